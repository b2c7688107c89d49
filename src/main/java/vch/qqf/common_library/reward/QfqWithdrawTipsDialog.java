package vch.qqf.common_library.reward;

import android.app.Activity;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import vch.qqf.walk.R;

/**
 * Tells the user that an amount (coin, 10000 coins = 1 元) can be withdrawn.
 */
public class QfqWithdrawTipsDialog extends AppCompatDialog {

    private QfqWithdrawTipsDialog(Activity activity, int coin) {
        super(activity);
        setContentView(R.layout.qfq_withdraw_tips_dialog);
        ((TextView) findViewById(R.id.tv_content)).setText(activity.getString(R.string.uilib_withdraw_tips, coin / 10000f));
        findViewById(R.id.tv_ok).setOnClickListener(v -> dismiss());
    }

    public static void show(Activity activity, int coin) {
        new QfqWithdrawTipsDialog(activity, coin).show();
    }
}
