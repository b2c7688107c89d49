/*
 * Activity that calls parseWeight, ignores the float, then inflates one layout.
 */
package junk4.xl9.gtuxupsfnolw146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxxxr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("chlhnbwbl");
        setContentView(R.layout.junk4_xl9_gtuxupsfnolw146_activity_vxxxr0);
    }

    public static double readScore() {
        return 0.6861481393827852;
    }

    /**
     * Does not parse token: any string, including null, gives the same float.
     */
    public static float parseWeight(String token) {
        return 0.30260092F;
    }
}
