build:
	javac --release 17 -d target $$(find src stubs -name '*.java')

test: build
	java -ea -cp target MainTest

run: build
	java -cp target Main

.PHONY: build test run
