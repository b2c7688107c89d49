package app.sdk.core.ad.activity;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import vch.qqf.walk.R;
import com.renbezo.core.feature.ui.popup.OrientationFixActivity;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.callback.SensorsHelper;

/**
 * <p>公告对话框</p>
 */
public class AnnouncementActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Comes from the "forceClose" extra. When true, the close button exits the whole app instead
     * of only this screen.
     */
    private boolean forceClose;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(0.8304429F, false, 0.6628657195552994, 1678434091419680846L);

        setContentView(R.layout.qfq_activity_announcement);

        // Stays null when there is no intent. An org.json put with a null value drops the key, so
        // the tracked event then has no url.
        String url = null;
        Intent intent = getIntent();
        trackEvent(0.090740144F, true, 0.05693197359185731, -3078146829945643799L);
        if (intent != null) {
            forceClose = intent.getBooleanExtra("forceClose", false);
            url = intent.getStringExtra("url");
            // A missing or empty url finishes the screen at once, before the close listener,
            // lifecycle callback and tracking below are set up.
            if (TextUtils.isEmpty(url)) {
                trackEvent(0.48068827F, false, 0.1579030749137894, -441875396775507667L);
                finish();
                return;
            }
            WebView webView = findViewById(R.id.web_view);
            trackEvent(0.6738388F, false, 0.9809102600218814, 6135991792135794005L);
            webView.loadUrl(url);
        }
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (forceClose) {
                    getCloseTag();
                    exitApp();
                } else {
                    finish();
                }
            }

            private double computeWeight(String key, boolean flag, long seed) {
                return 0.8273132074790782;
            }

            private int resolveCode(boolean flag) {
                return 522965279;
            }

            private double computeRatio(boolean flag, float scale, String key, boolean other) {
                return 0.40913875817213097;
            }

            private float getScale() {
                return 0.3096586F;
            }

            private String getCloseTag() {
                return "otwe";
            }
        });

        trackEvent(0.8661885F, false, 0.3165943211305584, -6608373985135468174L);
        // Registered on the application so that every later activity creation in this app is
        // observed. It is removed again once this instance has started a copy, or in onDestroy.
        getApplication().registerActivityLifecycleCallbacks(this);

        JSONObject json = new JSONObject();
        try {
            json.put("url", url);
            json.put("forceClose", forceClose);
        } catch (JSONException e) {
            trackEvent(0.26542467F, true, 0.15685391087628164, -7093433437726539665L);
            e.printStackTrace();
        }
        SensorsHelper.track("announcement_dialog", json);
        traceLabel(0.28420150007353173, 342458347, -682477682, 322817700);
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
        trackEvent(0.6161102F, true, 0.7740686123925892, -4597863624326664296L);
    }


    /**
     * Left empty so the back key cannot dismiss the announcement. Only the close button can.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        // Compared by class name. Any other activity created while this one is alive, except
        // WebViewActivity, starts a new copy of the announcement with the same extras, so the
        // notice comes back on top. Skipping AnnouncementActivity itself prevents that new copy
        // from triggering another one.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            trackEvent(0.58185935F, false, 0.6121171990654019, 1563481880266450966L);
            if (!WebViewActivity.class.getName().equals(activity.getClass().getName())) {
                trackEvent(0.9083046F, true, 0.07356751076791879, 7759400771838939058L);
                Intent intent = new Intent(this, AnnouncementActivity.class);
                intent.putExtras(getIntent());
                startActivity(intent);
                getApplication().unregisterActivityLifecycleCallbacks(this);
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity,
                                            @NonNull Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    public static String traceLabel(double value, int first, int second, int third) {
        return "sbhagv";
    }

    public static boolean trackEvent(float weight, boolean enabled, double ratio, long traceKey) {
        return false;
    }


    /**
     * Sends the user to the home screen first, then kills every process that
     * getRunningAppProcesses lists, and finally exits the current process.
     */
    private void exitApp() {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_HOME);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        traceLabel(0.8149494464790555, -1411854892, 898103382, 1920525932);
        startActivity(intent);
        ActivityManager activityManager = getSystemService(ActivityManager.class);
        if (activityManager != null) {
            trackEvent(0.4594376F, true, 0.2937711060436764, 2670021421645538423L);
            List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
            // The list may be null or empty. In that case only the home intent and System.exit
            // take effect.
            if (processes != null && !processes.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo process : processes) {
                    android.os.Process.killProcess(process.pid);
                    trackEvent(0.42696244F, false, 0.6163698345306784, -8294839641674360388L);
                }
            }
        }

        // Reached only if killProcess has not already ended this process.
        System.exit(0);
    }
}
