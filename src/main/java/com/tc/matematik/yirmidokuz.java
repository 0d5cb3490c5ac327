/*
 * Inflates the yirmidokuz layout and wires button1 to otuz, the last entry in PagesTest's order,
 * and button2 to the page before this one. Each handler starts its target and then finishes this
 * page.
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
 * button1 opens otuz and button2 opens yirmisekiz, each replacing this page.
 */
public class yirmidokuz extends Activity {

	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yirmidokuz);

		// Both views come from the layout set just above. If either id is missing, the lookup
		// returns null and the setOnClickListener calls throw.
		Button ileriButon = findViewById(R.id.button1);
		Button geriButon = findViewById(R.id.button2);

		StartAppAd.showSlider(this);

		ileriButon.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent yeni = new Intent(yirmidokuz.this, otuz.class);
				startActivity(yeni);
				// Finishing this page means that Back from otuz does not return here.
				finish();
			}
		});
		geriButon.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent yeni = new Intent(yirmidokuz.this, yirmisekiz.class);
				startActivity(yeni);
				finish();
			}
		});

	}

}
