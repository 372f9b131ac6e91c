// Minecraft stand-in: the resource manager.
package net.minecraft;

public interface class_3300 {
}
