#!/usr/bin/env bash
# Unpacks the copied AARs (classes into target/classes or target/test-classes, resources for aapt),
# makes R with Debian's aapt, and writes Robolectric's test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FW=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/classes $T/test-classes/com/android/tools $T/generated-sources/r $T/android $T/aar-res
res_args=(); pkgs=()
unpack() { # $1 aar, $2 classes dir
  local aar=$1 name; name=$(basename "$aar" .aar)
  local tmp=$T/aar-tmp/$name; rm -rf "$tmp"; mkdir -p "$tmp"
  unzip -qo "$aar" -d "$tmp"
  for j in "$tmp"/classes.jar "$tmp"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d "$2" -x 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 'module-info.class' 2>/dev/null || true
  done
  if [ -d "$tmp/res" ] && [ -n "$(ls -A "$tmp/res")" ]; then
    rm -rf "$T/aar-res/$name"; cp -r "$tmp/res" "$T/aar-res/$name"
    # Debian's aapt (Android 10) can't read these two forms.
    find "$T/aar-res/$name" -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item name="\1" type="id"/>#g' \
      -e 's#<attr name="android:lStar"[[:space:]]*/>##g' {} +
    res_args+=(-S "$T/aar-res/$name")
  fi
  local pkg; pkg=$(grep -o 'package="[^"]*"' "$tmp/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ -n "$pkg" ] && pkgs+=("$pkg")
  rm -f "$aar"
}
for a in $T/aars/main/*.aar; do [ -f "$a" ] && unpack "$a" $T/classes; done
for a in $T/aars/test/*.aar; do
  [ -f "$a" ] || continue
  if [ -d "$T/aar-tmp/$(basename "$a" .aar)" ]; then rm -f "$a"; else unpack "$a" $T/test-classes; fi
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay -I $FW -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  $( [ -d src/main/assets ] && echo -A src/main/assets ) ${extra:+--extra-packages "$extra"} -J $T/generated-sources/r -F $T/android/resources.ap_
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_resource_apk=$PWD/$T/android/resources.ap_
android_custom_package=com.tenisoft.tech.note
PROPS
