/*
 * Sets one layout on creation and only afterwards calls isSelected, which returns true and touches
 * no views.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wxtmje1_hcfeklqk134_activity_xotwhrn1);
        isSelected();
    }

    public static boolean isSelected() { return true; }
}
