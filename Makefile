D=target/dependency
all:
	npm ci
	mvn -q dependency:copy-dependencies
	cd $(D) && unzip -oq monitor-*.aar classes.jar
	aapt p -fM src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -F target/aka.apk
	javac -d target/c -cp "$(D)/*" $$(find src node_modules/cordova-android/framework/src -name '*.java')
	java -Drobolectric.usePreinstrumentedJars=false -cp "target/c:src/test/resources:$(D)/*" org.junit.runner.JUnitCore com.zalberio.aka.AKATest
