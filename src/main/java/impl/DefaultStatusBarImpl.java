package impl;

import android.app.Activity;
import android.content.Intent;
import android.widget.Toast;

import app.ads.AdManager;
import app.callback.ServiceLocator;
import app.provider.StatusBarImpl;
import app.sdk.core.download.ApkDownloadService;
import app.util3.AppInfoHelper;
import model.UserInfo;
import vch.qqf.walk.R;

/**
 * Default implementation ImplHolder hands out. The user-center pages call setLightStatusBar(activity,
 * true) when the version row is tapped: it asks the update checker for the server's version and,
 * when that is newer than the app's, downloads its url (ApkDownloadService hands the apk to the
 * installer); otherwise it tells the user the version is current. The other slots have no caller
 * and do nothing.
 */
public class DefaultStatusBarImpl implements StatusBarImpl {

    @Override
    public void setStatusBarColor(UserInfo info) {
    }

    @Override
    public void setLightStatusBar(Activity activity, boolean dark) {
        if (dark && activity != null) {
            ServiceLocator.getUpdater().checkUpdate(model -> {
                if (model != null && model.versionCode > AppInfoHelper.getVersionCode(activity)) {
                    activity.startService(new Intent(activity, ApkDownloadService.class).putExtra("appurl", model.url));
                } else if (model != null) {
                    Toast.makeText(activity, R.string.rest_version_latest, Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    @Override
    public void setPageStatus(AdManager.AdManagerInstallListener listener, String filter) {
    }

    @Override
    public void setStatusBarColorLegacy(Activity activity, String str) {
    }
}
