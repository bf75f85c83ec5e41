// Stand-in for the AppLovin ad SDK, which no registry serves: it shows no ad.
package com.applovin.adview;

import android.app.Activity;

public class AppLovinInterstitialAd {
	public static void show(Activity activity) {
	}
}
