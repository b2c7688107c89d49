/*
 * Activity that calls nameFor, discards the string, and sets its layout. Each static helper
 * returns its own fixed string.
 */
package junk7.iipgv9.ysprdchx59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxsrhoath17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(true, 0.45243925F);
        setContentView(R.layout.junk7_iipgv9_ysprdchx59_activity_mxsrhoath17);
    }

    public static String nameFor(boolean active, float score) {return "bbvds";}

    /**
     * Returns one constant string. Start, step and end are not used, so a zero step causes no
     * loop.
     */
    public static String tagWith(String code, double start, double step, double end) {return "axpjqwjdt";}

    public static String titleOf(float total, long base) {return "olluvowo";}
}
