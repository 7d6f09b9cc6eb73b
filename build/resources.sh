#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar, then makes R.java and the resource apk with aapt.
# Usage: resources.sh TARGET_DIR GEN_DIR
set -euo pipefail
target=$1
gen=$2
root=$(cd "$(dirname "$0")/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null || { echo "aapt is missing: apt-get install aapt" >&2; exit 1; }
[ -f "$framework" ] || { echo "$framework is missing: apt-get install android-framework-res" >&2; exit 1; }

mkdir -p "$target/classes" "$target/test-classes" "$gen" "$target/res"
resdirs=()
packages=()
for scope in main test; do
    [ -d "$target/aar/$scope" ] || continue
    [ "$scope" = main ] && classes="$target/classes" || classes="$target/test-classes"
    for aar in "$target/aar/$scope"/*.aar; do
        [ -e "$aar" ] || continue
        name=$(basename "$aar" .aar)
        [ "$scope" = test ] && [ -e "$target/aar/main/$name.aar" ] && continue
        out="$target/aar/unpacked/$name"
        rm -rf "$out"
        mkdir -p "$out"
        unzip -q -o "$aar" -d "$out"
        for jar in "$out/classes.jar" "$out"/libs/*.jar; do
            [ -f "$jar" ] && unzip -q -o "$jar" -d "$classes" -x 'META-INF/*'
        done
        if [ "$scope" = main ] && [ -d "$out/res" ] && [ -n "$(ls -A "$out/res")" ]; then
            # aapt 10 reads only the older form of id declarations.
            find "$out/res" -name '*.xml' -path '*values*' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} +
            resdirs+=(-S "$out/res")
            package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$out/AndroidManifest.xml" | head -n 1)
            [ -n "$package" ] && packages+=("$package")
        fi
    done
done

extra=$(IFS=:; echo "${packages[*]:-}")
aapt package -f -m --auto-add-overlay \
    -M "$root/src/main/AndroidManifest.xml" \
    -S "$root/src/main/res" "${resdirs[@]}" \
    -I "$framework" \
    -J "$gen" \
    ${extra:+--extra-packages "$extra"} \
    -F "$target/res/resources.ap_"
