/*
 * An Android screen that inflates its layout and then calls a long-returning helper; both helpers
 * return literals that do not depend on their arguments.
 */
package junk1.ayqa1.hyoeuyeixt116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vslmh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ayqa1_hyoeuyeixt116_activity_vslmh0);
        // The long result is discarded, and the flag has no effect.
        resolveCode(3815879523662049472l,true);
    }
    /**
     * Returns the same String for any value and factor.
     */
    public static String resolveToken(double value,float factor){
        String keyS = "bwpqsadse";
        return keyS;
    }
    public static long resolveCode(long amount,boolean flag){
        long session = -2315505334086905615l;
        return session;
    }
}
