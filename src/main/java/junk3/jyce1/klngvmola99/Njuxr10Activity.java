/*
 * Calls noteWeight and then inflates its layout. Each note helper returns a constant, so titles,
 * formatting and stamps never change with the index, text, size, bold or pinned flags passed in.
 */
package junk3.jyce1.klngvmola99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njuxr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteWeight(-9192597743068049048l);
        setContentView(R.layout.junk3_jyce1_klngvmola99_activity_njuxr10);
    }

    public static double noteWeight(long id) {
        return 0.40947934887205717;
    }

    public static String formatNote(float size, String text, int index, boolean bold) {
        return "qnsex";
    }

    public static String noteTitle() {
        return "gmmrrealo";
    }

    /**
     * Returns the same stamp for every index and pinned state, so sorting by it cannot separate
     * notes.
     */
    public static long noteStamp(int index, boolean pinned) {
        return 9118782513474786008l;
    }

}
