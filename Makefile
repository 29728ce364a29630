M2 = $(HOME)/.m2/repository

test:
	mvn -q test-compile
	mkdir -p target/res/values
	awk '/class/ { type = $$5 } /static int/ { printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, $$4, $$6 }' src/main/java/com/syvovan/ultron/R.java | { echo '<resources>'; cat; echo '</resources>'; } > target/res/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res --auto-add-overlay -I $(M2)/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/ultron.ap_
	unzip -o -q $(M2)/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
	unzip -o -q target/classes.jar -d target/test-classes
	mvn -q test
