/*
 * Displays one screen; onCreate calls readStamp, which returns one fixed long and keeps no state,
 * before inflating the layout.
 */
package junk3.xqql0.hlmndwaiuf111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkyxsgys0Activity extends Activity {

    public static long readStamp() {
        return 1782656104319574758L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk3_xqql0_hlmndwaiuf111_activity_gkyxsgys0);
    }
}
