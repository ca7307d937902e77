#!/bin/bash
# Quick compile check for a part (no Maven): build/check.sh FILE_OR_DIR... 
# Compiles the given Java files with javac against the libraries and the classes the last
# `mvn compile` left in target/classes; other project sources are read from src/main/java
# and stubs/java on demand. Prints the errors, and the count per file. Writes nothing in the tree.
cd "$(dirname "$0")/.." || exit 1
[ -f target/cp.txt ] || { echo "run mvn compile first"; exit 1; }
CP=target/classes:$(tr ':' '\n' < target/cp.txt | grep -v '\.aar$' | paste -sd:)
OUT=$(mktemp -d)
find "$@" -name '*.java' ! -name '*.*.java' > "$OUT/files"
javac -nowarn -proc:none -implicit:none -Xmaxerrs 100000 -XDshould-stop.ifError=FLOW -encoding UTF-8 \
  -d "$OUT/classes" -cp "$CP" -sourcepath src/main/java:stubs/java:target/generated-sources/r @"$OUT/files" 2> "$OUT/err"
cat "$OUT/err"
echo "== errors per file =="
grep -oE '^[^ :]+\.java:[0-9]+: error' "$OUT/err" | cut -d: -f1 | sort | uniq -c | sort -rn
rm -rf "$OUT"
