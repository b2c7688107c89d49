package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.walk.R;

/**
 * Shows a reward (coin, 10000 = 1 元), titled as the newcomer red packet when it comes from it.
 * Accepting it closes the screen and, when asked for, opens the check-in reward dialog.
 */
public class QfqRewardSplashActivity extends AppCompatActivity {

    public static void start(Activity activity, RewardSplashInfo info) {
        Intent intent = new Intent(activity, QfqRewardSplashActivity.class);
        intent.putExtra("coin", info.coin);
        intent.putExtra("isFromNewcomer", info.isFromNewcomer);
        intent.putExtra("needOpenSignInDialog", info.needOpenSignInDialog);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_reward_splash_activity);
        Intent intent = getIntent();
        ((TextView) findViewById(R.id.tv_title)).setText(intent.getBooleanExtra("isFromNewcomer", false)
                ? R.string.uilib_newcomer_title : R.string.uilib_reward_title);
        ((TextView) findViewById(R.id.tv_reward)).setText(getString(R.string.uilib_yuan, intent.getIntExtra("coin", 0) / 10000f));
        findViewById(R.id.tv_ok).setOnClickListener(v -> {
            if (intent.getBooleanExtra("needOpenSignInDialog", false)) {
                startActivity(new Intent(this, QfqCheckInRewardV2Dialog.class));
            }
            finish();
        });
    }
}
