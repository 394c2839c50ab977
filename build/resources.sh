#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks the AARs that Maven copied to target/aar, puts their
# classes on the class path (target/classes, test-only ones in target/test-classes), links the
# app's and the libraries' resources with Debian's aapt, and tells Robolectric where they are.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aar-x" "$T/aapt-r" "$T/generated-sources/r"
mkdir -p "$T/aar-x" "$T/aapt-r" "$T/generated-sources/r" "$T/classes" "$T/test-classes/com/android/tools"

resdirs=() packages=()
for scope in main test; do
  out=$T/classes; [ "$scope" = test ] && out=$T/test-classes
  for aar in "$T/aar/$scope"/*.aar; do
    name=$(basename "$aar" .aar)
    if [ "$scope" = test ] && [ -e "$T/aar-x/$name" ]; then continue; fi
    dir=$T/aar-x/$name
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -qo "$jar" -d "$out"; fi
    done
    if [ -d "$dir/res" ]; then
      # aapt v1 does not know aapt2's short form of an id declaration.
      find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]+)"\s*/>#<item name="\1" type="id"/>#g' {} +
      resdirs+=(-S "$dir/res")
    fi
    if [ -s "$dir/R.txt" ]; then
      packages+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
  done
done

# androidx.core uses android:attr/lStar and the manifest android:dataExtractionRules (API 31),
# which the API-29 framework-res lacks: a tiny package "android" declares them with their ids.
L=$T/lstar
mkdir -p "$L/res/values"
printf '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>\n' > "$L/AndroidManifest.xml"
printf '<resources>\n<attr name="lStar" format="float"/>\n<public type="attr" name="lStar" id="0x01010647"/>\n<attr name="dataExtractionRules" format="reference"/>\n<public type="attr" name="dataExtractionRules" id="0x0101063e"/>\n</resources>\n' > "$L/res/values/values.xml"
aapt package -f -x -M "$L/AndroidManifest.xml" -S "$L/res" -I "$FRAMEWORK" -F "$T/lstar.apk" 2>/dev/null

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${resdirs[@]}" \
  -I "$FRAMEWORK" -I "$T/lstar.apk" -J "$T/aapt-r" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -F "$T/resources.ap_" 2>&1 | { grep -v 'is beyond type entryCount' || true; }

# The libraries' R classes are compiled; the app's own R.java is the committed one, and its ids
# must be the ones aapt gave (res/values/public.xml pins them).
(cd "$T/aapt-r" && find . -name R.java ! -path './com/cytatra/payloaddumper/R.java' -exec cp --parents {} ../generated-sources/r/ \;)
committed=src/main/java/com/cytatra/payloaddumper/R.java
while read -r field id; do
  grep -q "int $field=$id;" "$T/aapt-r/com/cytatra/payloaddumper/R.java" \
    || { echo "R.java: $field should be $id, aapt differs" >&2; exit 1; }
done < <(sed -n -E 's/.*public static int ([A-Za-z0-9_]+) = (0x[0-9a-f]+);.*/\1 \2/p' "$committed")

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.cytatra.payloaddumper
PROPS
