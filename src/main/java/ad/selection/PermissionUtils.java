package ad.selection;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

/** Runtime permission checks of the ad layer. */
public class PermissionUtils {

    public static boolean hasPhoneStatePermission(Context context) {
        return context.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED;
    }
}
