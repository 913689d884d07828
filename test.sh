#!/bin/sh -e
# Checks the package, version and launcher activity of target/app.apk.
badging=$(aapt dump badging target/app.apk)
echo "$badging" | grep "package: name='plus.com.sanguogj.daluandou' versionCode='267' versionName='2.5.7'"
echo "$badging" | grep "launchable-activity: name='android.app.Activity'"
