package vch.qqf.common_library.permission;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import app.permission.StringCodec;

/**
 * A see-through screen that asks for the permissions in the "permission" extra (String[]), hands
 * the answer to permissionCallback (set by PermissionUtils), clears it and closes.
 */
public class PermissionActivity extends Activity {
    private static final int REQUEST_CODE = 1;

    public static StringCodec permissionCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] permissions = getIntent().getStringArrayExtra("permission");
        if (savedInstanceState != null) {
            // the request is already on screen after a recreation
            return;
        }
        if (permissions == null || permissions.length == 0) {
            finishQuietly();
            return;
        }
        ActivityCompat.requestPermissions(this, permissions, REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        StringCodec callback = permissionCallback;
        permissionCallback = null;
        if (callback != null) {
            callback.onPermissionResult(permissions, grantResults);
        }
        finishQuietly();
    }

    private void finishQuietly() {
        finish();
        overridePendingTransition(0, 0);
    }
}
