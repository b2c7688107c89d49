package vch.qqf.common_library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads2.QfqAdManager;
import reward.RewardWithdrawHelper;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        QfqAdManager.getInstance().setContext(RuntimeEnvironment.getApplication()); // as the app's start does
        RewardWithdrawHelper.setFirstAwardCount(18000);
        RewardWithdrawHelper.setSignAwardShown(false);
    }

    /** The extras as RewardWithdrawHelper puts them: boxed Booleans from RewardStateModel. */
    private static QfqNewcomerRewardV2Dialog open(Boolean hasSignAward, Boolean isSupportSign, boolean force) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QfqNewcomerRewardV2Dialog.class);
        intent.putExtra("hasSignAward", hasSignAward);
        intent.putExtra("isSupportSign", isSupportSign);
        intent.putExtra("forceNewcomerReward", force);
        return Robolectric.buildActivity(QfqNewcomerRewardV2Dialog.class, intent).setup().get();
    }

    @Test
    public void takingTheNewcomerAwardLeadsToCheckInOnlyWhenItIsSupportedAndUntaken() {
        QfqNewcomerRewardV2Dialog dialog = open(false, true, false);
        assertEquals("1.80元", ((TextView) dialog.findViewById(R.id.tv_reward)).getText().toString());
        dialog.findViewById(R.id.tv_receive).performClick();
        assertTrue(dialog.isFinishing());
        assertTrue(MMKV.defaultMMKV().decodeBool(RewardWithdrawHelper.FIRST_AWARD_KEY, false));
        Intent next = shadowOf(dialog).getNextStartedActivity();
        assertEquals(QfqCheckInRewardV2Dialog.class.getName(), next.getComponent().getClassName());

        QfqCheckInRewardV2Dialog checkIn = Robolectric.buildActivity(QfqCheckInRewardV2Dialog.class, next).setup().get();
        checkIn.findViewById(R.id.tv_receive).performClick();
        assertTrue(RewardWithdrawHelper.isSignAwardShown());

        for (QfqNewcomerRewardV2Dialog other : new QfqNewcomerRewardV2Dialog[]{
                open(true, true, false), open(false, false, false), open(null, null, false)}) {
            other.findViewById(R.id.tv_receive).performClick();
            assertNull(shadowOf(other).getNextStartedActivity());
        }
    }

    @Test
    public void aForcedNewcomerAwardCanOnlyBeTaken() {
        QfqNewcomerRewardV2Dialog forced = open(true, true, true);
        assertEquals(View.GONE, forced.findViewById(R.id.tv_close).getVisibility());
        forced.onBackPressed();
        assertFalse(forced.isFinishing());

        QfqNewcomerRewardV2Dialog optional = open(true, true, false);
        assertEquals(View.VISIBLE, optional.findViewById(R.id.tv_close).getVisibility());
        optional.findViewById(R.id.tv_close).performClick();
        assertTrue(optional.isFinishing());
    }
}
