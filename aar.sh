# Unpacks the AARs for javac and Robolectric.
set -e
cd target
mkdir -p gen classes/com/android/tools
for a in dependency/*.aar; do
  d=${a%.aar} && unzip -qo $a -d $d && unzip -qo $d/classes.jar -d classes
  [ ! -d $d/res ] || res="$res -S $d/res"
  pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk $res --extra-packages ${pkgs#:} -J gen -F r.apk
javac -d classes $(find gen -name R.java)
echo android_resource_apk=target/r.apk > classes/com/android/tools/test_config.properties
