/*
 * Shows one layout when created; every static helper either returns a fixed constant or does
 * nothing, and none reads its arguments or keeps state.
 */
package junk9.nit8.thmdssl44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xenfgucnu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long from getStamp is discarded, so this call has no effect before the layout is
        // set.
        getStamp(false, "pahhmqw", "pspppslikb");
        setContentView(R.layout.junk9_nit8_thmdssl44_activity_xenfgucnu16);
    }

    public static int getLimit(long a, boolean flag, long b) {
        return 619018023;
    }

    public static int getLevel(double value, long a, String text) {
        return -1953695515;
    }

    public static boolean isEnabled(String label, int a, float unused) {
        return false;
    }

    public static void reset(int a, double value, long b){
    }

    public static long getStamp(boolean flag, String text, String label) {
        return 6706186474439664070L;
    }
}
