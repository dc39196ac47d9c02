# Packs src/main/res into target/resources.ap_, each resource at its id in R.java.
mkdir -p target/res/values
awk 'BEGIN{print"<resources>"}/class/{t=$5}/0x/{sub(";","",$6);print"<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}END{print"</resources>"}' src/main/java/ru/ixtania/mobile/whiterabbit5421/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res --auto-add-overlay -I $1/org/robolectric/android-all/14*/*.jar -F target/resources.ap_
