package gu.android;

/**
 * Same values as BuildConfig's; not final, so callers may reassign them.
 */
public final class AppVersion {
    public static String versionName = "1.0.6";
    public static int    versionCode = 10006;
}
