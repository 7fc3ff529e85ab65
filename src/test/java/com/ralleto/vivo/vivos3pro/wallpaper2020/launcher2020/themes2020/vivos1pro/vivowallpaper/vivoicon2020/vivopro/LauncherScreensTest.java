/*
 * Tests the launcher list and the theme preview screens, reaching each through
 * MenuActivityTest.open so that the menu's navigation is exercised on the way. The launcher tests
 * tap entries and compare the data URI of the Intent the screen started, read from its Robolectric
 * shadow, with the encoded store search. The preview test checks which drawable resource each
 * ImageView was created from.
 */
package com.ralleto.vivo.vivos3pro.wallpaper2020.launcher2020.themes2020.vivos1pro.vivowallpaper.vivoicon2020.vivopro;

import static com.ralleto.vivo.vivos3pro.wallpaper2020.launcher2020.themes2020.vivos1pro.vivowallpaper.vivoicon2020.vivopro.MenuActivityTest.onlyResolvable;
import static com.ralleto.vivo.vivos3pro.wallpaper2020.launcher2020.themes2020.vivos1pro.vivowallpaper.vivoicon2020.vivopro.MenuActivityTest.open;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherScreensTest {

	@Test
	public void eachLauncherSearchesTheStoreForItsOwnName() throws Exception {
		Activity screen = open(R.id.setlauncher);
		screen.findViewById(R.id.novaluncher).performClick();
		// getNextStartedActivity removes the intent it returns, so the read after the next tap
		// sees the Yahoo search rather than this one.
		assertEquals(Uri.parse("market://search?q=Nova%20Launcher"), shadowOf(screen).getNextStartedActivity().getData());
		screen.findViewById(R.id.yahooluncher).performClick();
		assertEquals(Uri.parse("market://search?q=Yahoo%20Aviate"), shadowOf(screen).getNextStartedActivity().getData());
	}

	@Test
	public void launcherSearchFallsBackToTheWebWithoutAMarketApp() throws Exception {
		Uri web = Uri.parse("http://play.google.com/store/search?q=ADW%20Launcher");
		Activity screen = open(R.id.setlauncher);
		// Called before the click so that the market: intent finds no handler and searchStore
		// takes its web fallback.
		onlyResolvable(new Intent(Intent.ACTION_VIEW, web));
		screen.findViewById(R.id.adwluncher).performClick();
		assertEquals(web, shadowOf(screen).getNextStartedActivity().getData());
	}

	@Test
	public void themePreviewShowsItsThreeImages() throws Exception {
		Activity screen = open(R.id.themepreview);
		int[] views = {R.id.imageview1, R.id.imageview2, R.id.imageview3};
		int[] previews = {R.drawable.vivos3msasc, R.drawable.vivos3msasx, R.drawable.vivos3msasz};
		for (int i = 0; i < views.length; i++) {
			ImageView image = screen.findViewById(views[i]);
			// The two arrays are paired by index, so imageview1 must come from vivos3msasc, and so
			// on.
			assertEquals(previews[i], shadowOf(image.getDrawable()).getCreatedFromResId());
		}
	}
}
