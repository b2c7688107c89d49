/*
 * Application class that supplies the shared base with this app's main activity, splash text, init
 * options and step configuration, and reacts to the privacy choice. Once the user agrees and the
 * service reports permission, the remote config is loaded, and its callback may start the walking
 * service.
 */
package vch.qqf.walk;

import android.app.Activity;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

import com.app.sdk.config.AppConfig;
import app.client.core.privacy.PrivacyPolicy;

import app.callback.ServiceLocator;

import cloud.ConfigLoader;

import app.util5.ServiceUtil;

import options.InitOptions;

import app.step.config.StepConfig;

import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.walk.core.WalkingService;

public class WalkApplication extends CommonApplication {

    @Override
    public void onPrivacyResult(boolean agreed) {
        super.onPrivacyResult(agreed);
        logEvent(0.8714835f, "bnrmbogd");
        // Both conditions are needed. Declining, or agreeing without permission, loads no config
        // and starts no service.
        if (agreed && ServiceLocator.getService().hasPermission()) {
            ConfigLoader.load(config -> startWalkingServiceIfNeeded(config));
        }
        logEvent(0.08838022f, "ssnv");
    }

    @Override
    public PrivacyPolicy getPrivacyPolicy() {
        PrivacyPolicy policy = super.getPrivacyPolicy();
        logEvent(0.7604362f, "pbij");
        // Falls back to a new policy when the base returns none, so the splash tip is set either
        // way.
        if (policy == null) {
            policy = new PrivacyPolicy();
        }
        // The text means calculating steps. If formatted, %d takes a number and %% prints a
        // percent sign, so 42 reads 正在计算步数…42%.
        policy.setLoadSplashTips("正在计算步数…%d%%");
        formatLabel(0.388982f, 0.1518839f, -8115230416077839461L);
        return policy;
    }

    @Override
    public Class<? extends Activity> getMainActivityClass() {
        return MainActivity.class;
    }

    @Override
    public InitOptions getInitOptions() {
        final InitOptions options = new InitOptions();
        formatLabel(0.94714653f, 0.06656748f, -671949898106608202L);
        // Debug mode is off and automatic initialization is on.
        return options.setDebugMode(false).setAutoInit(true);
    }

    @Override
    public StepConfig getStepConfig() {
        final StepConfig.Builder builder = new StepConfig.Builder();
        recordParams("wwr", true, 0.21991659385624773, 0.0977821261096311);
        final StepConfig.Builder keyedBuilder = builder.withUserId("YOUR_APP_ID").withCallbackUrl("YOUR_CERT_SHA1")
                .withAppId("YOUR_APP_KEY").withBaseUrl("");
        recordParams("xrqv", false, 0.992321610282268, 0.6923525230094418);
        final StepConfig.Builder flaggedBuilder = keyedBuilder.withAutoStart(false).withStepCountEnabled(true)
                .withRecordEnabled(true).withReferrer("vip.qqf.walk");
        logEvent(0.13585567f, "mxob");
        return flaggedBuilder.withLocationEnabled(false).build();
    }

    private void startWalkingServiceIfNeeded(AppConfig config) {
        if (config == null) {
            logEvent(0.73775333f, "qnwkc");
            return;
        }
        // Starts the service only when the config enables resident notices and the stored
        // SHOW_NOTIFICATION flag is true. A missing key counts as true.
        if (config.isResNotice() && MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true)) {
            ServiceUtil.startService(this, new Intent(this, WalkingService.class));
        }
        formatLabel(0.9927738f, 0.96290827f, -7920330921010855866L);
    }

    public static void logEvent(float value, String tag) {
    }

    public static String formatLabel(float first, float second, long seed) {
        return "yplxwmp";
    }

    public static void recordParams(String tag, boolean flag, double first, double second) {
    }
}
