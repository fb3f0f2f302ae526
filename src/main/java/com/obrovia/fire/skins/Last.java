/*
 * Shows the closing screen of the quiz chain. onCreate inflates the last layout, starts loading an
 * interstitial and a banner ad, writes a message drawn from the words array into TextView1, and
 * plays a puff-in animation on it. button1 plays the click sound and returns to MainActivity,
 * which restarts the sequence.
 */
package com.obrovia.fire.skins;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.easyandroidanimations.library.PuffInAnimation;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Last extends Activity {
	Button button;
	ImageView image;
	TextView tx;
	String array[];
	String word;
	/**
	 * Holds one entry, so the random pick in onCreate always returns this message.
	 */
	private static String[] words = { "There's a probleme in your information. Please Retry.. And rate the app " };
	private InterstitialAd interstitial;
	int randomStr;
	int randomStr1;

	private WebView wv;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.last);
		
		// Declared final so the anonymous click listener below can capture it. One player is
		// created per screen and reused on every click.
		final MediaPlayer ButtonSound = MediaPlayer.create(Last.this, R.raw.button_sound);

		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		AdRequest adRequest2 = new AdRequest.Builder().build();
		interstitial.loadAd(adRequest2); // for popup ad

		// for baner
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		// back to the main screen
		Button btn_go = (Button) findViewById(R.id.button1);
		btn_go.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ButtonSound.start();
				Log.i("clicks", "You Clicked B1");
				Intent i1 = new Intent(Last.this, MainActivity.class);
				startActivity(i1);
			}
		});

		tx = (TextView) findViewById(R.id.TextView1);
		

			// Math.random() returns a value in [0, 1). Multiplied by a length of 1 it stays in [0,
			// 1), and the int cast truncates it to 0. With more entries, the pick spreads evenly
			// over them.
			word = words[(int) (Math.random() * words.length)];
			tx.setText(" " + word + ". ");
			// Built after setText so that the animation plays on the finished text.
			PuffInAnimation puffIn= new PuffInAnimation(tx);
            puffIn.animate();
		

	}

}
