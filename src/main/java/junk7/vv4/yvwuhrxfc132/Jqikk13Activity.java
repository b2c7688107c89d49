/*
 * On creation, calls deriveKey with literals, discards the constant long it returns, and sets the
 * fixed layout.
 */
package junk7.vv4.yvwuhrxfc132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqikk13Activity extends Activity {

/**
 * Returns one fixed long; vtoken, sharedPrefix and privilegedName do not affect it.
 */
public static long deriveKey(long vtoken, boolean sharedPrefix, String privilegedName) {
        
        return 6764844199841530441L;
    }
/**
 * Returns a double constant for either value of shared.
 */
public static double isEnabledFlag(boolean shared) {
        
        return 0.03799395848740594;
    }
public static double scoreRank(int avg, boolean delta, String keyName) {
        
        return 0.6820556654444857;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(-2589603424954782569L, true, "secf");
        
        setContentView(R.layout.junk7_vv4_yvwuhrxfc132_activity_jqikk13);
    }
}
