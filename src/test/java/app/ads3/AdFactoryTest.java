package app.ads3;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

import ad.selection.AdTestServer;
import app.ads.ApiClient;
import app.ads.topon.RewardVideoAdapter;
import app.ads.topon.RewardVideoAdapter2;
import app.ads.topon.RewardVideoAdapter3;
import app.ads2.QfqAdManager;
import app.webview.template.bean.AdRequest;

/** Job 2: AdFactory builds the adapter of the selected channel, or declines. */
@RunWith(RobolectricTestRunner.class)
public class AdFactoryTest {

    private AdTestServer server;

    @After
    public void tearDown() {
        if (server != null) server.stop();
    }

    private static void positions(JSONObject ad) throws Exception {
        ad.put("position", new JSONArray()
                .put(new JSONObject().put("code", "c").put("type", 4).put("csj", "C1")
                        .put("priority2020", new JSONObject().put("csj", 100)))
                .put(new JSONObject().put("code", "g").put("type", 4).put("csj_un", "U1").put("csj_unEnable", 1))
                .put(new JSONObject().put("code", "t").put("type", 4).put("top_un", "T1").put("top_unEnable", 1)));
    }

    private static AdRequest slot(String code) {
        return new AdRequest.Builder().adCode(code).adViewAcceptedSize(1080, 1920).build();
    }

    @Test
    public void buildsTheRewardAdapterOfEachChannel() throws Exception {
        server = new AdTestServer(AdFactoryTest::positions);
        assertNull(server.start());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        assertTrue(AdFactory.loadRewardVideoAd(slot("c"), activity) instanceof RewardVideoAdapter2);
        assertTrue(AdFactory.loadRewardVideoAd(slot("g"), activity) instanceof RewardVideoAdapter3);
        assertTrue(AdFactory.loadRewardVideoAd(slot("t"), activity) instanceof RewardVideoAdapter);
    }

    @Test
    public void declinesWhenTheServerTurnsAdsOff() throws Exception {
        server = new AdTestServer(ad -> {
            positions(ad);
            ad.put("adTurn", 0);
        });
        assertNull(server.start());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        assertNull(AdFactory.loadRewardVideoAd(slot("c"), activity));
        assertNull(AdFactory.loadRewardVideoAd(slot("t"), activity));
    }

    @Test
    public void declinesOnceTheRiskCheckFlagsTheDevice() throws Exception {
        server = new AdTestServer(ad -> {
            positions(ad);
            ad.getJSONObject("template").put("riskIndicator", new JSONObject().put("limit", 3));
        });
        assertNull(server.start());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        server.seed.getJSONObject("risk").getJSONArray("riskyAndroidIds")
                .put(QfqAdManager.getInstance().getDeviceId());

        // The risk listener's check runs 3 s after it is asked, then asks the server. A check that
        // an earlier test's login asked for stays pending once that test's main looper was reset.
        ReflectionHelpers.setField(ApiClient.getRewardListener(), "riskChecking", false);
        ApiClient.getRewardListener().release();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        AdTestServer.waitFor(() -> MMKV.defaultMMKV().decodeBool("is_risk_device", false));

        assertNull(AdFactory.loadRewardVideoAd(slot("c"), activity));
    }
}
