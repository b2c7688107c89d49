/*
 * Displays one screen; onCreate calls readOffset, which returns one fixed float and keeps no
 * state, before inflating its layout.
 */
package junk3.xqql0.hlmndwaiuf111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlolfbr9Activity extends Activity {

    public static float readOffset() {
        return 0.51204497f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk3_xqql0_hlmndwaiuf111_activity_xlolfbr9);
    }
}
