/*
 * Calls formatReport with literal arguments during creation, drops the fixed string it returns,
 * and then inflates the layout. All helpers ignore their inputs.
 */
package junk7.vv4.yvwuhrxfc132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdudqrtwa6Activity extends Activity {

public static long sumWindow(long eps, float thoughtVersion, long mergeLimit) {
        
        return 872804001170893581L;
    }
/**
 * Returns false for every input.
 */
public static boolean checkQuota(double targetDigest, int frameTag, long eOpt) {
        
        return false;
    }
/**
 * No report is built from ver, qB, tag or nq; a fixed string is returned.
 */
public static String formatReport(float ver, float qB, String tag, double nq) {
        
        return "decxv";
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReport(0.7487536f, 0.13469201f, "txai", 0.03375891373561757);
        
        setContentView(R.layout.junk7_vv4_yvwuhrxfc132_activity_mdudqrtwa6);
    }
}
