run:
	javac -d out `find src stubs -name '*.java'`
	java -cp out Game

test:
	make -s run | grep 'tabchromaticstoragetab .*Block@.* false'
