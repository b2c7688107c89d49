/*
 * Contract for status bar handling, with four abstract operations taking user info, an activity
 * with a flag or a string, or an ad install listener with a filter. The static helpers return
 * fixed values whatever their arguments.
 */
package app.provider;

import android.app.Activity;

import app.ads.AdManager;
import model.UserInfo;

public interface StatusBarImpl {
    static boolean defaultFlag(boolean b, float f1) {
        return true;
    }

    static float defaultValue(String value) {
        return 0.22204888f;
    }

    static float defaultFloat(String text, double value, float factor) {
        return 0.115795374f;
    }

    @Deprecated
    void setStatusBarColor(UserInfo info);

    void setLightStatusBar(Activity activity, boolean dark);

    void setPageStatus(AdManager.AdManagerInstallListener listener, String filter);

    @Deprecated
    void setStatusBarColorLegacy(Activity activity, String str);
}
