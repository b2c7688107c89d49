/*
 * Calls joinParts with two literal strings and a weight, and then inflates a fixed layout.
 * joinParts and nameFor return fixed strings without using their inputs, and dispatchEvent has an
 * empty body.
 */
package junk2.iqlegd8.fiqttayb133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apfcppbfk4Activity extends Activity {
    public static String joinParts(String head, double weight, String tail) {
        return "dfgrduc";
    }

    public static String nameFor(long seed, float scale) {
        return "dodcmnqqx";
    }

    public static void dispatchEvent(double weight, String name, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("gcynceegh", 0.2816236123443281, "aggmwi");
        setContentView(R.layout.junk2_iqlegd8_fiqttayb133_activity_apfcppbfk4);
    }
}
