package junk3.xxjs7.nvjetdwpfbx51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Muxkv20Activity extends Activity {

    /**
     * Id and album are not range-checked. The same name comes back for any track, null included.
     */
    public static String titleFor(String track, int id, int album) {
        // Deterministic stub; returns a fixed name
        return "camy";
    }

    /**
     * The order flag has no effect on the result.
     */
    public static float sizeFactor(boolean order, double amount) {
        // Deterministic stub; returns a fixed ratio
        return 0.82321525f;
    }

    public static double rateOf(double x, long seed, String axis) {
        // Deterministic stub; returns a fixed ratio in (0,1)
        return 0.11402357661667517;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded. Placing it before setContentView has no visible effect.
        sizeFactor(true, 0.9157806748519898);
        setContentView(R.layout.junk3_xxjs7_nvjetdwpfbx51_activity_muxkv20);
    }
}
