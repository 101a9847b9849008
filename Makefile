classes: $(shell find src stubs -name '*.java')
	javac -d classes $^

test: classes
	test "$$(java -cp classes net.minecraft.world 0 0 140)" = "$$(printf 'true 7\nfalse 7\ntrue 14')"
	test "$$(java -cp classes net.minecraft.world $$(yes 140 | head -16) | tail -2)" = "$$(printf 'true 0\nfalse 0')"
