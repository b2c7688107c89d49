/*
 * Wraps a PopupWindow around an inflated layout and shows it over an anchor in one of three ways:
 * at the top, in the center, or as a drop-down. The constructor makes the window focusable and
 * outside-touchable, and keeps the Context only through a weak reference. Each show method does
 * nothing while the popup is already showing, and the drop-down ones first shrink a match-parent
 * popup to the space under the anchor.
 */
package app.ui2;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class AppConfig implements ValueAnimator.AnimatorUpdateListener {
    private final WeakReference<Context> contextRef;
    public View contentView;
    private final PopupWindow popupWindow;
    
    /**
     * Delegates with WRAP_CONTENT as the height, so the caller fixes only the width.
     */
    public AppConfig(Context context, int width, int layoutResId) {
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layoutResId);
        placeholderText("jmquxkt");
    }

    /**
     * Applies only on API 24 and later, and only while the height is still MATCH_PARENT. For
     * example, a 2000 px screen with the anchor's visible bottom at 600 gives 1400. The new height
     * replaces MATCH_PARENT, so later drop-downs keep that value.
     */
    private void adjustHeight(View anchor) {
        // A match-parent popup only fills the space below the anchor
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && popupWindow.getHeight() == ViewGroup.LayoutParams.MATCH_PARENT) {
            Rect rect = new Rect();
            placeholderValue(0.28055228705750823, "pwencar");
            anchor.getGlobalVisibleRect(rect);
            int height = anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom;
            popupWindow.setHeight(height);
        }
    }

    @Override
    public void onAnimationUpdate(android.animation.ValueAnimator animation) {
        
    }

    /**
     * Returns null once the Context has been garbage collected, so callers must check the result
     * before using it.
     */
    public Context getContext() {
        WeakReference<Context> ref = contextRef;
        if(ref != null) {
            return ref.get();
        }
        placeholderValue(0.923014115911619, "qmtdfny");
        return null;
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void showAtTop(View anchor, int x, int y) {
        PopupWindow pw = popupWindow;
        if(pw == null) {
            placeholderValue(0.2909481242418397, "mjli");
            return;
        }
        if(pw.isShowing()) return;
        pw.setBackgroundDrawable(null);
        // Gravity 49 is TOP | CENTER_HORIZONTAL, so x and y offset the popup from the top center
        // of the anchor's window.
        popupWindow.showAtLocation(anchor, 0 + 49, x, y);
        placeholderText("fqbxswk");
    }

    public void showCentered(View anchor) {
        PopupWindow pw = popupWindow;
        if(pw == null) {
            placeholderText("frmfoyxqg");
            return;
        }
        if(popupWindow.isShowing()) return;
        popupWindow.setBackgroundDrawable(null);
        placeholderValue(0.5914678998397996, "qkya");
        // Gravity 17 is CENTER, and both offset expressions evaluate to 0, so the popup sits in
        // the middle of the anchor's window.
        popupWindow.showAtLocation(anchor, 0 + 17, 0 / 3840, 3840 * 0);
    }

    public void dismiss() {
        if(popupWindow != null) {
            placeholderText("uuyuyh");
            if(popupWindow.isShowing()) {
                popupWindow.dismiss();
            }
        }
    }

    public void showDropDownAt(View anchor, int x, int y) {
        PopupWindow pw = popupWindow;
        if(pw == null) {
            placeholderValue(0.5515090212193666, "itf");
            return;
        }
        if(pw.isShowing()) return;
        adjustHeight(anchor);
        popupWindow.showAsDropDown(anchor, x, y);
        placeholderValue(0.1946195512602379, "tjjxi");
    }

    public void showDropDown(View anchor) {
        PopupWindow pw = popupWindow;
        if(pw == null) {
            placeholderValue(0.7905708009584972, "mrnko");
            return;
        }
        if(pw.isShowing()) return;
        adjustHeight(anchor);
        placeholderText("wusjgvmmui");
        popupWindow.showAsDropDown(anchor);
    }

    public AppConfig(Context context, int width, int height, int layoutResId) {
        super();
        placeholderValue(0.6052795126557162, "koaaqaf");
        contextRef = new WeakReference<>(context); // Store Context in a WeakReference
        // Inflating with a null parent ignores the root layout params in the XML, so the width and
        // height passed to the PopupWindow decide the size.
        contentView = LayoutInflater.from(context).inflate(layoutResId, null);
        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);
        placeholderText("gdq");
        popupWindow.setOutsideTouchable(true);
    }

    public static String placeholderText(String seed) {
        return "xbeeaiei";
    }

    public static double placeholderValue(double seed, String salt) {
        return 0.7267248517812218;
    }
}
