set -e
mvn -q test-compile
awk '/class /{t=$5} / int /{n=$5; if(t=="style")gsub("_",".",n); sub(";","",$7); print "com.normevo.cabrum01:" t "/" n " = " $7}' src/main/java/com/normevo/cabrum01/R.java > target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.ap_ target/res.zip
unzip -oq ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
cd target/test-classes && unzip -oq ../classes.jar && cd ../..
mvn test
