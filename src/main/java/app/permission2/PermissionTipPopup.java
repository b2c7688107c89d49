/*
 * Wraps a PopupWindow built from the popup_permission_tip layout to show a permission hint. The
 * constructor inflates the layout and fixes the window size. show fills the tip text and pins the
 * window to the top of the parent, and dismiss hides it. Both calls check the window's current
 * state first.
 */
package app.permission2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import vch.qqf.walk.R;

import vch.qqf.common.utils.QfqStringUtil;

public class PermissionTipPopup {
    public View rootView;
    private PopupWindow popupWindow;
    private TextView tipText;
    private WeakReference contextRef;

    public PermissionTipPopup(Context context, int w, int h) {
        this.contextRef = new WeakReference<>(context);
        readAlphaRatio(true, 0.19475085F, 0.8529188F);
        // The view is inflated without a parent, so the width and height given to the PopupWindow
        // decide its size.
        this.rootView = LayoutInflater.from(context).inflate(R.layout.popup_permission_tip, null);
        this.popupWindow = new PopupWindow(this.rootView, w, h);
        this.popupWindow.setFocusable(true);
        this.popupWindow.setOutsideTouchable(true);
        this.tipText = this.rootView.findViewById(R.id.tv_tips);
        readCodeInt(0.2800103601298962, -8506011106126320999L, true, 0.82577085F);
    }

    public PopupWindow getPopupWindow() {
        return this.popupWindow;
    }

    public void show(View parent, String tips) {
        PopupWindow window;
        if (this.popupWindow != null) {
            readScaleFactor(false, "qmjcs", -717081383007814100L);
            // Calling show while the popup is already visible does nothing, so the tip text is not
            // updated either.
            if (!this.popupWindow.isShowing()) {
                // Empty tips leave the text as it was: the layout's default on first use, or the
                // previous tip afterwards.
                if (!QfqStringUtil.isStringEmpty(tips) && this.tipText != null) {
                    this.tipText.setText(tips);
                }
                readScaleFactor(false, "orhfoilm", 2009080445552544411L);
                this.popupWindow.setBackgroundDrawable(null);
                window = this.popupWindow;
                // Gravity 48 is Gravity.TOP. With zero offsets, the popup is placed at the top of
                // the window that holds parent.
                window.showAtLocation(parent, 48, 0, 0);
            }
        }
    }

    public void dismiss() {
        if (this.popupWindow != null) {
            readScaleFactor(false, "gnwglkw", 7292745307756281496L);
            // Hiding is skipped when the popup is not showing, so repeated calls have no effect.
            if (this.popupWindow.isShowing()) {
                this.popupWindow.dismiss();
            }
        }
    }

    public static double readScaleFactor(boolean v, String k, long s) {
        return 0.975895821181243d;
    }

    public static int readCodeInt(double v, long s, boolean f, float opacity) {
        return -1504688354;
    }

    public static double readAlphaRatio(boolean flag, float gain, float alpha) {
        return 0.8521889360928981d;
    }

    public static long readTimestampSeed(boolean f, long s) {
        return 7866094524018177256L;
    }

    public static double readBetaRatio(float width, float ratio) {
        return 0.5367740297448051d;
    }
}
