set -e
mvn -q dependency:copy-dependencies
d=target/dependency
awk '/class [a-z]+ /{t=$5} /= 0x/{print "com.evvotor:" t "/" $4 " = " substr($6,1,10)}' src/main/java/com/evvotor/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $d/android-all-*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/resources.ap_ target/res.zip
mkdir -p target/test-classes && (cd target/test-classes && jar xf ../../$d/monitor-*.aar classes.jar && jar xf classes.jar && rm classes.jar)
mvn test
