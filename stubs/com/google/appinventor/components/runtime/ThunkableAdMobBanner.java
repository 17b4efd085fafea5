// Stand-in for the ad banner component. The ad service is not rebuilt: LoadAd makes no network
// call and serves a blank ad, reported loaded as a real one would be.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class ThunkableAdMobBanner extends ViewComponent {
	String adUnitId;
	boolean testMode;

	/** Shows nothing until an ad has loaded and the screen makes it visible; the blank ad is a banner 50 high. */
	public ThunkableAdMobBanner(ComponentContainer container) {
		super(container, new View(container.form()));
		Height(50);
		view.setVisibility(View.GONE);
	}

	public void AdUnitID(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void TestMode(boolean testMode) {
		this.testMode = testMode;
	}

	public void Visible(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	/** Takes a blank ad and raises AdLoaded on the main looper. */
	public void LoadAd() {
		new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
	}
}
