package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

import app.util3.ToastUtils;
import app.util5.ApiUrls;
import com.app.sdk.net.HttpRequest;
import model.HomeData;
import model.RewardResult;
import reward.RewardWithdrawHelper;
import vch.qqf.walk.R;

/**
 * The native wallet: the withdraw amounts of RewardWithdrawHelper's cached list (10000 coins =
 * 1 元, with the times left); the button withdraws the picked amount (the first by default) and
 * closes on success.
 */
public class QfqWalletDialog extends AppCompatActivity {
    private RadioGroup amounts;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_wallet_dialog);
        amounts = findViewById(R.id.rg_amount);
        HomeData data = RewardWithdrawHelper.getWithdrawList().getValue();
        List<RewardResult> list = data == null ? null : data.list;
        if (list != null) {
            for (RewardResult result : list) {
                RadioButton option = new RadioButton(this);
                option.setId(View.generateViewId());
                option.setTag(result.coin);
                option.setText(getString(R.string.uilib_wallet_option, result.coin / 10000f, result.remain));
                amounts.addView(option);
            }
        }
        boolean empty = amounts.getChildCount() == 0;
        findViewById(R.id.tv_empty).setVisibility(empty ? View.VISIBLE : View.GONE);
        findViewById(R.id.tv_withdraw).setVisibility(empty ? View.GONE : View.VISIBLE);
        if (!empty) {
            amounts.check(amounts.getChildAt(0).getId());
        }
        findViewById(R.id.tv_withdraw).setOnClickListener(v -> withdraw());
        findViewById(R.id.tv_close).setOnClickListener(v -> finish());
    }

    private void withdraw() {
        final int coin = (int) findViewById(amounts.getCheckedRadioButtonId()).getTag();
        HttpRequest.newPostRequest()
                .setBaseUrl(ApiUrls.getWithdrawBaseUrl())
                .setPath("Withdraw/Withdraw")
                .addParam("coin", coin)
                .execute(new HttpRequest.ResponseCallback<Object>(Object.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (success) {
                            ToastUtils.showShort(QfqWalletDialog.this, getString(R.string.uilib_withdraw_done, coin / 10000f));
                            RewardWithdrawHelper.refreshWithdrawList();
                            finish();
                        }
                    }

                    @Override
                    public void onFailure(String errResponse) {
                        super.onFailure(errResponse);
                        if (!TextUtils.isEmpty(errResponse)) {
                            ToastUtils.showShort(QfqWalletDialog.this, errResponse);
                        }
                    }
                });
    }
}
