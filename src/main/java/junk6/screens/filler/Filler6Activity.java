/*
 * Sets one layout and then passes fixed values to applyOptions, whose empty body stores nothing,
 * so the screen is the same with or without the call.
 */
package junk6.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fpx7_ruulwj29_activity_twruq6);
        applyOptions(-398610863, 0.17510546294517548, "xxegbrv", "iiyb");
    }

    public static void applyOptions(int code, double score, String name, String text) {
    }
}
