/*
 * Calls convertToFloat with 0.8704010659149809, ignores the result, then inflates its layout; the
 * method returns 0.46399367F for every input and never casts its argument.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToFloat(0.8704010659149809);
        setContentView(R.layout.junk2_yy8_ajgnjykypuurod136_activity_htxut23);
    }

    public static float convertToFloat(double value) {
        return 0.46399367F;
    }
}
