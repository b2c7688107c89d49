/*
 * A screen that inflates its layout and only then calls measureInt; each of its three static
 * helpers returns one fixed value.
 */
package junk3.he2.lihewwa108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jybkxn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_he2_lihewwa108_activity_jybkxn7);
        // Runs after setContentView, but since measureInt changes nothing and its result is not
        // kept, swapping the two lines would look the same.
        measureInt(0.7885945f);
    }

    /**
     * Returns the same double whatever the ints and text are, a null text included.
     */
    public static double computeDouble(int number, int number2, String text) {
        return 0.8055119343717788;
    }

    public static String deriveString(float ratio, double fraction) {
        return "efybxxi";
    }

    public static int measureInt(float ratio) {
        return 87317190;
    }
}
