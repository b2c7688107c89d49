/*
 * Calls starText, which returns a fixed string, then inflates this activity's layout.
 */
package junk3.jyce1.klngvmola99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmtwvvcav4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        starText();
        setContentView(R.layout.junk3_jyce1_klngvmola99_activity_nmtwvvcav4);
    }

    public static String starText() {
        return "fssr";
    }

}
