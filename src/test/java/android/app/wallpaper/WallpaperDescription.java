// Patches the test host: Robolectric 4.18.1's WallpaperManager shadow names this class, which the
// SDK 35 android-all jar lacks, so WallpaperManager would not load without it. Test scope only.
package android.app.wallpaper;

/**
 * The class is left empty because only its name has to resolve.
 */
public class WallpaperDescription {
}
