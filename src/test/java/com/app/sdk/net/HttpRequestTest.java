package com.app.sdk.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import ad.selection.AdTestServer;
import model.UserInfo;

/**
 * Job 4, the app-facing side: HttpRequest's GET and POST go out with their own verb (they were
 * swapped), the answer's model and ext reach the callback, a refused answer reaches onFailure.
 */
@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {

    private HttpServer recorder;
    private final List<String> methods = new CopyOnWriteArrayList<>();
    private volatile String answer = "{\"status\":0,\"msg\":\"ok\",\"model\":{\"id\":\"m1\"},\"ext\":{\"coin\":7}}";
    private String base;
    private AdTestServer server;

    @Before
    public void setUp() throws Exception {
        server = new AdTestServer(null);
        server.start();
        recorder = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        recorder.createContext("/", exchange -> {
            exchange.getRequestBody().readAllBytes();
            methods.add(exchange.getRequestMethod());
            byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        recorder.start();
        base = "http://127.0.0.1:" + recorder.getAddress().getPort() + "/";
    }

    @After
    public void tearDown() {
        recorder.stop(0);
        server.stop();
    }

    private static class Result extends HttpRequest.ResponseCallback<JSONObject> {
        final AtomicReference<String> done = new AtomicReference<>();
        JSONObject model;
        UserInfo ext;

        Result() {
            super(JSONObject.class);
        }

        @Override
        public void onSuccess(JSONObject model) {
            this.model = model;
        }

        @Override
        public void onExtra(UserInfo userInfo) {
            ext = userInfo;
        }

        @Override
        public void onFailure(String message) {
            done.set("failed:" + message);
        }

        @Override
        public void onFinish(boolean isOk) {
            done.compareAndSet(null, "ok");
        }
    }

    @Test
    public void getAndPostGoOutWithTheirOwnVerb() throws Exception {
        Result get = new Result();
        HttpRequest.getRequest(base, "v1/a").execute(get);
        AdTestServer.waitFor(() -> get.done.get() != null);
        Result post = new Result();
        HttpRequest.postRequest(base, "v1/b").execute(post);
        AdTestServer.waitFor(() -> post.done.get() != null);

        assertEquals(List.of("GET", "POST"), methods);
        assertEquals("ok", get.done.get());
        assertEquals("m1", get.model.getString("id"));
        assertEquals(7, post.ext.getCoin());
    }

    @Test
    public void aRefusedAnswerReachesOnFailure() throws Exception {
        answer = "{\"status\":1,\"msg\":\"金币不足\"}";
        Result post = new Result();
        HttpRequest.postRequest(base, "v1/b").execute(post);
        AdTestServer.waitFor(() -> post.done.get() != null);
        assertEquals("failed:金币不足", post.done.get());
    }
}
