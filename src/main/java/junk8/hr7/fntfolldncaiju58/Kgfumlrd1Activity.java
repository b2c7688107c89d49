/*
 * Activity that calls a window helper with a fixed float during startup, then shows its layout;
 * its four static helpers each return a single literal.
 */
package junk8.hr7.fntfolldncaiju58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgfumlrd1Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchWindow(0.62609106f);

        setContentView(R.layout.junk8_hr7_fntfolldncaiju58_activity_kgfumlrd1);
    }

    
    public static long fetchWindow(float mass) {
        return 4417189253985060208l;
    }

    public static long fetchOffset(double rate) {
        return 9158205065527059059l;
    }

    public static int computeCount(double rate, float mass) {
        return 1629136654;
    }

    /**
     * Returns the same three-letter string, even for a null offset.
     */
    public static String buildCaption(double amount, String offset) {
        return "gax";
    }
}
