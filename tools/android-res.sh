#!/usr/bin/env bash
# Runs in generate-sources (maven-antrun-plugin), after maven-dependency-plugin copied the AARs
# to $TARGET/aars/*.aar.  Usage: android-res.sh <basedir> <target> <app-package>
set -euo pipefail
BASE=$1 TARGET=$2 PKG=$3
AARS=$TARGET/aars-unpacked
FRAMEWORK_RES=/usr/share/android-framework-res/framework-res.apk

# Debian's aapt: installed here if missing (the build installs nothing by hand)
if ! command -v aapt >/dev/null || [ ! -f "$FRAMEWORK_RES" ]; then
  echo "android-res: installing aapt and android-framework-res with apt-get" >&2
  SUDO=; [ "$(id -u)" = 0 ] || SUDO=sudo
  $SUDO apt-get update -q >/dev/null
  DEBIAN_FRONTEND=noninteractive $SUDO apt-get install -y -q aapt android-framework-res >/dev/null
fi

# 0. unpack each AAR (classes.jar, res/, AndroidManifest.xml, R.txt, libs/) to target/aars-unpacked/<name>/
rm -rf "$AARS"; mkdir -p "$AARS"
for f in "$TARGET"/aars/*.aar; do
  d=$AARS/$(basename "$f" .aar)
  mkdir -p "$d" && unzip -q -o "$f" -d "$d"
done
# aapt (v1) predates some aapt2 shorthands that AARs use in res/values*/*.xml:
#   <id name="x"/>  ->  <item type="id" name="x"/>
find "$AARS" -path '*/res/values*' -name '*.xml' -print0 |
  xargs -0 -r sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g'
# Debian's framework-res.apk is API 29: android: attributes added later (androidx.core's
# android:lStar, API 31) are unknown to aapt. For each such attribute X:
#   <attr name="android:X"/> in a declare-styleable -> a local attr android_X, so that the R field
#       <Styleable>_android_X that the library's classes read still exists;
#   android:X="..." on an element, and <item name="android:X"> in a style (sed -z: items may span
#       lines) -> removed.
mkdir -p "$TARGET/android"
aapt dump resources "$FRAMEWORK_RES" | grep -oE 'android:attr/[A-Za-z0-9_]+' | sed 's#.*/##' | sort -u \
  > "$TARGET/android/framework-attrs.txt"
{ grep -rhoE '<attr name="android:[A-Za-z0-9_]+"' "$AARS"/*/res 2>/dev/null || true
  grep -rhoE '(<item name="|[[:space:]])android:[A-Za-z0-9_]+(">|=")' "$AARS"/*/res 2>/dev/null || true
} | sed -E 's/.*android:([A-Za-z0-9_]+).*/\1/' | sort -u | comm -23 - "$TARGET/android/framework-attrs.txt" \
  > "$TARGET/android/missing-attrs.txt"
while read -r X; do
  echo "android-res: android:$X is newer than framework-res.apk, rewriting its uses" >&2
  find "$AARS" -path '*/res/*' -name '*.xml' -print0 | xargs -0 -r sed -z -i -E \
    -e "s#<attr name=\"android:$X\"[[:space:]]*/>#<attr name=\"android_$X\" format=\"reference|string|float|integer|boolean|color|dimension\"/>#g" \
    -e "s#<item name=\"android:$X\">[^<]*</item>##g" \
    -e "s#[[:space:]]android:$X=\"[^\"]*\"##g"
done < "$TARGET/android/missing-attrs.txt"

# 1. AAR classes (classes.jar and libs/*.jar) into target/classes, so that kotlinc, javac and
#    surefire all see them (target/classes is first on the compile and test classpaths)
mkdir -p "$TARGET/classes"
for aar in "$AARS"/*/; do
  for jar in "$aar"classes.jar "$aar"libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$TARGET/classes"
  done
done

# 2. resources: app res first (first -S wins), then every AAR that has res/
RES_ARGS=(-S "$BASE/src/main/res")
EXTRA_PKGS=()
for aar in "$AARS"/*/; do
  [ -d "${aar}res" ] && RES_ARGS+=(-S "${aar}res")
  # library packages whose classes reference their own R (any AAR with a non-empty R.txt)
  if [ -s "${aar}R.txt" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "${aar}AndroidManifest.xml" | head -1)
    [ -n "$p" ] && [ "$p" != "$PKG" ] && EXTRA_PKGS+=("$p")
  fi
done
EXTRA=$(printf '%s\n' "${EXTRA_PKGS[@]}" | sort -u | paste -sd: -)
ASSETS=$TARGET/android/assets
mkdir -p "$TARGET/generated-sources/r" "$TARGET/android" "$ASSETS"
[ -d "$BASE/src/main/assets" ] && cp -r "$BASE/src/main/assets/." "$ASSETS/"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$BASE/src/main/AndroidManifest.xml" \
  -I "$FRAMEWORK_RES" \
  "${RES_ARGS[@]}" \
  -A "$ASSETS" \
  -J "$TARGET/generated-sources/r" \
  --extra-packages "$EXTRA" \
  -F "$TARGET/android/resources.ap_"

# 3. Robolectric's build-system API file (read by org.robolectric.internal.DefaultManifestFactory)
CFG=$TARGET/generated-test-resources/robolectric/com/android/tools
mkdir -p "$CFG"
cat > "$CFG/test_config.properties" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$TARGET/android/resources.ap_
android_merged_assets=$ASSETS
android_custom_package=$PKG
PROPS
