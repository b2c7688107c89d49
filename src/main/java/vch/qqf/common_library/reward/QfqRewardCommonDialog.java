package vch.qqf.common_library.reward;

import android.app.Activity;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import vch.qqf.walk.R;

/**
 * Tells the user what a page reward brought: the amount and the prize's name.
 */
public class QfqRewardCommonDialog extends AppCompatDialog {

    private QfqRewardCommonDialog(Activity activity, int reward, String prizeName) {
        super(activity);
        setContentView(R.layout.qfq_reward_common_dialog);
        ((TextView) findViewById(R.id.tv_reward)).setText(activity.getString(R.string.uilib_reward_common, reward, prizeName));
        findViewById(R.id.tv_ok).setOnClickListener(v -> dismiss());
    }

    public static void show(Activity activity, int reward, String prizeName) {
        new QfqRewardCommonDialog(activity, reward, prizeName).show();
    }
}
