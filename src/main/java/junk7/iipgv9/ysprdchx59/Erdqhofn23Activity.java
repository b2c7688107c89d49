/*
 * Activity that calls a span measurement, drops its result, and then sets its layout.
 */
package junk7.iipgv9.ysprdchx59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erdqhofn23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.3635661F, 0.4653616F);
        setContentView(R.layout.junk7_iipgv9_ysprdchx59_activity_erdqhofn23);
    }

    /**
     * Returns one fixed negative int for any start and end, even when end comes before start.
     */
    public static int measureSpan(float start, float end) {return -2144855711;}
}
