#!/usr/bin/env bash
# Passo de build chamado pelo Maven (antrun): abre cada AAR copiado pelo dependency plugin,
# junta as classes em target/classes, acerta no res/ o que o aapt 1 do Debian recusa e roda o
# aapt, que gera o R do app e de cada biblioteca e o pacote de recursos que o Robolectric lê.
# Uso: aapt.sh <pasta dos aars> <target/classes> <pasta do R> <arquivo .ap_> <framework-res.apk>
set -euo pipefail
aars=$1; classes=$2; rdir=$3; apk=$4; framework=$5
base=$(cd "$(dirname "$0")/.." && pwd)
mkdir -p "$classes" "$rdir"
recursos=(); pacotes=()
for pasta in "$aars"/*/; do
    aar=$(ls "$pasta"*.aar | head -n 1)
    x="$pasta/x"
    rm -rf "$x"; mkdir -p "$x"
    unzip -qo "$aar" 'classes.jar' 'libs/*.jar' 'res/*' 'AndroidManifest.xml' -d "$x" 2>/dev/null || true
    for jar in "$x"/classes.jar "$x"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -x 'META-INF/*' -d "$classes"
    done
    pacote=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$x/AndroidManifest.xml" | head -n 1)
    if [ -d "$x/res" ]; then
        find "$x/res" -path '*/values*' -name '*.xml' -exec sed -i \
            -e 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' \
            -e 's|\(<attr name="android:[^"]*"\) format="[^"]*"|\1|g' \
            -e 's|<attr format="[^"]*" \(name="android:[^"]*"\)|<attr \1|g' {} +
        find "$x/res" -path '*/layout*' -name '*.xml' -exec sed -i -e 's|"@id/|"@+id/|g' {} +
        recursos+=(-S "$x/res")
        pacotes+=("$pacote")
    fi
done
extras=$(IFS=:; echo "${pacotes[*]}")
aapt package -f -m --auto-add-overlay \
    -M "$base/src/main/AndroidManifest.xml" \
    -S "$base/src/main/res" "${recursos[@]}" \
    -A "$base/src/main/assets" \
    -I "$framework" \
    -J "$rdir" \
    --extra-packages "$extras" \
    -F "$apk"
