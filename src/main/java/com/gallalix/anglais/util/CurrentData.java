/*
 * Keeps one cookie list in static state that every caller in the process shares; setting replaces
 * the stored reference.
 */
package com.gallalix.anglais.util;

import android.content.SharedPreferences;
import android.util.Log;

import java.util.List;

import org.apache.http.cookie.Cookie;

public class CurrentData {
	  static SharedPreferences myprefer;
	  static SharedPreferences.Editor editor;
	  
	  /**
	   * Null before any setCookies call and again after resetCookies, so getCookies can return
	   * null.
	   */
	  private static List<Cookie> cookies=null;

	  
	  public static List<Cookie> getCookies() {
		    return cookies;
		  }
	  
	  public static void setCookies(List<Cookie> cook) {
		  Log.w("web browser", "started");
		    cookies=cook;  	
		    	 	
		  }
	  
	  public static void resetCookies() {
		    cookies=null;		    
		  }
	 
}
