package ad.selection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.webview.template.bean.AdInfo;

/** Job 1: AdSelector picks network and unit from the server's ad config. */
@RunWith(RobolectricTestRunner.class)
public class AdSelectorTest {

    private AdTestServer server;

    @After
    public void tearDown() {
        if (server != null) server.stop();
    }

    private static JSONObject position(String code, int type) throws Exception {
        return new JSONObject().put("code", code).put("type", type);
    }

    /** A config of its own: csj and gdt platforms, type priorities, the given positions. */
    private static void config(JSONObject ad, JSONObject... positions) throws Exception {
        ad.put("platform", new JSONArray()
                .put(new JSONObject().put("channel", "csj").put("id", "1").put("reward", "R4").put("fullscreen", "F5"))
                .put(new JSONObject().put("channel", "gdt").put("id", "8").put("fullscreen", "G5")));
        ad.put("priority", new JSONArray()
                .put(new JSONObject().put("type", 4).put("csj", 100))
                .put(new JSONObject().put("type", 5).put("csj", 100).put("newPriority", new JSONArray().put(3))));
        ad.put("position", new JSONArray(positions));
    }

    @Test
    public void picksUnitsByPositionAndRotatesACodeList() throws Exception {
        server = new AdTestServer(ad -> config(ad,
                position("plain", 4).put("csj", "P1"),
                position("rot", 4).put("csj", "A1,A2,A3").put("priority2020", new JSONObject().put("csj", 100)),
                position("gm", 4).put("csj_un", "U1").put("csj_unEnable", 1),
                position("both", 4).put("top_un", "T1").put("top_unEnable", 1).put("csj_un", "U2").put("csj_unEnable", 1)));
        assertNull(server.start());

        // Without a priority of its own a position takes the type priority and the platform's unit.
        AdInfo plain = AdSelector.selectAd("plain", 4);
        assertEquals("csj", plain.getChannel());
        assertEquals("R4", plain.getAdId());
        // The united switches pick the position's mediation unit, top_un before csj_un.
        assertEquals("U1", AdSelector.selectAd("gm", 4).getAdId());
        assertEquals("csj_un", AdSelector.selectAd("gm", 4).getChannel());
        assertEquals("T1", AdSelector.selectAd("both", 4).getAdId());
        assertEquals("top_un", AdSelector.selectAd("both", 4).getChannel());
        // A comma-separated list advances one code per selection and then stays on the last.
        assertEquals("A1", AdSelector.selectAd("rot", 4).getAdId());
        assertEquals("A2", AdSelector.selectAd("rot", 4).getAdId());
        assertEquals("A3", AdSelector.selectAd("rot", 4).getAdId());
        assertEquals("A3", AdSelector.selectAd("rot", 4).getAdId());
    }

    @Test
    public void switchToSendsEveryRequestToTheBackupPlatform() throws Exception {
        server = new AdTestServer(ad -> {
            config(ad, position("plain", 4).put("csj", "P1"));
            ad.put("switchTo", 1).getJSONArray("platform")
                    .put(new JSONObject().put("channel", "backup").put("id", "9").put("reward", "B1"));
        });
        assertNull(server.start());

        AdInfo info = AdSelector.selectAd("plain", 4);
        assertEquals("B1", info.getAdId());
        assertEquals("top_un", info.getChannel());
        assertEquals("switchTo", info.getSource());
    }

    @Test
    public void newPrioritySequenceComesBeforeTheWeightedDraw() throws Exception {
        server = new AdTestServer(ad -> config(ad));
        assertNull(server.start());

        // newPriority [3] sends the first type-5 request to gdt; the counter then hands over to
        // the weights (csj 100).
        assertEquals("G5", AdSelector.selectAd("no_such_position", 5).getAdId());
        assertEquals("F5", AdSelector.selectAd("no_such_position", 5).getAdId());
    }
}
