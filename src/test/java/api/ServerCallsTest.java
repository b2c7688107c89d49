package api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

import ad.selection.AdSelector;
import app.ads2.QfqAdManager;
import app.webview.template.bean.AdInfo;
import app.webview.template.bean.UserResponse;
import server.WalkServerRule;
import zenmetro.ovqaa5.dydjnqt8.qwqqtamxs2.tvid0.haslqs7.CoinChangeBean;

/**
 * The app's requests (signed, and AES-encrypted by api/ApiClient) reach the server stand-in that
 * walk.server points at, and its answers reach the app's models.
 */
@RunWith(RobolectricTestRunner.class)
public class ServerCallsTest {
    @ClassRule
    public static final WalkServerRule server = new WalkServerRule();

    @Before
    public void setUp() {
        // What the app's start does before these requests: MMKV and the ad SDK state hold the app.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        QfqAdManager.getInstance().setContext(RuntimeEnvironment.getApplication());
    }

    private static <T> T await(AtomicReference<T> ref) throws InterruptedException {
        for (int i = 0; i < 500 && ref.get() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull("no answer from the server", ref.get());
        return ref.get();
    }

    private static JSONObject post(String path, JSONObject params) throws InterruptedException {
        AtomicReference<JSONObject> answer = new AtomicReference<>();
        ApiClient.getInstance().postJsonData(null, path, params, answer::set,
                error -> answer.set(new JSONObject()));
        return await(answer);
    }

    @Test
    public void boundUserHasCoinsAndCashThatRewardsChange() throws Exception {
        UserResponse user = new Gson().fromJson(post("binduser", new JSONObject().put("androidId", "a1")).toString(),
                UserResponse.class);
        assertEquals(0, user.getStatus());
        assertNotNull(user.getModel().getId());
        assertEquals(1000, user.getExt().getCoin());
        assertEquals(0.1, user.getExt().getBonusCash(), 1e-9);

        JSONObject reward = new JSONObject().put("state", "walk").put("coin", 500).put("title", "steps");
        CoinChangeBean added = new Gson().fromJson(post("reward", reward).toString(), CoinChangeBean.class);
        assertEquals(500, added.getModel().getCoin());
        assertEquals(1500, added.getExt().getCoin());

        // More than the user has: refused in the error form, and the coins stay.
        JSONObject deduct = new JSONObject().put("state", "shop").put("coin", 5000).put("title", "gift");
        CoinChangeBean refused = new Gson().fromJson(post("deduct", deduct).toString(), CoinChangeBean.class);
        assertNotEquals(0, refused.getStatus());
        assertEquals("金币不足", refused.getMsg());
        assertEquals(1500, new Gson().fromJson(post("binduser", new JSONObject()).toString(), UserResponse.class)
                .getExt().getCoin());
    }

    private static JSONObject get(String path, JSONObject params) throws InterruptedException {
        AtomicReference<JSONObject> answer = new AtomicReference<>();
        ApiClient.getInstance().get(null, path, params, answer::set, error -> answer.set(new JSONObject()));
        return await(answer);
    }

    @Test
    public void checkinPaysOnceADayAndItsMultipleOnce() throws Exception {
        JSONObject first = get("Home/Checkin", new JSONObject().put("checkinType", 0));
        assertEquals(0, first.getInt("status"));
        int coin = first.getJSONObject("model").getInt("coin");
        int coins = first.getJSONObject("ext").getInt("coin");

        JSONObject again = get("Home/Checkin", new JSONObject().put("checkinType", 0));
        assertEquals("今天已经签到过了", again.getString("msg"));

        String key = first.getJSONObject("model").getJSONObject("mutiple").getString("key");
        JSONObject doubled = post("Charge/MultipleDo", new JSONObject().put("code", key));
        assertEquals(coin, doubled.getJSONObject("model").getInt("coin"));
        assertEquals(coins + coin, doubled.getJSONObject("ext").getInt("coin"));
        assertNotEquals(0, post("Charge/MultipleDo", new JSONObject().put("code", key)).getInt("status"));
    }

    @Test
    public void serverAdConfigReachesAdSelector() throws Exception {
        AtomicReference<String> loaded = new AtomicReference<>();
        QfqAdManager.getInstance().loadAdConfig(true, error -> loaded.set(error == null ? "" : error));
        assertEquals("", await(loaded));

        AdInfo ad = AdSelector.selectAd("np_reward", 4);
        assertEquals("csj", ad.getChannel());
        assertEquals("946100001", ad.getAdId());
    }
}
