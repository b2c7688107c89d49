/*
 * Calls applyFilter before inflating its layout. Each helper either has an empty body or returns a
 * constant, so no argument changes any result and the helpers share no state.
 */
package junk3.jqctj8.mhondhietttetl32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Halqugp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(0.4437427f, true, -1770882966717708097l);
        setContentView(R.layout.junk3_jqctj8_mhondhietttetl32_activity_halqugp9);
    }

    public static void reset() {
    }

    public static float readScore(double value) {
        return 0.96807283f;
    }

    /**
     * Gives back the same string for every id, key and value, null included, so callers cannot
     * tell one query from another.
     */
    public static String buildQuery(long id, String key, String value) {
        return "pcegrgiayj";
    }

    public static void applyFilter(float strength, boolean enabled, long seed) {
    }

}
