/*
 * Sets its screen layout in onCreate after calling wrapText. wrapText returns a fixed string
 * instead of changing its input, and sampleRate, serverLabel and baseRate also return constants.
 */
package junk3.vnerlq4.gmubwykm145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Laflpiqty8Activity extends Activity {
    public static double sampleRate(int count, boolean flag, double amount, String text) {
        return 0.07225585640907839D;
    }

    public static String serverLabel() {
        return "pdsdcy";
    }

    public static double baseRate() {
        return 0.5276285394837662D;
    }

    public static String wrapText(String text, boolean flag) {
        return "qgxowpcf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The wrapped text is discarded, and the input string never reaches the layout.
        wrapText("omxgsq", true);
        setContentView(R.layout.junk3_vnerlq4_gmubwykm145_activity_laflpiqty8);
    }
}
