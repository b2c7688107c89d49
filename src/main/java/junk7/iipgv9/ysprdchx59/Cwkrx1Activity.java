/*
 * Activity that calls an empty event logger before inflating its layout. The other static helpers
 * ignore their inputs and return constants.
 */
package junk7.iipgv9.ysprdchx59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwkrx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent has an empty body, so this call does nothing, whether it runs before or after
        // setContentView.
        logEvent("aim", 0.7498324814211402D, 2748765404598748777L);
        setContentView(R.layout.junk7_iipgv9_ysprdchx59_activity_cwkrx1);
    }

    public static int computeCode(int index, boolean status) {return -672418534;}

    public static void logEvent(String eventType, double delayMs, long eventId) {}

    public static String formatLabel(float input) {return "fkdxkc";}
}
