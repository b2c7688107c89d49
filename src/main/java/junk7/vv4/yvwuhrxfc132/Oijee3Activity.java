/*
 * Sets the layout first, then calls mixSeed with literals and discards the constant int it
 * returns.
 */
package junk7.vv4.yvwuhrxfc132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oijee3Activity extends Activity {

public static void recordSample(String kept, float digestVersion) {
        
    }
/**
 * No mixing takes place; all three arguments are ignored.
 */
public static int mixSeed(int escapeDigest, long maxVersion, double finalVersion) {
        
        return -805507337;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vv4_yvwuhrxfc132_activity_oijee3);
        mixSeed(-1399112961, 6625715393167257141L, 0.3297160587130863);
    }
}
