#!/usr/bin/env bash
# Packages src/main/res with Debian's aapt into target/geoloc.ap_ at R.java's ids, and takes
# androidx.test:monitor's classes out of its AAR for the tests. The pom runs it at generate-resources
# with the local Maven repository and android-all's version as its arguments.
set -e
repo=$1
android_all=$2
res=target/res
rm -rf "$res" target/monitor
mkdir -p target/monitor
cp -r src/main/res "$res"
{
  echo '<resources>'
  awk '/static final class/ { type = $5 }
    / = [0-9]+;$/ { sub(";", "", $6); printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, $4, $6 }' \
    src/main/java/com/evralin/geoloc/R.java
  echo '</resources>'
} > "$res/values/public.xml"
aapt package -f -M src/main/AndroidManifest.xml -S "$res" \
  -I "$repo/org/robolectric/android-all/$android_all/android-all-$android_all.jar" \
  -F target/geoloc.ap_
(cd target/monitor && jar xf "$repo/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar)
