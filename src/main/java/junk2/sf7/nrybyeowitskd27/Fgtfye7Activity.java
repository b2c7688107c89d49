/*
 * Builds a greeting from a flag and a literal name, discards it, and sets its layout; the greeting
 * is the same literal whatever name is passed.
 */
package junk2.sf7.nrybyeowitskd27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgtfye7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildGreeting(true,"gxbu");
        setContentView(R.layout.junk2_sf7_nrybyeowitskd27_activity_fgtfye7);
    }

    public static String buildGreeting(boolean flag,String name){

        return "ykgcf";
    }
}
