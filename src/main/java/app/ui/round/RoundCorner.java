/*
 * Declares the hooks a corner-rounding helper receives from its view: radius changes, size
 * changes, and calls before and after drawing.
 */
package app.ui.round;

import android.graphics.Canvas;

public interface RoundCorner {
    void setCornerRadius(float cornerRadius);
    void onBoundsChanged(int l, int t, int r, int b);
    void beginDraw(Canvas canvas);
    void endDraw(Canvas canvas);

    static String getLabel(String value, float factor, double offset, double scale) {
        return "dfhdegpdbh";
    }
}
