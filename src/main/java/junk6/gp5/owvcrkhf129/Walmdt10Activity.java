/*
 * Displays one layout. noteTitle always returns the same string, which onCreate fetches and
 * discards before setContentView.
 */
package junk6.gp5.owvcrkhf129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Walmdt10Activity extends Activity {
    public static String noteTitle() {return "gkwfocc";}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteTitle();
        setContentView(R.layout.junk6_gp5_owvcrkhf129_activity_walmdt10);
    }
}
