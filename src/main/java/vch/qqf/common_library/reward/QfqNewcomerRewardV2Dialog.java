package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.app.sdk.net.HttpRequest;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.util5.ApiUrls;
import reward.RewardWithdrawHelper;
import vch.qqf.walk.R;

/**
 * The newcomer red packet: shows the award amount RewardWithdrawHelper holds (10000 = 1 元).
 * Taking it records the award as taken, here and at the server (a "newcomer" reward of that amount,
 * whose answer {"coin": n} is kept under FIRST_REWARD_CACHE for the newcomer splash the web page
 * opens), and, when check-in is supported and its award is not yet taken (the isSupportSign /
 * hasSignAward extras), opens the check-in reward dialog next.
 * With forceNewcomerReward the packet can only be taken: no close button, back does nothing.
 */
public class QfqNewcomerRewardV2Dialog extends AppCompatActivity {
    private boolean force;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_newcomer_reward_v2_dialog);
        Intent intent = getIntent();
        force = intent.getBooleanExtra("forceNewcomerReward", false);
        ((TextView) findViewById(R.id.tv_reward)).setText(getString(R.string.uilib_yuan,
                RewardWithdrawHelper.getFirstAwardCount() / 10000f));
        View close = findViewById(R.id.tv_close);
        close.setVisibility(force ? View.GONE : View.VISIBLE);
        close.setOnClickListener(v -> finish());
        findViewById(R.id.tv_receive).setOnClickListener(v -> {
            MMKV.defaultMMKV().encode(RewardWithdrawHelper.FIRST_AWARD_KEY, true);
            HttpRequest.postRequest(ApiUrls.getApiBaseUrl(), "reward").addParam("state", "newcomer")
                    .addParam("coin", RewardWithdrawHelper.getFirstAwardCount()).addParam("title", "新人红包")
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject model) {
                            MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", model.toString());
                        }
                    });
            // the extras are boxed Booleans and may be missing
            if (Boolean.TRUE.equals(intent.getSerializableExtra("isSupportSign"))
                    && Boolean.FALSE.equals(intent.getSerializableExtra("hasSignAward"))) {
                startActivity(new Intent(this, QfqCheckInRewardV2Dialog.class));
            }
            finish();
        });
    }

    @Override
    public void onBackPressed() {
        if (!force) {
            super.onBackPressed();
        }
    }
}
