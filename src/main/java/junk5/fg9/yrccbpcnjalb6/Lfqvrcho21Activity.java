/*
 * Activity that inflates its layout and then applies a layout hint whose body is empty, so the
 * scale, value, name and weight passed have no effect on the inflated views.
 */
package junk5.fg9.yrccbpcnjalb6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfqvrcho21Activity extends Activity {
    public static void applyLayoutHint(float scale, double value, String name, double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fg9_yrccbpcnjalb6_activity_lfqvrcho21);
        applyLayoutHint(0.8788594f, 0.7061464419307019d, "hegwpgdhtn", 0.11758689163509328d);
    }
}
