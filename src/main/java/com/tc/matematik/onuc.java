/*
 * One page in the chain. It inflates its layout, calls the StartAppAd splash before the slider,
 * and wires button1 forward to ondort and button2 back to oniki.
 */
package com.tc.matematik;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.startapp.android.publish.StartAppAd;

public class onuc extends Activity {
	private StartAppAd startAppAd = new StartAppAd(this);

	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.onuc);
		
		
		Button ileriButon = findViewById(R.id.button1);
		Button geriButon = findViewById(R.id.button2);
		
		// The splash call gets the saved-state bundle, which is null on a first launch and
		// non-null when the activity is re-created.
		StartAppAd.showSplash(this, savedInstanceState);
		StartAppAd.showSlider(this);
		
		
		ileriButon.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent yeni = new Intent(onuc.this, ondort.class);
				startActivity(yeni);
				// Finishing removes this page from the back stack after the next one starts.
				finish();

			}
		});
		geriButon.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent yeni = new Intent(onuc.this, oniki.class);
				startActivity(yeni);	
				finish();
			}
		});

	}

}
