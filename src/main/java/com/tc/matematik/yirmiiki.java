/*
 * Inflates the yirmiiki layout and links its two buttons to the pages on either side of it in the
 * chain. Each handler starts the target page and then finishes this activity, so the pages replace
 * one another.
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

/**
 * button1 opens yirmiuc and button2 opens yirmibir, each replacing this page.
 */
public class yirmiiki extends Activity {

	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yirmiiki);

		// These lookups depend on the layout set above. An absent id gives null, and
		// setOnClickListener then fails with an exception.
		Button ileriButon = findViewById(R.id.button1);
		Button geriButon = findViewById(R.id.button2);

		StartAppAd.showSlider(this);

		ileriButon.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent yeni = new Intent(yirmiiki.this, yirmiuc.class);
				startActivity(yeni);
				// Once this page is finished, Back from yirmiuc skips it instead of returning
				// here.
				finish();
			}
		});
		geriButon.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent yeni = new Intent(yirmiiki.this, yirmibir.class);
				startActivity(yeni);
				finish();
			}
		});

	}

}
