/*
 * Lets the user preview one of eight wallpaper drawables and then set it as the system wallpaper.
 * Tapping a thumbnail shows its drawable as the background of linear1 and writes its digit into
 * edittext1. Tapping textview1 reads that digit, applies the matching drawable through
 * WallpaperManager and shows a confirmation dialog. A banner and an interstitial ad load on start.
 * The interstitial, held in the shared interstitialAd field, is shown when choice 4 is applied,
 * when the fifth thumbnail is tapped and on back. onCreate must inflate the layout before
 * initialize looks up views, and initialize must build the ad listener before initializeLogic
 * creates the interstitial.
 */
package com.ralleto.vivo.vivos3pro.wallpaper2020.launcher2020.themes2020.vivos1pro.vivowallpaper.vivoicon2020.vivopro;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.WallpaperManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class WallpapersetActivity extends Activity {
	
	/**
	 * A single builder is reused for every confirmation, so the message and button are set again
	 * on each textview1 click before a dialog is created from it.
	 */
	private AlertDialog.Builder d;
	
	private LinearLayout linear1;
	private EditText edittext1;
	private AdView adview1;
	private HorizontalScrollView hscroll1;
	private TextView textview1;
	private LinearLayout linear2;
	private ImageView imageview1;
	private ImageView imageview2;
	private ImageView imageview3;
	private ImageView imageview4;
	private ImageView imageview5;
	private ImageView imageview6;
	private ImageView imageview7;
	private ImageView imageview8;
	private ImageView imageview9;
	private ImageView imageview10;
	
	/**
	 * Created in initializeLogic and replaced on each tap of the fifth thumbnail, so show calls
	 * act on whichever instance is current at that moment.
	 */
	private InterstitialAd interstitialAd;
	private AdListener _interstitialAd_ad_listener;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.wallpaperset);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Each thumbnail handler writes its digit into edittext1, and the textview1 handler later
	 * reads that digit, so the field's text is the only link between choosing and applying.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		edittext1 = (EditText) findViewById(R.id.edittext1);
		adview1 = (AdView) findViewById(R.id.adview1);
		hscroll1 = (HorizontalScrollView) findViewById(R.id.hscroll1);
		textview1 = (TextView)
        findViewById(R.id.textview1);

		linear2 = (LinearLayout) findViewById(R.id.linear2);
		imageview1 = (ImageView)
        findViewById(R.id.imageview1);

		imageview2 = (ImageView) findViewById(R.id.imageview2);
		imageview3 = (ImageView)
        findViewById(R.id.imageview3);

		imageview4 = (ImageView) findViewById(R.id.imageview4);
		imageview5 = (ImageView)
        findViewById(R.id.imageview5);

		imageview6 = (ImageView) findViewById(R.id.imageview6);
		imageview7 = (ImageView)
        findViewById(R.id.imageview7);

		imageview8 = (ImageView) findViewById(R.id.imageview8);
		
		d = new AlertDialog.Builder(this);
		
		// Applies the wallpaper whose number was stored in edittext1 by the image clicks
		textview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setMessage("Wallpaper've Set");
				d.setPositiveButton("Got It", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				// edittext1 is the only record of the choice, so an empty field or any text other
				// than "1" to "8" sets no wallpaper and shows no dialog.
				if (edittext1.getText().toString().equals("1")) {
					// setResource declares a checked IOException, so every case wraps it and only
					// prints the stack trace on failure.
					WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
					try { myWallpaperManager.setResource(R.drawable.vivos3themesmsasq); } catch (Exception e) { e.printStackTrace(); }
				}
				if (edittext1.getText().toString().equals("2")) {
					WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
					try { myWallpaperManager.setResource(R.drawable.vivos3themesmsasw); } catch (Exception e) { e.printStackTrace(); }
				}
				if (edittext1.getText().toString().equals("3")) {
					WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
					try { myWallpaperManager.setResource(R.drawable.vivos3themesmsase); } catch (Exception e) { e.printStackTrace(); }
				}
				if (edittext1.getText().toString().equals("4")) {
					// The interstitial is shown before the wallpaper is applied, and interstitialAd is
					// not reloaded here, so later shows reuse the same ad object.
					interstitialAd.show();
					WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
					try { myWallpaperManager.setResource(R.drawable.vivos3themesmsasr); } catch (Exception e) { e.printStackTrace(); }
				}
				if (edittext1.getText().toString().equals("5")) {
					WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
					try { myWallpaperManager.setResource(R.drawable.vivos3themesmsast); } catch (Exception e) { e.printStackTrace(); }
				}
				if (edittext1.getText().toString().equals("6")) {
					WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
					try { myWallpaperManager.setResource(R.drawable.vivos3themesmsasy); } catch (Exception e) { e.printStackTrace(); }
				}
				if (edittext1.getText().toString().equals("7")) {
					WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
					try { myWallpaperManager.setResource(R.drawable.vivos3themesmsasu); } catch (Exception e) { e.printStackTrace(); }
				}
				if (edittext1.getText().toString().equals("8")) {
					WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
					try { myWallpaperManager.setResource(R.drawable.vivos3themesmsasi); } catch (Exception e) { e.printStackTrace(); }
				}
				// The dialog depends only on the text, not on whether setResource succeeded, so
				// with "3" and a failed setResource the stack trace is printed and the dialog
				// still appears. matches needs the whole string to be one digit, so "12" or " 1"
				// shows nothing.
				if (edittext1.getText().toString().matches("[1-8]")) {
					d.create().show();
				}
			}
		});
		
		// Example: tapping the first thumbnail writes "1", so the next tap on textview1 sets
		// vivos3themesmsasq, the same drawable previewed here.
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The background change is only a preview inside this screen; the system wallpaper
				// does not change until textview1 is tapped.
				linear1.setBackgroundResource(R.drawable.vivos3themesmsasq);
				edittext1.setText("1");
			}
		});
		
		imageview2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear1.setBackgroundResource(R.drawable.vivos3themesmsasw);
				edittext1.setText("2");
			}
		});
		
		imageview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear1.setBackgroundResource(R.drawable.vivos3themesmsase);
				edittext1.setText("3");
			}
		});
		
		imageview4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear1.setBackgroundResource(R.drawable.vivos3themesmsasr);
				edittext1.setText("4");
			}
		});
		
		imageview5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear1.setBackgroundResource(R.drawable.vivos3themesmsast);
				edittext1.setText("5");
				// Shows the current interstitial and then replaces interstitialAd with a fresh one, so a
				// new ad starts loading after each tap on the fifth image.
				interstitialAd.show();
				// The replacement is set up exactly as in initializeLogic, with the same shared
				// listener and the ad unit id from R.string.int_ad, so every instance behaves
				// alike.
				interstitialAd = new InterstitialAd(getApplicationContext());
				interstitialAd.setAdListener(_interstitialAd_ad_listener);
				interstitialAd.setAdUnitId(getResources().getString(R.string.int_ad));
				interstitialAd.loadAd(new AdRequest.Builder().addTestDevice("FA61FC86A0963BCA7EFC53E05E44EA39").build());
			}
		});
		
		imageview6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear1.setBackgroundResource(R.drawable.vivos3themesmsasy);
				edittext1.setText("6");
			}
		});
		
		imageview7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear1.setBackgroundResource(R.drawable.vivos3themesmsasu);
				edittext1.setText("7");
			}
		});
		
		imageview8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear1.setBackgroundResource(R.drawable.vivos3themesmsasi);
				edittext1.setText("8");
			}
		});
		
		// This listener is built after the click handlers but before initializeLogic, so
		// interstitialAd always receives a non-null listener. Every callback is empty, so load
		// failures are ignored.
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
	
	private void initializeLogic() {
		// Fill and stroke use the same colour, so the 2-pixel border blends into the fill and only
		// the rounded corners of radius 20 show.
		applyGradientStyle(linear2, "#082FF1", "#082FF1", 20);
		applyGradientStyle(textview1, "#082FF1", "#082FF1", 20);
		interstitialAd = new InterstitialAd(getApplicationContext());
		interstitialAd.setAdListener(_interstitialAd_ad_listener);
		interstitialAd.setAdUnitId(getResources().getString(R.string.int_ad));
		interstitialAd.loadAd(new AdRequest.Builder().addTestDevice("FA61FC86A0963BCA7EFC53E05E44EA39").build());
		// The banner is loaded once here and is never reloaded anywhere in this activity.
		adview1.loadAd(new AdRequest.Builder().addTestDevice("FA61FC86A0963BCA7EFC53E05E44EA39").build());
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	
	
	@Override
	public void onBackPressed() {
		interstitialAd.show();
		finish();
	}
	/**
	 * Builds a new GradientDrawable on each call and replaces the view's whole background with it.
	 * Color.parseColor throws IllegalArgumentException for a string it cannot parse, such as one
	 * without the leading '#'. The radius is cast from double to float for setCornerRadius.
	 */
	private void applyGradientStyle(final View _view, final String _fill, final String _stroke, final double _radius) {
		GradientDrawable gd = new GradientDrawable();
		gd.setColor(Color.parseColor(_fill));
		gd.setCornerRadius((float)_radius);
		gd.setStroke(2, Color.parseColor(_stroke));
		_view.setBackground(gd);
	}
	
}
