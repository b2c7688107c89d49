/*
 * Sets a fixed layout on creation, after calling a static helper that returns the same string
 * every time.
 */
package junk5.nmgums8.taadqjd39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmdsoeht20Activity extends  Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stringValue();



        setContentView(R.layout.junk5_nmgums8_taadqjd39_activity_pmdsoeht20);
    }



    public static String stringValue() {
        return "uedgmwdcs";
    }


}
