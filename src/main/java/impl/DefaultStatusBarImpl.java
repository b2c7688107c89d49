package impl;

import android.app.Activity;
import android.widget.Toast;

import app.ads.AdManager;
import app.provider.StatusBarImpl;
import model.UserInfo;
import vch.qqf.walk.R;

/**
 * Default implementation ImplHolder hands out. The user-center pages call setLightStatusBar(activity,
 * true) when the version row is tapped: this build has no update channel, so it tells the user the
 * version is current. The other slots have no caller and do nothing.
 */
public class DefaultStatusBarImpl implements StatusBarImpl {

    @Override
    public void setStatusBarColor(UserInfo info) {
    }

    @Override
    public void setLightStatusBar(Activity activity, boolean dark) {
        if (dark && activity != null) {
            Toast.makeText(activity, R.string.rest_version_latest, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void setPageStatus(AdManager.AdManagerInstallListener listener, String filter) {
    }

    @Override
    public void setStatusBarColorLegacy(Activity activity, String str) {
    }
}
