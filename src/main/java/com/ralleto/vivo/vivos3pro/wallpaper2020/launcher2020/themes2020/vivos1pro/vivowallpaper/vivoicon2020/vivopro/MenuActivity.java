/*
 * Shows a menu screen with six text buttons and a banner ad, and creates an interstitial ad. The
 * buttons either open other screens of the app, share a store link or open the app's store page.
 * onCreate inflates the menu layout, finds each button and attaches its click listener. The four
 * navigation listeners share one Intent field. Each starts its target activity, shows the
 * interstitial, then requests a new one. Sharing and rating build their own intents.
 */
package com.ralleto.vivo.vivos3pro.wallpaper2020.launcher2020.themes2020.vivos1pro.vivowallpaper.vivoicon2020.vivopro;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public  class MenuActivity extends Activity
{
	  private TextView setwallpaper;
	  private TextView wallpaperpreview;
	  private TextView setlauncher;
	  private TextView themepreview;
	  private TextView share;
	  private TextView rate;
			/**
			 * One Intent reused by all four navigation clicks; each click calls setClass first,
			 * replacing the previous target before startActivity runs.
			 */
			private Intent i = new Intent();
            private AdView mAdView;
			private AdView adview1;
			/**
			 * Created in onCreate, so every click listener depends on onCreate having run; it is
			 * reloaded after each show.
			 */
			InterstitialAd mInterstitialAd;
			@Override
			protected void onCreate(Bundle savedInstanceState)
			{
				super.onCreate(savedInstanceState);
				
				// Must run before the findViewById calls below, which only find views in this
				// inflated layout.
				setContentView(R.layout.menu);
				
		
				
				setwallpaper = (TextView) findViewById(R.id.setwallpaper);
                 mAdView = (AdView) findViewById(R.id.adView);
       mAdView.loadAd(new AdRequest.Builder().build());
       
         mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
		mInterstitialAd.loadAd(new AdRequest.Builder().build());	
        setwallpaper.setOnClickListener((new View.OnClickListener() {
			
			
				// Order per click: start the activity, show the interstitial, then request a fresh
				// ad so a later click has one ready.
				public void onClick(View _view)
				{
					
					i.setClass(getApplicationContext(), WallpapersetActivity.class);
					startActivity(i);
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					}
					else {
					 mInterstitialAd.show();
					}
					mInterstitialAd.loadAd(new AdRequest.Builder().build());
				}
			}));
				
				
        wallpaperpreview = (TextView) findViewById(R.id.wallpaperpreview);
		wallpaperpreview.setOnClickListener((new View.OnClickListener() {
				public void onClick(View _view)
				{
					
					i.setClass(getApplicationContext(), WallspreviewActivity.class);
					startActivity(i);
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					}
					else {
					 mInterstitialAd.show();
					}
					mInterstitialAd.loadAd(new AdRequest.Builder().build());
					
				}
			}));
		
		setlauncher = (TextView) findViewById(R.id.setlauncher);
		setlauncher.setOnClickListener((new View.OnClickListener() {
			 				public void onClick(View _view)
			 				{
			 					i.setClass(getApplicationContext(), ThemeActivity.class);
								
								startActivity(i);
								if (mInterstitialAd.isLoaded()) {
								mInterstitialAd.show();
							}
							else {
					 mInterstitialAd.show();
					}
					mInterstitialAd.loadAd(new AdRequest.Builder().build());
			 				}
			 			}));	
			// Resolves the same R.id.adView as mAdView, so the same banner gets a second request,
			// this one built with a test device id.
			adview1 = (AdView) findViewById(R.id.adView);
              adview1.loadAd(new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build());
							
			 			 themepreview = (TextView) findViewById(R.id.themepreview);
			 			themepreview.setOnClickListener((new View.OnClickListener() {
			 					public void onClick(View _view)
			 					{
			 			   i.setClass(getApplicationContext(), ThemepreviewActivity.class);
							
							startActivity(i);
							if (mInterstitialAd.isLoaded()) {
								mInterstitialAd.show();
							}
							else {
					 mInterstitialAd.show();
					}
					mInterstitialAd.loadAd(new AdRequest.Builder().build());
			 					}
			 				}));
							
							 share = (TextView) findViewById(R.id.share);
							share.setOnClickListener((new View.OnClickListener() {
									public void onClick(View _view)
									{
										// ACTION_SEND with type text/plain offers the store link
										// to any app that accepts plain text.
										Intent sharingIntent = new Intent(Intent.ACTION_SEND); 
										sharingIntent.setType("text/plain"); 
										String shareSub = "Subject Here"; 
										String shareBody = "https://play.google.com/store/apps/details?id=com.ralleto.vivo.vivos3pro.wallpaper2020.launcher2020.themes2020.vivos1pro.vivowallpaper.vivoicon2020.vivopro";
										sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub); 
										sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody); 
										// The chooser makes the system list the matching apps on
										// each share, headed by the given title.
										startActivity(Intent.createChooser(sharingIntent, "Share via"));
								
									}
								}));
								
								rate = (TextView) findViewById(R.id.rateus);
								rate.setOnClickListener((new View.OnClickListener() {
										public void onClick(View _view)
										{
											rateApp();
											
											
										}
									}));
							}

								public void rateApp()
								{
								    // Uses the runtime package name, so both store links follow
								    // the installed application id.
								    String packageName = getPackageName();
								    try {
								        // The market scheme needs an app that handles it; if none
								        // does, startActivity throws ActivityNotFoundException and
								        // the catch opens the same page over http instead.
								        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
								    }
								    catch ( ActivityNotFoundException e) {
								        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + packageName)));
								    }
								}

	
}
