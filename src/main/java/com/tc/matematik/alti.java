/*
 * One page in a chain of activities. It inflates its own layout, calls the StartAppAd slider, and
 * wires button1 forward to yedi and button2 back to bes.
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

public class alti extends Activity {

	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.alti);
		
		
		Button ileriButon = findViewById(R.id.button1);
		Button geriButon = findViewById(R.id.button2);
		
		StartAppAd.showSlider(this);
		

		ileriButon.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent yeni = new Intent(alti.this, yedi.class);
				// The next page is started first and this one is then finished, which takes it off
				// the back stack, so Back from yedi does not return here.
				startActivity(yeni);
				finish();
				
			}
		});
		geriButon.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent yeni = new Intent(alti.this, bes.class);
			    startActivity(yeni);
			    finish();
			    
			}
		});
		
	}

}
