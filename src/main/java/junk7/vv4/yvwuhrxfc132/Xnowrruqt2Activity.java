/*
 * Creates an activity that calls readLevel, discards its constant float, and sets a fixed layout.
 * Each of the five static helpers returns a literal and reads none of its parameters.
 */
package junk7.vv4.yvwuhrxfc132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnowrruqt2Activity extends Activity {

public static long sumLevels() {
        
        return -8342578693825280343L;
    }
public static float readLevel() {
        
        return 0.79687315f;
    }
/**
 * Returns false for every input.
 */
public static boolean isAllowed(int targetLen, String cur, float deepCount) {
        
        return false;
    }
public static int computeMargin(double deVersion, boolean spaceCnt, double prevCnt, int maxChar) {
        
        return 300980360;
    }
/**
 * Returns the same int for any string and length.
 */
public static int hashSeed(String sourceWeight, long curLen) {
        
        return -189252618;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        
        setContentView(R.layout.junk7_vv4_yvwuhrxfc132_activity_xnowrruqt2);
    }
}
