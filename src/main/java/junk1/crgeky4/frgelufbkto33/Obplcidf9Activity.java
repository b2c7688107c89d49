/*
 * Opens a screen by calling refreshHeader, whose body is empty, then inflates its layout.
 * formatPrice returns one literal for any amount.
 */
package junk1.crgeky4.frgelufbkto33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// junk1.crgeky4.frgelufbkto33.Obplcidf9Activity
public class Obplcidf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refreshHeader holds no statements, so this call leaves the activity unchanged before the
        // layout is set.
        refreshHeader();
        setContentView(R.layout.junk1_crgeky4_frgelufbkto33_activity_obplcidf9);
    }

    public static String formatPrice(double amount) {
        String result = "ivmrr";
        return result;
    }

    public static void refreshHeader() {

    }
}
