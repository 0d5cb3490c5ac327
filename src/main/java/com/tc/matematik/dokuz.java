/*
 * One page in the chain. It inflates its layout, calls the StartAppAd slider, and wires button1
 * forward to on and button2 back to sekiz.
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

public class dokuz extends Activity {

	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dokuz);
		
		
		Button ileriButon = findViewById(R.id.button1);
		Button geriButon = findViewById(R.id.button2);
		
		StartAppAd.showSlider(this);
		

		ileriButon.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent yeni = new Intent(dokuz.this, on.class);
				startActivity(yeni);
				// Without finish() each page would stay on the back stack, and every forward or
				// back press would stack another instance.
				finish();
			}
		});
		geriButon.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent yeni = new Intent(dokuz.this, sekiz.class);
				startActivity(yeni);	
				finish();
			}
		});

	}

}
