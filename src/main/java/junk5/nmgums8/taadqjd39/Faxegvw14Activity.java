/*
 * Sets a fixed layout on creation. The one static helper returns a constant double for any flag or
 * text.
 */
package junk5.nmgums8.taadqjd39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Faxegvw14Activity extends  Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doubleValue(true, "rtqevml");



        setContentView(R.layout.junk5_nmgums8_taadqjd39_activity_faxegvw14);
    }



    /**
     * Null text is accepted.
     */
    public static double doubleValue(boolean flag, String text) {
        return 0.8655766543410467d;
    }


}
