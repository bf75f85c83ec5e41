// Stand-in for the MobileCore ad SDK, which no registry serves: it shows no ad, no slider
// and no offer wall, and only installs the layout that the slider is given.
package com.ironsource.mobilcore;

import android.app.Activity;

public class MobileCore {
	public enum LOG_TYPE { PRODUCTION }

	public static void init(Activity activity, String devHash, LOG_TYPE logType) {
	}

	public static Slider getSlider() {
		return new Slider();
	}

	public static void showOfferWall(Activity activity, Object listener) {
	}

	public static class Slider {
		public void setContentViewWithSlider(Activity activity, int layoutResId) {
			activity.setContentView(layoutResId);
		}
	}
}
