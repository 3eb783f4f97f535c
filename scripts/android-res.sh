#!/usr/bin/env bash
# Called by the pom in generate-sources: unpacks the AARs that Maven copied, puts their classes on
# the class path, makes R for the app and every library package with Debian's aapt, the resource
# apk, and the test_config.properties through which Robolectric finds the app.
# Usage: android-res.sh <target dir> <framework-res.apk>
set -euo pipefail
target=$1
framework=$2
cd "$(dirname "$0")/.."
rm -rf "$target/aar"
res=()
pkgs=()
for a in "$target"/aar-files/*.aar; do
    d="$target/aar/$(basename "$a" .aar)"
    mkdir -p "$d"
    unzip -qo "$a" -d "$d"
    case "$(basename "$a")" in
        androidx.test*) out="$target/test-classes" ;;  # Robolectric's own AARs
        *) out="$target/classes"
           [ -d "$d/res" ] && res+=(-S "$d/res")
           pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)") ;;
    esac
    if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -d "$out"; fi
done
# a module-info.class would send surefire to the module path
rm -rf "$target/classes/META-INF" "$target/test-classes/META-INF"
find "$target/classes" "$target/test-classes" -name module-info.class -delete
mkdir -p "$target/generated-sources/r" "$target/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -A src/main/assets -I "$framework" -J "$target/generated-sources/r" -F "$target/resources.ap_" \
    --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.selvario.yrwm
PROPS
