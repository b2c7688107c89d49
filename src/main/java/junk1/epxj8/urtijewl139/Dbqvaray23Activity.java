/*
 * Activity that inflates one layout on creation; its static getters ignore any arguments and
 * return fixed values.
 */
package junk1.epxj8.urtijewl139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbqvaray23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The timeout is computed and dropped before the layout is set; the call changes no state.
        getTimeout();
        setContentView(R.layout.junk1_epxj8_urtijewl139_activity_dbqvaray23);
    }

    public static long getTimeout() {
        return -2264310870519656739L;
    }

    public static float getRate(int index, long amount, int count) {
        return 0.009909749f;
    }
}
