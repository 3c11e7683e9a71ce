/*
 * Checks that the ad helpers hand banners and interstitials a request carrying the test device,
 * and that CurrentData stores, returns and clears one cookie list.
 */
package com.gallalix.anglais;

import static org.junit.Assert.*;
import static org.mockito.Mockito.mockStatic;

import android.util.Log;
import com.gallalix.anglais.ads.Ads;
import com.gallalix.anglais.util.CurrentData;
import com.google.ads.AdView;
import com.google.ads.InterstitialAd;
import java.util.ArrayList;
import org.apache.http.cookie.Cookie;
import org.junit.Test;

public class JobsTest {

	@Test
	public void bannerLoadsMarkedRequest() {
		AdView banner = new AdView();
		Ads.loadAds(banner);
		assertTrue(banner.request.testDevices.contains("DEVICE_ID"));
	}

	@Test
	public void interstitialLoads() {
		InterstitialAd interstitial = new InterstitialAd();
		Ads.loadInterstitialAd(interstitial);
		assertTrue(interstitial.request.testDevices.contains("DEVICE_ID"));
	}

	@Test
	public void cookiesSetGetReset() {
		var cookies = new ArrayList<Cookie>();
		// The static Log mock is active only inside this try block and is closed when it ends.
		try (var log = mockStatic(Log.class)) {
			CurrentData.setCookies(cookies);
		}
		// assertSame demands the very same list instance back, not an equal copy.
		assertSame(cookies, CurrentData.getCookies());
		CurrentData.resetCookies();
		// After reset the getter must give null, not an empty list.
		assertNull(CurrentData.getCookies());
	}
}
