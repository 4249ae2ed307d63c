#!/bin/sh
# Packages the manifest and res/ into target/app.ap_ at the ids R.java gives, then runs the tests.
set -e
mkdir -p target/res/values
awk 'BEGIN { print "<resources>" }
  / class / { type = $5 }
  / int / { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    print "  <public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>" }
  END { print "</resources>" }' src/main/java/com/bravenix/schnibble/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mvn -B test
