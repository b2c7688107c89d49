/*
 * Shows one layout after calling scaleFloat, whose constant result is not kept.
 */
package junk2.mmgalf2.tueruobp107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqulxwyi14Activity extends Activity {

    /**
     * Offset, keyword and margin are ignored, so any values, a null keyword included, give the
     * same float.
     */
    public static float scaleFloat(int offset, String keyword, float margin) {
        return 0.7376022f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloat(-752688007, "tedgxny", 0.5626249f);

        setContentView(R.layout.junk2_mmgalf2_tueruobp107_activity_nqulxwyi14);
    }
}
