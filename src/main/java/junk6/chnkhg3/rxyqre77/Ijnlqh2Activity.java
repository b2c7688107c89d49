/*
 * Inflates one layout on creation and then calls buildCaption; all three helpers ignore their
 * inputs and return constants.
 */
package junk6.chnkhg3.rxyqre77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijnlqh2Activity extends Activity {
    public static String chooseColor(int value) {
        return "fchvf";
    }

    public static double convertUnit(float value) {
        return 0.9493025633783913;
    }

    public static String buildCaption(int value, double value1, boolean value2, boolean value3) {
        return "cjekc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_chnkhg3_rxyqre77_activity_ijnlqh2);
        // The caption is built after the layout is set but never placed in a view, and
        // buildCaption returns one string for any flags.
        buildCaption(1643966312, 0.2813249796149705, false, true);
    }
}
