package vch.qqf.common_library.chips;

import android.app.Activity;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.walk.R;

/**
 * The lucky check-in: one check-in a day, sent to the server as the day's check-in and kept in MMKV
 * as the day's date. Once checked in, the button shows it and does nothing more that day.
 */
public class QfqLuckCheckInDialog extends AppCompatDialog {
    private static final String KEY = "LUCK_CHECK_IN_DATE";

    private QfqLuckCheckInDialog(Activity activity) {
        super(activity);
        setContentView(R.layout.qfq_luck_check_in_dialog);
        TextView signView = findViewById(R.id.tv_sign);
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        if (today.equals(MMKV.defaultMMKV().decodeString(KEY))) {
            signView.setText(R.string.uilib_luck_done);
        } else {
            signView.setOnClickListener(v -> {
                MMKV.defaultMMKV().encode(KEY, today);
                QfqCheckInRewardV2Dialog.checkIn();
                signView.setText(R.string.uilib_luck_done);
                signView.setOnClickListener(null);
            });
        }
        findViewById(R.id.tv_close).setOnClickListener(v -> dismiss());
    }

    public static void show(Activity activity) {
        new QfqLuckCheckInDialog(activity).show();
    }
}
