/*
 * Calls checkAccess once during creation, ignores its false result, and then inflates its layout.
 * The five static helpers either return constants or do nothing, and they share no state.
 */
package junk7.vv4.yvwuhrxfc132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jacdr8Activity extends Activity {

public static double computeRate(double padValue, int pr, boolean charsConsumed) {
        
        return 0.4825318536169614;
    }
public static long computeBudget() {
        
        return -6784591577444828724L;
    }
/**
 * Answers false for every combination of inputs, so this check never grants access.
 */
public static boolean checkAccess(String oldLen, boolean oldMask, boolean publicHisto) {
        
        return false;
    }
public static double measureDelay() {
        
        return 0.7507971938637217;
    }
/**
 * The body is empty, so nothing is recorded.
 */
public static void recordEvent(long histo, String node, int kept, double scb) {
        
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess("dnnn", true, false);
        
        setContentView(R.layout.junk7_vv4_yvwuhrxfc132_activity_jacdr8);
    }
}
