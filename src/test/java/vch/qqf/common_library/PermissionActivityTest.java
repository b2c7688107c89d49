package vch.qqf.common_library;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import app.permission.PermissionUtils;
import vch.qqf.common_library.permission.PermissionActivity;

@RunWith(RobolectricTestRunner.class)
public class PermissionActivityTest {

    @Test
    public void requestGoesThroughPermissionActivityBackToTheCallback() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        Object[] answer = new Object[2];
        PermissionUtils.requestPermission(host, Manifest.permission.ACCESS_FINE_LOCATION,
                (permissions, grantResults) -> {
                    answer[0] = permissions;
                    answer[1] = grantResults;
                });
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), intent.getComponent().getClassName());

        PermissionActivity screen = Robolectric.buildActivity(PermissionActivity.class, intent).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, request.requestedPermissions);

        int[] results = {PackageManager.PERMISSION_GRANTED};
        screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        assertArrayEquals(request.requestedPermissions, (String[]) answer[0]);
        assertArrayEquals(results, (int[]) answer[1]);
        assertNull(PermissionActivity.permissionCallback);
        assertTrue(screen.isFinishing());
    }
}
