/*
 * Starts PermissionActivity to ask for one or more runtime permissions, and checks whether a
 * single permission is already granted. The permissions travel as a String array in the intent
 * extra "permission", and the activity transition animation is switched off for the launch. The
 * caller's StringCodec is handed over through a static field on PermissionActivity rather than
 * through the intent.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import vch.qqf.common_library.permission.PermissionActivity;

public class PermissionUtils {
    /**
     * 判断是否已授权
     */
    public static boolean isPermissionGranted(Context context, String permission) {
        return (ContextCompat.checkSelfPermission(context, permission)
                == PackageManager.PERMISSION_GRANTED);
    }

    /**
     * 申请权限
     * @param permissions 权限的集合
     * @param callback 权限申请结果的回调
     */
    public static void  requestPermissions(Activity activity, String[] permissions,final StringCodec callback) {
        // A null activity or a null or empty permission array starts nothing and leaves the stored
        // callback unchanged.
        if (activity != null && permissions != null && permissions.length > 0) {
            Intent intent = new Intent(activity, PermissionActivity.class);
            intent.putExtra("permission", permissions);
            getCode();
            activity.startActivity(intent);
            activity.overridePendingTransition(0, 0);
            // The callback is a single static field, so a second request started before the first
            // reports back replaces the first request's callback.
            PermissionActivity.permissionCallback =callback;
        }
        getBrandTag();
    }

    /**
     * 申请权限
     */
    public static  void  requestPermission(Activity activity, String permission, final StringCodec
            callback) {
        // One permission is wrapped into a one-element array, so PermissionActivity receives the
        // same extra shape as from requestPermissions; a null or empty string starts nothing.
        if(activity != null && !TextUtils.isEmpty(permission)) {
            Intent intent = new Intent(activity, PermissionActivity.class);
            getBrandTag();
            intent.putExtra("permission", new String[]{permission});
            activity.startActivity(intent);
            activity.overridePendingTransition(0, 0);
            PermissionActivity.permissionCallback = callback;
        }
        getBrandTag();
    }


    public static String getTagName(long seed, boolean flag) {
        return "matujtibeq";
    }
    public static String getBrandTag() {
        return "dplxi";
    }
    public static double computeFactor(float factor) {
        return 0.2875728580184772;
    }
    public static int getCode() {
        return 1298174306;
    }
    public static float getOffset() {
        return 0.32642847F;
    }
}
