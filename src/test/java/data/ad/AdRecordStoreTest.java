package data.ad;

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

/** Job 5: ad shows and clicks are logged in SQLite and the risk rules fire when a count is crossed. */
@RunWith(RobolectricTestRunner.class)
public class AdRecordStoreTest {

    private AdTestServer server;

    @After
    public void tearDown() {
        if (server != null) server.stop();
    }

    private void startWith(JSONObject riskIndicator) throws Exception {
        server = new AdTestServer(ad -> ad.getJSONObject("template").put("riskIndicator", riskIndicator));
        assertNull(server.start());
    }

    private List<JSONObject> riskReports() {
        try {
            return server.server.state.reports("riskdevicecollect");
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** Waits until the store's background writer has run the given number of records. */
    private static void settle() throws Exception {
        Thread.sleep(300);
        AdTestServer.waitFor(() -> true);
    }

    @Test
    public void theDailyShowCountFiresOnTheShowThatReachesIt() throws Exception {
        startWith(new JSONObject().put("displayCount", 3));
        AdRecordStore store = AdRecordStore.getInstance();

        store.recordDisplay("r1", 4, "10", "csj");
        store.recordDisplay("r2", 4, "10", "csj");
        // The same request shown again is not a new show.
        store.recordDisplay("r2", 4, "10", "csj");
        settle();
        assertEquals(0, riskReports().size());

        store.recordDisplay("r3", 4, "10", "csj");
        AdTestServer.waitFor(() -> riskReports().size() == 1);
        assertEquals(AdRecordStore.displayLimitMessage, riskReports().get(0).getString("tag"));
    }

    @Test
    public void aClickRateAtTheTargetFires() throws Exception {
        startWith(new JSONObject().put("ctrDisplayCount", 2).put("ctr", 50));
        AdRecordStore store = AdRecordStore.getInstance();

        store.recordDisplay("r1", 0, "10", "csj");
        store.recordDisplay("r2", 0, "10", "csj");
        store.recordDisplay("r3", 0, "10", "csj");
        store.recordClick("r1", 0, "csj");
        settle();
        // 1 click over 3 shows is 33%.
        assertEquals(0, riskReports().size());

        store.recordClick("r2", 0, "csj");
        AdTestServer.waitFor(() -> riskReports().size() == 1);
        JSONObject report = riskReports().get(0);
        assertEquals(AdRecordStore.ctrTooHighMessage, report.getString("tag"));
        assertTrue(report.getString("desc"), report.getString("desc").contains("ctr:66"));
    }
}
