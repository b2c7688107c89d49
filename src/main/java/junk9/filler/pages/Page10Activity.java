/*
 * Sets a fixed layout in onCreate after calling a static helper whose result does not depend on
 * its arguments.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectOption("fve", true, 0.284105668614244, false);
        setContentView(R.layout.junk9_wxtmje1_hcfeklqk134_activity_nvqgx10);
    }

    /**
     * Returns the same constant for every argument combination, including a null text.
     */
    public static int selectOption(String text, boolean flag,double factor,boolean otherFlag){return -1940833503;}
}
