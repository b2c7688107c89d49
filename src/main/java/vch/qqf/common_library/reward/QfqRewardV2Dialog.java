package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import vch.qqf.walk.R;

/**
 * Shows a prize in 元 (10000 coins = 1 元), titled as the newcomer red packet when it is one.
 * When the user accepts it and openSignIn is set, the check-in reward dialog opens next.
 * adCode names the feed ad slot of the dialog; no ad is loaded here.
 */
public class QfqRewardV2Dialog extends AppCompatDialog {

    private QfqRewardV2Dialog(Activity activity, int prize, boolean openSignIn, boolean fromNewcomer) {
        super(activity);
        setContentView(R.layout.qfq_reward_v2_dialog);
        ((TextView) findViewById(R.id.tv_title)).setText(fromNewcomer ? R.string.uilib_newcomer_title : R.string.uilib_reward_title);
        ((TextView) findViewById(R.id.tv_reward)).setText(activity.getString(R.string.uilib_yuan, prize / 10000f));
        findViewById(R.id.tv_ok).setOnClickListener(v -> {
            dismiss();
            if (openSignIn) {
                activity.startActivity(new Intent(activity, QfqCheckInRewardV2Dialog.class));
            }
        });
    }

    public static void show(Activity activity, int prize, String adCode, boolean openSignIn, boolean fromNewcomer) {
        new QfqRewardV2Dialog(activity, prize, openSignIn, fromNewcomer).show();
    }
}
