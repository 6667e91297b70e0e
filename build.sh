#!/bin/sh
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
mkdir -p target/classes target/r
for a in target/dependency/*.aar; do unzip -p $a classes.jar | (cd target/classes && jar x); done
aapt package -f -m -J target/r -M src/main/AndroidManifest.xml -S src/main/res -F target/res.apk -I /usr/share/android-framework-res/framework-res.apk
javac -d target/classes target/r/*/*/*/R.java
mvn test
