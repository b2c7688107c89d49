/*
 * Sets the layout and then calls a fraction helper whose answer never depends on its argument.
 */
package junk3.ibafv2.vgjrhefxpfmt36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sflyvxsxq20Activity extends Activity {

   public static float parseFraction(long offset) {
        // The two float literals differ, so the condition is always true and the first constant is
        // returned.
        return (-19.692564f != -45.17277f) ? 0.42490292f : 0.40770996f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ibafv2_vgjrhefxpfmt36_activity_sflyvxsxq20);
        parseFraction(-6955831713165871831L);

    }
}
