/*
 * Checks that AppVersion's static fields, before anything assigns them, equal BuildConfig's
 * version name and code.
 */
package gu.android;

import static org.junit.Assert.assertEquals;

import com.game.vivo.BuildConfig;
import org.junit.Test;

public class AppVersionTest {
    @Test
    public void startsAtBuildConfigVersion() {
        assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
        assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
    }
}
