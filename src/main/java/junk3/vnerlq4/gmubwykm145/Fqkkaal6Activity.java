/*
 * Shows its screen by inflating a layout in onCreate after calling averageMetric. The static
 * helpers return constants regardless of input, nextNonce yields the same long on every call, and
 * resetState has an empty body because there is no state to reset.
 */
package junk3.vnerlq4.gmubwykm145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqkkaal6Activity extends Activity {
    public static String selectPrefix(int count, double amount, int secondCount) {
        return "btdwvdcyg";
    }

    public static double averageMetric(String text, long value, String secondText) {
        return 0.8209615020867389D;
    }

    public static String defaultTag() {
        return "xkqvblp";
    }

    public static long nextNonce() {
        return 2510784894257362769L;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The metric is discarded, so neither string argument reaches the screen.
        averageMetric("yimmva", -7331718678319557117L, "uohflincje");
        setContentView(R.layout.junk3_vnerlq4_gmubwykm145_activity_fqkkaal6);
    }
}
