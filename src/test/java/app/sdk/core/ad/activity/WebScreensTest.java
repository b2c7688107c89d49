package app.sdk.core.ad.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import com.android.volley.RequestQueue;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import api.ApiClient;
import app.ads2.QfqAdManager;
import app.util3.WebRouter;
import app.webview.template.bean.ToolbarParams;
import app.wechat.WeChatApi;
import app.wechat.WeChatShare;
import com.app.main.wxapi.WxEntryActivity;
import server.WalkServerRule;
import ubaf.JsBridge2;
import vch.qqf.walk.R;

/** The web screens as they are opened: by their start methods, their Intents and the page's bridge calls. */
@RunWith(RobolectricTestRunner.class)
public class WebScreensTest {
    @ClassRule
    public static final WalkServerRule server = new WalkServerRule();

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void startSdk() {
        // as the app's start does: MMKV and the ad SDK state hold the app
        MMKV.initialize(app);
        QfqAdManager.getInstance().setContext(app);
    }

    @After
    public void dropState() throws Exception {
        Field api = WeChatApi.class.getDeclaredField("api");
        api.setAccessible(true);
        api.set(null, null);
        Field queue = ApiClient.class.getDeclaredField("requestQueue");
        queue.setAccessible(true);
        ((RequestQueue) queue.get(ApiClient.getInstance())).cancelAll(request -> true);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void weChatShareResultReachesThePageCallbackByItsName() throws Exception {
        // the server's ad config, as the start fetches it: its template names the WeChat app
        AtomicReference<String> loaded = new AtomicReference<>();
        QfqAdManager.getInstance().loadAdConfig(true, error -> loaded.set(String.valueOf(error)));
        for (int i = 0; i < 500 && loaded.get() == null; i++) {
            Thread.sleep(10);
            idle();
        }
        assertEquals("null", loaded.get());
        // WeChat on the device, with the signature the SDK checks
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        Field signature = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
        signature.setAccessible(true);
        weChat.signatures = new Signature[]{new Signature((String) signature.get(null))};
        shadowOf(app.getPackageManager()).installPackage(weChat);

        Intent open = new Intent(app, WebViewActivity.class).putExtra("ext_webView_from_url", "https://h5.example/page/invite");
        WebView web = Robolectric.buildActivity(WebViewActivity.class, open).setup().get().findViewById(R.id.tbsWebview);
        ((JsBridge2) shadowOf(web).getJavascriptInterface("QFQ2019")).share("e1", "invite", "onShared",
                WeChatShare.REQUEST_SESSION, "Walk", "Walk with me", null, null);
        idle();
        // WeChatShare took the message (it copies its text); the SDK here refuses to send it, as the host's
        // thumbnail PNG is over its size limit
        assertEquals("【Walk】Walk with me", app.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText());

        // WeChat answers through the SDK's channel into the app's wxapi.WXEntryActivity
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp(); // errCode 0: shared
        Bundle answer = new Bundle();
        resp.toBundle(answer);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.bundle = answer;
        args.content = "weixin://sendresp";
        MMessageActV2.send(app, args);
        Intent reply = shadowOf(app).getNextStartedActivity().putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        assertEquals("vch.qqf.walk.wxapi.WXEntryActivity", reply.getComponent().getClassName());
        Robolectric.buildActivity(WxEntryActivity.class, reply).create();
        idle();
        assertEquals("javascript:onShared(1)", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void announcementShowsItsPage() {
        Intent open = new Intent(app, AnnouncementActivity.class).putExtra("url", "https://h5.example/page/notice");
        com.tencent.smtt.sdk.WebView web = Robolectric.buildActivity(AnnouncementActivity.class, open).setup().get()
                .findViewById(R.id.web_view);
        assertEquals("https://h5.example/page/notice", shadowOf((WebView) web.getChildAt(0)).getLastLoadedUrl());
    }

    @Test
    public void startMethodsShowTheGivenTitleAndGoBack() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        ToolbarParams given = new ToolbarParams.Builder().title("Rules").url("https://h5.example/page/rules").build();
        WebViewActivity.startActivity(from, given);
        WebViewActivity2.startActivity(from, given);
        for (Class<? extends Activity> screen : List.of(WebViewActivity.class, WebViewActivity2.class)) {
            Activity page = Robolectric.buildActivity(screen, shadowOf(from).getNextStartedActivity()).setup().get();
            assertEquals("Rules", ((TextView) page.findViewById(R.id.title_tv)).getText().toString());
            page.findViewById(R.id.back_iv).performClick();
            assertTrue(page.isFinishing());
        }
    }

    @Test
    public void pageUrlsCarryTheAppVersion() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        WebRouter.openPrivacyPolicy(from);
        assertTrue(shadowOf(from).getNextStartedActivity().getStringExtra("ext_webView_from_url").contains("&_av=1.0&"));
    }
}
