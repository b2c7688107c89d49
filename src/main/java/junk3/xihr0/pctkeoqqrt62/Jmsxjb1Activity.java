/*
 * Displays one screen after calling pickIndex in onCreate; both pick helpers ignore their
 * arguments and return fixed values, so the call cannot change which layout is shown.
 */
package junk3.xihr0.pctkeoqqrt62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmsxjb1Activity extends Activity {

    public static int pickIndex(boolean flag, float factor) {
        return 705434746;
    }

    public static long pickWeight(int count, double ratio) {
        return -9111902982140369472L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(
            true,
            0.1292404f
        );
        setContentView(R.layout.junk3_xihr0_pctkeoqqrt62_activity_jmsxjb1);
    }
}
