#!/usr/bin/env bash
# Prepares what Maven can't do by itself, then hands on to `mvn`:
#  1. installs Debian's aapt and framework-res.apk when missing;
#  2. copies the AARs of build/android-libs/pom.xml, merges their classes.jar into
#     target/android-libs/classes.jar (a system-scope dependency of the main pom) and keeps their res/;
#  3. runs aapt over src/main/res + the AARs' res: R.java for the app and every library package,
#     and target/resources.apk, which Robolectric loads through test_config.properties;
#  4. shades the parcelize compiler plugin for the Maven Kotlin compiler (build/parcelize/pom.xml);
#  5. lays target/src-included: src/main/java less the files named in build/excluded.txt.
set -euo pipefail
cd "$(dirname "$0")/.."
root=$PWD
fw=/usr/share/android-framework-res/framework-res.apk
if ! command -v aapt >/dev/null || [ ! -f "$fw" ]; then
  apt-get update -qq && apt-get install -y -qq aapt android-framework-res >/dev/null
fi

libs=target/android-libs
if [ ! -f "$libs/classes.jar" ] || [ build/android-libs/pom.xml -nt "$libs/classes.jar" ]; then
  rm -rf "$libs" && mkdir -p "$libs/aar" "$libs/res" "$libs/x"
  mvn -q -f build/android-libs/pom.xml dependency:copy-dependencies -DoutputDirectory="$root/$libs/aar"
  for aar in "$libs"/aar/*.aar; do
    name=$(basename "$aar" .aar)
    d="$libs/res/$name" && mkdir -p "$d"
    unzip -qo "$aar" classes.jar 'libs/*.jar' AndroidManifest.xml 'res/*' -d "$d" 2>/dev/null || true
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      if [ -f "$j" ]; then (cd "$libs/x" && unzip -qo "$root/$j"); fi
    done
  done
  python3 build/aapt1-res.py "$libs"/res/*/res
  # keep the Kotlin module files (top-level functions such as findNavController are found by them)
  find "$libs/x/META-INF" -type f ! -name '*.kotlin_module' -delete
  (cd "$libs/x" && jar cf ../classes.jar .) && rm -rf "$libs/x"
fi

if [ ! -f target/parcelize/parcelize-compiler-1.jar ]; then
  mvn -q -f build/parcelize/pom.xml package
fi

gen=target/generated-sources/r
rm -rf "$gen" && mkdir -p "$gen" target/test-config/com/android/tools
args=(-S src/main/res) pkgs=()
for d in "$libs"/res/*; do
  if [ ! -d "$d/res" ]; then continue; fi
  args+=(-S "$d/res")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
# the bundled SDKs' code reads R from its own packages
pkgs+=(com.ixrevan.sns com.ixrevan.sns.core com.ixrevan.sns.liveness3d com.jalvolia.zoom.sdk)
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml "${args[@]}" \
  -A src/main/assets -I "$fw" -J "$gen" -F target/resources.apk --extra-packages "$extra"
cat > target/test-config/com/android/tools/test_config.properties <<EOT
android_resource_apk=$root/target/resources.apk
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_custom_package=com.solnorex.app
EOT

inc=target/src-included
rm -rf "$inc" && mkdir -p "$inc"
(cd src/main/java && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||') \
  | grep -vxF -f <(grep -v '^#' build/excluded.txt | sed '/^$/d') \
  | while read -r f; do mkdir -p "$inc/$(dirname "$f")"; ln -s "$root/src/main/java/$f" "$inc/$f"; done
