package api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.android.volley.VolleyError;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import ad.selection.AdTestServer;
import ad.selection.AesEncryptor;
import app.ads2.QfqAdManager;

/**
 * Job 4, the request side: what api.ApiClient puts on the wire (verb, signed query, encrypted
 * signed body) and how a failed answer reaches the error callback. A recorder on a loopback port
 * stands where the server is, so the verb and the raw body can be seen.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiClientRequestTest {

    private HttpServer recorder;
    private final List<String[]> calls = new CopyOnWriteArrayList<>();
    private volatile int status = 200;
    private String url;

    @Before
    public void setUp() throws Exception {
        recorder = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        recorder.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            calls.add(new String[]{exchange.getRequestMethod(), exchange.getRequestURI().toString(), body});
            byte[] answer = "{\"status\":0,\"msg\":\"ok\",\"model\":{\"id\":\"m1\"},\"ext\":{\"coin\":7}}"
                    .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        recorder.start();
        url = "http://127.0.0.1:" + recorder.getAddress().getPort() + "/v1/";
        QfqAdManager.getInstance().setContext(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        recorder.stop(0);
    }

    @Test
    public void getSendsASignedQueryAndPostAnEncryptedSignedBody() throws Exception {
        AtomicReference<JSONObject> got = new AtomicReference<>();
        ApiClient.getInstance().get(url, "check", new JSONObject().put("a", "1"), got::set, error -> { });
        AdTestServer.waitFor(() -> got.get() != null);
        assertEquals("m1", got.get().getJSONObject("model").getString("id"));
        String[] get = calls.get(0);
        assertEquals("GET", get[0]);
        assertTrue(get[1], get[1].startsWith("/v1/check?") && get[1].contains("a=1") && get[1].contains("sign="));

        got.set(null);
        ApiClient.getInstance().postJsonData(url, "save", new JSONObject().put("b", "2"), got::set, error -> { });
        AdTestServer.waitFor(() -> got.get() != null);
        String[] post = calls.get(1);
        assertEquals("POST", post[0]);
        assertEquals("/v1/save", post[1]);
        // Not sent as plain JSON: the host is not one of the exempt ones, so the body is encrypted.
        assertFalse(post[2].startsWith("{"));
        JSONObject body = new JSONObject(AesEncryptor.decrypt(post[2]));
        assertEquals("2", body.getString("b"));
        assertTrue(body.getString("sign").matches("[0-9a-f]{32}"));
    }

    @Test
    public void aFailedAnswerReachesTheErrorCallback() throws Exception {
        status = 500;
        AtomicReference<VolleyError> failed = new AtomicReference<>();
        AtomicReference<JSONObject> got = new AtomicReference<>();
        ApiClient.getInstance().postJsonData(url, "save", null, got::set, failed::set);
        AdTestServer.waitFor(() -> failed.get() != null);
        assertEquals(500, failed.get().networkResponse.statusCode);
        assertEquals(null, got.get());
    }
}
