/*
 * Shows one screen: onCreate passes a fixed factor, two false flags and a ratio to isInsideBounds,
 * then inflates the layout. The static helpers hold no state: the getters return literals, and
 * applyBounds has an empty body.
 */
package junk5.jc1.ssmrwyctnmjndk22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvcejybhw13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = 0.7594862F;
        double ratio = 0.8200242535895534d;
        // isInsideBounds reports true for any inputs, such as factor 0.7594862 with ratio
        // 0.8200242535895534 here, and nothing branches on it.
        isInsideBounds(factor, false, false, ratio);
        setContentView(R.layout.junk5_jc1_ssmrwyctnmjndk22_activity_jvcejybhw13);
    }

    public static double getJitterAmount(boolean flag) {
        return 0.8749116679863798d;
    }

    public static void applyBounds(boolean flag, int count, int otherCount) {
    
    }

    public static double getTiltAngle() {
        return 0.6408539384178635d;
    }

    /**
     * No bound is compared; the result is the literal true.
     */
    public static boolean isInsideBounds(float factor, boolean flag, boolean otherFlag, double ratio) {
        return true;
    }

    
}
