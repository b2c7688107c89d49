/*
 * A dialog-style screen built on BaseDialogActivity that turns on the orientation lock while
 * building its views and requests portrait orientation; it overrides the data and
 * orientation-change hooks with empty bodies.
 */
package app.client.core.privacy;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.client.core.privacy.base.BaseDialogActivity;


public class PortraitPrivacyActivity extends BaseDialogActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWindowSettings(0.7605782375513285, 0.9096345992628018, 0.9828044f, -5474797131275999155L);
    }

    public static void applyWindowSettings(double value, double other, float ratio, long id) {}

    @Override
    public void initViews() {
        // The lock is turned on here, before any layout work that depends on orientation.
        setOrientationLock(true);
        applyWindowSettings(0.9720702602165682, 0.3934364976137693, 0.55305773f, -5409278105962633234L);
    }

    public static boolean isOrientationLocked(float ratio, int index) {
        return false;
    }

    @Override
    public void onOrientationChanged(boolean isLandscape) {
    }

    @Override
    public int getRequestedOrientation() {
        // The value 1 matches ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        return 1;
    }

    @Override
    public void initData() {
    }
}
