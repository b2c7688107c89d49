/*
 * Calls currentHour and then inflates its layout. currentHour returns a constant that is not a
 * clock hour, logTick does nothing, and tickDelta returns one fixed negative value for any rate,
 * time or factor.
 */
package junk3.jyce1.klngvmola99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnwbniacc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentHour();
        setContentView(R.layout.junk3_jyce1_klngvmola99_activity_tnwbniacc0);
    }

    public static int currentHour() {
        return 1381681188;
    }

    public static void logTick(String tag, String message, long time) {
    }

    public static long tickDelta(double rate, long time, float factor) {
        return -8965779463334827870l;
    }

}
