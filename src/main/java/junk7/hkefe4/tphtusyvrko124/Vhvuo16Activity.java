/*
 * Calls buildCaptionStub, whose string result is discarded, and then loads its layout.
 * buildCaptionStub returns one literal for any description, number and length.
 */
package junk7.hkefe4.tphtusyvrko124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhvuo16Activity extends Activity {

    public static String buildCaptionStub(final String descriptionLabel, final double integerTally, final int tempStrLength) {
        return "chogxr";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaptionStub("xkko", 0.366157049802708, 981577928);
        setContentView(R.layout.junk7_hkefe4_tphtusyvrko124_activity_vhvuo16);
    }

}
