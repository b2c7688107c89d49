package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import ad.selection.AdTestServer;
import app.ads3.PropertyUploader;
import app.callback.SensorsHelper;
import app.config5.AppConfigManager;
import app.util5.AppStartupGuard;

/** After the start (launcher, privacy agreement, main screen): analytics, the device risk verdict and the app's JSON config. */
@RunWith(RobolectricTestRunner.class)
public class StartServicesTest {
    private AdTestServer server;

    @Before
    public void setUp() throws Exception {
        // the process-wide upload state an earlier start left; its upload worker (up to 12 s)
        // would send that start's identity here, so it ends first; an upload it sent stays
        // marked in flight when that test ended before the answer was delivered
        PropertyUploader.getUploaded().set(true);
        for (long end = System.currentTimeMillis() + 15_000; System.currentTimeMillis() < end
                && Thread.getAllStackTraces().keySet().stream().anyMatch(t -> Arrays.stream(t.getStackTrace())
                        .anyMatch(f -> f.getClassName().startsWith(PropertyUploader.class.getName()))); ) {
            Thread.sleep(100);
        }
        shadowOf(Looper.getMainLooper()).idle();
        PropertyUploader.getUploading().set(false);
        PropertyUploader.getUploaded().set(false);
        server = new AdTestServer(null);
    }

    @After
    public void tearDown() {
        server.stop();
        AppStartupGuard.setEnabled(false);
        AppStartupGuard.setServiceStarted(false);
    }

    private void start() throws Exception {
        AppHost.startMainScreen();
    }

    private List<JSONObject> reports(String path) {
        try {
            return server.server.state.reports(path);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void afterLoginTheDevicePropertiesGoOnceAndQueuedEventsFollow() throws Exception {
        start();
        AdTestServer.waitFor(() -> reports("savesensorsproperties").size() == 1);
        assertTrue(reports("savesensorsproperties").toString(), reports("savesensorsproperties").get(0).getString("distinctId").startsWith("20001_"));

        SensorsHelper.trackInternal("walkQueued", new JSONObject(), true);
        AdTestServer.waitFor(() -> reports("sensorsdata/track").stream().anyMatch(e -> e.optString("eventName").equals("walkQueued")));
        assertEquals(1, reports("savesensorsproperties").size());
    }

    @Test
    public void aFlaggedDeviceIsAnsweredFromItsStoredVerdict() throws Exception {
        server.seed.getJSONObject("risk").getJSONArray("riskyTokens").put("standin-device-token");
        start();
        AdTestServer.waitFor(AppStartupGuard::isEnabled);

        // the next check, as the main screen makes it, answers at once without the server
        AppStartupGuard.setEnabled(false);
        AppStartupGuard.initialize(RuntimeEnvironment.getApplication());
        assertTrue(AppStartupGuard.isEnabled());
    }

    @Test
    public void theAppsJsonConfigComesForItsAppIdAndIsCached() throws Exception {
        start();
        AtomicReference<JSONObject> first = new AtomicReference<>();
        AppConfigManager.getInstance().requestConfig(first::set);
        AdTestServer.waitFor(() -> first.get() != null);
        assertEquals(6000, first.get().getInt("stepTarget"));

        AtomicReference<JSONObject> second = new AtomicReference<>();
        AppConfigManager.getInstance().requestConfig(second::set);
        assertSame(first.get(), second.get());
        assertEquals(first.get().toString(), MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig"));
    }
}
