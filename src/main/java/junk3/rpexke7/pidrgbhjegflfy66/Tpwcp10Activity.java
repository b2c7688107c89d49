/*
 * Activity that reads a token during creation, then shows its layout. Its static helpers keep no
 * state: readToken, readMultiplier and isStale return constants, and hashSeed gives one long
 * whatever seed and text it receives.
 */
package junk3.rpexke7.pidrgbhjegflfy66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpwcp10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);long token=readToken();setContentView(R.layout.junk3_rpexke7_pidrgbhjegflfy66_activity_tpwcp10);    }public static long readToken(){return 6936266551135511893L;}
public static double readMultiplier(){return 0.7980953223135078;}
public static boolean isStale(){return false;}
public static long hashSeed(int seed,String text){return 4108941848467836556L;}
}
