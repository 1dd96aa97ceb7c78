#!/usr/bin/env bash
# Android part of the Maven build (Maven knows no AAR):
#  - unpacks each AAR's classes.jar (and libs/*.jar): main ones into target/classes, test-only ones
#    into target/test-classes;
#  - writes an R class for each AAR from its R.txt, one 0x7f id per (type, name) across packages;
#  - compiles the app's manifest and res/ with aapt into R.java and a resource apk, and points
#    Robolectric at them (com/android/tools/test_config.properties).
# Usage: build/android.sh <target dir> <framework-res.apk>
set -euo pipefail
target=$1
framework=$2
top=$(cd "$(dirname "$0")/.." && pwd)
work=$target/aar/unpacked
mkdir -p "$work" "$target/classes" "$target/test-classes" "$target/generated-sources/r" "$target/generated-test-sources/r"

unpack() { # aar, classes dir
  local aar=$1 out=$2 name dir
  name=$(basename "$aar" .aar)
  dir=$work/$name
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
  fi
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    # exit 11: a jar with nothing to unpack; META-INF/*.kotlin_module stays, for Kotlin's top-level functions
    [ -f "$jar" ] || continue
    unzip -qq -o "$jar" -x 'META-INF/MANIFEST.MF' 'META-INF/versions/*' -d "$out" 2>/dev/null || [ $? -eq 11 ]
  done
  echo "$dir"
}

: > "$work/main.list"
: > "$work/test.list"
for aar in "$target"/aar/main/*.aar; do
  unpack "$aar" "$target/classes" >> "$work/main.list"
done
for aar in "$target"/aar/all/*.aar; do
  [ -f "$target/aar/main/$(basename "$aar")" ] && continue
  unpack "$aar" "$target/test-classes" >> "$work/test.list"
done

# R classes: ids are given per (type, name) over all libraries, so that no two tag keys collide.
write_r() { # list file, source dir
  while read -r dir; do
    [ -f "$dir/R.txt" ] && [ -s "$dir/R.txt" ] || continue
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    [ -n "$pkg" ] || continue
    out=$2/${pkg//.//}
    mkdir -p "$out"
    awk -v pkg="$pkg" -v ids="$work/ids.txt" '
      BEGIN { while ((getline l < ids) > 0) { split(l, f, " "); id[f[1] " " f[2]] = f[3] } }
      { type[$2] = 1; line[NR] = $0 }
      END {
        print "package " pkg ";"
        print "public final class R {"
        for (t in type) {
          print "  public static final class " t " {"
          for (i = 1; i <= NR; i++) {
            split(line[i], f, " ")
            if (f[2] != t) continue
            if (f[1] == "int[]") {
              v = line[i]; sub(/^[^{]*/, "", v)
              print "    public static int[] " f[3] " = " v ";"
            } else if (t == "styleable") {
              print "    public static int " f[3] " = " f[4] ";"
            } else {
              print "    public static int " f[3] " = " id[t " " f[3]] ";"
            }
          }
          print "  }"
        }
        print "}"
      }' "$dir/R.txt" > "$out/R.java"
  done < "$1"
}
cat "$work/main.list" "$work/test.list" | while read -r dir; do
  [ -f "$dir/R.txt" ] && cat "$dir/R.txt"
done | awk '$1 == "int" && $2 != "styleable" && !seen[$2 " " $3]++ {
  if (!($2 in t)) t[$2] = ++nt
  printf "%s %s 0x%08x\n", $2, $3, 2130706432 + t[$2] * 65536 + (++n[$2])
}' > "$work/ids.txt"
write_r "$work/main.list" "$target/generated-sources/r"
write_r "$work/test.list" "$target/generated-test-sources/r"

# The app's own resources. Debian's framework-res predates foregroundServiceType="remoteMessaging",
# so aapt gets the manifest without that attribute (Robolectric does not check it).
sed 's/ android:foregroundServiceType="[^"]*"//' "$top/src/main/AndroidManifest.xml" > "$target/AndroidManifest.xml"
aapt package -f -m --auto-add-overlay -M "$target/AndroidManifest.xml" -S "$top/src/main/res" \
  -I "$framework" -J "$target/generated-sources/r" -F "$target/app-resources.apk"
mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_resource_apk=$target/app-resources.apk
android_custom_package=com.norritec.app
EOF
