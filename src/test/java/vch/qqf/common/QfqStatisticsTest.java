package vch.qqf.common;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** QfqStatistics hands each event, with the params chained onto it, to the loader registered with init. */
@RunWith(RobolectricTestRunner.class)
public class QfqStatisticsTest {

    @Test
    public void sendDeliversEventAndParamsToRegisteredLoader() throws Exception {
        List<String> events = new ArrayList<>();
        List<JSONObject> params = new ArrayList<>();
        QfqStatistics.init((key, p) -> {
            events.add(key);
            params.add(p);
        });

        QfqStatistics statistics = QfqStatistics.create("bind_wechat");
        statistics.params("bind_state", "fail").params("bind_fail", "timeout");
        statistics.params("gold_number", 30).send();

        assertEquals(1, events.size());
        assertEquals("bind_wechat", events.get(0));
        JSONObject sent = params.get(0);
        assertEquals(3, sent.length());
        assertEquals("fail", sent.getString("bind_state"));
        assertEquals("timeout", sent.getString("bind_fail"));
        assertEquals(30, sent.getInt("gold_number"));
    }
}
