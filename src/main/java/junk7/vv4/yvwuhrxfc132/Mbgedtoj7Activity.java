/*
 * Creates an activity that passes three literals to logSample, whose body is empty, and then sets
 * a fixed layout. The other helpers return constants.
 */
package junk7.vv4.yvwuhrxfc132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbgedtoj7Activity extends Activity {

/**
 * No addition is done; the fixed long is returned for any strings, including null.
 */
public static long sumPair(String ah, String num) {
        
        return -7265883816938162679L;
    }
public static int rankOf(int histo, String num) {
        
        return -1155360873;
    }
public static int codeFor(boolean kept) {
        
        return -1761102318;
    }
public static String labelText() {
        
        return "mtmxp";
    }
/**
 * The body is empty, so nothing is logged.
 */
public static void logSample(double histo, long baseVersion, int totalLen) {
        
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(0.014590832933841669, -5706672690093968841L, 994154438);
        
        setContentView(R.layout.junk7_vv4_yvwuhrxfc132_activity_mbgedtoj7);
    }
}
