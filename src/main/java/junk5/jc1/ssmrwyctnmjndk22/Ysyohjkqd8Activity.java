/*
 * Inflates one fixed layout in onCreate after calling computeOffset with literal arguments.
 */
package junk5.jc1.ssmrwyctnmjndk22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysyohjkqd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("hgt", 0.100667f);
        setContentView(R.layout.junk5_jc1_ssmrwyctnmjndk22_activity_ysyohjkqd8);
    }

    /**
     * Ignores both arguments, including a null text, and returns the same constant every time.
     */
    public static double computeOffset(java.lang.String text, float weight) {
        return 0.29157098311916985;
    }
}
