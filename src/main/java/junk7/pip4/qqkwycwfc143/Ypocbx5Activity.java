/*
 * Shows one screen from its layout after calling getMessage, which returns a fixed string for any
 * flag and weight; onCreate discards the result.
 */
package junk7.pip4.qqkwycwfc143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypocbx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(true, 0.24482489F);
        setContentView(R.layout.junk7_pip4_qqkwycwfc143_activity_ypocbx5);
    }

    public static String getMessage(boolean flag, float weight) {
        return "mtgtw";
    }
}
