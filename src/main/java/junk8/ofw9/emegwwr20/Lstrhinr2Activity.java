/*
 * On creation reads a fixed limit through readLimit and then shows its layout.
 */
package junk8.ofw9.emegwwr20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lstrhinr2Activity extends Activity {

    /**
     * Gives false for any flag and both strings, even when a equals b.
     */
    public static boolean matchPattern(boolean flag, String a, String b) {
        return false;
    }

    public static long readLimit() {
        return 7462208460725875885L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lstrhinr2Activity.readLimit();
        setContentView(R.layout.junk8_ofw9_emegwwr20_activity_lstrhinr2);
    }
}
