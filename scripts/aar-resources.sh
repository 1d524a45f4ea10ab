#!/usr/bin/env bash
# Build step run by Maven (pom.xml, generate-sources): unpacks each aar that
# maven-dependency-plugin copied to target/aars, puts its classes under target/classes, and has
# Debian's aapt make R (for this app and for each library with resources) and the resource apk
# that Robolectric loads, from src/main/res with the aars' res laid over it.
set -euo pipefail
framework=/usr/share/android-framework-res/framework-res.apk
cd target
rm -rf aar generated-sources/r
mkdir -p aar generated-sources/r classes
res=() packages=()
for file in aars/*.aar; do
  dir=aar/$(basename "$file" .aar)
  unzip -qo "$file" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d classes; fi
  if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res \
  "${res[@]}" -I "$framework" -J generated-sources/r -F resources.ap_ --extra-packages "$extra"
