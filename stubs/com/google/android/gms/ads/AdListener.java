// Stand-in for the ad service's AdListener: the ad service is not served by the registries reached
// here and is not rebuilt. Only what MainActivity calls.
package com.google.android.gms.ads;

public abstract class AdListener {
	public void onAdLoaded() {
	}
}
