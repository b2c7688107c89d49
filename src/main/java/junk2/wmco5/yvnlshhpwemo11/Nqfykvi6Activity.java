/*
 * Only inflates the layout on creation. Its static tagging helper returns the same string for any
 * level, code or label.
 */
package junk2.wmco5.yvnlshhpwemo11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqfykvi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wmco5_yvnlshhpwemo11_activity_nqfykvi6);
    }

    public static String tagEntry(int level, long code, String label) {
        return "yvekfkeuc";
    }
}
