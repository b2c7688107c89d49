/*
 * Sets its layout and then calls isSatisfiedStub, discarding the result. The three helpers return
 * fixed values regardless of arguments: a string, a negative int and false.
 */
package junk7.hkefe4.tphtusyvrko124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymiqo8Activity extends Activity {

    public static String makeBannerStub(final long processFirst, final String myLabel, final double processSecond) {
        return "hdpmnd";
    }

    public static int scoreLimitStub(final double integerTally) {
        return -818344406;
    }

    /**
     * Returns false even for the non-null literals passed from onCreate.
     */
    public static boolean isSatisfiedStub(final String inputLog, final double integerTally, final int tempStrLength, final long timestampLabel) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hkefe4_tphtusyvrko124_activity_ymiqo8);
        isSatisfiedStub("qndvmogvbb", 0.67626929432656, -291934971, -4907696967514695811L);
    }

}
