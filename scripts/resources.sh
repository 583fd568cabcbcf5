#!/usr/bin/env bash
# Build step (run by Maven in generate-sources): unpacks the AARs that Maven copied to
# target/aar-files, puts their classes on the class path (target/classes), and runs Debian's aapt
# over the app's resources and the AARs' resources. aapt writes R.java for the app's package and
# each AAR's package, and the resource apk that Robolectric reads; and the stand-in server's key.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
# Packages whose R the first commit already holds: those files are the project's.
OWN_R=" androidx.localbroadcastmanager androidx.lifecycle.service androidx.lifecycle.viewmodel.savedstate com.tencent.mm.opensdk cn.zenbedex.android "

rm -rf "$T/aar" "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/classes" "$T/generated-sources/r" "$T/test-classes/com/android/tools"
res=(-S src/main/res)
pkgs=()
for aar in "$T"/aar-files/*.aar; do
  [ -e "$aar" ] || continue
  name=$(basename "$aar" .aar)
  dir="$T/aar/$name"
  mkdir -p "$dir"
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$T/classes"; fi
  done
  rm -rf "$T/classes/META-INF"
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res+=(-S "$dir/res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    case "$OWN_R" in *" $pkg "*) ;; *) pkgs+=("$pkg") ;; esac
  fi
done
extra=()
if [ ${#pkgs[@]} -gt 0 ]; then
  extra=(--extra-packages "$(IFS=:; echo "${pkgs[*]}")")
fi
aapt package -f -m --auto-add-overlay \
  -J "$T/generated-sources/r" \
  -M src/main/AndroidManifest.xml \
  "${res[@]}" "${extra[@]}" \
  -I "$FRAMEWORK" \
  -F "$T/resources.ap_"
# The stand-in server's key and the trust store of the tests and the start (again when the
# hosts file names more hosts).
if [ ! -f "$T/stand-in/truststore.p12" ] || [ stubs/server/hosts -nt "$T/stand-in/truststore.p12" ]; then
  bash stubs/server/make-keystore.sh "$T/stand-in" > /dev/null 2>&1
fi
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=src/main/AndroidManifest.xml
android_resource_apk=target/resources.ap_
android_custom_package=com.gzbft.duofuxxl.vivo
PROPS
