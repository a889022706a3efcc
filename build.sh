#!/bin/sh
set -e
rm -rf build && mkdir -p build/classes
javac --release 17 -d build/classes -cp "$(find libs -name '*.jar' 2>/dev/null | tr '\n' :)" $(find src/main/java -name '*.java')
jar cf build/instant_bedrock.jar -C build/classes . -C src/main/resources .
