test:
	javac -d out $$(find src stubs -name '*.java')
	java -cp out net.mcreator.giantsteveport.GiantStevePortModTest
