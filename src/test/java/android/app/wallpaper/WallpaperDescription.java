// Robolectric 4.18.1's wallpaper shadow names this Android 16 class, which SDK 35 lacks;
// without it setWallpaper stops with NoClassDefFoundError.
package android.app.wallpaper;

public final class WallpaperDescription {
}
