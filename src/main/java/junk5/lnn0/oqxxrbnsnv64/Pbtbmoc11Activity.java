/*
 * Calls validateInput with literal values and ignores the outcome, then inflates a fixed layout.
 */
package junk5.lnn0.oqxxrbnsnv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbtbmoc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.9502169F, "lsuhqc", true, "muglyjgp");
        setContentView(R.layout.junk5_lnn0_oqxxrbnsnv64_activity_pbtbmoc11);
        
    }

    /**
     * Accepts every input, including null strings, because it returns true without inspecting
     * anything.
     */
    public static boolean validateInput(float move, String left, boolean public_key, String intervalMillis) {
        return true;
    }

}
