/*
 * Shows one screen from its layout resource after calling getTitleText, which returns a fixed
 * string that onCreate discards.
 */
package junk7.pip4.qqkwycwfc143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyrnrggir10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.junk7_pip4_qqkwycwfc143_activity_tyrnrggir10);
    }

    public static String getTitleText() {
        return "rjpeakw";
    }
}
