/*
 * Screen that passes three floats and a long to a static blend helper while being created and then
 * sets its layout.
 */
package junk5.npnr9.fqhvcsmhklup43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdonaia15Activity extends Activity { // class Qdonaia15Activity  15

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBlend(0.96879655f, 0.45994002f, 1017999143572072997L, 0.70243657f);
        setContentView(R.layout.junk5_npnr9_fqhvcsmhklup43_activity_qdonaia15);
    }


    /**
     * Does no work with its arguments.
     */
    public static void applyBlend(float value, float value2, long value3, float value4) {
    }
} // class Qdonaia15Activity end
