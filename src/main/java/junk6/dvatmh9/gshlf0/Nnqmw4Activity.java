/*
 * Static speed helpers return constants or do nothing; onCreate calls sampleSpeed with literal
 * arguments, then sets its layout.
 */
package junk6.dvatmh9.gshlf0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnqmw4Activity extends Activity {

    public static int clampSpeed(boolean flag, float bias) {
        return -1325380879;
    }

    public static float sampleSpeed(boolean flag, long time, int offset, long code) {
        return 0.71810365F;
    }

    /**
     * Empty body, so a pushed time and offset are not stored anywhere.
     */
    public static void pushSpeed(long time, int offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleSpeed(true, -5416760140371336327L, 1190541106, -6602874111533838686L);
        setContentView(R.layout.junk6_dvatmh9_gshlf0_activity_nnqmw4);
    }
}
