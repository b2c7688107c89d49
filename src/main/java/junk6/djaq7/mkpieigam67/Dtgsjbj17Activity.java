/*
 * Before inflating its layout, onCreate calls a rate method and drops the fixed double it returns.
 * The other helpers share no state with it.
 */
package junk6.djaq7.mkpieigam67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtgsjbj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk6_djaq7_mkpieigam67_activity_dtgsjbj17);
    }

    public static double sampleRate() {
        return 0.7037525683496775D;
    }

    /**
     * Reports false for every name, null or empty included.
     */
    public static boolean isBlankText(String name) {
        return false;
    }

    public static void clearBuffer() {
    }
}
