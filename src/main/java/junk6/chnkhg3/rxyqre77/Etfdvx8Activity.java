/*
 * Inflates one layout on creation after calling projectValue; shiftStamp, pollGain and
 * projectValue each return one constant and ignore their arguments.
 */
package junk6.chnkhg3.rxyqre77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etfdvx8Activity extends Activity {
    public static long shiftStamp(long value, int value1) {
        return -4108862049525857393L;
    }

    public static float pollGain() {
        return 0.7582241F;
    }

    public static float projectValue(int value, boolean value1, float value2, boolean value3) {
        return 0.36456102F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The projected float is not kept, so neither the int nor the flags passed here influence
        // the screen.
        projectValue(1103246976, false, 0.37037057F, false);
        setContentView(R.layout.junk6_chnkhg3_rxyqre77_activity_etfdvx8);
    }
}
