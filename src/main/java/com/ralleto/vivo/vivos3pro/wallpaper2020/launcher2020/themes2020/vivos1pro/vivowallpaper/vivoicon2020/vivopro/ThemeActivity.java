/*
 * Shows a scrolling list of launcher names above a banner ad and opens a store search for
 * whichever name is tapped. onCreate inflates R.layout.theme, then initialize looks up the views
 * and gives all eleven name entries one shared listener, then initializeLogic requests the ad. A
 * tap hands the entry's visible text to searchStore, so the text in the layout decides what is
 * searched. The order in onCreate matters: views exist only after setContentView, and adview1 is
 * assigned in initialize before initializeLogic uses it.
 */
package com.ralleto.vivo.vivos3pro.wallpaper2020.launcher2020.themes2020.vivos1pro.vivowallpaper.vivoicon2020.vivopro;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Screen that lists launchers; tapping one opens the store's search for its name.
 */
public class ThemeActivity extends Activity {
	
	private ScrollView vscroll1;
	/**
	 * Each entry's id must exist in R.layout.theme, or findViewById returns null and the
	 * setOnClickListener call in initialize throws NullPointerException.
	 */
	private TextView adwluncher;
	private TextView apexluncher;
	private TextView apusluncjer;
	private TextView cluncher;
	private TextView googleluncher;
	private TextView hola;
	private TextView novaluncher;
	private TextView smartluncher;
	private TextView sololuncher;
	private TextView yahooluncher;
	private TextView zeroluncher;
	private AdView adview1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.theme);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		adwluncher = (TextView) findViewById(R.id.adwluncher);
		apexluncher = (TextView) findViewById(R.id.apexluncher);
		apusluncjer = (TextView) findViewById(R.id.apusluncjer);
		cluncher = (TextView) findViewById(R.id.cluncher);
		googleluncher = (TextView) findViewById(R.id.googleluncher);
		hola = (TextView) findViewById(R.id.hola);
		novaluncher = (TextView) findViewById(R.id.novaluncher);
		smartluncher = (TextView) findViewById(R.id.smartluncher);
		sololuncher = (TextView) findViewById(R.id.sololuncher);
		yahooluncher = (TextView) findViewById(R.id.yahooluncher);
		zeroluncher = (TextView) findViewById(R.id.zeroluncher);
		adview1 = (AdView) findViewById(R.id.adview1);
		
		// Every entry shows its launcher's name, which is what the store is searched for
		View.OnClickListener _launcher_listener = new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The cast holds because this listener is only attached to TextViews; an entry
				// reading "Nova Launcher" calls searchStore("Nova Launcher").
				searchStore(((TextView) _view).getText().toString());
			}
		};
		adwluncher.setOnClickListener(_launcher_listener);
		apexluncher.setOnClickListener(_launcher_listener);
		apusluncjer.setOnClickListener(_launcher_listener);
		cluncher.setOnClickListener(_launcher_listener);
		googleluncher.setOnClickListener(_launcher_listener);
		hola.setOnClickListener(_launcher_listener);
		novaluncher.setOnClickListener(_launcher_listener);
		smartluncher.setOnClickListener(_launcher_listener);
		sololuncher.setOnClickListener(_launcher_listener);
		yahooluncher.setOnClickListener(_launcher_listener);
		zeroluncher.setOnClickListener(_launcher_listener);
	}
	
	private void initializeLogic() {
		// The request is built with one test-device id and loaded into adview1, which initialize
		// must already have assigned.
		adview1.loadAd(new AdRequest.Builder().addTestDevice("FA61FC86A0963BCA7EFC53E05E44EA39").build());
	}
	
	/**
	 * Tries the market: scheme first; if no app handles it, ActivityNotFoundException falls back
	 * to the web store's search for the same name.
	 */
	public void searchStore(String _name) {
		// Uri.encode escapes spaces and reserved characters so the name stays a single query
		// value, for example "Nova Launcher" becomes "Nova%20Launcher".
		String query = Uri.encode(_name);
		try {
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=" + query)));
		}
		catch (ActivityNotFoundException e) {
			// If nothing handles this web URL either, the ActivityNotFoundException from this call
			// is not caught and leaves onClick.
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/search?q=" + query)));
		}
	}
}
