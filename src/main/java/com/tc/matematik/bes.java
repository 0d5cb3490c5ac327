/*
 * One page in the chain. It inflates its layout, calls both the StartAppAd slider and splash, and
 * wires button1 forward to alti and button2 back to dort.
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

public class bes extends Activity {
	private StartAppAd startAppAd = new StartAppAd(this);

	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bes);
		
		Button ileriButon = findViewById(R.id.button1);
		Button geriButon = findViewById(R.id.button2);
		
		StartAppAd.showSlider(this);
		// The splash call receives the saved-state bundle. That bundle is null on a first launch
		// and non-null when Android re-creates the activity.
		StartAppAd.showSplash(this, savedInstanceState);
		

		ileriButon.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent yeni = new Intent(bes.this, alti.class);
				startActivity(yeni);
				// Finishing after the new activity starts removes this page from the back stack.
				finish();
			}
		});
		geriButon.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent yeni = new Intent(bes.this, dort.class);
				startActivity(yeni);	
				finish();
			}
		});

	}

}
