#!/bin/sh -e
javac -d target -sourcepath stubs $(find src -name '*.java')
jar cf target/EnderShield.jar -C target com -C src/main/resources plugin.yml
test "$(java -cp target org.bukkit.plugin.java.JavaPlugin enderman pig)" = "enderman: true
pig: false"
echo 1 passed, 0 failed
