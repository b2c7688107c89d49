/*
 * Sets the content view from its layout resource and then calls applyDelay, whose body is empty,
 * so onCreate does nothing beyond inflating the layout.
 */
package junk7.pip4.qqkwycwfc143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyiwao17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pip4_qqkwycwfc143_activity_iyiwao17);
        applyDelay(0.7807527F, -1377840489);
    }

    public static String buildLabel(float ratio, int start, int end) {
        return "mjatmydi";
    }

    /**
     * Returns a fixed float; time and limit are not compared.
     */
    public static float getThreshold(long time, double scale, long limit) {
        return 0.23741269F;
    }

    public static void applyDelay(float delay, int count) {}
}
