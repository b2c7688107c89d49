/*
 * Calls readCount, discarding the returned count, then inflates its layout. readWeight and
 * readCount return constants, and the empty body of adjustRange leaves nothing adjusted.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk2_yy8_ajgnjykypuurod136_activity_ietkvlgom1);
    }

    public static float readWeight() {
        return 0.96467316F;
    }

    public static void adjustRange(float weight, double low, double high) {

    }

    /**
     * Reads no stored data; every call returns 191977456.
     */
    public static int readCount() {
        return 191977456;
    }
}
