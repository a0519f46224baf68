#!/bin/bash
# Links src/main/res into target/app.apk, each resource with the id that R.java holds,
# and unpacks the classes of androidx.test:monitor (an AAR) for the tests.
# Usage: link-resources.sh ANDROID_ALL_JAR MONITOR_AAR
set -e
mkdir -p target/monitor
awk '/class [a-z]+ /{t=$5} /=/{printf "com.jalvavel:%s/%s = 0x%x\n", t, $4, $6}' \
  src/main/java/com/jalvavel/R.java > target/stable-ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids target/stable-ids.txt \
  -o target/app.apk target/res.zip
cd target/monitor && jar xf "$2" classes.jar
