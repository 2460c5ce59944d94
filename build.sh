#!/bin/sh
set -e
rm -rf build; mkdir -p build/gen build/classes
aapt package -m -J build/gen -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F build/res.ap_
javac -d build/classes $(find src/main/java build/gen -name R.java)
ids() { for c in style layout id drawable; do javap -constants -cp build/classes "$1\$$c" | sed -n "s/.* int /$c./p"; done | sort >build/$2; }
ids com.velnolix.quick.youyou.three.resources.R ours
ids com.velnolix.quick.youyou.three.R aapt
diff build/ours build/aapt
id=$(printf %08x $(sed -n 's/id.qk_img_loading = \(.*\);/\1/p' build/ours))
aapt dump xmltree build/res.ap_ res/layout/qk_game_view_loading.xml | grep -q "android:id.*=@0x$id" || { echo "layout lacks id 0x$id"; exit 1; }
echo "$(wc -l <build/ours) passed, 0 failed"
