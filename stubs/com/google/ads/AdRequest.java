// Stand-in for the ad SDK.
package com.google.ads;

import java.util.HashSet;
import java.util.Set;

public class AdRequest {
	public Set<String> testDevices = new HashSet<>();

	public void addTestDevice(String device) {
		testDevices.add(device);
	}
}
