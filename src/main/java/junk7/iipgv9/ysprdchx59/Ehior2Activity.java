/*
 * Activity that calls an empty static offset routine and then sets its layout.
 */
package junk7.iipgv9.ysprdchx59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehior2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.8523754F, 0.29301798F, true, -1742074506);
        setContentView(R.layout.junk7_iipgv9_ysprdchx59_activity_ehior2);
    }

    /**
     * The body is empty, so the shift values, wrap flag and mode are accepted but change nothing.
     */
    public static void applyOffsets(float shiftX, float shiftY, boolean wrap, int mode) {}
}
