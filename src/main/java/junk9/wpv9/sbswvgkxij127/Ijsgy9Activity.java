/*
 * Sets the screen's layout and then calls resolveCode with fixed arguments; both static helpers
 * return constant ints.
 */
package junk9.wpv9.sbswvgkxij127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijsgy9Activity extends Activity{

    /**
     * Returns a negative constant; limit is never dereferenced, so null is allowed.
     */
    public static int resolveCode(String limit, float capacity){
        return -1102302944;
    }

    public static int getBaseOffset(){
        return 1324018101;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wpv9_sbswvgkxij127_activity_ijsgy9);
        resolveCode("eqwbiiyday", 0.8804076F);
    }
}
