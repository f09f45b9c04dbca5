# Declares R.java's ids to aapt, packs the resources, and puts androidx.test monitor's classes on the test class path.
set -e
mkdir -p target/res/values target/test-classes
awk 'BEGIN{print "<resources>"} / class /{t=$5} / int /{printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n",t,$4,substr($6,1,10)}
END{print "</resources>"}' src/main/java/com/renvolio/app/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I "$1" -F target/app.ap_
unzip -qo "$2" classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
