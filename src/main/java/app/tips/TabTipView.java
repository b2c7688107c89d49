package app.tips;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * A small bubble shown over a bottom tab (ModuleTabLayout.updateTip). A tab whose config is not
 * enabled gets no bubble.
 */
public class TabTipView {
    private final PopupWindow popupWindow;
    private final TextView textView;
    private final boolean enabled;

    public TabTipView(Context context, boolean enabled) {
        this.enabled = enabled;
        float density = context.getResources().getDisplayMetrics().density;
        textView = new TextView(context);
        textView.setTextColor(Color.WHITE);
        textView.setTextSize(10);
        textView.setPadding((int) (6 * density), (int) (2 * density), (int) (6 * density), (int) (2 * density));
        GradientDrawable bubble = new GradientDrawable();
        bubble.setColor(Color.parseColor("#FF4D4F"));
        bubble.setCornerRadius(8 * density);
        textView.setBackground(bubble);
        popupWindow = new PopupWindow(textView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setTouchable(false);
    }

    public TabTipView setTipText(String text) {
        textView.setText(text);
        return this;
    }

    /** Shows the bubble over the anchor's upper right part; does nothing while already showing. */
    public void show(View anchor) {
        if (!enabled || popupWindow.isShowing() || anchor.getWindowToken() == null) {
            return;
        }
        textView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        popupWindow.showAsDropDown(anchor, anchor.getWidth() / 2, -anchor.getHeight() - textView.getMeasuredHeight() / 2);
    }

    public void dismiss() {
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }
}
