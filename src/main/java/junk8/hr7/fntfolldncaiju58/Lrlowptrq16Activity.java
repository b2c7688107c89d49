/*
 * Activity that inflates its layout and then calls a static alpha helper, which returns one fixed
 * float for any mass, price or token.
 */
package junk8.hr7.fntfolldncaiju58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrlowptrq16Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hr7_fntfolldncaiju58_activity_lrlowptrq16);

        computeAlpha(0.6729265f, 0.45230597f, "vfqpgea");
    }

    
    public static float computeAlpha(float mass, float price, String token) {
        return 0.87005144f;
    }
}
