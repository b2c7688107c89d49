/*
 * Calls a label helper that returns a fixed string, then inflates this screen's layout.
 */
package junk9.xoitx5.ngwwd78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbqddqp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-427654519);
        setContentView(R.layout.junk9_xoitx5_ngwwd78_activity_dbqddqp3);
    }

/**
 * Returns the same string for every input value.
 */
public static String labelFor(int value) { return "eelg"; }
}
