#!/bin/bash
# Makes R.java and the resource table from src/main/res and every AAR's res with Debian's aapt.
set -e
command -v aapt >/dev/null && [ -f /usr/share/android-framework-res/framework-res.apk ] || \
  { apt-get update -qq && apt-get install -y -qq aapt android-framework-res; }
T=target
mkdir -p $T/generated-sources/r $T/classes
for a in $T/aar/*.aar; do d=${a%.aar}; unzip -q -o "$a" -d "$d"; [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d $T/classes -x 'META-INF/*'; done
sed -i 's#<id name="\([^"]*\)"/>#<item type="id" name="\1"/>#' $T/aar/*/res/values/values.xml 2>/dev/null || true
S=(); P=()
for d in $T/aar/*/; do
  [ -d "$d/res" ] && S+=(-S "$d/res")
  P+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | cut -d'"' -f2)")
done
aapt package -f -m -J $T/generated-sources/r -M src/main/AndroidManifest.xml -S src/main/res "${S[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --auto-add-overlay \
  --extra-packages "$(IFS=:; echo "${P[*]}")" -F $T/resources.ap_
