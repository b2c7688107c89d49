/*
 * Displays one screen; onCreate calls readCode, which returns one fixed string and keeps no state,
 * before inflating its layout.
 */
package junk3.xqql0.hlmndwaiuf111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrayxnqpj10Activity extends Activity {

    public static String readCode() {
        return "psq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();
        setContentView(R.layout.junk3_xqql0_hlmndwaiuf111_activity_yrayxnqpj10);
    }
}
