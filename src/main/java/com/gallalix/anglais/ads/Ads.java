/*
 * Builds a fresh ad request for either a banner or an interstitial, marks it with a test device
 * identifier, then starts loading the ad.
 */
package com.gallalix.anglais.ads;

import com.google.ads.AdRequest;
import com.google.ads.AdView;
import com.google.ads.InterstitialAd;

public class Ads {

	public static void loadAds(AdView banner) {
		AdRequest request = new AdRequest();
		
		request.addTestDevice("DEVICE_ID");
		banner.loadAd(request);
    	
	}
	
	public static void loadInterstitialAd(InterstitialAd interstitial) {
		AdRequest request = new AdRequest();
		request.addTestDevice("DEVICE_ID");
	    interstitial.loadAd(request);

	    
	}

}
