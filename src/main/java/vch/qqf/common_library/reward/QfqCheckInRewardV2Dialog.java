package vch.qqf.common_library.reward;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.walk.R;

/**
 * Offers the day's check-in reward; either button closes it.
 */
public class QfqCheckInRewardV2Dialog extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_check_in_reward_v2_dialog);
        findViewById(R.id.tv_receive).setOnClickListener(v -> finish());
        findViewById(R.id.tv_close).setOnClickListener(v -> finish());
    }
}
