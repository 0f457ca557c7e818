# Packs target/app.apk at R.java's ids; tests the app.
set -e
mvn -B -q dependency:copy-dependencies -Dmdep.stripVersion
cd target
cp -rT ../src/main/res res
awk 'BEGIN{print "<resources>"}/class/{t=$5}/ int /{if(t=="style")gsub("_",".",$4);sub(";","",$6)
print "<public type=\""t"\" name=\""$4"\" id=\""$6"\" />"}END{print "</resources>"}' ../src/main/java/be/caldedor/app/R.java >res/values/public.xml
aapt p -f -M ../src/main/AndroidManifest.xml -S res -I dependency/android-all.jar -F app.apk
unzip -oq dependency/monitor.aar classes.jar
unzip -oq classes.jar -d test-classes
cd ..
mvn -B test
