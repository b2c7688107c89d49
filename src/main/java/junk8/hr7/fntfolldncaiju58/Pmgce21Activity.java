/*
 * Activity that inflates its layout and then calls an offset-total helper, which returns one fixed
 * negative integer for any flag, force or label.
 */
package junk8.hr7.fntfolldncaiju58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmgce21Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hr7_fntfolldncaiju58_activity_pmgce21);

        computeOffsetTotal(0.7726043f, -1937324406084705083l, "jrhuax");
    }

    
    public static int computeOffsetTotal(float flag, long force, String label) {
        return -138989728;
    }
}
