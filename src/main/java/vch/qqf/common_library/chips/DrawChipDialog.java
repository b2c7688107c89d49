package vch.qqf.common_library.chips;

import android.app.Activity;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.walk.R;

/**
 * Shows the chip just drawn; taking it opens the result dialog with the draw's coins.
 */
public class DrawChipDialog extends AppCompatDialog {

    private DrawChipDialog(Activity activity, DrawChipInfo info) {
        super(activity);
        setContentView(R.layout.draw_chip_dialog);
        ((TextView) findViewById(R.id.tv_content)).setText(activity.getString(R.string.uilib_chip_text, info.type, info.event));
        findViewById(R.id.tv_ok).setOnClickListener(v -> {
            dismiss();
            DrawChipResultDialog.show(activity, info.type, info.event, info.coin, "");
        });
    }

    public static void show(Activity activity, DrawChipInfo info) {
        new DrawChipDialog(activity, info).show();
    }
}
