/*
 * Shows one layout. cropSeed returns the same long for any item, scale, weight or key, including a
 * null weight, and onCreate calls it once and discards the result.
 */
package junk6.gp5.owvcrkhf129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsavmhvh3Activity extends Activity {
    public static long cropSeed(long item, double scale, String weight, boolean key) {return 6670700895840114692L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cropSeed(6400210822123203687L, 0.7287263820519027, "efhjq", false);
        setContentView(R.layout.junk6_gp5_owvcrkhf129_activity_vsavmhvh3);
    }
}
