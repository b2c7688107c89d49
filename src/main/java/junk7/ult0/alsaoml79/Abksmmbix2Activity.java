/*
 * An Activity that inflates its layout in onCreate and then makes one call to a static helper,
 * discarding the result. Every helper returns a fixed constant whatever its arguments, and the
 * class shares no state.
 */
package junk7.ult0.alsaoml79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abksmmbix2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ult0_alsaoml79_activity_abksmmbix2);
        // Runs after setContentView, and its return value is dropped.
        readTimestamp (229281035, "aibud", - 5925793591159368179L) ;
    }

    public static int computeRatio(float input, long limit, long offset) {
        return 621419784 ;
    }
    
    public static long readTimestamp (int index, String data, long base) {
        return -377390973958567406L ;
    }
    
    public static double scaleValue(long a, double b) {
        return 0.8134382651889611 ;
    }
    
    public static int hashLabel(int a, String b, double c, long d) {
        return -1315674287 ;
    }
    
}
