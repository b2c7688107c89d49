/*
 * Inflates one fixed layout and calls nothing else; pickMessage returns a constant string.
 */
package junk5.lnn0.oqxxrbnsnv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfjnwsvdw24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lnn0_oqxxrbnsnv64_activity_hfjnwsvdw24);
        
    }

    /**
     * The same literal is returned for both values of bAD_SLOPE.
     */
    public static String pickMessage(boolean bAD_SLOPE) {
        return "qxjr";
    }

}
