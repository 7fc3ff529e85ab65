/*
 * Tests MenuActivity's entries and supplies two helpers that LauncherScreensTest and
 * WallpaperScreensTest import statically. open drives the real menu to reach a screen, and
 * onlyResolvable makes every intent but one fail to resolve. Started Intents are read from the
 * menu's shadow, which keeps them in a queue; each getNextStartedActivity call takes the next one,
 * so taps and reads must alternate.
 */
package com.ralleto.vivo.vivos3pro.wallpaper2020.launcher2020.themes2020.vivos1pro.vivowallpaper.vivoicon2020.vivopro;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {

	/**
	 * Taken from BuildConfig so that the expected store links follow the application id.
	 */
	static final String PACKAGE = BuildConfig.APPLICATION_ID;

	/** Starts the menu, taps the entry with this id and starts the screen that the tap asks for. */
	static Activity open(int entry) throws Exception {
		Activity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
		menu.findViewById(entry).performClick();
		Intent started = shadowOf(menu).getNextStartedActivity();
		// The tap must start an explicit intent: a null component throws NullPointerException, and
		// a class that is not an Activity makes asSubclass throw ClassCastException.
		Class<? extends Activity> screen = Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
		// The screen is built with the menu's own intent, so it sees whatever extras the menu put
		// in it.
		return Robolectric.buildActivity(screen, started).setup().get();
	}

	/** Lets only this intent resolve, so that market: links throw ActivityNotFoundException. */
	static void onlyResolvable(Intent intent) {
		// With activity checking on, startActivity throws ActivityNotFoundException for any intent
		// that has no registered ResolveInfo.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		ResolveInfo browser = new ResolveInfo();
		browser.activityInfo = new ActivityInfo();
		browser.activityInfo.packageName = "browser";
		browser.activityInfo.name = "Browser";
		// The given intent becomes the only resolvable one, handled by this made-up browser entry;
		// no such app needs to be installed.
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(intent, browser);
	}

	@Test
	public void navigationTapsStartTheirScreensOneAfterAnother() {
		MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
		// setwallpaper comes again at the end to check that an entry still starts its screen after
		// other screens were started.
		int[] entries = {R.id.setwallpaper, R.id.wallpaperpreview, R.id.setlauncher, R.id.themepreview, R.id.setwallpaper};
		Class<?>[] screens = {WallpapersetActivity.class, WallspreviewActivity.class, ThemeActivity.class,
				ThemepreviewActivity.class, WallpapersetActivity.class};
		for (int i = 0; i < entries.length; i++) {
			menu.findViewById(entries[i]).performClick();
			assertEquals(screens[i].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void shareOffersTheStoreLinkAsPlainText() {
		MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
		menu.findViewById(R.id.share).performClick();
		Intent chooser = shadowOf(menu).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser wraps the real share intent in EXTRA_INTENT, so the action, type and text
		// are checked on that inner intent.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals("https://play.google.com/store/apps/details?id=" + PACKAGE, send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void rateUsOpensTheMarketPage() {
		MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
		menu.findViewById(R.id.rateus).performClick();
		assertEquals(Uri.parse("market://details?id=" + PACKAGE), shadowOf(menu).getNextStartedActivity().getData());
	}

	@Test
	public void rateUsFallsBackToTheWebPageWithoutAMarketApp() {
		Uri web = Uri.parse("http://play.google.com/store/apps/details?id=" + PACKAGE);
		// Registers only the web page, so the market: details link throws and the menu must fall
		// back to this URI.
		onlyResolvable(new Intent(Intent.ACTION_VIEW, web));
		MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
		menu.findViewById(R.id.rateus).performClick();
		assertEquals(web, shadowOf(menu).getNextStartedActivity().getData());
	}
}
