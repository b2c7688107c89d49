/*
 * Activity that inflates its layout and then parses a weight from a literal string; each static
 * helper returns a fixed number regardless of the text, key, seed or code given.
 */
package junk5.fg9.yrccbpcnjalb6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgmfsh10Activity extends Activity {
    public static double parseWeight(String text) {
        // The text is never parsed or checked, so null or malformed input still yields
        // 0.5959745265458005d.
        return 0.5959745265458005d;
    }

    public static long fetchOffset(int code) {
        return 4407645636325123675L;
    }

    public static long readDeadline() {
        return -6083498350432592485L;
    }

    public static long computeChecksum(String key, boolean flag, long seed, int code) {
        return -6113011384476730912L;
    }

    public static long hashPair(String key, boolean flag, String name) {
        return 5157067711360891718L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fg9_yrccbpcnjalb6_activity_kgmfsh10);
        parseWeight("ghjqhlygx");
    }
}
