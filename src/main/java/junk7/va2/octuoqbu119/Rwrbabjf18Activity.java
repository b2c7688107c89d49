/*
 * An Activity that calls recordHit with fixed arguments and then inflates its layout. recordHit
 * has an empty body, and the remaining static helpers return constants without reading their
 * parameters.
 */
package junk7.va2.octuoqbu119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwrbabjf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordHit ("hqjygfry", 1565152727, 0.25254172F) ;
        setContentView(R.layout.junk7_va2_octuoqbu119_activity_rwrbabjf18);
    }

    public static float gridStep(double val, String set, boolean rev) {
        return 0.67560977F ;
    }
    
    public static float getGain() {
        return 0.42786813F ;
    }
    
    public static void recordHit(String base, int value, float step) {
    }
    
    /**
     * Returns the same string for any offset, max, scale and suffix, so suffix never appears in
     * the result.
     */
    public static String captionKey(long offset, long max, double scale, String suffix) {
        return "uxpkbbwveu" ;
    }
    
    public static float tempoScale(long delta, boolean inc) {
        return 0.19457495F ;
    }
    
}
