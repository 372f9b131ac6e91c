// Minecraft stand-in: the resource type.
package net.minecraft;

public enum class_3264 {
    field_14188
}
