/*
 * Exposes the build's version name and code as non-final static fields, initialized from
 * BuildConfig when the class loads.
 */
package gu.android;

import com.game.vivo.BuildConfig;

public final class AppVersion {
    public static String versionName = BuildConfig.VERSION_NAME;
    public static int    versionCode = BuildConfig.VERSION_CODE;
}
