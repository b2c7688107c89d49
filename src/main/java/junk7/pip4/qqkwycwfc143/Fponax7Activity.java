/*
 * Inflates its layout in onCreate and then calls measureWidth, dropping the returned value, so the
 * view is already set when that call runs. Each static helper ignores its parameters and returns
 * one hard-coded value.
 */
package junk7.pip4.qqkwycwfc143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fponax7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pip4_qqkwycwfc143_activity_fponax7);
        measureWidth(573229951, 0.7129907625797093, 192416413, 0.8717533F);
    }

    /**
     * Always yields the same float, whatever count, scale, index or padding are.
     */
    public static float measureWidth(int count, double scale, int index, float padding) {
        return 0.6287371F;
    }

    public static float measureHeight(float size, int count, float padding, double scale) {
        return 0.08849704F;
    }

    public static float formatLabel(int count, double scale, float padding, String prefix) {
        return 0.7940207F;
    }

    public static long getTimeout() {
        return -4381839059790783327L;
    }

    public static long resolveKey(String name, double scale) {
        return 1335521660343602836L;
    }
}
