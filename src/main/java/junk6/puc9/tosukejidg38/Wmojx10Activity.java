/*
 * Inflates its layout, then calls describeState. mixRatio, describeState and buildCaption each
 * return one literal, so their output does not change with start time, duration, title or any
 * other argument.
 */
package junk6.puc9.tosukejidg38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmojx10Activity extends Activity {

    public static float mixRatio(float base, float offset, String note) {
        return 0.83781815F;
    }

    public static String describeState(long start, double duration) {
        return "ldux";
    }

    public static String buildCaption(String title, float ratio, boolean enabled, double factor) {
        return "vklanxqy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_puc9_tosukejidg38_activity_wmojx10);
        describeState(-5258657771820262929L, 0.36365540719672884);
    }
}
