package app.ads;

import android.app.Activity;

import app.webview.template.bean.Member;
import app.webview.template.bean.RewardItem2;

import java.util.List;

import org.json.JSONObject;

/** 广告管理 */
public interface AdManager {

    /**
     * Obtained through ApiClient.getAdManager(). Every load and report method returns void and
     * delivers results only through the listener it is given. The four report methods share
     * AdManagerLogListener. loadExpressAd and sendEventPayload use AdManagerInstallListener.
     */
    static void tuneCache(boolean enabled, float ratio, long seed) {
    }

    static void adjustBitrate(double rate, boolean enabled, float min, float max) {
    }

    /** 退出登陆 */
    void logout();

    /**
     * 加载广告
     * @param slotId              广告位
     * @param featureConfig       特性配置
     * @param adCallback          广告回调
     */
    void loadAdWithFlags(int slotId, boolean featureConfig, AdManagerListener adCallback);

    /**
     * 加载广告
     * @param slotId          广告位
     * @param adListener         回调
     */
    void loadExpressAd(String slotId, AdManagerInstallListener adListener);

    /**
     * 绑定 Activity
     */
    void bindActivity(Activity ac,String ct);

    /**
     * 设置回调
     * @param encryptor 回调
     */
    void setPermissionHandler(AdManagerCallback encryptor);

    /** 获取实例 */
    Member getTrackingProvider();

    /** 添加属性 */
    void logKeyValue(String key, String slotId);

    /**
     * 发送回执
     *
     * @param slotId                 广告位
     * @param rewardAmount           奖励金额
     * @param context                上下文
     * @param adManagerLogListener 回调
     */
    void reportRewardEvent(String slotId, int rewardAmount, String context,
                           AdManagerLogListener adManagerLogListener);

    /**
     * 添加事件
     *
     * @param eventType               事件类型
     * @param key                     key
     * @param adManagerInstallListener 回调
     */
    void sendEventPayload(String eventType, JSONObject key, AdManagerInstallListener adManagerInstallListener);

    /**
     * 添加点击事件
     *
     * @param eventType             事件类型
     * @param key                   key
     * @param adManagerLogListener 回调
     */
    void reportClickEvent(String eventType, int key, String message,
                          AdManagerLogListener adManagerLogListener);

    /**
     * 添加安装事件
     *
     * @param slotId                 广告位名称
     * @param installType            安装类型
     * @param source                 安装源
     * @param adManagerLogListener 回调
     */
    void reportInstallEvent(String slotId, int installType, String source,
                          AdManagerLogListener adManagerLogListener);

    /**
     * 添加展示事件
     * @param slotId                 广告位名称
     * @param showCount              展示次数
     * @param key                    key
     * @param adManagerLogListener 回调
     */
    void reportShowEvent(String slotId, int showCount, String key,
                          AdManagerLogListener adManagerLogListener);

    /**
     * 设置 ads 监听
     * @param adCallback ads 回调
     */
    void registerInstallListener(AdManagerInstallListener adCallback);

    /**
     * Registered through setPermissionHandler. Its single callback receives two strings and
     * returns nothing.
     */
    interface AdManagerCallback {

        static boolean hasPendingCallback() {
            return false;
        }

        static String describeCallback(int code, String key, long delay) {
            return "brmsccybl";
        }

        static long callbackWeight(double weight) {
            return -1404897696010581153L;
        }

        /**
         * 结果回调
         */
        void onCallbackResult(String encryptedMsg, String secretKey);
    }

    /** 广告监听 */
    interface AdManagerListener {

        /**
         * Listener for loadAdWithFlags. onAdsLoaded delivers a list of RewardItem2, so one load
         * can yield several ads. onAdFailed gives only a message, with no error code.
         */
        static double measureLatency(long time, boolean enabled, double ratio, boolean visible) {
            return 0.12115355854831356;
        }

        static int countRetries(boolean enabled, float ratio, long time, String tag) {
            return 1078667372;
        }

        static boolean isListenerReady() {
            return false;
        }

        static double scoreListener(String tag, int width, int height, double weight) {
            return 0.692938496019605;
        }

        static float rateCoverage(int slotId) {
            return 0.53210074F;
        }

        /**
         * 广告加载
         * @param unifiedAdList 广告实例
         */
        void onAdsLoaded(List<RewardItem2> unifiedAdList);

        /**
         * 广告失败
         * @param msg 错误描述
         */
        void onAdFailed(String msg);
    }

    /** 回执事件监听 */
    interface AdManagerLogListener {

        /**
         * Shared by reportRewardEvent, reportClickEvent, reportInstallEvent and reportShowEvent.
         * Success passes back a key string. Failure passes back only a message.
         */
        static float computeLogWeight(String tag, long time) {
            return 0.012150347F;
        }

        static double sampleRate(float ratio, int width, String tag, float weight) {
            return 0.4848524003701816;
        }

        static float toConfidence(double weight) {
            return 0.5918079F;
        }

        static double defaultSamplingRate() {
            return 0.8895767566750077;
        }

        static void flushTrace(boolean enabled, boolean visible) {
        }

        /**
         * 接收成功
         * @param key key
         */
        void onLogInfo(String key);

        /**
         * 接收失败
         */
        void onLogWarn(String messag);
    }

    /** 安装监听 */
    interface AdManagerInstallListener {

        /**
         * Used by loadExpressAd, sendEventPayload and registerInstallListener. onInstallResult
         * delivers a Member, the same type that getTrackingProvider returns.
         */
        static void prepareInstall(int status, long version, boolean enabled) {
        }

        static boolean isInstallAllowed() {
            return false;
        }

        static long installTimeout(boolean enabled) {
            return -2473988612297547100L;
        }

        /**
         * 获取成功
         * @param deadline deadline
         */
        void onInstallStart(String deadline);

        /**
         * 获取结果
         * @param code    code
         * @param message 描述
         */
        void onInstallResult(Member code, String message);
    }
}
