#!/usr/bin/env bash
# Runs in generate-sources (exec-maven-plugin), after maven-dependency-plugin wrote target/aar.list
# (the ':'-separated paths of every AAR dependency, in Maven's dependency order). It
#  0. unpacks each AAR to target/aar/<artifactId>-<version>/ (classes.jar, res/, AndroidManifest.xml, R.txt)
#  1. copies src/main/java minus compile-excludes.txt, plus stubs/libs, to target/main-src (compiled by kotlinc and javac)
#  2. runs aapt: R.java for the app and for every library package + target/app-resources.apk
#  3. unzips every AAR's classes.jar (and libs/*.jar) into target/classes, which puts the library
#     classes on the classpath of kotlinc, javac and surefire without any classpath configuration.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
if ! command -v aapt >/dev/null || [ ! -f "$FRAMEWORK_RES" ]; then
  echo "prepare-android: needs Debian's aapt and android-framework-res: apt-get install -y aapt android-framework-res unzip" >&2
  exit 1
fi

# 0. unpack the AARs --------------------------------------------------------------------------
mkdir -p "$T/aar"
{ tr ':' '\n' < "$T/aar.list"; echo; } | sed '/^$/d' > "$T/aar/.list.new"   # aar.list has no final newline
DIRS=()
while IFS= read -r a; do
  d=$T/aar/$(basename "$a" .aar)
  DIRS+=("$d")
  if [ ! -d "$d" ]; then
    unzip -qo "$a" -d "$d"
    # aapt (v1) rejects three forms that aapt2 accepts and that newer AARs contain; rewrite them:
    #   <id name="x"/>                                -> <item type="id" name="x"/>
    #   <attr format="float" name="android:alpha"/>   -> <attr name="android:alpha"/>  (framework attr re-declared)
    #   ="@id/x" before (or without) an "@+id/x"      -> ="@+id/x"
    if [ -d "$d/res" ]; then
      find "$d/res" -name '*.xml' -exec sed -i \
        -e 's/<id name=\("[^"]*"\)[[:space:]]*\/>/<item type="id" name=\1\/>/g' \
        -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' \
        -e 's/"@id\//"@+id\//g' {} +
    fi
  fi
done < "$T/aar/.list.new"
if ! cmp -s "$T/aar/.list.new" "$T/aar/.list"; then
  # the dependency set changed: drop stale unpacked AARs and all previously unpacked/compiled classes
  for d in "$T"/aar/*/; do
    if [[ " ${DIRS[*]/%//} " != *" $d "* ]]; then rm -rf "$d"; fi
  done
  rm -rf "$T/classes"
fi
mv "$T/aar/.list.new" "$T/aar/.list"

# 1. selected sources -------------------------------------------------------------------------
rm -rf "$T/main-src"
mkdir -p "$T/main-src"
patterns() { if [ -f "$1" ]; then sed -e 's/#.*//' -e 's/[[:space:]]*$//' -e '/^$/d' "$1"; fi; }
mapfile -t EXCL < <(patterns compile-excludes.txt)
mapfile -t INCL < <(patterns compile-includes.txt)   # optional; missing or empty = everything
(cd src/main/java && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||' | sort) |
while IFS= read -r f; do
  if [ ${#INCL[@]} -gt 0 ]; then
    ok=
    for p in "${INCL[@]}"; do if [[ $f == $p ]]; then ok=1; break; fi; done
    if [ -z "$ok" ]; then continue; fi
  fi
  for p in "${EXCL[@]}"; do if [[ $f == $p ]]; then continue 2; fi; done
  printf '%s\0' "$f"
done | tar -C src/main/java --null -T - -cf - | tar -C "$T/main-src" -xf -
# stand-ins for third-party libraries that no registry serves (see README) are compiled with the app
cp -r stubs/libs/. "$T/main-src/"
echo "prepare-android: $(find "$T/main-src" -type f | wc -l) of" \
     "$(find src/main/java -type f \( -name '*.java' -o -name '*.kt' \) | wc -l) source files selected"

# 2. resources --------------------------------------------------------------------------------
RES=(-S src/main/res)            # first -S wins: the app overrides its libraries
PKGS=()
for d in "${DIRS[@]}"; do
  if [ -d "$d/res" ]; then RES+=(-S "$d/res"); fi
  # a library with a non-empty R.txt reads <its manifest package>.R at run time
  if [ -s "$d/R.txt" ]; then
    PKGS+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  fi
done
PKGS+=(com.alsalio.module_video)   # the app's video module reads its own R
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml "${RES[@]}" -I "$FRAMEWORK_RES" \
  --extra-packages "$EXTRA" -J "$T/main-src" -F "$T/app-resources.apk"
echo "prepare-android: R.java for the app and $(tr ':' '\n' <<< "$EXTRA" | wc -l) library packages," \
     "resources in $T/app-resources.apk"

# 3. library classes --------------------------------------------------------------------------
if [ ! -f "$T/classes/.aar-classes" ]; then
  mkdir -p "$T/classes"
  for d in "${DIRS[@]}"; do
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -f "$j" ]; then unzip -qo "$j" -d "$T/classes"; fi
    done
  done
  touch "$T/classes/.aar-classes"
  echo "prepare-android: classes of ${#DIRS[@]} AARs unpacked into $T/classes"
fi
