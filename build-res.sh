#!/usr/bin/env bash
# Links src/main/res with aapt2, each id pinned to its value in R.java, and points Robolectric at the apk.
# $1: the android-all jar to link against; $2: the androidx.test:monitor AAR, whose classes the tests need.
set -e
mkdir -p target/test-classes/com/android/tools
awk '/static final class/ { type = $5 }
  / int / { name = $5; if (type == "style") gsub("_", ".", name); sub(";", "", $7)
    print "com.talralio.imgtoascii:" type "/" name " = " $7 }' \
  src/main/java/com/talralio/imgtoascii/R.java > target/stable-ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link target/res.zip -I "$1" --manifest src/main/AndroidManifest.xml \
  --stable-ids target/stable-ids.txt -o target/res.apk
unzip -p "$2" classes.jar > target/monitor.jar
cat > target/test-classes/com/android/tools/test_config.properties <<END
android_resource_apk=$PWD/target/res.apk
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.talralio.imgtoascii
END
