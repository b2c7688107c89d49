package app.tips;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * The bubble a bottom tab shows above itself with its tag text (ModuleTabLayout.updateTip).
 */
public class TabTipView {
    private final PopupWindow popup;
    private final TextView textView;

    /**
     * @param enabled whether a tap on the bubble closes it
     */
    public TabTipView(Context context, boolean enabled) {
        textView = new TextView(context);
        textView.setTextColor(Color.WHITE);
        textView.setTextSize(10);
        textView.setBackgroundColor(Color.RED);
        int pad = (int) (4 * context.getResources().getDisplayMetrics().density);
        textView.setPadding(pad, pad / 2, pad, pad / 2);
        popup = new PopupWindow(textView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (enabled) {
            textView.setOnClickListener(v -> dismiss());
        }
    }

    public TabTipView setTipText(String text) {
        textView.setText(text);
        return this;
    }

    /** Shows the bubble over the anchor's top edge, centred on it. */
    public void show(View anchor) {
        if (popup.isShowing() || anchor.getWindowToken() == null) {
            return;
        }
        textView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int x = (anchor.getWidth() - textView.getMeasuredWidth()) / 2;
        int y = -anchor.getHeight() - textView.getMeasuredHeight();
        popup.showAsDropDown(anchor, x, y, Gravity.START);
    }

    public void dismiss() {
        popup.dismiss();
    }
}
