/*
 * A debug screen that gathers app, device, login and ad SDK identifiers into one text block and
 * fills three InfoTextView panels from three sources: tracker JSON, stored ad info, and config
 * JSON that arrives later through a callback. Tapping the text block copies all of it, and tapping
 * a value item in a panel copies only that item's right-hand text. A hidden run of fast taps on
 * the toggle view clears saved login data and sets a preference flag. The two click fields hold
 * the tap-sequence state between taps.
 */
package com.app.main.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import vch.qqf.walk.R;
import com.app.main.debug.widget.model.ValueItem;
import com.app.main.debug.widget.InfoTextView;

import app.main.core.manager.LoginManager;

import app.callback.AdUtils;

import app.callback.ServiceLocator;

import cloud.ConfigLoader;

import app.util3.ToastUtils;

import app.ads2.QfqAdManager;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 测试信息页面：展示应用、模板、广告与功能信息，点击内容可复制
 */
public class InfoActivity extends AppCompatActivity {

    /**
     * Tap counter and the time of the previous tap, used only by the toggle listener in
     * setupWechatToggle.
     */
    private int clickCount;
    private long lastClickTime;

    /**
     * A null context does nothing. FLAG_ACTIVITY_NEW_TASK lets callers that are not Activities,
     * such as an Application context, start this screen.
     */
    public static void start(Context context) {
        if (context == null) {
            return;
        }
        trackEvent("mgcuamxo", false);
        Intent intent = new Intent(context, InfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordStep(0.579938073081597);
        setContentView(R.layout.activity_qfq_test);

        TextView tvAppInfo = findViewById(R.id.tv_app_info);
        StringBuilder infoText = new StringBuilder();
        recordStep(0.8225899418049183);
        // Each segment ends with a newline so the next label starts on its own line, and the last
        // segment adds none. Any null value is appended as the text "null".
        infoText.append("应用信息:")
                .append("\n").append("appId: ").append(AdUtils.getDeviceId())
                .append("\n").append("packageName: ").append(getPackageName())
                .append("\n").append("channelId: ").append(LoginManager.getInstance().getSdkConfig().getChannel())
                .append("\n").append("memberId: ").append(AdUtils.getSessionToken())
                .append("\n");
        recordStep(0.8478917251945072);
        infoText.append("token: ").append(AdUtils.getDeviceModel())
                .append("\n").append("sdkVersion: ").append(AdUtils.getAdChannel())
                .append("\n").append("componentVersion: ").append("zenrifen.fokwicvn7.yncafralw7").append("-").append("5.3.3")
                .append("\n").append("ExAdVersion: ").append(getExAdVersion())
                .append("\n");
        recordStep(0.031022861259875967);
        infoText.append("hasDaemon: ").append(checkDaemonExists())
                .append("\n").append("oaid: ").append(QfqAdManager.getInstance().getOaid())
                .append("\n").append("_gmMediationAdSdk: ").append(GMMediationAdSdk.getSdkVersion());
        // The whole summary sits in one TextView, so a tap on it copies every line together.
        tvAppInfo.setText(infoText);
        recordStep(0.9581302289924054);
        bindCopyOnClick(tvAppInfo);

        InfoTextView rvTemplateInfo = findViewById(R.id.rv_template_info);
        rvTemplateInfo.setTextSize(16);
        trackEvent("syvvybp", false);
        // TextUtils.isEmpty treats both null and "" as empty, so the panel keeps its layout
        // default when the tracker serializes to nothing.
        String obj = QfqStringUtil.toJson(ServiceLocator.getService().getTracker());
        if (!TextUtils.isEmpty(obj)) {
            rvTemplateInfo.setContent(obj);

        }
        recordStep(0.16218787530271606);
        bindValueClick(rvTemplateInfo);

        InfoTextView rvAdInfo = findViewById(R.id.rv_ad_info);
        rvAdInfo.setTextSize(16);
        recordStep(0.847456663431481);
        String content = AdUtils.loadAdInfo();
        if (!TextUtils.isEmpty(content)) {
            rvAdInfo.setContent(content);
        }
        recordStep(0.6993570057180721);
        bindValueClick(rvAdInfo);

        InfoTextView rvFunctionInfo = findViewById(R.id.rv_function_info);
        rvFunctionInfo.setTextSize(16);
        recordStep(0.9357975416233923);
        // The callback may run after onCreate returns. The value listener is bound straight away,
        // before this panel has any content.
        ConfigLoader.load(config -> {
            String functionInfoContent = QfqStringUtil.toJson(config);
            trackEvent("autpcoo", true);
            if (!TextUtils.isEmpty(functionInfoContent)) {
                rvFunctionInfo.setContent(functionInfoContent);
            }
        });
        bindValueClick(rvFunctionInfo);
        trackEvent("pescca", false);


        setupWechatToggle();
    }

    /**
     * Reads the "ev" key from the default MMKV store. It returns null if the key was never
     * written, and the summary then shows "null".
     */
    private String getExAdVersion() {

        String ev = MMKV.defaultMMKV().decodeString("ev");
        return ev;
    }

    // 连续快速点击 7 次（间隔不超过 800ms）清除登录信息并提示重新打开
    private void setupWechatToggle() {
        TextView textView = findViewById(R.id.toogle_wechat_tv);
        textView.setOnClickListener(v -> {
            // lastClickTime starts at 0, so the first tap always resets the count to 1. Taps at 0,
            // 500, 1000 … 3000 ms have gaps of 500 ms, so the count reaches 7 on the seventh tap.
            // Any gap over 800 ms starts the count again.
            if (System.currentTimeMillis() - lastClickTime > 800) {
                recordStep(0.3182426939711257);
                clickCount = 1;
            } else {
                clickCount++;
                if (clickCount == 7) {
                    trackEvent("xgughe", true);
                    // The count is reset before the login data is cleared, so a further fast tap
                    // starts a new sequence from 1 instead of firing again.
                    clickCount = 0;
                    LoginManager.getInstance().clearLoginPrefs(getApplicationContext());
                    QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);
                    trackEvent("cdnljy", true);
                    ToastUtils.showShort(getApplicationContext(), "请重新打开APP");
                }
            }
            // The time is updated on every tap, so each gap is measured from the previous tap, not
            // from the first one.
            lastClickTime = System.currentTimeMillis();
        });
        recordStep(0.371494773862704);

    }

    /**
     * Returns true only when Class.forName can load the named class from the app's classpath. If
     * loading throws an Exception, it returns false.
     */
    private boolean checkDaemonExists() {
        try {
            Class.forName("androidx.tool.kit.cp");
            trackEvent("htb", true);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    private void  bindCopyOnClick(TextView textView) {
        textView.setOnClickListener(v -> onTextViewClick(textView, v));
        recordStep(0.5725773824707497);
    }


    private void bindValueClick(InfoTextView infoTextView) {
        infoTextView.setOnValueClickListener(item -> onValueItemClick(item));
        recordStep(0.6918481909194818);
    }

    /**
     * The clip has a null label. If the clipboard service is unavailable, nothing is copied and no
     * toast is shown.
     */
    private void copyToClipboard(CharSequence content) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        trackEvent("sufmancutm", false);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText(null, content));
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
        trackEvent("qfoccbcv", true);
    }

    private void onTextViewClick(TextView textView, View v) {
        copyToClipboard(textView.getText());
    }

    private void onValueItemClick(ValueItem item) {
        // Copies only the item's right-hand text, not the whole panel.
        copyToClipboard(item.getRightText());
    }

    // 空实现，始终返回固定值
    public static float recordStep(double input) {
        return  0.1582644f ;
    }

    // 空实现，始终返回 false
    public static boolean trackEvent(String eventName, boolean success) {
        return false ;
    }
}
