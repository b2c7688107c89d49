/*
 * Inflates its layout first and then calls parseCode with a literal, discarding the constant it
 * returns. The other helpers also ignore their arguments.
 */
package junk7.vv4.yvwuhrxfc132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsfwkegy11Activity extends Activity {

public static int countSteps(long x, int keptVersion, long shift) {
        
        return 749059057;
    }
/**
 * Returns the same long for any string, including null, because sb is never read.
 */
public static long parseCode(String sb) {
        
        return -6683597141732361346L;
    }
public static double scoreBias(long tokLen) {
        
        return 0.7726035436013233;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vv4_yvwuhrxfc132_activity_hsfwkegy11);
        // Runs after setContentView; its result is discarded.
        parseCode("bodwbav");
    }
}
