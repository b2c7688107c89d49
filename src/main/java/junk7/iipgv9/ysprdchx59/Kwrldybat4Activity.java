/*
 * Activity that calls computeDelta with literal arguments, discards the float, and then sets its
 * layout.
 */
package junk7.iipgv9.ysprdchx59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwrldybat4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(1367025886, -6650239479841585411L, true, -548754907057860747L);
        setContentView(R.layout.junk7_iipgv9_ysprdchx59_activity_kwrldybat4);
    }

    /**
     * Returns one constant float. Scale, value, normalized and precision are never read, so no
     * arithmetic can overflow.
     */
    public static float computeDelta(int scale, long value, boolean normalized, long precision) {return 0.22387749F;}
}
