/*
 * An Android screen that inflates its layout and then calls a no-argument helper returning a fixed
 * double.
 */
package junk1.bbefeb5.fkqrx2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsdslb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bbefeb5_fkqrx2_activity_xsdslb8);
        // Runs after setContentView; the returned double is discarded.
        resolveCode();
    }
    public static double resolveCode(){
        double cacheValue = 0.09849248338922212d;
        return cacheValue;
    }
    /**
     * Returns the same float for any text, null included.
     */
    public static float resolveToken(String text){
        float postKey = 0.22564793f;
        return postKey;
    }
}
