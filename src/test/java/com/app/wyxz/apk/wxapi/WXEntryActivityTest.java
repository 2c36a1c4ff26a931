/*
 * Checks under Robolectric that WXEntryActivity and WXPayEntryActivity each start through their
 * lifecycle and that the source manifest declares each one exported.
 */
package com.app.wyxz.apk.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.manifest.AndroidManifest;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void weChatOpensBothCallbacks() {
		// The path is relative, so the test must run from the module root; only activity data is
		// read, so no resource or asset directories are given.
		AndroidManifest manifest = new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), null, null);
		for (Class<? extends Activity> callback : List.of(WXEntryActivity.class, WXPayEntryActivity.class)) {
			// Any exception during create, start or resume fails the test before the export check
			// runs.
			Robolectric.setupActivity(callback);
			assertTrue(manifest.getActivityData(callback.getName()).isExported());
		}
	}
}
