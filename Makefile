test:
	javac -d target $$(find src stubs -name "*.java")
	java -cp target de.draberio.mulmstick.MulmstickModElementsTest
