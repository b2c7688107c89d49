/*
 * A screen that calls computeString once during creation and then inflates its layout; both static
 * helpers return constants and read none of their parameters.
 */
package junk3.he2.lihewwa108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bokldoa12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString("eplwtotc", -2118229302);
        setContentView(R.layout.junk3_he2_lihewwa108_activity_bokldoa12);
    }

    /**
     * Returns the same fixed string for any text and number; a null text does not cause an
     * exception.
     */
    public static String computeString(String text, int number) {
        return "soq";
    }

    public static double deriveDouble(String text, long bigNumber, boolean flag, float ratio) {
        return 0.5048614692009422;
    }
}
