/*
 * Stand-in for the StartApp ad SDK, which no registry serves: only the members this app calls.
 * It shows no ad; every call returns at once.
 */
package com.startapp.android.publish;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public class StartAppAd {

	public StartAppAd(Context context) {
	}

	public static void showSlider(Activity activity) {
	}

	public static void showSplash(Activity activity, Bundle savedInstanceState) {
	}

}
