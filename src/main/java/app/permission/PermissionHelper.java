package app.permission;

import android.app.Activity;

import java.util.List;

/**
 * Whether every one of a list of runtime permissions is granted.
 */
public class PermissionHelper {

    public static boolean hasPermissions(Activity activity, List<String> permissions) {
        for (String permission : permissions) {
            if (!PermissionUtils.isPermissionGranted(activity, permission)) {
                return false;
            }
        }
        return true;
    }
}
