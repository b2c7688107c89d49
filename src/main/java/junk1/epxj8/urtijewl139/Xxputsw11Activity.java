/*
 * Inflates one layout after calling showHint, whose empty body displays nothing; the other static
 * helpers return constants independent of their arguments.
 */
package junk1.epxj8.urtijewl139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxputsw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No hint is shown by this call; only the layout set next determines the screen.
        showHint("qqo", "uiffvj");
        setContentView(R.layout.junk1_epxj8_urtijewl139_activity_xxputsw11);
    }

    public static double getRating(int index, long amount) {
        return 0.7253154198627525;
    }

    public static void showHint(String title, String message) {
    }

    public static long getCreditLimit(int index, double value) {
        return -3961058331507211143L;
    }
}
