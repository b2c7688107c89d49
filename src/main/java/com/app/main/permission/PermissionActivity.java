package com.app.main.permission;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import vch.qqf.walk.R;

/**
 * Privacy permission management: each runtime permission the app declares, with whether it is
 * granted. Tapping one opens the app's system settings page, where it can be changed.
 */
public class PermissionActivity extends AppCompatActivity {

    private LinearLayout list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.rest_permission_title);
        ScrollView scrollView = new ScrollView(this);
        list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        scrollView.addView(list);
        setContentView(scrollView);
    }

    @Override
    protected void onResume() {
        super.onResume();
        list.removeAllViews();
        PackageManager pm = getPackageManager();
        String[] requested;
        try {
            PackageInfo info = pm.getPackageInfo(getPackageName(), PackageManager.GET_PERMISSIONS);
            requested = info.requestedPermissions;
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }
        if (requested == null) {
            return;
        }
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        for (String permission : requested) {
            CharSequence label;
            try {
                PermissionInfo permissionInfo = pm.getPermissionInfo(permission, 0);
                if ((permissionInfo.protectionLevel & PermissionInfo.PROTECTION_MASK_BASE) != PermissionInfo.PROTECTION_DANGEROUS) {
                    continue;
                }
                label = permissionInfo.loadLabel(pm);
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }
            boolean granted = ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
            TextView row = new TextView(this);
            row.setPadding(pad, pad, pad, pad);
            row.setText(getString(granted ? R.string.rest_permission_on : R.string.rest_permission_off, label));
            row.setOnClickListener(v -> startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", getPackageName(), null))));
            list.addView(row);
        }
    }
}
