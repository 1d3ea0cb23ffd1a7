test: classes
	javac -cp classes -d classes $$(find src/test -name "*.java")
	java -cp classes net.mcreator.ttmascotaspets.TtmascotaspetsModTest

classes:
	javac -d classes $$(find src/main stubs -name "*.java")
	cp -r src/main/resources/. classes

run: classes
	java -cp classes net.minecraft.client.main.Main

.PHONY: classes
