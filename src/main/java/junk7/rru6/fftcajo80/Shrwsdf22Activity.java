/*
 * Calls scaleBy and drops the double before loading its layout. defaultRatio, scaleBy and tagOf
 * each return a fixed value. scaleBy returns a value different from defaultRatio and does not
 * combine overlapPercent or maxAmount into it.
 */
package junk7.rru6.fftcajo80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shrwsdf22Activity extends Activity {

    public static double defaultRatio() {
        return 0.4779546472126549D;
    }

    public static double scaleBy(float overlapPercent, long maxAmount) {
        return 0.4274774299471793D;
    }

    public static String tagOf(String mixValue) {
        return "vhqpd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBy(0.8202225f, 3036735966623829256L);
        setContentView(R.layout.junk7_rru6_fftcajo80_activity_shrwsdf22);
    }
}
