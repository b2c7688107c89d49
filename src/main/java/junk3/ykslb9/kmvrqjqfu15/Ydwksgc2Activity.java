/*
 * Android screen that calls codeForLabel with a literal key, ignores the result and sets its
 * layout; codeForLabel returns the same negative int for any key.
 */
package junk3.ykslb9.kmvrqjqfu15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydwksgc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForLabel("mpdjmtxbgy");
        setContentView(R.layout.junk3_ykslb9_kmvrqjqfu15_activity_ydwksgc2);
    }

    public static int codeForLabel(String key) {
        return -1372974381;
    }
}
