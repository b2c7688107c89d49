package app.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import ad.selection.AesEncryptor;
import app.ads2.QfqAdManager;
import app.pedometer.StepCache;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.web.MyCommonWebActivity;

/** The app's own web screen, opened by the page's openInnerWeb, and the handlers it exposes as DRQFQ. */
@RunWith(RobolectricTestRunner.class)
public class WebJsBridgeTest {

    private MyCommonWebActivity page;
    private WebJsBridge bridge;

    @Before
    public void openInnerPage() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MMKV.initialize(host);
        QfqAdManager.getInstance().setContext(host.getApplicationContext()); // as the app's start does
        new WebJsBridge(host).openInnerWeb("https://h5.example/page/game", "{\"config\":\"{\\\"isDark\\\":true}\"}");
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("{\"isDark\":true}", opened.getStringExtra("ext_webView_pageconfig"));

        page = Robolectric.buildActivity(MyCommonWebActivity.class, opened).setup().get();
        bridge = (WebJsBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ");
        assertEquals("https://h5.example/page/game", shadowOf(page.getWebView()).getLastLoadedUrl());
    }

    private String lastScript() {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(page.getWebView()).getLastLoadedUrl();
    }

    @Test
    public void receivedEnergyShowsItsDialogAndTellsThePageTheTotal() {
        StepCache.getInstance().setStepData(20000, StepCache.getInstance().getCurrentDate());
        bridge.receiveEnergy(5);
        assertEquals("javascript:DRQFQ.showTotalEnergy(100)", lastScript());
        assertTrue(ShadowDialog.getLatestDialog() instanceof ReceiveEnergyResultDialog);
    }

    @Test
    public void coinWindowOpensOnlyOnceTheRuleDialogCloses() {
        bridge.showChips();
        String before = lastScript();
        Dialog rule = ShadowDialog.getLatestDialog();
        assertTrue(rule.isShowing());
        assertEquals("https://h5.example/page/game", before);

        rule.dismiss();
        assertEquals("javascript:DRQFQ.coinWindow()", lastScript());
    }

    @Test
    public void aesEncryptAnswersTextTheServerDecrypts() {
        // the server stand-in reads the app's AES with AesEncryptor.decrypt
        assertEquals("cpm=12.5", AesEncryptor.decrypt(bridge.aesEncrypt("cpm=12.5")));
    }
}
