/*
 * Tests the wallpaper setting and wallpaper preview screens, each opened through
 * MenuActivityTest.open. Three helpers read state back from Robolectric: background gives the
 * resource id that linear1's background was created from, wallpaperSet gives the home-screen
 * resource id recorded by ShadowWallpaperManager, and fill gives a tab's fill color. The tests tap
 * views and compare these values with expected drawables and colors.
 */
package com.ralleto.vivo.vivos3pro.wallpaper2020.launcher2020.themes2020.vivos1pro.vivowallpaper.vivoicon2020.vivopro;

import static com.ralleto.vivo.vivos3pro.wallpaper2020.launcher2020.themes2020.vivos1pro.vivowallpaper.vivoicon2020.vivopro.MenuActivityTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWallpaperManager;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class WallpaperScreensTest {

	private static int background(Activity screen) {
		return shadowOf(screen.findViewById(R.id.linear1).getBackground()).getCreatedFromResId();
	}

	private static int wallpaperSet() {
		// The field is private, so it is read by reflection; the test with nothing chosen expects
		// 0 here.
		return ReflectionHelpers.getStaticField(ShadowWallpaperManager.class, "homeScreenResId");
	}

	/**
	 * Throws ClassCastException if the tab's background is not a GradientDrawable.
	 */
	private static int fill(Activity screen, int tab) {
		return ((GradientDrawable) screen.findViewById(tab).getBackground()).getColor().getDefaultColor();
	}

	@Test
	public void setWallpaperPreviewsThenSetsTheTappedImage() throws Exception {
		Activity screen = open(R.id.setwallpaper);
		screen.findViewById(R.id.imageview5).performClick();
		assertEquals(R.drawable.vivos3themesmsast, background(screen));
		// edittext1 holds the number of the tapped image, here "5" for imageview5, and textview1
		// then sets that image as the wallpaper.
		assertEquals("5", ((EditText) screen.findViewById(R.id.edittext1)).getText().toString());
		screen.findViewById(R.id.textview1).performClick();
		assertEquals(R.drawable.vivos3themesmsast, wallpaperSet());
		assertEquals("Wallpaper've Set", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
	}

	@Test
	public void setWallpaperWithNothingChosenSetsNoneAndConfirmsNothing() throws Exception {
		Activity screen = open(R.id.setwallpaper);
		screen.findViewById(R.id.textview1).performClick();
		assertEquals(0, wallpaperSet());
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void previewOpensOnTheFirstAndMovesTheSelectionToTheTappedTab() throws Exception {
		Activity screen = open(R.id.wallpaperpreview);
		assertEquals(R.drawable.vivos3themesmsasq, background(screen));
		// #082FF1 marks the selected tab; the test expects white on a tab that is no longer
		// selected.
		assertEquals(Color.parseColor("#082FF1"), fill(screen, R.id.textview1));
		TextView tab4 = screen.findViewById(R.id.textview8);
		// textview8 is labelled "4", so tab ids and their visible numbers do not match.
		assertEquals("4", tab4.getText().toString());
		tab4.performClick();
		assertEquals(R.drawable.vivos3themesmsasr, background(screen));
		assertEquals(Color.parseColor("#082FF1"), fill(screen, R.id.textview8));
		assertEquals(Color.WHITE, fill(screen, R.id.textview1));
	}

	@Test
	public void backFinishesBothScreens() throws Exception {
		for (int entry : new int[] {R.id.setwallpaper, R.id.wallpaperpreview}) {
			Activity screen = open(entry);
			// isFinishing being true shows that the back press called finish on each screen.
			screen.onBackPressed();
			assertTrue(screen.isFinishing());
		}
	}
}
