#!/bin/sh
set -e
cap=node_modules/@capacitor/android/capacitor/src/main
npm ci
mvn -q dependency:copy-dependencies -DincludeTypes=aar
mkdir -p target/aar target/res target/gen
pkgs=com.getcapacitor.android
for aar in target/dependency/*.aar; do
  d=target/aar/$(basename $aar .aar)
  unzip -qo $aar -d $d
  unzip -qo $d/classes.jar -d target/classes
  pkgs=$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
  if [ -d $d/res ]; then aapt2 compile --dir $d/res -o target/res/$(basename $d).zip; base="$base target/res/$(basename $d).zip"; fi
done
aapt2 compile --dir $cap/res -o target/res/capacitor.zip
aapt2 compile --dir src/main/res -o target/res/app.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
  $base target/res/capacitor.zip -R target/res/app.zip --auto-add-overlay -A src/main/assets -A $cap/assets \
  --java target/gen --custom-package com.getcapacitor.android --extra-packages $pkgs -o target/app.ap_
