#!/usr/bin/env bash
# Android resource + AAR step of the Maven build (run by exec-maven-plugin at generate-sources),
# and the staged copy of src/main/java that kotlinc and javac compile.
# No Android SDK: Debian's aapt (10.0.0) against Debian's framework-res.apk (API 29).
#
# Input : target/aar/main/*.aar (compile/runtime AARs), target/aar/test/*.aar (test-only AARs),
#         src/main/AndroidManifest.xml, src/main/res, src/main/assets (optional)
# Output: target/classes/**             classes of the main AARs (classes.jar + libs/*.jar)
#         target/test-classes/**        classes of the test-only AARs (e.g. androidx.test:monitor)
#         target/generated-sources/aapt R.java for the app package and every AAR package (same ids)
#         target/aapt/resources.ap_     resource apk (resources.arsc + compiled res + manifest + assets)
#         target/aapt/R.txt             symbol table
#         target/generated-test-resources/aapt/com/android/tools/test_config.properties  (for Robolectric)
set -euo pipefail

TARGET=${1:-target}
TARGET=$(cd "$(dirname "$TARGET")" && pwd)/$(basename "$TARGET")
BASE=$(pwd)
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
MANIFEST=$BASE/src/main/AndroidManifest.xml
APP_RES=$BASE/src/main/res
APP_ASSETS=$BASE/src/main/assets

for tool in "${AAPT:-aapt}" unzip; do
  command -v "$tool" >/dev/null || { echo "android-build.sh: '$tool' not found (apt-get install aapt android-framework-res unzip)" >&2; exit 1; }
done
[ -f "$FRAMEWORK_RES" ] || { echo "android-build.sh: $FRAMEWORK_RES missing (apt-get install android-framework-res)" >&2; exit 1; }

EXPLODED=$TARGET/aar/exploded
GEN=$TARGET/generated-sources/aapt
OUT=$TARGET/aapt
CFG=$TARGET/generated-test-resources/aapt/com/android/tools
rm -rf "$EXPLODED" "$GEN" "$OUT"
mkdir -p "$EXPLODED" "$GEN" "$OUT/ids/res/values" "$CFG" "$TARGET/classes" "$TARGET/test-classes"

# --- 1. explode AARs; put their classes on the class path -------------------------------------
explode() { # $1 = aar file, $2 = where its classes go
  local aar=$1 classes=$2 d
  d=$EXPLODED/$(basename "$aar" .aar)
  mkdir -p "$d"
  unzip -q -o "$aar" -d "$d"
  # META-INF of classes.jar is kept: Kotlin needs the META-INF/*.kotlin_module files
  if [ -f "$d/classes.jar" ]; then unzip -q -o "$d/classes.jar" -d "$classes"; fi
  if [ -d "$d/libs" ]; then
    for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$classes"; done
  fi
  return 0
}
main_aars=()
shopt -s nullglob
for aar in "$TARGET"/aar/main/*.aar; do explode "$aar" "$TARGET/classes"; main_aars+=("$EXPLODED/$(basename "$aar" .aar)"); done
for aar in "$TARGET"/aar/test/*.aar; do explode "$aar" "$TARGET/test-classes"; done

# --- 2. make the AARs' resources readable by aapt 1 (Android 10, framework API 29) ---------------
res_dirs=() pkgs=() asset_args=()
for d in "${main_aars[@]}"; do
  pkg=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ -n "$pkg" ] && pkgs+=("$pkg")
  if [ -d "$d/res" ]; then
    # aapt2-only syntax in values/*.xml:
    #  <id name="x"/>                          -> <item type="id" name="x"/>
    #  <attr name="android:foo" format="..."/>  -> <attr name="android:foo"/> (aapt 1: "already defined")
    #  <dimen name="x">30%</dimen>             -> <item type="dimen" format="fraction" ...> (aapt 1: "Fraction types not allowed")
    #  <attr name="android:lStar"/> (API 31, androidx.core >= 1.7.0's ColorStateListItem) -> a local attr
    #      "android_lStar": the R field keeps its name ColorStateListItem_android_lStar, it is simply never set
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#(<attr[^>]*) format="[^"]*"([^>]*name="android:)#\1\2#g' \
      -e 's#(<attr[^>]*name="android:[^"]*"[^>]*) format="[^"]*"#\1#g' \
      -e 's#<attr name="android:lStar"[[:space:]]*/>#<attr name="android_lStar" format="float"/>#g' \
      -e 's#<dimen name="([^"]*)">([-0-9.]+%p?)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g' {} +
    # resource folders for API > 29 (e.g. material's values-v31 -> @android:color/system_*) name framework
    # resources that API 29's framework-res lacks: dropped (those devices then get the default resources)
    find "$d/res" -maxdepth 1 -type d -regextype posix-extended -regex '.*-v(3[0-9]|[4-9][0-9])' -exec rm -rf {} +
    res_dirs+=("$d/res")
  fi
  [ -d "$d/assets" ] && asset_args+=(-A "$d/assets")
done
[ -d "$APP_ASSETS" ] && asset_args=(-A "$APP_ASSETS" "${asset_args[@]}")

# aapt 1 cannot resolve a forward reference @id/x to an @+id/x declared later in the same file
# (aapt2 can): declare every @+id of every res folder up front.
ids=$(find "$APP_RES" "${res_dirs[@]}" -name '*.xml' -exec grep -hoE '@\+id/[A-Za-z0-9_.]+' {} + | sed 's#@+id/##' | sort -u || true)
{
  echo '<?xml version="1.0" encoding="utf-8"?>'
  echo '<resources>'
  for id in $ids; do echo "  <item type=\"id\" name=\"$id\"/>"; done
  echo '</resources>'
} > "$OUT/ids/res/values/aapt1_ids.xml"

# --- 3. aapt: one resource table for app + libraries -------------------------------------------
# aapt 1: the first -S folder wins a conflict, so the app's res comes first.
# AAPT=aapt2 (same Debian package) does the same with aapt2 compile + link (the app's res as the
# last overlay wins); it reads aapt2 syntax natively, only the >v29 folders must still go.
if [ "${AAPT:-aapt}" = aapt2 ]; then
  mkdir -p "$OUT/flat"
  lib_flats=()
  for r in "${res_dirs[@]}"; do
    f=$OUT/flat/$(basename "$(dirname "$r")").zip
    aapt2 compile --dir "$r" -o "$f"
    lib_flats+=("$f")
  done
  aapt2 compile --dir "$APP_RES" -o "$OUT/flat/app.zip"
  aapt2 link -o "$OUT/resources.ap_" -I "$FRAMEWORK_RES" --manifest "$MANIFEST" \
    "${lib_flats[@]}" -R "$OUT/flat/app.zip" --auto-add-overlay \
    "${asset_args[@]}" --java "$GEN" --output-text-symbols "$OUT/R.txt"
else
  res_args=()
  for r in "${res_dirs[@]}"; do res_args+=(-S "$r"); done
  aapt package -f -m --auto-add-overlay \
    -M "$MANIFEST" \
    -S "$APP_RES" "${res_args[@]}" -S "$OUT/ids/res" \
    "${asset_args[@]}" \
    -I "$FRAMEWORK_RES" \
    -J "$GEN" \
    --output-text-symbols "$OUT" \
    -F "$OUT/resources.ap_"
fi

# --- 4. R classes of the library packages -------------------------------------------------------
# Library bytecode reads its own R (androidx.appcompat.R$styleable.AppCompatTheme ...), and those values
# must be the ids of this resource table. Instead of aapt --extra-packages (a full 45k-line copy of R.java
# per package), each library R is a stub whose nested classes extend the app's: the JVM resolves
# getstatic androidx/appcompat/R$attr.x through the superclass. The app's nested classes lose 'final'
# (the int fields stay static final constants: switch/case and annotations still work).
app_pkg=$(grep -o 'package="[^"]*"' "$MANIFEST" | head -1 | cut -d'"' -f2)
R_APP=$GEN/${app_pkg//.//}/R.java
sed -i -E 's/^([[:space:]]+)public static final class ([a-z_]+) \{/\1public static class \2 {/' "$R_APP"
types=$(sed -n -E 's/^[[:space:]]+public static class ([a-z_]+) \{.*/\1/p' "$R_APP")
[ -n "$types" ] || { echo "android-build.sh: no resource types found in $R_APP" >&2; exit 1; }
for pkg in $(printf '%s\n' "${pkgs[@]}" | sort -u); do
  [ "$pkg" = "$app_pkg" ] && continue
  mkdir -p "$GEN/${pkg//.//}"
  {
    echo "/* generated by tools/android-build.sh: resource ids of $app_pkg.R */"
    echo "package $pkg;"
    echo "public final class R {"
    echo "    private R() {}"
    for t in $types; do echo "    public static final class $t extends $app_pkg.R.$t { private $t() {} }"; done
    echo "}"
  } > "$GEN/${pkg//.//}/R.java"
done

# --- 5. the staged build: src/main/java less the first-commit files not yet built -----------------
# tools/left-out.txt names them, one path under src/main/java a line ('#' starts a comment); the list only shrinks.
STAGED=$TARGET/staged-src
rm -rf "$STAGED"; mkdir -p "$STAGED"
cp -r "$BASE/src/main/java/." "$STAGED/"
if [ -f "$BASE/tools/left-out.txt" ]; then
  sed -e 's/#.*//' -e 's/[[:space:]]*$//' "$BASE/tools/left-out.txt" | while IFS= read -r f; do
    if [ -n "$f" ]; then rm -f "$STAGED/$f"; fi
  done
fi

# --- 6. tell Robolectric where the packaged resources are ----------------------------------------
cat > "$CFG/test_config.properties" <<EOF
android_merged_manifest=$MANIFEST
android_resource_apk=$OUT/resources.ap_
android_custom_package=$app_pkg
EOF
echo "android-build.sh: ${AAPT:-aapt}: ${#main_aars[@]} AARs, $(find "$GEN" -name R.java | wc -l) R classes, $OUT/resources.ap_"
