#!/usr/bin/env bash
# Installs the fonts, generates and packs the resources under the ids in R.java, then runs mvn test.
set -euo pipefail
cd "$(dirname "$0")"
npm install --no-package-lock --no-audit --no-fund
g=target/gen
rm -rf $g && mkdir -p $g/raw $g/values target/lib
for f in node_modules/@expo-google-fonts/*/*/*.ttf; do
  n=$(echo "${f%.ttf}" | tr / _ | tr -cd 'A-Za-z0-9_' | tr A-Z a-z)
  cp "$f" $g/raw/$n.ttf
done
{ echo '<resources>'
  awk '/class [a-z]+ /{t=$5} /public static int/{n=$4; if (t == "style") gsub(/_/, ".", n)
    printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $6}' src/main/java/com/peldaza/*/R.java
  echo '</resources>'; } > $g/values/public.xml
for a in androidx.test:monitor:1.8.0:aar org.robolectric:android-all:14-robolectric-10818077; do
  mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=target/lib -Dmdep.stripVersion=true
done
(cd target/lib && jar xf monitor.aar classes.jar)
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S $g --auto-add-overlay \
  -I target/lib/android-all.jar -F target/app.apk
mvn test "$@"
