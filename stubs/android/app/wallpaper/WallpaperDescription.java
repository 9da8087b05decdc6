// Stand-in for an Android 16 (API 36) class that SDK 35's android-all lacks: Robolectric 4.18.1's own
// wallpaper service names it, and without it the first WallpaperManager call dies. Nothing uses it.
package android.app.wallpaper;

/**
 * Has no members, unlike the platform class.
 */
public final class WallpaperDescription {}
