/*
 * Inflates its layout, then calls getBetaSearchTerm with literal arguments and discards the
 * result, which is the same fixed string for any score, difference or flag.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BetaSearchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gk2_mpsgc121_activity_ocoweb3);
        getBetaSearchTerm(0.9563822F, 0.2829791392453621, false);
    }

    public static String getBetaSearchTerm(float score, double maxDiff, boolean use) {
        return "muvokehnd";
    }

}
