/*
 * Displays one layout. tokenSeed returns the same long for any scale, and onCreate calls it once
 * and discards the result before setting the view.
 */
package junk6.gp5.owvcrkhf129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvppbg6Activity extends Activity {
    public static long tokenSeed(float scale) {return 3947856786086539854L;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenSeed(0.48424822F);
        setContentView(R.layout.junk6_gp5_owvcrkhf129_activity_hvppbg6);
    }
}
