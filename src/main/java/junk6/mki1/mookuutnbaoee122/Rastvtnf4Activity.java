/*
 * Shows one layout. shareText returns a fixed string for any arguments, and onCreate calls it
 * after setContentView and discards the string, so the view stays unchanged.
 */
package junk6.mki1.mookuutnbaoee122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rastvtnf4Activity extends Activity {
    public static String shareText(int platform, int text, double weight, String label) {return "cbkgbbp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mki1_mookuutnbaoee122_activity_rastvtnf4);
        shareText(2011331774, -941271804, 0.3801621493106988, "cebgxa");
    }
}
