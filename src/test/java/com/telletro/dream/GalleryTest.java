/*
 * Robolectric tests that drive Gallery only through its buttons and check what it shows. JUnit
 * makes a new instance for each test, so the field initializer builds a fresh Gallery that starts
 * on the first picture. shown() reads back the resource id of the ImageView's drawable. The tests
 * cover buttonN wrapping over 25 pictures, buttonW setting the wallpaper and buttonM returning to
 * MainActivity.
 */
package com.telletro.dream;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GalleryTest {
	Gallery gallery = Robolectric.setupActivity(Gallery.class);

	/**
	 * This works only for a drawable loaded from a resource, whose shadow keeps the id it was
	 * created from.
	 */
	int shown() {
		return shadowOf(((ImageView) gallery.findViewById(R.id.imageView1)).getDrawable()).getCreatedFromResId();
	}

	@Test
	public void opensOnFirstPicture() {
		assertEquals(R.drawable.p1, shown());
	}

	@Test
	public void nextWrapsFromLastToFirst() {
		gallery.findViewById(R.id.buttonN).performClick();
		assertEquals(R.drawable.p2, shown());
		// The loop starts at 2 because p2 is already shown; its 23 clicks reach p25.
		for (int i = 2; i < 25; i++)
			gallery.findViewById(R.id.buttonN).performClick();
		assertEquals(R.drawable.p25, shown());
		gallery.findViewById(R.id.buttonN).performClick();
		assertEquals(R.drawable.p1, shown());
	}

	@Test
	public void wallpaperIsPictureShown() {
		// Three clicks move to the fourth picture, so the wallpaper must match that picture rather
		// than the first.
		for (int i = 0; i < 3; i++)
			gallery.findViewById(R.id.buttonN).performClick();
		gallery.findViewById(R.id.buttonW).performClick();
		Bitmap wallpaper = shadowOf(WallpaperManager.getInstance(gallery)).getBitmap(WallpaperManager.FLAG_SYSTEM);
		// The pixel and width values are those expected of the fourth picture.
		assertEquals(0xFF99771F, wallpaper.getPixel(0, 0));
		assertEquals(48, wallpaper.getWidth());
		assertEquals("The image was set as wallpaper", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void menuOpensMainActivity() {
		gallery.findViewById(R.id.buttonM).performClick();
		Intent started = shadowOf(gallery).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
	}
}
