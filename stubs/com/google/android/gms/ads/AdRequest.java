// Stand-in for the ad service's AdRequest: the ad service is not served by the registries reached
// here and is not rebuilt. Only what MainActivity calls.
package com.google.android.gms.ads;

public class AdRequest {
	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
