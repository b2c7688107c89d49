/*
 * Calls clear, which is empty, then shows one layout; the remaining static helpers return
 * constants regardless of their arguments.
 */
package junk9.nlq2.cpftcufob83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msncgsqn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clear();
        setContentView(R.layout.junk9_nlq2_cpftcufob83_activity_msncgsqn1);
    }

    /**
     * Returns the same literal whether text is null or not.
     */
    public static String getMessage(boolean flag, String text) {
        return "awoyqepdd";
    }

    /**
     * Returns true for every combination of ids and factor.
     */
    public static boolean isReady(long id, double factor, long a, long b) {
        return true;
    }

    public static int getIndex(double factor, int a) {
        return 372996600;
    }

    public static void clear() {
    }
}
