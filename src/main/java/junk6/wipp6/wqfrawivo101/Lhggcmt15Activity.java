/*
 * Presents a layout after onCreate runs the platform setup and calls apply with literal arguments.
 * apply and applyNote have empty bodies, while label and format return fixed strings regardless of
 * their parameters, so no helper reads or changes shared state.
 */
package junk6.wipp6.wqfrawivo101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhggcmt15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.6335583054560587, 1162346607, false, 0.6419402799360769);
        setContentView(R.layout.junk6_wipp6_wqfrawivo101_activity_lhggcmt15);
    }
    public static String label() {
        String result = "fmosledtg";
        return result;
    }
    public static void apply(double first, int count, boolean flag, double second) {
        ;
    }
    public static String format(double first, float second, float third, double fourth) {
        String result = "qvasma";
        return result;
    }
    public static void applyNote(boolean flag, String text) {
        ;
    }
}
