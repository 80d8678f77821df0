set -e
m2=$HOME/.m2/repository
mvn -q -B test-compile
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F target/res.apk \
  -I $m2/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
# androidx.test:monitor, an AAR that Robolectric needs, is left off the class path by Maven.
unzip -p $m2/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
(cd target/test-classes && unzip -qo ../monitor.jar)
mvn -q -B surefire:test
