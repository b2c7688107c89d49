/*
 * Activity that formats a literal ratio through formatRatio, drops the text, and then inflates its
 * layout; the text never depends on the ratio.
 */
package junk0.xxnxln8.wqbluqdojim31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucuawjwp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRatio(0.08166616595944798);
        setContentView(R.layout.junk0_xxnxln8_wqbluqdojim31_activity_ucuawjwp2);
    }

    public static String formatRatio(double value) {
        return "gcpi";
    }
}
