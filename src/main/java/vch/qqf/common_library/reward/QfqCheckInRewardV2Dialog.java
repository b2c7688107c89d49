package vch.qqf.common_library.reward;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import reward.RewardWithdrawHelper;
import vch.qqf.walk.R;

/**
 * Offers the day's check-in reward. Taking it records the check-in award as taken, so later
 * reward dialogs no longer lead here; closing leaves it untaken.
 */
public class QfqCheckInRewardV2Dialog extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_check_in_reward_v2_dialog);
        findViewById(R.id.tv_receive).setOnClickListener(v -> {
            RewardWithdrawHelper.setSignAwardShown(true);
            finish();
        });
        findViewById(R.id.tv_close).setOnClickListener(v -> finish());
    }
}
