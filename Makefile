jar:
	javac -d classes $$(find src stubs -name "*.java")
	jar cf CubMainPlugin.jar -C classes com -C src/main/resources .
