#!/bin/sh
set -e
javac -d build/classes src/main/java/com/talrivo/appmanager/*.java
mkdir -p build/gen
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res \
    -I /usr/share/android-framework-res/framework-res.apk -J build/gen -F build/app.apk
# Every id in R must be the one aapt gave its resource.
ids() { grep -o '[A-Za-z0-9_]* *= *0x[0-9a-f]*' "$1" | tr -d ' '; }
ids src/main/java/com/talrivo/appmanager/R.java > build/ids
ids build/gen/R.java | diff build/ids -
