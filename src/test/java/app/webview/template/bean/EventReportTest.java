package app.webview.template.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import ad.selection.AdTestServer;
import app.ads2.QfqAdManager;

/** Job 6: an ad event report reaches the server signed, with the SDK's header fields. */
@RunWith(RobolectricTestRunner.class)
public class EventReportTest {

    private AdTestServer server;

    @After
    public void tearDown() {
        if (server != null) server.stop();
    }

    @Test
    public void adEventCarriesHeaderFieldsAndSignature() throws Exception {
        server = new AdTestServer(null);
        assertNull(server.start());

        EventReport report = EventReport.create().className("QFQRewardVideoAd").methodName("onAdShow")
                .platform("csj").ecpm("12.5").requestId("csj_r1");
        report.report();
        // The same method name is sent once per report.
        report.report();
        AdTestServer.waitFor(() -> events().size() >= 1);

        List<JSONObject> events = events();
        assertEquals(1, events.size());
        JSONObject sent = events.get(0);
        assertEquals("onAdShow", sent.getString("methodName"));
        assertEquals("csj", sent.getString("platform"));
        assertEquals("12.5", sent.getString("ecpm"));
        assertEquals("csj_r1", sent.getString("requestId"));
        // Header fields of every report body, from the SDK state set at init.
        assertEquals("walk-ad-app", sent.getString("_appid"));
        assertEquals("official", sent.getString("_ch"));
        assertEquals(QfqAdManager.getInstance().getDeviceId(), sent.getString("_imei2"));
        // Signed (the server stand-in refuses a body whose sign does not match).
        assertTrue(sent.getString("sign").matches("[0-9a-f]{32}"));
    }

    private List<JSONObject> events() {
        try {
            return server.server.state.reports("eventreport");
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
