#!/bin/sh -e
# Compiles R and BuildConfig, then links target/app.apk with the resources under R's ids.
src=src/main/java/plus/com/sanguogj/daluandou
javac -d target/classes $src/*.java
mkdir -p target/ids/values
awk 'BEGIN { print "<resources>" } /class/ { type = $5 } /0x/ { print "<public type=\"" type "\" name=\"" $4 "\" id=\"" substr($6, 1, 10) "\"/>" } END { print "</resources>" }' $src/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
