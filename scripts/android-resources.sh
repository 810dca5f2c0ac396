#!/usr/bin/env bash
# Android build step that Maven has no plugin for (run by exec-maven-plugin in generate-sources):
# unpacks the AARs that maven-dependency-plugin copied, puts their classes on the class paths,
# builds the resource table with Debian's aapt (v1) and writes the R classes of the app and of
# every library package, and merges the assets. Robolectric reads the results through
# src/test/resources/com/android/tools/test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."

T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
CAPACITOR=node_modules/@capacitor/android/capacitor/src/main
GOOGLEAUTH=node_modules/@codetrix-studio/capacitor-google-auth/android/src/main

rm -rf "$T/aar/x" "$T/generated-sources/r" "$T/assets"
mkdir -p "$T/aar/x" "$T/classes" "$T/test-classes" "$T/generated-sources/r" "$T/assets"

res=(-S src/main/res -S "$CAPACITOR/res" -S "$GOOGLEAUTH/res")
packages=(com.getcapacitor.android com.codetrixstudio.capacitor.GoogleAuth.capacitorgoogleauth)

# Test-only AARs (androidx.test's) give classes to the test class path alone.
for aar in "$T"/aar/test/*.aar; do
    name=$(basename "$aar" .aar)
    [ -e "$T/aar/main/$name.aar" ] && continue
    unzip -qqo "$aar" classes.jar -d "$T/aar/x/$name"
    unzip -qqo "$T/aar/x/$name/classes.jar" -d "$T/test-classes"
done

for aar in "$T"/aar/main/*.aar; do
    dir="$T/aar/x/$(basename "$aar" .aar)"
    unzip -qqo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -e "$jar" ] && unzip -qqo "$jar" -d "$T/classes"
    done
    [ -d "$dir/res" ] || continue
    # aapt v1 reads neither the short <id name=…/> form nor android:lStar, which Debian's framework
    # lacks; a local attr whose R field has the same name takes lStar's place.
    find "$dir/res" -name 'values*.xml' -exec sed -i \
        -e 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' \
        -e 's|<attr name="android:lStar"\s*/>|<attr name="android_lStar" format="float"/>|g' {} +
    res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done

cp -r "$CAPACITOR/assets/." src/main/assets/. "$T/assets/"

aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -I "$FRAMEWORK" -A "$T/assets" "${res[@]}" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J "$T/generated-sources/r" -F "$T/resources.ap_"

# The app's own R.java is the one in src/main/java; public.xml gives its resources those ids.
rm "$T/generated-sources/r/app/midavel/mobile/R.java"
