# Builds, then checks each layout's script through the start.
all:
	javac -d out $$(find src stubs -name '*.java')
	for l in cfg layout searchtemplate; do \
		test "$$(java -cp out anywheresoftware.b4a.keywords.LayoutBuilder $$l 1000 500 a=100,50)" = a=130,65 \
			|| { echo "$$l: wrong scale"; exit 1; }; \
	done
