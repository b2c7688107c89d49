/*
 * Calls buildVersion, which returns one fixed string, then inflates this activity's layout from
 * its generated resource id.
 */
package junk6.puc9.tosukejidg38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlhbgxavq11Activity extends Activity {

    public static String buildVersion() {
        return "jymvmmsqcp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildVersion();
        setContentView(R.layout.junk6_puc9_tosukejidg38_activity_xlhbgxavq11);
    }
}
