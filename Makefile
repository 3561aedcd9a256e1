PKG=com/zd/xxhf/shop/yteg
IDS=sed -n 's/.* \(\w\+\) *= *\(0x\w*\);/\1=\2/p'

all:
	mkdir -p target
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res \
	  -I /usr/share/android-framework-res/framework-res.apk -J target -F target/app.apk
	javac -d target src/main/java/$(PKG)/*.java

check: all
	$(IDS) target/R.java >target/ids
	$(IDS) src/main/java/$(PKG)/R.java | diff target/ids -

.PHONY: all check
