/*
 * Calls compareLabels with literals during creation, ignores the false it returns, and then
 * inflates the layout. All helpers ignore their parameters.
 */
package junk7.vv4.yvwuhrxfc132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlptccgg14Activity extends Activity {

public static float baseWeight() {
        
        return 0.46201372f;
    }
/**
 * No comparison is made; false comes back for any hb, acc and baseVersion.
 */
public static boolean compareLabels(double hb, String acc, String baseVersion) {
        
        return false;
    }
public static double normalizeValue(double start) {
        
        return 0.43100183506941836;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareLabels(0.04800044637749079, "cnvpyjagd", "ols");
        
        setContentView(R.layout.junk7_vv4_yvwuhrxfc132_activity_wlptccgg14);
    }
}
