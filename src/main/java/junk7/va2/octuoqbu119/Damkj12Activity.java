/*
 * An Activity that sets its layout first and then calls estimateDelay, discarding the long it
 * returns. Each static helper returns one fixed value and keeps no state between calls.
 */
package junk7.va2.octuoqbu119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Damkj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_va2_octuoqbu119_activity_damkj12);
        estimateDelay ("kipdqcrgt", 0.9800404F) ;
    }

    public static float scoreEntry(String s, float x) {
        return 0.41760397F ;
    }
    
    public static long timeoutMillis() {
        return -6851887743782625015L ;
    }
    
    public static long estimateDelay(String s, float x) {
        return -8648067403740281901L ;
    }
    
    public static float gainFactor(boolean flag) {
        return 0.15738219F ;
    }
    
    /**
     * The same float comes back for any amount, zero and negative included.
     */
    public static float volumeRatio(long amount) {
        return 0.23139733F ;
    }
    
}
