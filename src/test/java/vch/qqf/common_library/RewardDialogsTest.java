package vch.qqf.common_library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.ads2.QfqAdManager;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class RewardDialogsTest {
    private AppCompatActivity host;

    @Before
    public void setUp() {
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        QfqAdManager.getInstance().setContext(host.getApplicationContext()); // as the app's start does
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void rewardDialogOpensCheckInOnlyWhenAsked() {
        QfqRewardV2Dialog.show(host, 25000, "np_award_feed", true, true);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("新人红包", text(dialog, R.id.tv_title));
        assertEquals("2.50元", text(dialog, R.id.tv_reward));
        dialog.findViewById(R.id.tv_ok).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(QfqCheckInRewardV2Dialog.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());

        QfqRewardV2Dialog.show(host, 100, "np_award_feed", false, false);
        dialog = ShadowDialog.getLatestDialog();
        assertEquals("恭喜获得", text(dialog, R.id.tv_title));
        dialog.findViewById(R.id.tv_ok).performClick();
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void rewardSplashOpensByItsStartAndLeadsToCheckInWhenAsked() {
        RewardSplashInfo info = new RewardSplashInfo("{\"coin\":5000}");
        info.isFromNewcomer = true;
        info.needOpenSignInDialog = true;
        QfqRewardSplashActivity.start(host, info);
        Intent intent = shadowOf(host).getNextStartedActivity();
        QfqRewardSplashActivity splash = Robolectric.buildActivity(QfqRewardSplashActivity.class, intent).setup().get();
        assertEquals("新人红包", ((TextView) splash.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("0.50元", ((TextView) splash.findViewById(R.id.tv_reward)).getText().toString());
        splash.findViewById(R.id.tv_ok).performClick();
        assertTrue(splash.isFinishing());
        assertEquals(QfqCheckInRewardV2Dialog.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());

        assertEquals(0, new RewardSplashInfo(null).coin);
    }

    @Test
    public void withdrawVideoTipsRunsTheListenerOnceOnlyWhenWatching() {
        AtomicInteger runs = new AtomicInteger();
        QfqWithdrawVideoTipsActivity.setOnWatchVideoListener(runs::incrementAndGet);
        QfqWithdrawVideoTipsActivity.start(host, 3000, "home_tempo_fullscreen");
        Intent intent = shadowOf(host).getNextStartedActivity();

        QfqWithdrawVideoTipsActivity closed = Robolectric.buildActivity(QfqWithdrawVideoTipsActivity.class, intent).setup().get();
        closed.findViewById(R.id.tv_close).performClick();
        assertTrue(closed.isFinishing());
        assertEquals(0, runs.get());

        QfqWithdrawVideoTipsActivity.setOnWatchVideoListener(runs::incrementAndGet);
        QfqWithdrawVideoTipsActivity tips = Robolectric.buildActivity(QfqWithdrawVideoTipsActivity.class, intent).setup().get();
        assertEquals("看完一个视频即可提现0.30元", ((TextView) tips.findViewById(R.id.tv_content)).getText().toString());
        tips.findViewById(R.id.tv_watch).performClick();
        tips.findViewById(R.id.tv_watch).performClick();
        assertEquals(1, runs.get());
    }

    @Test
    public void bindWechatTipsHandsTheChoiceToTheListener() {
        boolean[] choice = new boolean[1];
        QfqBindWechatTipsDialog.setOnCheckedListener((button, checked) -> choice[0] = checked);
        QfqBindWechatTipsDialog.show(host);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((CheckBox) dialog.findViewById(R.id.cb_check)).setChecked(true);
        assertFalse(choice[0]);
        dialog.findViewById(R.id.tv_ok).performClick();
        assertTrue(choice[0]);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void luckCheckInCountsOncePerDay() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().encode("LUCK_CHECK_IN_DATE", "2000-01-01");
        QfqLuckCheckInDialog.show(host);
        Dialog first = ShadowDialog.getLatestDialog();
        assertEquals("签到", text(first, R.id.tv_sign));
        first.findViewById(R.id.tv_sign).performClick();
        assertEquals("今日已签到", text(first, R.id.tv_sign));

        QfqLuckCheckInDialog.show(host);
        Dialog again = ShadowDialog.getLatestDialog();
        assertEquals("今日已签到", text(again, R.id.tv_sign));
        assertFalse(again.findViewById(R.id.tv_sign).hasOnClickListeners());
    }
}
