/*
 * Wallpaper preview screen: tapping any of eight text views swaps the background of linear1 to a
 * drawable tied to that view and restyles all eight so that only the tapped one is filled.
 * onCreate inflates the layout, initialize binds the views and wires the click handlers and a
 * shared ad listener, and initializeLogic sets the starting state and loads a banner and an
 * interstitial ad. The interstitialAd field is shared state: the textview5 handler and
 * onBackPressed show it, and the textview5 handler then replaces it with a newly loaded instance.
 */
package com.ralleto.vivo.vivos3pro.wallpaper2020.launcher2020.themes2020.vivos1pro.vivowallpaper.vivoicon2020.vivopro;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class WallspreviewActivity extends Activity {
	
	/**
	 * Its background is what shows the selected wallpaper; every click handler and initializeLogic
	 * set it with setBackgroundResource.
	 */
	private LinearLayout linear1;
	private AdView adview1;
	private HorizontalScrollView hscroll1;
	private LinearLayout linear2;
	private TextView textview1;
	private TextView textview2;
	private TextView textview3;
	private TextView textview8;
	private TextView textview7;
	private TextView textview6;
	private TextView textview4;
	private TextView textview5;
	
	/**
	 * Created in initializeLogic during onCreate, so it is non-null before any click or back press
	 * can reach show(); the textview5 handler swaps in a new instance after each show.
	 */
	private InterstitialAd interstitialAd;
	/**
	 * One listener object is attached to every interstitial instance; all four callbacks are
	 * empty, so load results, failures and closes trigger nothing here.
	 */
	private AdListener _interstitialAd_ad_listener;

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.wallspreview);
		initialize(_savedInstanceState);
		// initialize() must run first: it finds the views and creates
		// _interstitialAd_ad_listener, which initializeLogic() attaches to the first
		// interstitial.
		initializeLogic();
	}
	
	/**
	 * Each findViewById result is cast to the type the layout is expected to hold for that id; a
	 * mismatch there fails with ClassCastException at startup.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		adview1 = (AdView) findViewById(R.id.adview1);
		hscroll1 = (HorizontalScrollView) findViewById(R.id.hscroll1);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		textview1 = (TextView) findViewById(R.id.textview1);
		textview2 = (TextView) findViewById(R.id.textview2);
		textview3 = (TextView) findViewById(R.id.textview3);
		textview8 = (TextView) findViewById(R.id.textview8);
		textview7 = (TextView) findViewById(R.id.textview7);
		textview6 = (TextView) findViewById(R.id.textview6);
		textview4 = (TextView) findViewById(R.id.textview4);
		textview5 = (TextView) findViewById(R.id.textview5);
		
		// All eight handlers share one pattern: set linear1 to the handler's own drawable, then
		// restyle all eight views, the tapped one with fill and stroke both #082FF1 and the other
		// seven with a white fill and #082FF1 stroke. Each view gets a fresh drawable, so the call
		// order does not matter, but every handler must list all eight views or a previously
		// selected one would keep its blue fill.
		textview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear1.setBackgroundResource(R.drawable.vivos3themesmsasq);
				applyGradientStyle(textview1, "#082FF1", "#082FF1", 20);
				applyGradientStyle(textview2, "#FFFFFF", "#082FF1", 20);
				applyGradientStyle(textview3, "#FFFFFF", "#082FF1", 20);
				applyGradientStyle(textview4, "#FFFFFF", "#082FF1", 20);
				applyGradientStyle(textview5, "#FFFFFF", "#082FF1", 20);
				applyGradientStyle(textview6, "#FFFFFF", "#082FF1", 20);
				applyGradientStyle(textview7, "#FFFFFF", "#082FF1", 20);
				applyGradientStyle(textview8, "#FFFFFF", "#082FF1", 20);
			}
		});
		
		textview2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear1.setBackgroundResource(R.drawable.vivos3themesmsasw);
				applyGradientStyle(textview2, "#082FF1", "#082FF1", 20);
				applyGradientStyle(textview1, "#FFFFFF", "#082FF1", 20);
				applyGradientStyle(textview3, "#FFFFFF", "#082FF1", 20);
				applyGradientStyle(textview4, "#FFFFFF", "#082FF1", 20);
				applyGradientStyle(textview5, "#FFFFFF", "#082FF1", 20);
				applyGradientStyle(textview6, "#FFFFFF", "#082FF1", 20);
				applyGradientStyle(textview7, "#FFFFFF", "#082FF1", 20);
				applyGradientStyle(textview8, "#FFFFFF", "#082FF1", 20);
			}
		});
		
		textview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear1.setBackgroundResource(R.drawable.vivos3themesmsase);
				applyGradientStyle(textview3, "#082FF1", "#082FF1", 20);
				applyGradientStyle(textview2, "#FFFFFF", "#082FF1", 20);
				applyGradientStyle(textview1, "#FFFFFF", "#082FF1", 20);
				applyGradientStyle(textview4, "#FFFFFF", "#082FF1", 20);
				applyGradientStyle(textview5, "#FFFFFF", "#082FF1", 20);
				applyGradientStyle(textview6, "#FFFFFF", "#082FF1", 20);
				applyGradientStyle(textview7, "#FFFFFF", "#082FF1", 20);
				applyGradientStyle(textview8, "#FFFFFF", "#082FF1", 20);
			}
		});
		
		textview8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear1.setBackgroundResource(R.drawable.vivos3themesmsasr);
				applyGradientStyle(textview8, "#082FF1", "#082FF1", 20);
				applyGradientStyle(textview2, "#FFFFFF", "#082FF1", 20);
				applyGradientStyle(textview3, "#FFFFFF", "#082FF1", 20);
				applyGradientStyle(textview4, "#FFFFFF", "#082FF1", 20);
				applyGradientStyle(textview5, "#FFFFFF", "#082FF1", 20);
				applyGradientStyle(textview6, "#FFFFFF", "#082FF1", 20);
				applyGradientStyle(textview7, "#FFFFFF", "#082FF1", 20);
				applyGradientStyle(textview1, "#FFFFFF", "#082FF1", 20);
			}
		});
		
		textview7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear1.setBackgroundResource(R.drawable.vivos3themesmsast);
				applyGradientStyle(textview7, "#082FF1", "#082FF1", 20);
				applyGradientStyle(textview2, "#FFFFFF", "#082FF1", 20);
				applyGradientStyle(textview3, "#FFFFFF", "#082FF1", 20);
				applyGradientStyle(textview4, "#FFFFFF", "#082FF1", 20);
				applyGradientStyle(textview5, "#FFFFFF", "#082FF1", 20);
				applyGradientStyle(textview6, "#FFFFFF", "#082FF1", 20);
				applyGradientStyle(textview8, "#FFFFFF", "#082FF1", 20);
				applyGradientStyle(textview1, "#FFFFFF", "#082FF1", 20);
			}
		});
		
		textview6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear1.setBackgroundResource(R.drawable.vivos3themesmsasy);
				applyGradientStyle(textview6, "#082FF1", "#082FF1", 20);
				applyGradientStyle(textview2, "#FFFFFF", "#082FF1", 20);
				applyGradientStyle(textview3, "#FFFFFF", "#082FF1", 20);
				applyGradientStyle(textview4, "#FFFFFF", "#082FF1", 20);
				applyGradientStyle(textview5, "#FFFFFF", "#082FF1", 20);
				applyGradientStyle(textview1, "#FFFFFF", "#082FF1", 20);
				applyGradientStyle(textview7, "#FFFFFF", "#082FF1", 20);
				applyGradientStyle(textview8, "#FFFFFF", "#082FF1", 20);
			}
		});
		
		textview4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear1.setBackgroundResource(R.drawable.vivos3themesmsasu);
				applyGradientStyle(textview4, "#082FF1", "#082FF1", 20);
				applyGradientStyle(textview2, "#FFFFFF", "#082FF1", 20);
				applyGradientStyle(textview3, "#FFFFFF", "#082FF1", 20);
				applyGradientStyle(textview1, "#FFFFFF", "#082FF1", 20);
				applyGradientStyle(textview5, "#FFFFFF", "#082FF1", 20);
				applyGradientStyle(textview6, "#FFFFFF", "#082FF1", 20);
				applyGradientStyle(textview7, "#FFFFFF", "#082FF1", 20);
				applyGradientStyle(textview8, "#FFFFFF", "#082FF1", 20);
			}
		});
		
		// This handler alone also shows the interstitial, so picking this wallpaper is the only
		// click that brings up a full-screen ad.
		textview5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear1.setBackgroundResource(R.drawable.vivos3themesmsasi);
				applyGradientStyle(textview5, "#082FF1", "#082FF1", 20);
				applyGradientStyle(textview2, "#FFFFFF", "#082FF1", 20);
				applyGradientStyle(textview3, "#FFFFFF", "#082FF1", 20);
				applyGradientStyle(textview4, "#FFFFFF", "#082FF1", 20);
				applyGradientStyle(textview1, "#FFFFFF", "#082FF1", 20);
				applyGradientStyle(textview6, "#FFFFFF", "#082FF1", 20);
				applyGradientStyle(textview7, "#FFFFFF", "#082FF1", 20);
				applyGradientStyle(textview8, "#FFFFFF", "#082FF1", 20);
				// Show the current interstitial, then load a fresh one for the next time
				interstitialAd.show();
				// These four setup steps duplicate the ones in initializeLogic; the listener, ad
				// unit id from R.string.int_ad and request must be kept the same in both places.
				interstitialAd = new InterstitialAd(getApplicationContext());
				interstitialAd.setAdListener(_interstitialAd_ad_listener);
				interstitialAd.setAdUnitId(getResources().getString(R.string.int_ad));
				interstitialAd.loadAd(new AdRequest.Builder().addTestDevice("FA61FC86A0963BCA7EFC53E05E44EA39").build());
			}
		});
		
		// Assigned after the click handlers are built, which is fine because they read the field
		// only when clicked; it must still exist before initializeLogic, which attaches it to the
		// first interstitial.
		_interstitialAd_ad_listener = new AdListener() {
			@Override
			public void onAdLoaded() {
			}
			
			@Override
			public void onAdFailedToLoad(int _errorCode) {
			}
			
			@Override
			public void onAdOpened() {
			}
			
			@Override
			public void onAdClosed() {
			}
		};
	}
	
	/**
	 * The starting state matches a click on textview1: same drawable and the same eight styles, so
	 * the first option appears selected before any tap.
	 */
	private void initializeLogic() {
		linear1.setBackgroundResource(R.drawable.vivos3themesmsasq);
		interstitialAd = new InterstitialAd(getApplicationContext());
		interstitialAd.setAdListener(_interstitialAd_ad_listener);
		interstitialAd.setAdUnitId(getResources().getString(R.string.int_ad));
		interstitialAd.loadAd(new AdRequest.Builder().addTestDevice("FA61FC86A0963BCA7EFC53E05E44EA39").build());
		// The banner is loaded once here and never reloaded by any handler, unlike the
		// interstitial.
		adview1.loadAd(new AdRequest.Builder().addTestDevice("FA61FC86A0963BCA7EFC53E05E44EA39").build());
		applyGradientStyle(textview1, "#082FF1", "#082FF1", 20);
		applyGradientStyle(textview2, "#FFFFFF", "#082FF1", 20);
		applyGradientStyle(textview3, "#FFFFFF", "#082FF1", 20);
		applyGradientStyle(textview4, "#FFFFFF", "#082FF1", 20);
		applyGradientStyle(textview5, "#FFFFFF", "#082FF1", 20);
		applyGradientStyle(textview6, "#FFFFFF", "#082FF1", 20);
		applyGradientStyle(textview7, "#FFFFFF", "#082FF1", 20);
		applyGradientStyle(textview8, "#FFFFFF", "#082FF1", 20);
	}
	
	/**
	 * Only delegates to the superclass; this screen starts no activity for a result.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onBackPressed() {
		// The ad is shown before finish() so closing the screen also triggers the interstitial;
		// finish() runs whatever show() does.
		interstitialAd.show();
		finish();
	}
	
	/**
	 * Builds a new GradientDrawable on each call: _color1 fills it, _color2 draws a 2-pixel
	 * stroke, and _radius, cast to float, rounds the corners in pixels. For example ("#FFFFFF",
	 * "#082FF1", 20) gives a white rectangle with 20-pixel corners and a blue 2-pixel border.
	 * Color.parseColor throws IllegalArgumentException for a string it cannot parse.
	 */
	private void applyGradientStyle(View _view, String _color1, String _color2, double _radius) {
		GradientDrawable gDrawable = new GradientDrawable();
		gDrawable.setColor(Color.parseColor(_color1));
		gDrawable.setCornerRadius((float)_radius);
		gDrawable.setStroke(2, Color.parseColor(_color2));
		_view.setBackground(gDrawable);
	}
}
