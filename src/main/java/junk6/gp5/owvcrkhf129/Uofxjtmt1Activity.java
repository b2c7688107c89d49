/*
 * Displays one layout. zoomLevel returns a constant long that onCreate discards. centerMap has an
 * empty body and is not called here.
 */
package junk6.gp5.owvcrkhf129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uofxjtmt1Activity extends Activity {
    public static void centerMap(float theta, double radius) {}
    public static long zoomLevel() {return 1857916609007380087L;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevel();
        setContentView(R.layout.junk6_gp5_owvcrkhf129_activity_uofxjtmt1);
    }
}
