package host.sdk.bridge.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.selection.AdTestServer;
import app.core.loader.dialog.AdLoaderFacade;
import app.reward.core.feature.ui.popup.PackRewardPopupActivity;
import app.sdk.core.ad.activity.RewardAdActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.review.exercise.ExerciseTipsDialog;
import zenmetro.ovqaa5.dydjnqt8.qwqqtamxs2.tvid0.sjfffp9.DialogInfo;

/** The screens that show a feed ad: each opens with one ad, and its close works once the countdown ends. */
@RunWith(RobolectricTestRunner.class)
public class AdScreensTest {

    private AdTestServer server;
    private FragmentActivity host;

    @Before
    public void setUp() throws Exception {
        server = new AdTestServer(null);
        assertNull(server.start());
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** The ad shows in the container, then close, disabled until the countdown ends, finishes the screen. */
    private static void adShowsThenCloses(Activity screen, int containerId, int closeId) {
        ViewGroup container = screen.findViewById(containerId);
        AdTestServer.waitFor(() -> container.getChildCount() > 0);
        View close = screen.findViewById(closeId);
        assertFalse(close.isEnabled());
        AdTestServer.waitFor(close::isEnabled);
        close.performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void rewardAdPageShowsItsAdAndCloses() {
        AdLoaderFacade.openAdSettings(host, "np_feed", true);
        Intent page = shadowOf(host).getNextStartedActivity();
        RewardAdActivity screen = Robolectric.buildActivity(RewardAdActivity.class, page).setup().get();
        adShowsThenCloses(screen, R.id.qfq_pop_ad_container, R.id.qfq_pop_ad_close_rl);
    }

    @Test
    public void packRewardPopupShowsItsAdAndCloses() throws Exception {
        DialogInfo info = new DialogInfo();
        info.jsonToObject(new JSONObject("{title: '0.30元', text1: 'a', text2: 'b', text3: 'c', adCode: 'np_feed',"
                + " topButtonInfo: {text: '领取'}, closeButton: {time: 3, data: 'inherit'}}"));
        info.fromUrl = "raise/home";
        Intent intent = new Intent(host, PackRewardPopupActivity.class).putExtra("ext_popwindow_model", info);
        PackRewardPopupActivity screen = Robolectric.buildActivity(PackRewardPopupActivity.class, intent).setup().get();
        adShowsThenCloses(screen, R.id.packRewardAdContainer, R.id.packRewardCloseIv);
    }

    @Test
    public void exerciseTipsShowOneFeedAd() {
        Fragment fragment = new Fragment();
        host.getSupportFragmentManager().beginTransaction().add(fragment, null).commitNow();
        ExerciseTipsDialog.launchForResult(fragment, 2);
        Intent intent = shadowOf(host).getNextStartedActivity();
        ExerciseTipsDialog tips = Robolectric.buildActivity(ExerciseTipsDialog.class, intent).setup().get();
        ViewGroup feed = tips.findViewById(R.id.feed_view);
        AdTestServer.waitFor(() -> feed.getChildCount() > 0);
        assertEquals(1, feed.getChildCount());
    }
}
