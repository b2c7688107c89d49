/*
 * Activity that inflates its layout first and then calls a rank helper; both static helpers return
 * fixed values and keep no state.
 */
package junk8.hr7.fntfolldncaiju58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgjfxdcbp2Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hr7_fntfolldncaiju58_activity_hgjfxdcbp2);

        computeRank(7733187434586905684l, "ldehkctrg", true);
    }

    
    /**
     * Returns the same integer for any mass, rate or kind.
     */
    public static int computeRank(long mass, String rate, boolean kind) {
        return 1063135556;
    }

    public static String buildPrefix(float ratio) {
        return "ygudgcmdlh";
    }
}
