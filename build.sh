set -e
mvn -q test-compile
M=~/.m2/repository
mkdir -p target/ids/values
# Pin each id to R.java's: nested class = type, field = name
awk 'BEGIN{print"<resources>"}/class/{t=$5}/=/{sub(";","");print"<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}END{print"</resources>"}' src/main/java/com/norrara/jigsawpuzzleclassic/R.java >target/ids/values/public.xml
aapt package -f -M AndroidManifest.xml -S target/ids -S res -I $M/org/robolectric/android-all/14*/*.jar -F target/res.ap_
# Robolectric needs the classes in androidx.test:monitor's AAR
unzip -oq $M/androidx/test/monitor/*/*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test
