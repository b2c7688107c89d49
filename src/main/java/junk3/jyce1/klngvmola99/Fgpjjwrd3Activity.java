/*
 * Calls countUnread and then inflates its layout. countUnread returns one positive constant for
 * any start time, muted setting or weight, and nextStamp gives the same stamp on every call.
 */
package junk3.jyce1.klngvmola99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgpjjwrd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countUnread(-2103451468065788810l, true, 0.8698061228136208);
        setContentView(R.layout.junk3_jyce1_klngvmola99_activity_fgpjjwrd3);
    }

    public static int countUnread(long since, boolean includeMuted, double weight) {
        return 1366352759;
    }

    public static long nextStamp(double rate) {
        return 8617529468885164347l;
    }

}
