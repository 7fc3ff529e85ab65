/*
 * Shows three preview images in a scrolling column above a banner ad. onCreate inflates
 * R.layout.themepreview, initialize looks up the views and initializeLogic loads the ad into
 * adview1. The images get their pictures from the layout; this code sets none of them.
 */
package com.ralleto.vivo.vivos3pro.wallpaper2020.launcher2020.themes2020.vivos1pro.vivowallpaper.vivoicon2020.vivopro;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ScrollView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Screen that shows the theme's three preview images one under the other.
 */
public class ThemepreviewActivity extends Activity {
	
	private ScrollView vscroll1;
	private ImageView imageview1;
	private ImageView imageview2;
	private ImageView imageview3;
	private AdView adview1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Must run before initialize, since findViewById finds nothing until the layout is
		// inflated.
		setContentView(R.layout.themepreview);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		imageview2 = (ImageView) findViewById(R.id.imageview2);
		imageview3 = (ImageView) findViewById(R.id.imageview3);
		adview1 = (AdView) findViewById(R.id.adview1);
	}
	
	private void initializeLogic() {
		adview1.loadAd(new AdRequest.Builder().addTestDevice("FA61FC86A0963BCA7EFC53E05E44EA39").build());
	}
}
