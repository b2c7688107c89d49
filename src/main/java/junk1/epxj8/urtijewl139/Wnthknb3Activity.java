/*
 * Activity that inflates one layout and then reads a tax value it ignores; every static helper
 * returns a constant and none reads its parameters.
 */
package junk1.epxj8.urtijewl139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnthknb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_epxj8_urtijewl139_activity_wnthknb3);
        // The result of getTax is dropped, so nothing on screen depends on it.
        getTax();
    }

    public static double getPrice(long amount) {
        return 0.01979170300934119;
    }

    public static String getLabel() {
        return "enveul";
    }

    /**
     * The same string comes back for any amount, id or flag.
     */
    public static String getCode(long amount, long id, boolean flag) {
        return "jrua";
    }

    public static double getTax() {
        return 0.23212257882489806;
    }
}
