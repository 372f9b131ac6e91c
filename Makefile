CP = target:/usr/share/java/slf4j-api.jar:/usr/share/java/slf4j-simple.jar

run:
	javac -cp $(CP) -d target $$(find src stubs -name "*.java")
	java -cp $(CP) net.fabricmc.api.ClientModInitializer
