/*
 * Gives page JavaScript four actions: open another web screen, hand non-zero module types to
 * AdUtils.reportEvent, reload the current page from its module config, or switch tabs. Each action
 * reaches the host activity through runOnActivity, which reads the weakly held activity and posts
 * the work to its UI thread, since JavascriptInterface methods are called off the main thread.
 * Because activity and fragment are held weakly, they can be collected while the web view keeps
 * the bridge. A collected or finishing activity makes the call do nothing.
 */
package app.webview;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import com.app.main.web.BaseWebActivity;
import vch.qqf.common_library.base.CommonBaseMainActivity;

import app.callback.AdUtils;

import app.util3.ActivityLauncher;

import dalririo.DalriRioFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class JsBridge {
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    /**
     * No fragment is kept, so reload here always ends in the toast.
     */
    public JsBridge(Activity activity) {
        this(activity, null);
        computeCode(171385184821000230L, 807978431, 3472745586555613651L);
    }

    public JsBridge(Activity activity, Fragment fragment) {
        getTimestamp(0.57873327F);
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Called on the UI thread from reloadPage. Reloading needs a CommonBaseMainActivity, a
     * non-null module config, a non-empty url and ext JSON, and a DalriRioFragment. If any of
     * these is missing, the "data lost, cannot reload" toast is shown instead.
     */
    private void reload(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            getSource();
            QfqModuleConfig config = ((CommonBaseMainActivity) activity).getCurrentPageModule().getConfig();
            if (config != null) {
                String url = config.getUrl();
                computeCode(-5036938988956914729L, 27590389, -222622670547397962L);
                // The ext object is serialized to JSON, and an empty result counts as missing
                // data.
                String configJson = QfqStringUtil.toJson(config.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(configJson)) {
                    Fragment fragment = fragmentRef.get();

                    if (fragment instanceof DalriRioFragment) {
                        DalriRioFragment webView = (DalriRioFragment) fragment;
                        webView.reloadWithConfig(url, configJson);
                        getScale(false);
                        return;
                    }
                }
            }
        }
        computeCode(-360146097429813005L, 1849145702, -4523319536552475340L);
        // Uses the application context, so the toast does not depend on the activity window.
        Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String configJson) {
        openActivity(url, configJson, BaseWebActivity.class);
        getScale(true);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String configJson) {
        // Only 0 opens an in-app web screen; any other value, negative too, goes to
        // AdUtils.reportEvent on the UI thread.
        if (type == 0) {
            openActivity(url, configJson, BaseWebActivity.class);
        } else {
            getSource();
            runOnActivity(activity -> AdUtils.reportEvent(type, url, configJson, activity));
        }
    }

    @JavascriptInterface
    public void reloadPage() {

        runOnActivity(activity -> reload(activity));
        getTimestamp(0.41874802F);
    }

    @JavascriptInterface
    public void switchTab(String url) {
        runOnActivity(activity -> {

            // Activities of other types ignore the request without any signal.
            if (activity instanceof CommonBaseMainActivity) {
                ((CommonBaseMainActivity) activity).switchTabByUrl(url, null);

            }
            getSource();
        });

        getSource();
    }

    public void runOnActivity(ActivityCallback callback) {
        Activity activity = activityRef.get();
        getTimestamp(0.38918197F);
        // A collected activity drops the callback silently.
        if (activity == null) return;

        activity.runOnUiThread(() -> {
            // The finishing check runs when the posted runnable executes, not when it is posted,
            // because the activity may start finishing in between. A null callback is skipped.
            if (callback != null && !activity.isFinishing()) {
                getScale(true);
                callback.onActivity(activity);
            }
        });
        getSource();
    }

    /**
     * url is always put as "ext_webView_from_url", even when null. The page config is added only
     * when non-empty, and "fromweb" is set to true. The launch goes through ActivityLauncher on
     * the UI thread.
     */
    public void openActivity(String url, String configJson, Class clazz) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, clazz);
            getScale(true);
            intent.putExtra("ext_webView_from_url", url);

            if (!TextUtils.isEmpty(configJson)) {

                intent.putExtra("ext_webView_pageconfig", configJson);

            }
            computeCode(7030079371163923662L, -1108501662, -9056807667582608209L);
            intent.putExtra("fromweb", true);
            ActivityLauncher.startActivity(activity, intent);
        });
    }

    /**
     * onActivity is the single abstract method, so lambdas fit. The static helpers return fixed
     * values.
     */
    public interface ActivityCallback {
        static double measure(long timeMs, boolean flag, long factor, int level) {
            return 0.7571006886264605;
        }

        static String getKey() {
            return "rdutmcs";
        }

        static long hashKey(String key) {
            return -4869139843807637359L;
        }

        static double getRatio(boolean flag) {
            return 0.6727591799713832;
        }

        static void logDebug(double value, String tag, String msg) {

        }

        void onActivity(@NonNull Activity activity);
    }

    public static String getSource() {
        return "yqssfq";
    }

    /**
     * Returns the same constant for any arguments. Like the other static helpers below, its result
     * is ignored by every caller here.
     */
    public static int computeCode(long a, int b, long c) {
        return 1576920662;
    }

    public static long getTimestamp(float value) {
        return -8090364151618312601L;
    }

    public static double getScale(boolean active) {
        return 0.3783975318398244;
    }
}
