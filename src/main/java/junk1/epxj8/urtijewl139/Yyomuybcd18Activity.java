/*
 * Activity that sets one layout and then looks up a balance it ignores; each static helper returns
 * a fixed value and reads none of its parameters.
 */
package junk1.epxj8.urtijewl139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yyomuybcd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_epxj8_urtijewl139_activity_yyomuybcd18);
        // getBalance returns the same double for any name, and the result is dropped here.
        getBalance("oagwvfnfu");
    }

    public static double getBalance(String name) {
        return 0.8684473300891731;
    }

    public static String formatCode(String label, float rate) {
        return "wcy";
    }

    public static long getLastSync() {
        return -2683323066021871242L;
    }
}
