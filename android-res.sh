#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks each AAR that maven-dependency-plugin copied
# to target/aar, puts its classes into target/classes, and runs Debian's aapt over the app's and
# the AARs' resources to write the R classes and the resource package that Robolectric reads.
set -euo pipefail
t=target
mkdir -p "$t/classes" "$t/generated-sources/r"
res=(-S src/main/res) pkgs=()
for aar in "$t"/aar/*.aar; do
  d="${aar%.aar}"
  rm -rf "$d" && unzip -qo "$aar" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$t/classes" -x 'META-INF/*'
  [ -d "$d/res" ] && res+=(-S "$d/res")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$extra" \
  -J "$t/generated-sources/r" -F "$t/app.ap_"
