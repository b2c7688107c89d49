/*
 * An Activity that calls getCount, ignores the result, and inflates its layout. getCount and
 * mixRatio each return a constant and read no input.
 */
package junk7.va2.octuoqbu119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdgktlw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount () ;
        setContentView(R.layout.junk7_va2_octuoqbu119_activity_sdgktlw9);
    }

    public static float mixRatio(float s, float base, long delta) {
        return 0.35974693F ;
    }
    
    public static int getCount() {
        return -1046159834 ;
    }
    
}
