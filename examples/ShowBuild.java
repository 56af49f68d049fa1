/*
 * Prints the generated build constants, then AppVersion's name and code, then every id in each
 * nested class of R in hex. AppVersion's fields are shared static state, so the printed version
 * shows any overwrite made just before.
 */
import com.example.vivo_4424_adsdk.R;
import com.game.vivo.BuildConfig;
import gu.android.AppVersion;
import java.lang.reflect.Field;

/** Reads the build's constants, the app's version and R's ids the way a calling app does. */
public class ShowBuild {
    public static void main(String[] args) throws IllegalAccessException {
        System.out.println("BuildConfig.DEBUG = " + BuildConfig.DEBUG);
        System.out.println("BuildConfig.APPLICATION_ID = " + BuildConfig.APPLICATION_ID);
        System.out.println("BuildConfig.BUILD_TYPE = " + BuildConfig.BUILD_TYPE);
        System.out.println("BuildConfig.FLAVOR = " + BuildConfig.FLAVOR);
        System.out.println("BuildConfig.VERSION_CODE = " + BuildConfig.VERSION_CODE);
        System.out.println("BuildConfig.VERSION_NAME = " + BuildConfig.VERSION_NAME);
        // Only exactly two arguments replace the version: for example, "2.1" "7" gives name 2.1
        // and code 7. A non-numeric second argument makes parseInt throw.
        if (args.length == 2) {
            AppVersion.versionName = args[0];
            AppVersion.versionCode = Integer.parseInt(args[1]);
        }
        System.out.println("AppVersion.versionName = " + AppVersion.versionName);
        System.out.println("AppVersion.versionCode = " + AppVersion.versionCode);
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                System.out.printf("R.%s.%s = 0x%08x%n", type.getSimpleName(), field.getName(), field.getInt(null));
            }
        }
    }
}
