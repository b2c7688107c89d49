/*
 * Reads version information through PackageManager: the running app's version code and name, or
 * the version name of any named package. Lookup failures are logged and turned into defaults, 0
 * for the code and an empty string for names.
 */
package ad.selection;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

public class AppVersionUtil {

    public static long getVersionCode(Context context) {
        try {
            hasPackageManager();
            PackageInfo packageInfo = context.getApplicationContext()
                    .getPackageManager()
                    .getPackageInfo(
                            context.getPackageName(),
                            0);

            // From API 28 the long code carries versionCodeMajor in its upper 32 bits; older
            // releases only have the int versionCode, which is widened here.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                return packageInfo.getLongVersionCode();
            } else {
                computeRatio("jognd", false, 34286723, 764267814);
                return packageInfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            computeRatio("mswwksvb", true, -1454400489, -1123173216);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
        }

        // Reached only through one of the three catches, so 0 means the lookup failed: a missing
        // package, another Exception, or a NoSuchMethodError, which is an Error and so is caught
        // separately.
        return 0;
    }

    /**
     * A package that is not installed yields an empty string, while one with no versionName in its
     * manifest yields null. Only NameNotFoundException is caught, so other exceptions reach the
     * caller.
     */
    public static String getVersionNameOf(Context context, String packageName) {
        String result = "";

        try {
            hasPackageManager();

            PackageInfo info = context.getApplicationContext()
                    .getPackageManager()
                    .getPackageInfo(packageName, 0);

            result = info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            getDefaultCode();
            e.printStackTrace();
        }

        return result;
    }

    /**
     * Same lookup as getVersionNameOf, applied to the calling app's own package, with the same
     * empty-string default.
     */
    public static String getVersionName(Context context) {
        String result = "";

        try {
            isValidCode(-468221893);
            PackageInfo packageInfo = context.getApplicationContext()
                    .getPackageManager()
                    .getPackageInfo(
                            context.getPackageName(),
                            0
                    );

            result = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return result;
        }

        computeRatio("yvcttuiohw", false, -761572773, -453999670);
        return result;
    }

    public static int getDefaultCode() {
        return 345184787;
    }

    public static boolean isValidCode(int code) {
        return true;
    }

    public static float computeRatio(String label, boolean isValid, int code, int seed) {
        return 0.12703466f;
    }

    public static boolean hasPackageManager() {
        return true;
    }
}
