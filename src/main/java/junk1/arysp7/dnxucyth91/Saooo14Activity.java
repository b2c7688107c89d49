/*
 * Shows one layout on creation; saveRecord, called first, has an empty body, so the name and stamp
 * passed are not stored.
 */
package junk1.arysp7.dnxucyth91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Saooo14Activity extends Activity{

    public static void saveRecord(String name, long stamp){
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        saveRecord("lottelg", 3336942251339564023L);
        setContentView(R.layout.junk1_arysp7_dnxucyth91_activity_saooo14);
    }

}
