package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.RequestQueue;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import ad.selection.AdTestServer;
import api.ApiClient;
import app.ads2.QfqAdManager;
import app.callback.ServiceApi;
import app.callback.ServiceLocator;
import app.jsbridge.WebJsBridge;
import app.sdk.core.download.ApkDownloadService;
import app.main.core.manager.LoginManager;
import app.reward.core.feature.ui.popup.PopWindowActivity;
import com.app.main.permission.PermissionActivity;
import reward.RewardWithdrawHelper;
import server.WalkServerRule;
import vch.qqf.common.service.QfqService;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import zenrifen.fokwicvn7.yncafralw7.checkin.CheckinActivity;
import zenrifen.fokwicvn7.yncafralw7.checkin.NewcomerRewardActivity;

/**
 * Check-in, rewards, the Mine menu and its version row's update check as a user meets them from the
 * start, each test against a fresh server stand-in. The device is the seeded account 10002's
 * ("friend-device": its newcomer award taken, no check-in yet), or a new one, whose account is a
 * newcomer's.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckinRewardsTest {
    @Rule
    public final WalkServerRule server = new WalkServerRule();

    private final List<String> opened = new ArrayList<>();
    private ActivityController<CheckinActivity> checkinPage;

    /**
     * The SDK state and the account the start leaves in the process, requests still on the way, and
     * the check-in page, which would otherwise draw the next test's check-in setting.
     */
    @After
    public void dropSdk() throws Exception {
        if (checkinPage != null) checkinPage.destroy();
        QfqService.getInstance().setSdkInfo(null);
        QfqAdManager.getInstance().setUserModel(null);
        RewardWithdrawHelper.setAwardChecked(false);
        Field queue = ApiClient.class.getDeclaredField("requestQueue");
        queue.setAccessible(true);
        ((RequestQueue) queue.get(ApiClient.getInstance())).cancelAll(request -> true);
    }

    /** The launcher through the privacy agreement to the main screen, once the SDK start has answered. */
    private static ActivityController<MainActivity> start(String device) throws Exception {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, device);
        ActivityController<MainActivity> main = AppHost.startMainScreen();
        AdTestServer.waitFor(() -> LoginManager.getInstance().isInitSuccess());
        return main;
    }

    /**
     * Waits until a screen of the given class is opened (Robolectric keeps one list of the screens
     * started, read here through from); every screen opened is kept in opened.
     */
    private Intent waitForOpened(Activity from, Class<?> screen) {
        List<Intent> intents = new ArrayList<>();
        AdTestServer.waitFor(() -> {
            for (Intent i; (i = shadowOf(from).getNextStartedActivity()) != null; ) {
                intents.add(i);
                opened.add(i.getComponent().getClassName());
            }
            return opened.contains(screen.getName());
        });
        for (Intent i : intents) {
            if (i.getComponent().getClassName().equals(screen.getName())) return i;
        }
        return null;
    }

    /** The user's coins as the server has them (the ext of its answer). */
    private static int coins() {
        AtomicInteger coin = new AtomicInteger(-1);
        ServiceLocator.getService().requestGet(null, "blank", null, new ServiceApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                coin.set(response.optJSONObject("ext").optInt("coin"));
            }

            @Override
            public void onErrorResponse(String message) {
            }
        });
        AdTestServer.waitFor(() -> coin.get() >= 0);
        return coin.get();
    }

    @Test
    public void theCheckInPageOpensOnceAsTheServerAsksAndNotAgainOnResume() throws Exception {
        ActivityController<MainActivity> main = start("friend-device");
        waitForOpened(main.get(), CheckinActivity.class);
        main.pause().resume();
        waitForOpened(main.get(), CheckinActivity.class);
        assertEquals(1, Collections.frequency(opened, CheckinActivity.class.getName()));
    }

    /** The check-in page as the main screen opens it for the account at the start. */
    private CheckinActivity openCheckinPage() throws Exception {
        Intent page = waitForOpened(start("friend-device").get(), CheckinActivity.class);
        checkinPage = Robolectric.buildActivity(CheckinActivity.class, page).create().start().resume();
        CheckinActivity checkin = checkinPage.get();
        // Robolectric steps a view's animation frame by frame while the looper runs, each step
        // slower than the last, and the red packet pulses for ever: cleared before the looper runs
        checkin.findViewById(R.id.btn_red_packet).clearAnimation();
        return checkin;
    }

    @Test
    public void aFreshDayOffersBothCheckInsAndTheRedPacketPaysTheSeedsAmount() throws Exception {
        CheckinActivity page = openCheckinPage();
        assertEquals(View.VISIBLE, page.findViewById(R.id.btn_normal).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.btn_red_packet).getVisibility());
        assertEquals("可领1次", ((TextView) page.findViewById(R.id.tv_day1_state)).getText().toString());

        page.findViewById(R.id.btn_red_packet).performClick();
        AdTestServer.waitFor(page::isFinishing);
        assertEquals(500 + 500, coins());
    }

    private static View withText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = withText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void theNormalCheckInPaysTheDaysCoinsAndItsPanelDoublesThem() throws Exception {
        CheckinActivity page = openCheckinPage();
        page.findViewById(R.id.btn_normal).performClick();
        PopWindowActivity panel = Robolectric.buildActivity(PopWindowActivity.class,
                waitForOpened(page, PopWindowActivity.class)).setup().get();
        assertEquals(500 + 100, coins());
        assertNotNull(withText(panel.getWindow().getDecorView(), "+100金币\n600≈0.06元"));

        withText(panel.getWindow().getDecorView(), "奖励翻倍").performClick();
        AdTestServer.waitFor(page::isFinishing);
        assertEquals(500 + 100 + 100, coins());
    }

    @Test
    public void theNewcomerAwardIsTakenAtTheServerOnceWithTheDaysCheckInAndShownOnTheWebPage() throws Exception {
        // The main screen checks once its start splash is over, which here may come before or after
        // the SDK start answered: held back, and made once when the start has answered.
        RewardWithdrawHelper.setAwardChecked(true);
        MainActivity main = start("new-device").get();
        RewardWithdrawHelper.setAwardChecked(false);
        RewardWithdrawHelper.checkNewcomerReward(main, false);
        QfqNewcomerRewardV2Dialog offer = Robolectric.buildActivity(QfqNewcomerRewardV2Dialog.class,
                waitForOpened(main, QfqNewcomerRewardV2Dialog.class)).setup().get();
        assertEquals("0.30元", ((TextView) offer.findViewById(R.id.tv_reward)).getText().toString());
        offer.findViewById(R.id.tv_receive).performClick();
        Robolectric.buildActivity(QfqCheckInRewardV2Dialog.class, waitForOpened(offer, QfqCheckInRewardV2Dialog.class))
                .setup().get().findViewById(R.id.tv_receive).performClick();
        AdTestServer.waitFor(() -> coins() == 1000 + 3000 + 100);

        // the main screen opened again offers neither
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        opened.clear();
        RewardWithdrawHelper.setAwardChecked(false);
        RewardWithdrawHelper.setSignAwardShown(false);
        RewardWithdrawHelper.checkNewcomerReward(again, false);
        AdTestServer.waitFor(RewardWithdrawHelper::isSignAwardShown);
        new WebJsBridge(again).receiveNewcomerReward();
        QfqRewardSplashActivity splash = Robolectric.buildActivity(QfqRewardSplashActivity.class,
                waitForOpened(again, QfqRewardSplashActivity.class)).setup().get();
        assertEquals("0.30元", ((TextView) splash.findViewById(R.id.tv_reward)).getText().toString());
        assertFalse(opened.contains(QfqNewcomerRewardV2Dialog.class.getName()));
        assertFalse(opened.contains(QfqCheckInRewardV2Dialog.class.getName()));
        assertFalse(opened.contains(NewcomerRewardActivity.class.getName()));
    }

    @Test
    public void theMineTabOpensByItsTitleAndListsMenuRowsThatEachOpenTheirPage() throws Exception {
        MainActivity main = start("friend-device").get();
        View title = withText(main.findViewById(R.id.bottom_tab_view), "我的");
        ((View) title.getParent()).performClick(); // a tap on the title lands on the view holding it
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("QFQ_MINE", main.getCurrentPageModule().getConfig().getName());

        RecyclerView menu = main.findViewById(R.id.recyclerView);
        assertEquals(7, menu.getChildCount());
        List<String> pages = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            menu.getChildAt(i).performClick();
            Intent page = shadowOf(main).getNextStartedActivity();
            String url = page.getStringExtra("ext_webView_from_url");
            pages.add(url == null ? page.getComponent().getClassName() : url.replaceAll(".*/page/|\\?.*", ""));
        }
        assertEquals(Arrays.asList("help/feedbacklist", "member/bind", "account/cashoutlist",
                PermissionActivity.class.getName(), "help/privacy_protocol", "help/protocol"), pages);
        assertEquals("当前版本", ((TextView) menu.getChildAt(6).findViewById(R.id.infoTv)).getText().toString());
    }

    @Test
    public void theVersionRowSaysTheVersionIsCurrentOrDownloadsTheServersNewerAppToTheInstaller() throws Exception {
        MainActivity main = start("friend-device").get();
        main.openPage("QFQ_MINE");
        shadowOf(Looper.getMainLooper()).idle();
        View version = ((RecyclerView) main.findViewById(R.id.recyclerView)).getChildAt(6);
        version.performClick();
        AdTestServer.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("已是最新版本", ShadowToast.getTextOfLatestToast());

        String url = server.server.url() + "/page/help/about";
        server.server.state.seed.getJSONObject("appUpdate").put("versionCode", 2).put("url", url);
        Thread.sleep(1000); // not a quick second tap (the row times taps by the wall clock)
        while (shadowOf(main).getNextStartedService() != null) ; // the services the start started
        version.performClick();
        AdTestServer.waitFor(() -> shadowOf(main).peekNextStartedService() != null);
        Intent download = shadowOf(main).getNextStartedService();
        assertEquals(ApkDownloadService.class.getName(), download.getComponent().getClassName());
        assertEquals(url, download.getStringExtra("appurl"));
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 1000, 1000, 1000); // the device's free space
        Robolectric.buildService(ApkDownloadService.class, download).create().startCommand(0, 1);
        AtomicReference<Intent> install = new AtomicReference<>();
        AdTestServer.waitFor(() -> {
            Intent i = shadowOf(main).getNextStartedActivity(); // the main screen's own pages before it
            if (i != null && Intent.ACTION_VIEW.equals(i.getAction())) install.set(i);
            return install.get() != null;
        });
        assertEquals("application/vnd.android.package-archive", install.get().getType());
        File apk = new File(main.getFilesDir(), install.get().getData().getLastPathSegment()); // shared by the file provider
        assertTrue(new String(Files.readAllBytes(apk.toPath()), StandardCharsets.UTF_8).contains("关于我们"));
    }
}
