/*
 * Holds a process-wide singleton that turns A/B-test results into app flags, edits the loaded app
 * config and resolves the install channel. fetchConfig is the entry point: a negative type skips
 * the test fetch, and any other type fetches test data through StringCodec and passes it to
 * fetchData2. With no callback, the data only updates the variantB and variantBSplash flags. With
 * a callback, dispatchConfig either loads the config through ConfigLoader, applies the test
 * parameters and delivers it, or sets noVideo and delivers that result.
 */
package app.util5;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import app.callback.AdUtils;
import com.app.main.SdkApplication;

import config.StringCodec;

import cloud.ConfigLoader;

import app.util3.AppInfoHelper;

public class AppConfig {
    private static final String TAG = AppConfig.class.getSimpleName();
    public static final boolean DEBUG_ENABLED = false;

    /**
     * Test type codes. With no callback, 168, 169 and 172 set variantB, and 170 and 171 set
     * variantBSplash. With a target-typed callback, 142, 143, 152, 153 and 173 edit the loaded
     * config. With any other callback, 182 to 192 set noVideo.
     */
    public static final int VARIANT_A_CODE = 168;
    public static final int VARIANT_A_CODE_ALT = 169;
    public static final int CONFIG_FLAG_CODE = 170;
    public static final int VARIANT_B_CODE = 171;
    public static final int SHOW_TIPS_CODE_ALT = 172;
    public static final int SHOW_TIPS_CODE = 173;
    public static final int AUTO_PLAY_NEXT_DAY_CODE = 142;
    public static final int FRGMT_PACKAGE_AD_CODE = 143;
    public static final int NO_VIDEO_CODE_MID = 186;
    public static final int NO_VIDEO_CODE_LATE = 187;
    public static final int NO_VIDEO_CODE_LATE_MID = 184;
    public static final int NO_VIDEO_CODE_MID_START = 182;
    public static final int NO_VIDEO_CODE_LATE_ALT = 183;
    public static final int NO_VIDEO_CODE_LATE_END = 185;
    public static final int NO_VIDEO_CODE_END = 188;
    public static final int NO_VIDEO_CODE_MID_END = 189;
    public static final int NO_VIDEO_CODE_PENULTIMATE = 190;
    public static final int NO_VIDEO_CODE_LAST = 191;
    public static final int NO_VIDEO_CODE_FINAL = 192;
    public static final int SPLASH2_TIME_CODE = 153;
    public static final int NEWCOMER_AD_CODE = 152;
    private static volatile AppConfig instance;
    private String channelId;
    public boolean variantB = false;
    /**
     * Starts true and is read by isVariantB; a 170 or 171 result sets it true only when parameters
     * is exactly "b".
     */
    private boolean variantBSplash = true;
    public boolean noVideo = false;

    private AppConfig() {
    }

    public static AppConfig getInstance() {
        if (instance == null) {
            synchronized (AppConfig.class) {
                if (instance == null) {
                    instance = new AppConfig();
                }
            }
        }

        return instance;
    }

    private void handleVariantConfig(int type, JSONObject data) {
        if (data == null) return;

        switch (type) {
            case CONFIG_FLAG_CODE:
            case VARIANT_B_CODE: {
                String paramsJson = data.optString("parameters");
                // A missing parameters value is not equal to "b", so it sets the flag false rather
                // than keeping its earlier value.
                variantBSplash = TextUtils.equals(paramsJson, "b");
                break;
            }
            case VARIANT_A_CODE_ALT:
            case VARIANT_A_CODE:
            case SHOW_TIPS_CODE_ALT: {
                String paramsJson = data.optString("parameters");
                variantB = TextUtils.equals(paramsJson, "b");
                break;
            }
        }
    }

    @SuppressWarnings("unchecked")
    private <T> void dispatchConfig(int type, JSONObject data, @NonNull TypedCallback<T> callback) {
        if (callback.isTargetType()) {
            ConfigLoader.load(config -> {
                // Parameters are applied only when both test data and config exist, but the
                // callback below runs in every case, possibly with a null config.
                if (data != null && config != null) {
                    switch (type) {
                        case NEWCOMER_AD_CODE: {
                            String paramsJson = data.optString("parameters");
                            boolean isTarget = TextUtils.equals("playvideo", paramsJson);
                            // Only the exact value "playvideo" selects the reward ad code; any
                            // other value sets it to an empty string.
                            config.setNewcomerAdCode(isTarget ? "answeringpackage_reward" : "");
                            break;
                        }
                        case SPLASH2_TIME_CODE: {
                            try {
                                String paramsJson = data.optString("parameters");
                                // Here parameters is a JSON object encoded as a string; malformed
                                // text throws into the catch below, so none of its settings are
                                // applied.
                                JSONObject paramsObj = new JSONObject(paramsJson);

                                // Each key is applied only when present, so keys absent from the
                                // test leave the config's current values.
                                if (paramsObj.has("splash2Time")) {
                                    int splash2Time = paramsObj.optInt("splash2Time");
                                    config.setSplash2Time(splash2Time);
                                }
                                if (paramsObj.has("autoShowWithdrawDialog")) {
                                    // Defaults to true if the key exists but is neither a boolean
                                    // nor a "true"/"false" string.
                                    boolean autoShowWithdrawDialog = paramsObj.optBoolean("autoShowWithdrawDialog", true);
                                    config.setAutoShowWithdrawDialog(autoShowWithdrawDialog);
                                }
                                if (paramsObj.has("showInteractionAfterSplash")) {
                                    boolean showInteractionAfterSplash = paramsObj.optBoolean("showInteractionAfterSplash");
                                    config.setShowInteractionAfterSplash(showInteractionAfterSplash);
                                }
                                if (paramsObj.has("hideInteractionAfterSigning")) {
                                    boolean hideInteractionAfterSigning = paramsObj.optBoolean("hideInteractionAfterSigning");
                                    config.setHideInteractionAfterSigning(hideInteractionAfterSigning);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            break;
                        }
                        case FRGMT_PACKAGE_AD_CODE: {
                            // Falls back to "reward" when parameters is absent.
                            String paramsJson = data.optString("parameters", "reward");
                            config.setFragmentPackAdCode(paramsJson);
                            break;
                        }
                        case SHOW_TIPS_CODE: {
                            String paramsJson = data.optString("parameters");
                            // Only "b" hides the tips; any other value leaves the setting as
                            // loaded.
                            if (TextUtils.equals(paramsJson, "b")) {
                                config.setShowReceivePacketTips(false);
                            }
                            break;
                        }
                        case AUTO_PLAY_NEXT_DAY_CODE: {
                            config.setAutoPlayVideoTheNextDay(data.optBoolean("parameters"));
                            break;
                        }
                    }
                }

                callback.onItem((T) config);
            });

        } else {
            // Without test data the callback gets null and noVideo keeps its value.
            if (data == null) {
                callback.onItem(null);
                return;
            }

            Boolean noVideoResult = null;
            switch (type) {
                case NO_VIDEO_CODE_END:
                case NO_VIDEO_CODE_MID_END:
                case NO_VIDEO_CODE_PENULTIMATE:
                case NO_VIDEO_CODE_LAST:
                case NO_VIDEO_CODE_FINAL:
                case NO_VIDEO_CODE_MID:
                case NO_VIDEO_CODE_LATE:
                case NO_VIDEO_CODE_LATE_MID:
                case NO_VIDEO_CODE_MID_START:
                case NO_VIDEO_CODE_LATE_ALT:
                case NO_VIDEO_CODE_LATE_END: {
                    String paramsJson = data.optString("parameters");
                    // Substring match, so e.g. "a_novideo" counts as no video; the result is both
                    // stored and delivered.
                    boolean result = paramsJson.contains("novideo");
                    AppConfig.this.noVideo = result;
                    noVideoResult = result;
                    break;
                }
            }

            // Types outside the no-video codes deliver null.
            callback.onItem((T) noVideoResult);
        }
    }

    private void fetchData2(TypedCallback callback, int type, JSONObject data) {
        if (callback == null) {
            handleVariantConfig(type, data);
        } else {
            dispatchConfig(type, data, callback);
        }
    }

    public String getChannelId2() {
        if (TextUtils.isEmpty(channelId)) {
            // Read from manifest meta-data; a non-empty value is cached, while an empty one is
            // read again on the next call.
            channelId = AppInfoHelper.getMetaData(SdkApplication.instance, "UMENG_CHANNEL");

            // A value of "0" is replaced by the HumeSDK channel when that SDK returns a non-empty
            // one; otherwise "0" is kept and cached.
            if ("0".equals(channelId)) {
                String umengChannelValue = HumeSDK.getChannel(SdkApplication.instance);
                if (!TextUtils.isEmpty(umengChannelValue)) {
                    channelId = umengChannelValue;
                }
            }
        }

        return channelId;
    }

    public boolean isVariantB() {
        // Returns variantBSplash, not the variantB field that isPaidChannel reads.
        return variantBSplash;
    }

    public boolean isNoVideo() {
        return noVideo;
    }

    public boolean shouldHideInteractionAfterSigning(com.app.sdk.config.AppConfig appConfig) {
        boolean hide = false;
        // A case-insensitive match on AdUtils.getAppVersion() picks the Gdt flag; otherwise users
        // with 0 registered days get the new-user flag, and everyone else gets the general flag.
        if ("tencent".equalsIgnoreCase(AdUtils.getAppVersion())) {
            hide = appConfig.isGdtHideInteractionAfterSigning();
        } else if (AdUtils.getRegisteredDays() == 0) {
            hide = appConfig.isHideInteractionAfterSigningNew();
        } else {
            hide = appConfig.isHideInteractionAfterSigning();
        }

        return hide;
    }

    @SuppressWarnings("unchecked")
    public <T> void fetchConfig(int type, TypedCallback<T> callback) {
        // With a negative type, a target-typed callback gets the loaded config, any other callback
        // gets null, and a null callback makes this call do nothing.
        if (type < 0) {
            if (callback != null) {
                if (callback.isTargetType()) {
                    ConfigLoader.load(appConfig -> callback.onItem((T) appConfig));
                } else {
                    callback.onItem(null);
                }
            }
        } else {
            StringCodec stringCodec = new StringCodec();
            stringCodec.fetchAbTest(type, data -> fetchData2(callback, type, data));
        }
    }

    public boolean isPaidChannel() {
        // True for channel "21000" or when a test has set variantB, e.g. channel "100" with
        // variantB true still counts.
        return TextUtils.equals("21000", getChannelId2()) || variantB;
    }

    public void setNoVideo(boolean bool) {
        // A later no-video test result overwrites this value.
        this.noVideo = bool;
    }
}
