/*
 * Last page of the chain. It inflates its layout, calls the StartAppAd slider, and wires only
 * button1, which leads back to yirmidokuz; there is no forward button.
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

public class otuz extends Activity {

	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.otuz);
		
		
		// Here button1 is the back button, unlike the other pages, where button1 moves forward.
		Button geriButon = findViewById(R.id.button1);
		
		StartAppAd.showSlider(this);
		

		geriButon.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent yeni = new Intent(otuz.this, yirmidokuz.class);
				startActivity(yeni);
				finish();

			}
		});

	}

}
