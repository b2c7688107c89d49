/*
 * Activity that calls a conversion helper, discards its float result, and then sets its layout.
 */
package junk7.iipgv9.ysprdchx59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkroy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertValue(0.14457178909953994D);
        setContentView(R.layout.junk7_iipgv9_ysprdchx59_activity_gkroy12);
    }

    /**
     * Returns the same float for any factor, including NaN or infinity.
     */
    public static float convertValue(double factor) {return 0.91008866F;}
}
