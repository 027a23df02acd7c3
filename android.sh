#!/usr/bin/env bash
# Run by Maven in generate-sources. Unpacks the support library's AARs onto the class paths (app
# AARs into target/classes, test-only ones into target/test-classes), then Debian's aapt makes the
# R classes of the app and of each library package, and the resource apk that Robolectric loads
# through com/android/tools/test_config.properties.
set -euo pipefail
cd "$(dirname "$0")"
t=$PWD/target
mkdir -p "$t/classes" "$t/test-classes" "$t/generated-sources/r" "$t/test-config/com/android/tools" "$t/tmp"
res=(-S src/main/res)
packages=()
for kind in main test; do
    out=$t/classes
    [ $kind = test ] && out=$t/test-classes
    for aar in "$t"/aar/$kind/*.aar; do
        dir=${aar%.aar}
        rm -rf "$dir"
        unzip -qo "$aar" -d "$dir"
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            if [ -e "$jar" ]; then unzip -qo "$jar" -d "$out"; fi
        done
        if [ $kind = main ] && { [ -d "$dir/res" ] || [ -s "$dir/R.txt" ]; }; then
            if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
            packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
        fi
    done
    rm -rf "$out/META-INF"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" -A src/main/assets \
    -I /usr/share/android-framework-res/framework-res.apk -J "$t/generated-sources/r" \
    -F "$t/resources.ap_" --extra-packages "$(IFS=:; echo "${packages[*]}")"
cat > "$t/test-config/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=com.lordalio.livefootballworld
PROPS
