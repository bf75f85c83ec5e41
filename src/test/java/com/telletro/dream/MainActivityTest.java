/*
 * Checks that the launcher entry of package com.telletro.dream resolves to MainActivity. It then
 * builds that activity from the launch intent and confirms that clicking buttonG asks to start
 * Gallery.
 */
package com.telletro.dream;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void launcherMenuOpensGallery() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.telletro.dream");
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		MainActivity menu = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		menu.findViewById(R.id.buttonG).performClick();
		// The shadow records started intents instead of launching them, so only the requested
		// component is checked.
		Intent started = shadowOf(menu).getNextStartedActivity();
		assertEquals(Gallery.class.getName(), started.getComponent().getClassName());
	}
}
