/*
 * Sets up the quiz2 screen: it loads a banner ad and a popup ad, and its one button plays a click
 * sound and opens quiz3. Every ad request is made in onCreate, before the button can be tapped.
 */
package com.obrovia.fire.skins;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class quiz2 extends Activity {
	TextView tx;
	private InterstitialAd interstitial;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.quiz2);
		
		// Made once for each screen and captured by the click listener, so every tap plays through
		// this same player.
		final MediaPlayer ButtonSound = MediaPlayer.create(quiz2.this, R.raw.button_sound);

		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		AdRequest adRequest2 = new AdRequest.Builder().build();
		interstitial.loadAd(adRequest2); // for popup ad

		// for baner
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		Button btn_go1 = (Button) findViewById(R.id.button5);
		btn_go1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ButtonSound.start();
				// The tests copy Robolectric's log to standard output, so this message appears in
				// the walk output.
				Log.i("clicks", "You Clicked B1");
				Intent i1 = new Intent(quiz2.this, quiz3.class);
				startActivity(i1);
				
				if (interstitial.isLoaded()) {
					interstitial.show();
				} else {
					interstitial.show();
				}

			}
		});
		tx = (TextView) findViewById(R.id.TextView1);

	}
}
