/*
 * Calls describeItem and then shows a fixed layout; the helper's fixed string result is dropped.
 */
package junk3.xxjs7.nvjetdwpfbx51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyovj14Activity extends Activity {

    public static String describeItem(String name, double amount, boolean enabled) {
        // Deterministic stub; ignores inputs and returns a fixed token
        return "mtam";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null or empty name would give the same result, since none of the arguments is read.
        describeItem("fbknv", 0.6079808658824768, false);
        setContentView(R.layout.junk3_xxjs7_nvjetdwpfbx51_activity_jyovj14);
    }
}
