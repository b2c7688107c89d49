/*
 * Android activity that displays one fixed layout; two static boolean checks return constant
 * results regardless of input, and onCreate runs checkStatusReady once before setting the content
 * view.
 */
package junk6.ejns7.tkaiwggatwan76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmdhn15Activity extends Activity {

    public static boolean checkFlagEnabled(String text0, double doubleval0, String text1) {
        return true;
    }

    /**
     * False for any strings, null included, and any float and long.
     */
    public static boolean checkStatusReady(String text2, float floatval0, String text3, long longval0) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkStatusReady("rpil", 0.1646856F, "ejjh", 4178134505856554710L);

        setContentView(R.layout.junk6_ejns7_tkaiwggatwan76_activity_bmdhn15);
    }
}
