package app.fragment.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import app.ads2.QfqAdManager;
import app.jsbridge.WebBridgeFragment;
import app.jsbridge.WebJsBridge;
import app.pedometer.StepCache;
import app.step.web.StepJsBridge;
import dalririo.DalriRioFragment;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

/** A web tab, chosen by its config name as ModuleManager does it, puts its page and bridge on screen. */
@RunWith(RobolectricTestRunner.class)
public class WebModulesTest {

    private static ShadowWebView openTab(String name) throws Exception {
        new IQfqModuleLoader$$walk().loadInto(IQfqModule.moduleMap);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MMKV.initialize(activity);
        QfqAdManager.getInstance().setContext(activity.getApplicationContext());
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);

        QfqModuleConfig config = QfqStringUtil.fromJson(
                "{\"name\":\"" + name + "\",\"url\":\"https://h5.example/page/walk\",\"ext\":{}}", QfqModuleConfig.class);
        IQfqModule module = (IQfqModule) IQfqModule.moduleMap.get(name).newInstance();
        module.init(activity, config);
        module.onModuleSelected(activity, true, true);
        shadowOf(Looper.getMainLooper()).idle();
        DalriRioFragment page = (DalriRioFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        return shadowOf((WebView) page.getWebViewInstance().getChildAt(0));
    }

    @Test
    public void webTabRunsTheBridgeScriptsInItsPage() throws Exception {
        ShadowWebView web = openTab("QFQ_WEB");
        WebJsBridge bridge = (WebJsBridge) web.getJavascriptInterface("DRQFQ");
        assertTrue(bridge.fragmentRef.get() instanceof WebBridgeFragment);

        bridge.runJs("javascript:DRQFQ.coinWindow()");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:DRQFQ.coinWindow()", web.getLastEvaluatedJavascript());
    }

    @Test
    public void walkTabHearsStepChangesAndReadsStoredCounts() throws Exception {
        ShadowWebView web = openTab("qfq_web_walk");
        StepJsBridge bridge = (StepJsBridge) web.getJavascriptInterface("DRQFQ");

        StepCache.getInstance().setStepData(4321, "2026-12-16");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:setSetpCount(\"2026-12-16\", 4321)", web.getLastEvaluatedJavascript());
        assertEquals(4321, bridge.getStepCount("2026-12-16"));
        assertEquals(0, bridge.getStepCount(""));
    }
}
