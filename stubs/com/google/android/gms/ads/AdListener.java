// Stand-in for the mobile ads SDK's ad listener: the callbacks that the app overrides. The
// stand-in serves no ads, so none of them is ever called.
package com.google.android.gms.ads;

public abstract class AdListener {

	public void onAdLoaded() {
	}

	public void onAdFailedToLoad(int errorCode) {
	}

	public void onAdOpened() {
	}

	public void onAdClosed() {
	}
}
