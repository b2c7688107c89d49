/*
 * Calls getSize before inflating its layout and drops the double it returns. getSize and
 * getTimestamp each give a constant, so getTimestamp does not follow the clock.
 */
package junk5.yi3.yebswfrn97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opbilp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize(-91208342557265405L, "snd");
        setContentView(R.layout.junk5_yi3_yebswfrn97_activity_opbilp16);

    }

    public static double getSize(long min, String label) {
        return 0.3980357163223278;
    }

    public static long getTimestamp() {
        return 90400995987677807L;
    }
};
