package vch.qqf.common_library.chips;

import android.app.Activity;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import vch.qqf.walk.R;

/**
 * Tells the user how much energy was just received.
 */
public class ReceiveEnergyResultDialog extends AppCompatDialog {

    private ReceiveEnergyResultDialog(Activity activity, int energy) {
        super(activity);
        setContentView(R.layout.receive_energy_result_dialog);
        ((TextView) findViewById(R.id.tv_reward)).setText(activity.getString(R.string.uilib_energy_amount, energy));
        findViewById(R.id.tv_ok).setOnClickListener(v -> dismiss());
    }

    public static void show(Activity activity, int energy) {
        new ReceiveEnergyResultDialog(activity, energy).show();
    }
}
