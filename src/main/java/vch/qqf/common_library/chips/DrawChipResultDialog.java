package vch.qqf.common_library.chips;

import android.app.Activity;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import reward.RewardWithdrawHelper;
import vch.qqf.walk.R;

/**
 * Shows the coins a chip draw brought. When it closes, the callback kept in RewardWithdrawHelper
 * under this class's simple name (if any) is called once with the draw's type and removed.
 */
public class DrawChipResultDialog extends AppCompatDialog {

    private DrawChipResultDialog(Activity activity, String type, int coin) {
        super(activity);
        setContentView(R.layout.draw_chip_result_dialog);
        ((TextView) findViewById(R.id.tv_reward)).setText(activity.getString(R.string.uilib_chip_result, coin));
        findViewById(R.id.tv_ok).setOnClickListener(v -> dismiss());
        setOnDismissListener(d -> {
            String key = DrawChipResultDialog.class.getSimpleName();
            RewardWithdrawHelper.ResultCallback callback = RewardWithdrawHelper.getCallback(key);
            RewardWithdrawHelper.putCallback(key, null);
            if (callback != null) {
                callback.onResult(type);
            }
        });
    }

    public static void show(Activity activity, String type, String event, int coin, String extra) {
        new DrawChipResultDialog(activity, type, coin).show();
    }
}
