package app.client.core.privacy;

import android.app.Activity;

import vch.qqf.common_library.splash.Group2CommonSplashActivity;

/**
 * Splash and privacy settings that SplashManager keeps (cached as JSON) and PrivacyActivity reads.
 * Times are in milliseconds.
 */
public class PrivacyPolicy {
    private Class<? extends Activity> splashActivity = Group2CommonSplashActivity.class;
    private boolean mustAgreeProtocol = true;
    private long loadSplashTimeout = 15000;
    private boolean shouldCache = true;
    private boolean supportTimeoutStarted = true;
    private long maxTimeout = 30 * 60 * 1000;
    /** Format of the splash progress text; %d takes the progress value. */
    private String loadSplashTips;

    public Class<? extends Activity> getSplashActivity() {
        return splashActivity;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }


    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }
}
