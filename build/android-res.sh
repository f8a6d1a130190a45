#!/usr/bin/env bash
# Builds the Android resources with Debian's aapt (v1) and writes the R classes.
#   android-res.sh <basedir> <build dir> <framework-res.apk> <app package>
# 1. explodes each AAR copied to <build dir>/aars/{main,test}, patches aapt2-only syntax in its res,
#    and unpacks its classes into <build dir>/classes (test AARs: <build dir>/test-classes);
# 2. runs aapt over src/main/res plus every AAR's res -> <build dir>/resources.ap_ and the app's R;
# 3. writes an R for each library package (AARs and $EXTRA_R_PACKAGES) whose nested classes extend the app's.
# All R classes go to generated-sources/r/<dotted.package>/R.java, so that the compiler's path excludes
# don't reach them.
set -euo pipefail
base=$1; out=$2; fw=$3; pkg=$4
ex=$out/aars/exploded
gen=$out/generated-sources/r
rm -rf "$ex" "$gen"
mkdir -p "$ex" "$gen/tmp" "$out/classes" "$out/test-classes"

unpack() { # zip dir
  if command -v unzip >/dev/null; then unzip -qo "$1" -d "$2"; else (cd "$2" && jar xf "$1"); fi
}

resdirs=()
libpkgs=()
for scope in main test; do
  [ -d "$out/aars/$scope" ] || continue
  dest=$out/classes; [ $scope = test ] && dest=$out/test-classes
  for aar in "$out/aars/$scope"/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar); d=$ex/$name
    mkdir -p "$d"; unpack "$aar" "$d"
    [ -f "$d/classes.jar" ] && unpack "$d/classes.jar" "$dest"
    for j in "$d"/libs/*.jar; do [ -e "$j" ] && unpack "$j" "$dest"; done
    [ $scope = test ] && continue
    lp=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$lp" ] && libpkgs+=("$lp")
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
      find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' \
        -e 's#<attr format="[^"]*" (name="android:[^"]*")#<attr \1#g' {} +
      find "$d/res" -name '*.xml' ! -path '*/values*' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
      resdirs+=(-S "$d/res")
    fi
  done
done
rm -rf "$out/classes/META-INF" "$out/test-classes/META-INF" 2>/dev/null || true

resarg=()
[ -d "$base/src/main/res" ] && resarg=(-S "$base/src/main/res")
assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
aapt package -f -m --auto-add-overlay --no-version-vectors --min-sdk-version 21 --target-sdk-version 29 \
  -M "$base/src/main/AndroidManifest.xml" "${resarg[@]}" "${resdirs[@]}" "${assets[@]}" \
  -I "$fw" -J "$gen/tmp" -F "$out/resources.ap_"

appr=$(find "$gen/tmp" -name R.java)
mkdir -p "$gen/$pkg"
# library R classes extend the app's nested classes, so those must not be final
sed -e 's/public static final class/public static class/' "$appr" > "$gen/$pkg/R.java"
rm -rf "$gen/tmp"
classes=$(grep -o 'public static class [a-z]*' "$gen/$pkg/R.java" | awk '{print $4}')
for lp in $(printf '%s\n' "${libpkgs[@]}" ${EXTRA_R_PACKAGES:-} | sort -u); do
  [ "$lp" = "$pkg" ] && continue
  mkdir -p "$gen/$lp"
  {
    echo "package $lp;"
    echo "public final class R {"
    for c in $classes; do echo "  public static final class $c extends $pkg.R.$c {}"; done
    echo "}"
  } > "$gen/$lp/R.java"
done
