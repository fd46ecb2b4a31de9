#!/bin/bash
# Build step (generate-sources): unpacks the AAR libraries copied to $OUT/aar, rewrites the old
# android.support ones to androidx (jetifier), puts their classes in $OUT/classes, and runs
# Debian's aapt over the app's resources and the libraries' ones: it writes R for every package
# and $OUT/resources.ap_ for Robolectric.
set -e
OUT="$1"
cd "$(dirname "$0")/.."
AAR="$OUT/aar"; EXP="$OUT/aar-unpacked"; JET="$OUT/aar-jetified"
rm -rf "$EXP" "$JET" "$OUT/generated-sources/r" "$OUT/assets"
mkdir -p "$EXP" "$JET" "$OUT/classes" "$OUT/generated-sources/r" "$OUT/assets"
pairs=()
for f in "$AAR"/*.aar; do
  n=$(basename "$f" .aar)
  case "$n" in androidx.*|com.google.android.material.*) old=0 ;; *) old=1 ;; esac
  if [ $old = 1 ]; then
    pairs+=("$f" "$JET/$n.aar")
  else
    cp "$f" "$JET/$n.aar"
  fi
done
if [ ${#pairs[@]} -gt 0 ]; then
  java -cp "$OUT/jetifier/*" build/Jetify.java "${pairs[@]}"
fi
RES=(); PKGS=(com.evdevan.smcore br.com.telnotia.ats.base br.com.evdevan.smplayer br.com.evdevan.smcore.smrotationbutton)
for f in "$JET"/*.aar; do
  n=$(basename "$f" .aar); d="$EXP/$n"
  mkdir -p "$d"; unzip -qo "$f" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$OUT/classes"
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$OUT/classes"; done
  if [ -d "$d/assets" ]; then cp -r "$d/assets/." "$OUT/assets/"; fi
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then RES+=(-S "$d/res"); fi
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && PKGS+=("$p")
done
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${RES[@]}" -A "$OUT/assets" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$OUT/generated-sources/r" -F "$OUT/resources.ap_" \
  --extra-packages "$(IFS=:; echo "${PKGS[*]}")"
