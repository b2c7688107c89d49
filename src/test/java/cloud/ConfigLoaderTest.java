package cloud;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.app.sdk.config.AppConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import app.ads2.QfqAdManager;
import server.WalkServer;
import vch.qqf.common.service.QfqService;

/**
 * The function config getter: null when the server can't be reached, the server's config once it
 * answers.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfigLoaderTest {

    /** The SDK state the start leaves in the process (as JsBridgeTest does). */
    @After
    public void dropSdk() {
        QfqService.getInstance().setSdkInfo(null);
    }

    private static AppConfig load() throws InterruptedException {
        AtomicBoolean answered = new AtomicBoolean();
        AtomicReference<AppConfig> config = new AtomicReference<>();
        ConfigLoader.load(c -> {
            config.set(c);
            answered.set(true);
        });
        for (int i = 0; i < 500 && !answered.get(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull("no answer", answered.get() ? "" : null);
        return config.get();
    }

    @Test
    public void nullWithoutServerThenTheServersConfig() throws Exception {
        QfqAdManager.getInstance().setContext(RuntimeEnvironment.getApplication()); // as the app's start does
        WalkServer server = new WalkServer("127.0.0.1", 0).start();
        String url = server.url();
        server.stop();
        System.setProperty("walk.server", url);
        try {
            assertNull(load());
            server = new WalkServer("127.0.0.1", Integer.parseInt(url.replaceAll(".*:", ""))).start();
            assertNotNull(load());
            server.stop();
        } finally {
            System.clearProperty("walk.server");
        }
    }
}
