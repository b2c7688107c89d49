/*
 * A splash screen built on the portrait privacy activity that removes the title bar and goes
 * fullscreen before the inherited layout setup runs.
 */
package vch.qqf.common_library.splash;

import app.client.core.privacy.PortraitPrivacyActivity;

public class Group2CommonSplashActivity extends PortraitPrivacyActivity {

    @Override
    public int initLayout() {
        // Feature 1 is Window.FEATURE_NO_TITLE. Window features must be requested before content
        // is set, hence this comes ahead of the super call.
        requestWindowFeature(1);
        prepareSplashWindow();
        final int fullscreenFlag = 0x00000400;
        getWindow().setFlags(fullscreenFlag, fullscreenFlag);
        return super.initLayout();
    }

    public static float getSplashAlpha(final int value) {
        return 0.45962512f;
    }

    public static long getSplashDelay(final boolean flag) {
        return -4564423789305533921L;
    }

    public static double prepareSplashWindow() {
        return 0.8759360058696934;
    }
}
