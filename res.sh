# Puts the AARs' classes in target/classes; aapt makes R and the resource apk.
set -e
cd target
mkdir -p classes r
for aar in aar/*.aar; do
    unzip -p $aar classes.jar > aar/classes.jar
    unzip -qo aar/classes.jar -d classes
done
unzip -qo aar/appcompat-v7-*.aar 'res/*' -d appcompat
aapt package -f -m --auto-add-overlay -J r -F app.ap_ -M ../src/main/AndroidManifest.xml -S ../src/main/res \
    -S appcompat/res -I /usr/share/android-framework-res/framework-res.apk --extra-packages android.support.v7.appcompat
