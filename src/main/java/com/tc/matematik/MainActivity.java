/*
 * Inflates activity_main and does nothing more; with no listeners or navigation, the user leaves
 * it only through the system Back action.
 */
package com.tc.matematik;

import android.app.Activity;
import android.os.Bundle;

/**
 * Opened by giris's button2; shows R.layout.activity_main.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
	}

}
