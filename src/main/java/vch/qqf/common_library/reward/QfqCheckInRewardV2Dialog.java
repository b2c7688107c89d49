package vch.qqf.common_library.reward;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.app.sdk.net.HttpRequest;

import org.json.JSONObject;

import app.usercenter.ServerUrls;
import reward.RewardWithdrawHelper;
import vch.qqf.walk.R;

/**
 * Offers the day's check-in reward. Taking it checks in for the day at the server (Home/Checkin,
 * checkinType 0) and records the check-in award as taken, so later reward dialogs no longer lead
 * here; closing leaves it untaken.
 */
public class QfqCheckInRewardV2Dialog extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_check_in_reward_v2_dialog);
        findViewById(R.id.tv_receive).setOnClickListener(v -> {
            RewardWithdrawHelper.setSignAwardShown(true);
            checkIn();
            finish();
        });
        findViewById(R.id.tv_close).setOnClickListener(v -> finish());
    }

    /** The day's check-in at the server. */
    public static void checkIn() {
        HttpRequest.getRequest(ServerUrls.getV2BaseUrl(), "Home/Checkin").addParam("checkinType", 0)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                });
    }
}
