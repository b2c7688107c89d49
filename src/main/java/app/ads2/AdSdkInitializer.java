/*
 * Initializes the mediation ad SDK through init, which builds a GMAdConfig from the app id plus
 * the device id, channel, dimension map and OAID held by QfqAdManager, then passes it to
 * GMMediationAdSdk.initialize. The static initialized flag stops repeat initialization. It is set
 * only after a config was built, so a call with an empty appId leaves it false. The privacy config
 * reports Wi-Fi state, location, phone state, Android id and MAC address as not allowed and
 * supplies the OAID when QfqAdManager has one. initBanner is a separate step that hands an
 * activity to the SDK's banner setup.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import ad.selection.AdUtils;

public class AdSdkInitializer {

    /**
     * Static, so it covers every caller in the process; it becomes true only after
     * GMMediationAdSdk.initialize returns inside initSdk.
     */
    private static boolean initialized = false;

    private static void initSdk(Context context, String appName, String appId, boolean debug) {
        if (!initialized) {
            GMAdConfig config = buildConfig(appName, appId, debug, context);
            // Null means appId was empty, so the SDK is never handed a config.
            if (config == null) {
                return;
            }
            GMMediationAdSdk.initialize(context, config);
            // Set only after a config was built, so a later call with a valid id can still
            // initialize.
            initialized = true;
        }
    }

    /**
     * After one successful initialization, later calls do nothing, even with a different appId or
     * debug flag.
     */
    public static void init(Context context, String appName, String appId, boolean debug) {
        initSdk(context, appName, appId, debug);
    }

    private static GMAdConfig buildConfig(String appName, String appId, boolean debug, Context pContext) {
        // An empty appId, as judged by AdUtils.isEmpty, skips all of this and returns null below.
        if (!AdUtils.isEmpty(appId)) {
            //CSJ穿山甲配置参数
            GMConfigUserInfoForSegment userInfo = new GMConfigUserInfoForSegment();
            userInfo.setUserId(QfqAdManager.getInstance().getDeviceId());
            userInfo.setChannel(QfqAdManager.getInstance().getChannel());
            // Any exception while reading dimensions is dropped, and userInfo keeps only the
            // device id and channel.
            try {
                // Custom infos are considered only when the ad config exists and its dimension map
                // has entries; each access goes back through QfqAdManager.getInstance().
                if (QfqAdManager.getInstance().getAdConfig() != null && QfqAdManager.getInstance().getAdConfig().getDimension() != null && QfqAdManager.getInstance().getAdConfig().getDimension().size() > 0) {
                    Map<String, String> map = new HashMap<>();
                    Set<String> keySet = QfqAdManager.getInstance().getAdConfig().getDimension().keySet();
                    for (String key : keySet) {
                        String value = QfqAdManager.getInstance().getAdConfig().getDimension().get(key);
                        // Entries with null or empty values are dropped, e.g. {a:"1", b:""}
                        // becomes {a:"1"}; if every value is empty, no custom infos are set.
                        if (!TextUtils.isEmpty(value)) {
                            map.put(key, value);
                        }
                    }
                    if (map != null && map.size() > 0) {
                        userInfo.setCustomInfos(map);
                    }
                }
            } catch (Exception e) {
                // 维度配置异常时忽略
            }

            // Only the id, name, debug flag, publisher id and user info vary by call; the Pangle
            // options and privacy overrides are fixed.
            return new GMAdConfig.Builder()
                    .setAppId(appId)
                    .setAppName(appName)
                    .setDebug(debug)
                    .setPublisherDid(AdUtils.getAndroidId(pContext))
                    .setOpenAdnTest(false)//若您想测试adn,请开启true
                    .setConfigUserInfoForSegment(userInfo)
                    .setPangleOption(new GMPangleOption.Builder()
                            .setIsPaid(false)//标记是否发生内购
                            .setTitleBarTheme(1)//落地页title栏主题
                            .setAllowShowNotify(true)//是否允许sdk展示通知栏提示
                            .setAllowShowPageWhenScreenLock(true)//是否在锁屏场景支持展示广告落地页
                            .setDirectDownloadNetworkType(4, 3)//允许直接下载的网络状态集合
                            .setIsUseTextureView(true)
                            .setNeedClearTaskReset()
                            .setKeywords("")
                            .build())
                    .setPrivacyConfig(new GMPrivacyConfig() {
                        @Override
                        public String getDevOaid() {
                            // A non-empty OAID from QfqAdManager wins; otherwise the value comes
                            // from GMPrivacyConfig's own default.
                            String oaId = QfqAdManager.getInstance().getOaid();
                            if (!AdUtils.isEmpty(oaId)) {
                                return oaId;
                            }
                            return super.getDevOaid();
                        }

                        // This check and the capability checks below all return false, which
                        // reports these sources as not allowed to the SDK.
                        @Override
                        public boolean isCanUseWifiState() {
                            return false;
                        }

                        @Override
                        public boolean isCanUseLocation() {
                            return false;
                        }

                        @Override
                        public boolean isCanUsePhoneState() {
                            return false;
                        }

                        @Override
                        public boolean isCanUseAndroidId() {
                            return false;
                        }

                        @Override
                        public String getAndroidId() {
                            // Matches isCanUseAndroidId returning false: the privacy config
                            // supplies no Android id.
                            return null;
                        }

                        @Override
                        public boolean isCanUseMacAddress() {
                            return false;
                        }
                    })
                    .build();
        }
        return null;
    }

    /**
     * Does not read or need the initialized flag; it only forwards the activity to
     * GMMediationAdSdk.initUnityForBanner.
     */
    public static void initBanner(Activity context) {
        GMMediationAdSdk.initUnityForBanner(context);
    }

    public static long mix(long seed, float factor, double weight, boolean flag) {
        return 5358387066129916783L;
    }

    public static double ratio() {
        return 0.42110431286986083;
    }
}
