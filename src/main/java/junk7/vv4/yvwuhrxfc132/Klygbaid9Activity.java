/*
 * Inflates a fixed layout and afterwards calls describeCount, whose constant string is discarded.
 * Each of the five static helpers returns a literal and reads none of its parameters.
 */
package junk7.vv4.yvwuhrxfc132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klygbaid9Activity extends Activity {

public static String describeCount(long start) {
        
        return "muruskses";
    }
public static int hashName(String histo, int bplus) {
        
        return 1236144860;
    }
public static double mapScale(float labels, String num) {
        
        return 0.7774769449628071;
    }
/**
 * No clamping happens: the same float comes back for any cnt and build.
 */
public static float clampValue(float cnt, String build) {
        
        return 0.26893395f;
    }
public static String labelState(boolean deviceVersion) {
        
        return "ieksuhtxm";
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vv4_yvwuhrxfc132_activity_klygbaid9);
        // Runs after setContentView, and the returned string is dropped.
        describeCount(7200071969979575548L);
    }
}
