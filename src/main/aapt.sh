# Writes public.xml from R.java's fields and packs the resources at those ids into target/res.apk.
set -e
cd target
mkdir -p res/values
awk 'BEGIN { print "<resources>" } / int / { printf "<public type=\"string\" name=\"%s\" id=\"0x%x\"/>\n", $5, $7 } END { print "</resources>" }' \
    ../src/main/java/com/lt/plugin/imei/R.java > res/values/public.xml
set --
for f in aar/*.aar; do
    unzip -qo "$f" -d "${f%.aar}"
    [ ! -d "${f%.aar}/res" ] || set -- "$@" -S "${f%.aar}/res"
done
aapt package -f --auto-add-overlay -M ../src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
    -S res -S ../src/main/res "$@" -F res.apk
