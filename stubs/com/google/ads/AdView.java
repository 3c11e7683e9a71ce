// Stand-in for the ad SDK.
package com.google.ads;

public class AdView {
	public AdRequest request;

	public void loadAd(AdRequest request) {
		this.request = request;
	}
}
