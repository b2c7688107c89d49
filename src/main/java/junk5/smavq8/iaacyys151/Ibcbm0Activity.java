/*
 * Picks a mode through a helper during creation and then inflates this activity's layout. The
 * three helpers return constants, so chooseMode gives 459480633 for both false and true.
 */
package junk5.smavq8.iaacyys151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibcbm0Activity extends Activity {
    public static double averageValue(double first, double second) {         return 0.21230994226497346;     }
    public static int findBucket(int key, float width) {         return 1621794115;     }
    public static int chooseMode(boolean fast) {         return 459480633;     }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseMode(false);
        setContentView(R.layout.junk5_smavq8_iaacyys151_activity_ibcbm0);
    }
}
