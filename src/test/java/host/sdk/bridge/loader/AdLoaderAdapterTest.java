package host.sdk.bridge.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import ad.selection.AdTestServer;
import app.ads.InterstitialAdLoader;
import app.ads.topon.AdLoader;
import app.core.loader.dialog.AdLoaderFacade;
import com.renbezo.core.feature.ui.dialog.AdInterstitialActivity;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Job 3: the app-facing ad API as the library reaches it (AdLoaderAdapter over AdLoaderFacade):
 * each kind of ad loads through the ad SDK stand-ins and finishes with the app's callbacks.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLoaderAdapterTest {

    private AdTestServer server;
    private AppCompatActivity activity;
    private FrameLayout container;
    private final List<String> events = new CopyOnWriteArrayList<>();
    private final AdLoaderAdapter loader = new AdLoaderAdapter();

    @Before
    public void setUp() throws Exception {
        // a splash and a feed position on csj_un (GroMore)
        server = new AdTestServer(ad -> ad.getJSONArray("position")
                .put(new JSONObject().put("code", "un_splash").put("type", 1).put("csj_un", "887200001").put("csj_unEnable", 1))
                .put(new JSONObject().put("code", "un_feed").put("type", 0).put("csj_un", "946200011").put("csj_unEnable", 1)));
        assertNull(server.start());
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
    }

    @After
    public void tearDown() {
        server.stop();
        // the ad cache is static, while the loads it waits for, posted to the main looper, end with the test
        ((Map<?, ?>) ReflectionHelpers.getStaticField(AdLoader.class, "entries")).clear();
    }

    private void waitFor(String event) {
        AdTestServer.waitFor(() -> events.contains(event));
    }

    @Test
    public void rewardAndFullScreenVideosPlayToTheEnd() {
        loader.loadVideo(activity, 4, "np_reward", new QfqAdLoader.QfqVideoCallback2() {
            @Override
            public void onAdShow() {
                events.add("reward shown");
            }

            @Override
            public void onFinish(boolean success) {
                events.add("reward finished " + success);
            }
        });
        waitFor("reward finished true");
        assertTrue(events.contains("reward shown"));

        loader.loadVideo(activity, 5, "np_fullscreen",
                (QfqAdLoader.QfqVideoCallback) success -> events.add("full finished " + success));
        waitFor("full finished true");
    }

    @Test
    public void feedShowsInThePage() {
        loader.loadFeed(activity, container, "np_feed", new QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdShow() {
                events.add("feed shown");
            }

            @Override
            public void onAdError(int code, String message) {
                events.add("feed error " + message);
            }
        });
        waitFor("feed shown");
        assertTrue(container.getChildCount() > 0);
    }

    @Test
    public void splashShowsAndCloses() {
        // what a device's window manager tells the window and Robolectric's does not: it is visible
        // (the csj_un splash shows only in a visible window)
        ReflectionHelpers.callInstanceMethod(activity.getWindow().getDecorView().getParent(), "handleAppVisibility",
                ReflectionHelpers.ClassParameter.from(boolean.class, true));
        for (String code : new String[]{"splash", "un_splash"}) {
            loader.loadSplash(activity, container, code, new QfqAdLoader.QfqSplashGoCallback() {
                @Override
                public void onError() {
                    events.add("splash error");
                }

                @Override
                public void onClose() {
                    events.add("splash closed " + code);
                }

                @Override
                public void onClick() {
                }
            });
            waitFor("splash closed " + code);
        }
        assertFalse(events.contains("splash error"));
    }

    @Test
    public void interactionOpensItsPageWhichShowsTheAdUntilDismissed() {
        loader.loadInteraction(activity, 3, "after_splash_interaction", null);
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(AdInterstitialActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("after_splash_interaction", page.getStringExtra("code"));

        AdInterstitialActivity interstitial =
                Robolectric.buildActivity(AdInterstitialActivity.class, page).setup().get();
        AdTestServer.waitFor(() -> ShadowDialog.getLatestDialog() != null);
        AdTestServer.waitFor(interstitial::isFinishing);
    }

    @Test
    public void bannerShowsInItsContainer() {
        AdLoaderFacade.loadBannerAd(activity, "np_banner", container, new InterstitialAdLoader.InterstitialAdListener() {
            @Override
            public void onError(int code, String message) {
                events.add("banner error " + message);
            }

            @Override
            public void onAdShow() {
                events.add("banner shown");
            }

            @Override
            public void onAdClose() {
            }

            @Override
            public void onAdClicked() {
            }
        });
        waitFor("banner shown");
        assertTrue(container.getChildCount() > 0);
    }

    @Test
    public void nativeFeedShowsInThePage() {
        loader.loadNativeFeed(activity, 0, container, "np_native_feed", new QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdShow() {
                events.add("native feed shown");
            }

            @Override
            public void onAdError(int code, String message) {
                events.add("native feed error " + message);
            }
        });
        waitFor("native feed shown");
        assertTrue(container.getChildCount() > 0);
    }

    @Test
    public void preloadedNativeFeedIsServedFromTheCache() {
        loader.cacheAd(activity, 6, "np_native_feed");
        AdTestServer.waitFor(() -> loader.isAdCached(activity, 6, "np_native_feed"));
        nativeFeedShowsInThePage();
    }

    @Test
    public void preloadedFeedIsServedFromTheCache() {
        loader.cacheAd(activity, 3, "un_feed");
        AdTestServer.waitFor(() -> loader.isAdCached(activity, 3, "un_feed"));
        loader.loadFeed(activity, container, "un_feed", new QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdShow() {
                events.add("feed shown");
            }

            @Override
            public void onAdError(int code, String message) {
            }
        });
        waitFor("feed shown");
    }
}
