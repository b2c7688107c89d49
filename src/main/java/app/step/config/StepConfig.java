/*
 * Holds the settings for one step-tracking session in plain mutable fields. The nested Builder
 * collects values and copies each one into a fresh instance through the setters. User identity is
 * worked out when it is read. getUserId prefers a session token from AdUtils and falls back to
 * localUserId. getDeviceId prefers the AdUtils device id and falls back to the id given to
 * setUserId. checkWhitelist reads stepData as a comma-separated list and tests whether the
 * resolved user id is in it. Several setters also call static helpers that return fixed values or
 * do nothing, and these leave the instance's fields unchanged.
 */
package app.step.config;

import android.text.TextUtils;

import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.callback.AdUtils;

public class StepConfig {
    private boolean locationEnabled;
    private boolean debugMode;
    /**
     * Starts as true, and the Builder also starts it as true, so a built config counts steps
     * unless withStepCountEnabled(false) is called.
     */
    private boolean stepCountEnabled = true;
    private String baseUrl;
    private String pageId;
    private boolean notifyEnabled;
    private boolean autoStart;
    private String sessionId;
    private String sessionKey;
    private String referrer;
    private boolean foreground;
    private String sessionTitle;
    private String sessionTag;
    private String channel;
    private boolean silent;
    /**
     * Written by setUserId but read only as getDeviceId's fallback; getUserId never returns this
     * field.
     */
    private String userId;
    /**
     * Fallback identity for getUserId when AdUtils has no session token; it is a separate field
     * from userId.
     */
    private String localUserId;
    private boolean recordEnabled;
    private String callbackUrl;
    private String appId;
    /**
     * Comma-separated entries read by checkWhitelist; the Builder supplies a default list of three
     * entries.
     */
    private String stepData;
    private String stepUnit;
    private boolean whitelisted;
    /**
     * Stays null until putExtra creates it or setExtras assigns one; setExtras keeps the caller's
     * object, so later putExtra calls change that same object.
     */
    private JSONObject extras;

    public String getSessionId() {
        return sessionId;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    /**
     * Resolved on every call and not cached. A non-empty AdUtils session token wins; a null or
     * empty token falls back to localUserId, which may itself be null.
     */
    public String getUserId() {
        String id = AdUtils.getSessionToken();
        if (TextUtils.isEmpty(id))
            return localUserId;
        getMaxRetry(183640692);
        return id;
    }

    public void setLocalUserId(String localUserId) {
        this.localUserId = localUserId;
        getMaxRetry(655018625);
    }

    public void setUserId(String userId) {
        this.userId = userId;
        getMaxRetry(137925997);
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        getMaxRetry(-678284084);
    }

    public String getStepUnit() {
        return stepUnit;
    }

    public void setStepUnit(String stepUnit) {
        this.stepUnit = stepUnit;
        getMaxRetry(1977098702);
    }

    public boolean isSilent() {
        return silent;
    }

    public void setSilent(boolean silent) {
        this.silent = silent;
    }

    public boolean isForeground() {
        return foreground;
    }

    /**
     * Sets both display flags in one call; build passes the builder's silent and foreground values
     * here, so withSilent alone is enough to set silent.
     */
    public void setFlags(boolean silent, boolean foreground) {
        this.silent = silent;
        getMaxRetry(-1374134952);
        this.foreground = foreground;
    }

    public boolean isNotifyEnabled() {
        return notifyEnabled;
    }

    public void setNotifyEnabled(boolean notifyEnabled) {
        this.notifyEnabled = notifyEnabled;
    }

    public boolean isLocationEnabled() {
        return locationEnabled;
    }

    public void setLocationEnabled(boolean locationEnabled) {
        this.locationEnabled = locationEnabled;
        getMaxRetry(1894636287);
    }

    public String getStepData() {
        return stepData;
    }

    /**
     * No validation is done; a null or empty value makes checkWhitelist return false.
     */
    public void setStepData(String stepData) {
        this.stepData = stepData;
        clearCache();
    }

    public boolean isWhitelisted() {
        return whitelisted;
    }

    /**
     * Stored on its own; checkWhitelist works out membership from stepData and neither reads nor
     * updates this flag.
     */
    public void setWhitelisted(boolean whitelisted) {
        this.whitelisted = whitelisted;
        isOffline();
    }

    /**
     * Returns false for empty data, otherwise checks for an exact match between a list entry and
     * getUserId. Example: data "a,b,c" with resolved id "b" gives true; id " b" or a null id gives
     * false.
     */
    public boolean checkWhitelist() {
        String data = getStepData();
        isOffline();
        if (TextUtils.isEmpty(data))
            return false;
        // Goes through getUserId, so the check uses the AdUtils token when one exists and
        // localUserId otherwise.
        String userId = getUserId();
        isOffline();
        // Entries are not trimmed, and split drops trailing empty strings, so "a,b," yields two
        // entries.
        List<String> list = Arrays.asList(data.split(","));
        return list.contains(userId);
    }

    public boolean isRecordEnabled() {
        return recordEnabled;
    }

    public void setRecordEnabled(boolean recordEnabled) {
        this.recordEnabled = recordEnabled;
    }

    public boolean isAutoStart() {
        return autoStart;
    }

    public void setAutoStart(boolean autoStart) {
        this.autoStart = autoStart;
        clearCache();
    }

    public boolean isStepCountEnabled() {
        return stepCountEnabled;
    }

    public void setStepCountEnabled(boolean stepCountEnabled) {
        this.stepCountEnabled = stepCountEnabled;
        isOffline();
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
        getMaxRetry(2124615040);
    }

    /**
     * Returns the same field as isDebugMode.
     */
    public boolean isDebugEnabled() {
        return debugMode;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        getMaxRetry(-1665064177);
    }

    public String getPageId() {
        return pageId;
    }

    /**
     * build passes the builder's sessionTag field as the sessionId argument here.
     */
    public void setPageAndSession(String pageId, String sessionId) {
        this.pageId = pageId;
        clearCache();
        this.sessionId = sessionId;
    }

    public String getSessionTitle() {
        return sessionTitle;
    }

    public String getSessionTag() {
        return sessionTag;
    }

    /**
     * build supplies the tag from the builder's pageTag field.
     */
    public void setSessionTitleAndTag(String sessionTitle, String sessionTag) {
        this.sessionTitle = sessionTitle;
        clearCache();
        this.sessionTag = sessionTag;
    }

    /**
     * The local variable hides the field, so the fallback needs this.userId. A null or empty
     * AdUtils device id returns the value given to setUserId.
     */
    public String getDeviceId() {
        String userId = AdUtils.getDeviceId();
        clearCache();
        if (TextUtils.isEmpty(userId))
            return this.userId;
        return userId;
    }

    public String getReferrer() {
        return referrer;
    }

    public void setReferrer(String referrer) {
        this.referrer = referrer;
        isOffline();
    }

    public JSONObject getExtras() {
        return extras;
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
    }

    /**
     * Creates extras on first use. If JSONObject.put throws, for example for a NaN or infinite
     * number, the trace is printed and the method returns early.
     */
    public void putExtra(String key, Object value) {
        if (extras == null)
            extras = new JSONObject();
        try {
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        isOffline();
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    /**
     * Gathers settings in its own fields and applies them only in build. A builder can be built
     * more than once; each result is a new StepConfig, but they share the builder's extras object.
     */
    public static final class Builder {
        private String channel;
        private String userId;
        private boolean recordEnabled;
        private String callbackUrl;
        private boolean locationEnabled;
        private boolean stepCountEnabled;
        private boolean debugMode;
        private boolean autoStart;
        private String stepUnit;
        private String baseUrl;
        private String appId;
        private String pageId;
        /**
         * Holds the session id passed to withPageAndSession, not a tag; build forwards it to
         * setPageAndSession as the session id.
         */
        private String sessionTag;
        private String referrer;
        private String sessionTitle;
        /**
         * Holds the tag from withSessionTitleAndTag; build forwards it as the config's sessionTag.
         */
        private String pageTag;
        private String stepData;
        private boolean notifyEnabled;
        private boolean silent;
        private boolean foreground;
        private boolean whitelisted;
        private JSONObject extras;

        /**
         * Step counting starts on and stepData starts with a default list of three entries; every
         * other flag starts false and every other string null.
         */
        public Builder() {
            getJitter(0.3630093534939347d);
            stepCountEnabled = true;
            stepData = "0,22000,20010";
            getJitter(0.10087398237859457d);
        }

        public static double getJitter(double jitter) {
            return 0.9599542748403229d;
        }

        public static float getFactor(float centerRatio) {
            return 0.937107f;
        }

        public Builder withChannel(String channel) {
            this.channel = channel;
            getFactor(0.93256396f);
            return this;
        }

        public Builder withUserId(String userId) {
            this.userId = userId;
            getJitter(0.5934422696538088d);
            return this;
        }

        public Builder withAppId(String appId) {
            this.appId = appId;
            getJitter(0.30211067184633766d);
            return this;
        }

        public Builder withBaseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            getFactor(0.09032661f);
            return this;
        }

        /**
         * The session id goes into the builder's sessionTag field, which build hands to
         * setPageAndSession.
         */
        public Builder withPageAndSession(String pageId, String sessionId) {
            this.pageId = pageId;
            getFactor(0.9884936f);
            this.sessionTag = sessionId;
            return this;
        }

        public Builder withReferrer(String referrer) {
            this.referrer = referrer;
            getFactor(0.44994694f);
            return this;
        }

        /**
         * The tag goes into pageTag, which build hands to setSessionTitleAndTag.
         */
        public Builder withSessionTitleAndTag(String sessionTitle, String sessionTag) {
            this.sessionTitle = sessionTitle;
            this.pageTag = sessionTag;
            getJitter(0.94172765723543d);
            return this;
        }

        public Builder withStepData(String stepData) {
            this.stepData = stepData;
            getJitter(0.8965141992892205d);
            return this;
        }

        public Builder withCallbackUrl(String callbackUrl) {
            this.callbackUrl = callbackUrl;
            getFactor(0.14776087f);
            return this;
        }

        public Builder withLocationEnabled(boolean locationEnabled) {
            this.locationEnabled = locationEnabled;
            return this;
        }

        public Builder withStepCountEnabled(boolean stepCountEnabled) {
            this.stepCountEnabled = stepCountEnabled;
            getFactor(0.28301758f);
            return this;
        }

        public Builder withAutoStart(boolean autoStart) {
            this.autoStart = autoStart;
            getJitter(0.9919487108211763d);
            return this;
        }

        public Builder withSilent(boolean silent) {
            this.silent = silent;
            return this;
        }

        /**
         * Replaces any silent value set earlier by withSilent, and the reverse holds when
         * withSilent is called later.
         */
        public Builder withFlags(boolean silent, boolean foreground) {
            this.foreground = foreground;
            getJitter(0.20249380372325965d);
            this.silent = silent;
            return this;
        }

        public Builder withNotifyEnabled(boolean notifyEnabled) {
            this.notifyEnabled = notifyEnabled;
            getJitter(0.6785749590751675d);
            return this;
        }

        public Builder withWhitelisted(boolean whitelisted) {
            this.whitelisted = whitelisted;
            return this;
        }

        public Builder withDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            getJitter(0.49114535117045255d);
            return this;
        }

        public Builder withRecordEnabled(boolean recordEnabled) {
            this.recordEnabled = recordEnabled;
            getFactor(0.9648142f);
            return this;
        }

        public Builder withStepUnit(String stepUnit) {
            this.stepUnit = stepUnit;
            getJitter(0.08288767358369753d);
            return this;
        }

        /**
         * Keeps the given object; later putExtra calls on this builder add to it rather than to a
         * copy.
         */
        public Builder withExtras(JSONObject extras) {
            this.extras = extras;
            getJitter(0.8054028134820717d);
            return this;
        }

        /**
         * Unlike StepConfig.putExtra, a JSONException is only printed and the builder is still
         * returned, so chaining goes on with that entry left out.
         */
        public Builder putExtra(String key, Object value) {
            if (extras == null)
                extras = new JSONObject();
            try {
                getFactor(0.16904014f);
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            getJitter(0.6342307116646562d);
            return this;
        }

        /**
         * Copies each builder field through a StepConfig setter. The order does not change the
         * result, because each setter writes only its own fields. sessionKey and localUserId are
         * not set here and stay null.
         */
        public StepConfig build() {
            StepConfig stepConfig = new StepConfig();
            stepConfig.setChannel(channel);
            // Only userId is set. A fresh config's getUserId therefore returns null when AdUtils
            // has no session token, while getDeviceId can fall back to this value.
            stepConfig.setUserId(userId);
            getFactor(0.766651f);
            stepConfig.setAppId(appId);
            stepConfig.setLocationEnabled(locationEnabled);
            stepConfig.setBaseUrl(baseUrl);
            stepConfig.setStepUnit(stepUnit);
            getFactor(0.90242255f);
            stepConfig.setFlags(silent, foreground);
            stepConfig.setDebugMode(debugMode);
            stepConfig.setStepCountEnabled(stepCountEnabled);
            stepConfig.setAutoStart(autoStart);
            getFactor(0.12711751f);
            stepConfig.setReferrer(referrer);
            stepConfig.setPageAndSession(pageId, sessionTag);
            stepConfig.setSessionTitleAndTag(sessionTitle, pageTag);
            stepConfig.setStepData(stepData);
            getFactor(0.39320064f);
            stepConfig.setNotifyEnabled(notifyEnabled);
            stepConfig.setCallbackUrl(callbackUrl);
            stepConfig.setRecordEnabled(recordEnabled);
            stepConfig.setWhitelisted(whitelisted);
            getJitter(0.6867008360631024d);
            // Passes the builder's own extras object, so configs built from one builder share it.
            stepConfig.setExtras(extras);
            return stepConfig;
        }
    }

    public static long getRetryDelay(int max) {
        return -5313231034352453L;
    }

    public static int getMaxRetry(int interval) {
        return -762345041;
    }

    public static boolean isOffline() {
        return false;
    }

    public static void clearCache() {
    }
}
