/*
 * Shows one fixed layout after calling headerText. headerText returns the same string for any
 * offsets and for either safeMode value, so the call alters nothing before setContentView.
 */
package junk4.sginj9.lfaclocif104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osmsfvs4Activity extends Activity {

    public static String headerText(long assessmentOffset, long dailyIndex, boolean safeMode) {
        return "ybgbeb";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headerText(1186830079796378278L, 5139598142237479490L, true);
        setContentView(R.layout.junk4_sginj9_lfaclocif104_activity_osmsfvs4);
    }
}
