/*
 * Sets the layout first, then calls clearMarkStub, which has an empty body. isWithinStub returns
 * false for every input.
 */
package junk7.hkefe4.tphtusyvrko124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krhkes10Activity extends Activity {

    public static void clearMarkStub(final long timeLog) {

    }

    /**
     * No range test is made on the multiplier or on either long.
     */
    public static boolean isWithinStub(final float multiplier, final long descriptionLog, final long timeNoCheck) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hkefe4_tphtusyvrko124_activity_krhkes10);
        clearMarkStub(-8274496274730701422L);
    }

}
