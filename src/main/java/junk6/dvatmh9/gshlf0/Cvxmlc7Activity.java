/*
 * Static text and number helpers each return a constant or do nothing. Its onCreate calls
 * formatText with a literal string and then sets the layout.
 */
package junk6.dvatmh9.gshlf0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvxmlc7Activity extends Activity {

    public static double scoreText(String text, float bias) {
        return 0.13942934185015676;
    }

    public static float mixColor(double base, String value, String tag, double c) {
        return 0.7879078f;
    }

    /**
     * Returns one fixed int for every string, including null, since value is never read.
     */
    public static int formatText(String value) {
        return -2125959149;
    }

    public static void prepareText() {
    }

    public static int roundValue(double value) {
        return 906478474;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText("gducakny");
        setContentView(R.layout.junk6_dvatmh9_gshlf0_activity_cvxmlc7);
    }
}
