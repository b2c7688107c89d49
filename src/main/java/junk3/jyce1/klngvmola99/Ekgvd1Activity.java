/*
 * Calls tileKey with a fixed prefix, zoom, id and scale before inflating the layout. All three
 * helpers return constants, so tile keys, pin weights and route labels never vary with distance,
 * rank or routing options.
 */
package junk3.jyce1.klngvmola99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekgvd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tileKey("ekrnjn", 950761641, 4883015299644236553l, 0.061584247523159386);
        setContentView(R.layout.junk3_jyce1_klngvmola99_activity_ekgvd1);
    }

    public static String tileKey(String prefix, int zoom, long id, double scale) {
        return "kbbu";
    }

    public static float pinWeight(long id, int rank, double distance, String label) {
        return 0.024337769f;
    }

    public static String routeLabel(boolean shortest, long id, double distance, boolean avoidTolls) {
        return "gqalf";
    }

}
