package app.sdk.core.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import java.net.InetSocketAddress;

/**
 * A download on a device without external storage, of a known or an unsaid length, is saved inside
 * the app and handed to the installer.
 */
@RunWith(RobolectricTestRunner.class)
public class ApkDownloadServiceTest {

    @Test
    public void downloadWithoutExternalStorageReachesTheInstaller() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 4096, 4096, 4096);
        HttpServer apks = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        apks.createContext("/game.apk", exchange -> {
            exchange.sendResponseHeaders(200, 3);
            exchange.getResponseBody().write("apk".getBytes());
            exchange.close();
        });
        apks.createContext("/chunked.apk", exchange -> { // no length given, as a streamed answer
            exchange.sendResponseHeaders(200, 0);
            exchange.getResponseBody().write("apk".getBytes());
            exchange.close();
        });
        apks.start();
        try {
            for (String apk : new String[]{"/game.apk", "/chunked.apk"}) {
                String url = "http://127.0.0.1:" + apks.getAddress().getPort() + apk;
                Robolectric.buildService(ApkDownloadService.class, new Intent().putExtra("appurl", url)).create().startCommand(0, 1);
                Intent install = null;
                for (int i = 0; i < 500 && install == null; i++) {
                    Thread.sleep(10);
                    shadowOf(Looper.getMainLooper()).idle();
                    install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
                }
                assertNotNull("no installer", install);
                assertEquals("application/vnd.android.package-archive", install.getType());
                assertEquals("content://vch.qqf.walk.component.fileprovider/files/" + RuntimeEnvironment.getApplication()
                        .getString(vch.qqf.walk.R.string.app_name) + ".apk", install.getData().toString());
            }
        } finally {
            apks.stop(0);
        }
    }
}
