package vch.qqf.common_library.application;

import android.app.Activity;

import java.lang.ref.WeakReference;

import app.client.core.privacy.PrivacyActivity;
import app.client.core.privacy.PrivacyPolicy;
import app.lifecycle.ActivityLifecycleAdapter;
import app.main.core.manager.LoginManager;
import app.util3.AppInitializer2;
import app.step.config.StepConfig;
import com.app.main.SdkApplication;
import options.InitOptions;
import vch.qqf.common.QfqBaseInitializer;

/**
 * The library's application: the app supplies its StepConfig, privacy policy and init options
 * through the get* hooks, which this class hands to SdkApplication, and hears of the user's privacy
 * agreement through onPrivacyResult once the SDK start has answered (an agreement given in this
 * run first starts the SDKs that SdkApplication.onCreate holds back until then). It also keeps the activity in the foreground.
 */
public abstract class CommonApplication extends SdkApplication {
    private WeakReference<Activity> currentActivity = new WeakReference<>(null);

    @Override
    public void onCreate() {
        final boolean agreedBefore = PrivacyActivity.hasShownPrivacy(this);
        super.onCreate();
        registerActivityLifecycleCallbacks(new ActivityLifecycleAdapter() {
            @Override
            public void onActivityResumed(Activity activity) {
                currentActivity = new WeakReference<>(activity);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                if (currentActivity.get() == activity) {
                    currentActivity.clear();
                }
            }
        });
        // Runs now when the privacy policy was agreed before, else when the user agrees. After
        // super.onCreate, so LoginManager has its config by then. An agreement given in this run
        // first starts the SDKs that SdkApplication.onCreate holds back until then.
        QfqBaseInitializer.runAfterPrivacyConfirm(() -> {
            if (!agreedBefore) {
                AppInitializer2.initApplication(this);
                LoginManager.getInstance().initSdk(this);
            }
            // Handed on once the SDK start has answered, so the app's gates read the server's config.
            LoginManager.getInstance().addCallback(hasInit -> onPrivacyResult(true));
        });
    }

    public void onPrivacyResult(boolean agreed) {
    }

    public PrivacyPolicy getPrivacyPolicy() {
        return null;
    }

    public InitOptions getInitOptions() {
        return new InitOptions();
    }

    public abstract StepConfig getStepConfig();

    public Activity getCurrentActivity() {
        return currentActivity.get();
    }

    @Override
    public StepConfig createConfig() {
        return getStepConfig();
    }

    @Override
    public PrivacyPolicy getPolicy() {
        return getPrivacyPolicy();
    }

    @Override
    public boolean shouldInitEarly() {
        return getInitOptions().isAutoInit();
    }
}
