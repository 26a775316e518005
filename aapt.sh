# Packs the manifest and src/main/res into target/res.apk under R.java's ids,
# and puts androidx.test:monitor's classes on the test class path. $1: the local Maven repository.
set -e
mkdir -p target/ids/values target/test-classes
awk -F'[ ;=]+' 'BEGIN{print "<resources>"} /class [a-z]+ /{t=$6} /static int/{n=$5; if(t=="style")gsub("_",".",n)
print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/com/belvalio/KijangWin/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/res.apk
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
cd test-classes && jar xf ../classes.jar
