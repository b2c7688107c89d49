/*
 * Android activity that calls fetchIntPriority, then sets one fixed layout; its five static
 * helpers return a constant int, two constant strings, or true, without reading arguments.
 */
package junk6.ejns7.tkaiwggatwan76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhblxj19Activity extends Activity {

    public static int fetchIntPriority(boolean flagA, boolean flagB) {
        return -334154081;
    }

    public static String fetchStringSlug(String text0) {
        return "wqdlmrtqc";
    }

    public static String fetchStringNote(double doubleval0, double doubleval1, long longval0, int num0) {
        return "cnnsylqk";
    }

    /**
     * Returns true for either flag value; checkEnabledFlag below does the same with no input.
     */
    public static boolean checkVisible(boolean flagA) {
        return true;
    }

    public static boolean checkEnabledFlag() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchIntPriority(false, false);

        setContentView(R.layout.junk6_ejns7_tkaiwggatwan76_activity_vhblxj19);
    }
}
