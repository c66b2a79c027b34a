#!/usr/bin/env bash
# Run by Maven before the tests: links src/main/res and the manifest into target/app.apk,
# each resource at the id R.java gives it, and takes androidx.test:monitor's classes out of its AAR.
# Usage: build-res.sh <android-all jar> <androidx.test monitor aar>
set -e
mkdir -p target
# "class color {" sets the type; "int name = 0x...;" gives one id. In R a style's dots are underscores.
awk '/ class [a-z]+ /{t=$5} / int /{n=$4; if (t=="style") gsub("_",".",n); print "com.garnovia.mobile:" t "/" n " = " substr($6,1,10)}' \
    src/main/java/com/garnovia/mobile/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.apk target/res.zip
unzip -p "$2" classes.jar > target/monitor.jar
