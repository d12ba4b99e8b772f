#!/bin/sh
# Builds the mod with the stand-ins in stubs/, starts it and checks what it prints.
rm -rf out
javac -d out $(find src/main/java stubs -name '*.java') || exit 1
cp -r src/main/resources/. out/
log=$(java -cp out net.minecraft.Main)
echo "$log"
passed=0
failed=0
check() {
	if echo "$log" | grep -qxF "$1"; then passed=$((passed + 1)); else failed=$((failed + 1)); echo "FAIL: $1"; fi
}
check "minecraft:tools_and_utilities: [minecraft:bundle]"
check "leather-bundle-recipe:bundle: minecraft:bundle from minecraft:string minecraft:leather, has_string: minecraft:string, has_leather: minecraft:leather"
echo "$passed passed, $failed failed"
[ $failed = 0 ]
