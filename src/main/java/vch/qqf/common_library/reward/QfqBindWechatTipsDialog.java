package vch.qqf.common_library.reward;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.appcompat.app.AppCompatDialog;

import vch.qqf.walk.R;

/**
 * Asks the user to bind WeChat before withdrawing. The confirm button hands the check box and its
 * state to the listener set before show(); the listener is used once.
 */
public class QfqBindWechatTipsDialog extends AppCompatDialog {
    private static CompoundButton.OnCheckedChangeListener onCheckedListener;

    private QfqBindWechatTipsDialog(Activity activity) {
        super(activity);
        setContentView(R.layout.qfq_bind_wechat_tips_dialog);
        CheckBox checkBox = findViewById(R.id.cb_check);
        findViewById(R.id.tv_ok).setOnClickListener(v -> {
            CompoundButton.OnCheckedChangeListener listener = onCheckedListener;
            onCheckedListener = null;
            dismiss();
            if (listener != null) {
                listener.onCheckedChanged(checkBox, checkBox.isChecked());
            }
        });
    }

    public static void setOnCheckedListener(CompoundButton.OnCheckedChangeListener listener) {
        onCheckedListener = listener;
    }

    public static void show(Activity activity) {
        new QfqBindWechatTipsDialog(activity).show();
    }
}
