#!/usr/bin/env bash
# Run by Maven in generate-sources, after the aars are copied to target/aars: unpacks each aar not
# unpacked yet and puts its classes into target/classes, then has Debian's aapt make R (the app's
# and each aar's package) and the resources apk from the manifest, src/main/res and the aars' res.
set -euo pipefail
cd "$(dirname "$0")/target"
mkdir -p classes generated-sources/r
res=()
packages=()
for aar in aars/*.aar; do
  dir="${aar%.aar}"
  if [ ! -d "$dir" ]; then
    mkdir "$dir"
    (cd "$dir" && jar xf "../$(basename "$aar")" classes.jar AndroidManifest.xml res)
    if [ -f "$dir/classes.jar" ]; then
      (cd classes && jar xf "../$dir/classes.jar")
    fi
  fi
  if [ -d "$dir/res" ]; then
    res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J generated-sources/r -F resources.ap_
