/*
 * Displays its layout at creation, first calling matchesPatternStub, which ignores its double, two
 * strings and long and returns false. The result is discarded.
 */
package junk7.hkefe4.tphtusyvrko124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffohqtpx12Activity extends Activity {

    /**
     * No pattern is read, so even null strings yield false.
     */
    public static boolean matchesPatternStub(final double secondaryMultiplier, final String descriptionLabel, final String inputLog, final long processFirst) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPatternStub(0.024638607738880713, "bjkmcl", "usk", 9211715269048625814L);
        setContentView(R.layout.junk7_hkefe4_tphtusyvrko124_activity_ffohqtpx12);
    }

}
