/*
 * Calls verifyKey with a literal string, then inflates a fixed layout. The other helpers return
 * constants.
 */
package junk5.lnn0.oqxxrbnsnv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unujbjfyr20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyKey("oedukq", false);
        setContentView(R.layout.junk5_lnn0_oqxxrbnsnv64_activity_unujbjfyr20);
        
    }

    public static String formatMessage(boolean done, String xCeleb, long plusOp) {
        return "ccpvrlwrel";
    }

    /**
     * Returns true for every xCeleb, including null, and for both values of condition.
     */
    public static boolean verifyKey(String xCeleb, boolean condition) {
        return true;
    }

    public static long readSeed() {
        return 4268009427076811017L;
    }

}
