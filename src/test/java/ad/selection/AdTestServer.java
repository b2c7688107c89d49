package ad.selection;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import app.ads.AppInfo;
import app.ads3.X5Init;
import server.WalkServer;

/**
 * The server stand-in on a loopback port, its seed edited by the test, with the app's setting
 * (walk.server) pointed at it; start() runs the SDK init the app runs and waits for its answer.
 */
public class AdTestServer {

    public final WalkServer server;
    /** The seed the server answers from (the same object, so later edits reach it). */
    public final JSONObject seed;

    public AdTestServer(SeedEdit edit) throws Exception {
        try (InputStream in = WalkServer.class.getResourceAsStream("seed.json")) {
            seed = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        if (edit != null) edit.apply(seed.getJSONObject("adConfig"));

        server = new WalkServer("127.0.0.1", 0, seed).start();
        System.setProperty("walk.server", server.url());
    }

    /** The SDK start-up (app.ads.ApiClient.initSdk/initWithConfig); returns null or the denial. */
    public String start() {
        Application app = RuntimeEnvironment.getApplication();
        X5Init.initTbs(app);
        AppInfo info = new AppInfo.AdConfigBuilder().setAppId("walk-ad-app").setChannel("official")
                .setAppName("walk").build();
        final AtomicReference<String> result = new AtomicReference<>();
        X5Init.initSdk(app, info, new app.ads.AdLoader() {
            @Override
            public void onPermissionGranted() {
                result.set("");
            }

            @Override
            public void onPermissionDenied(String message) {
                result.set(message);
            }
        });
        waitFor(() -> result.get() != null);
        return result.get().isEmpty() ? null : result.get();
    }

    public void stop() {
        server.stop();
        System.clearProperty("walk.server");
    }

    /**
     * Runs the main looper, its clock moving 100 ms a turn (ad stand-ins post their events), until
     * cond holds; answers come over the network, so at most 10 s of real time.
     */
    public static void waitFor(BooleanSupplier cond) {
        long end = System.currentTimeMillis() + 10_000;
        while (!cond.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("no answer in 10 s");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    public interface SeedEdit {
        void apply(JSONObject adConfig) throws Exception;
    }
}
