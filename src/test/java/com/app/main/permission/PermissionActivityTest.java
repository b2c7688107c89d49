package com.app.main.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.provider.Settings;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PermissionActivityTest {

    private static LinearLayout list(PermissionActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return (LinearLayout) ((ScrollView) content.getChildAt(0)).getChildAt(0);
    }

    private static String rows(PermissionActivity activity) {
        LinearLayout list = list(activity);
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) {
            text.append(((TextView) list.getChildAt(i)).getText()).append('\n');
        }
        return text.toString();
    }

    @Test
    public void listsRuntimePermissionsWithTheirStateAndOpensSettings() {
        ActivityController<PermissionActivity> controller = Robolectric.buildActivity(PermissionActivity.class).setup();
        PermissionActivity activity = controller.get();
        assertTrue(rows(activity), rows(activity).contains("未开启"));
        assertFalse(rows(activity).contains("已开启"));

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CALENDAR);
        controller.pause().resume();
        assertTrue(rows(activity), rows(activity).contains("已开启"));

        list(activity).getChildAt(0).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, next.getAction());
    }
}
