/*
 * Reads a fixed radius constant through readDefaultRadius, then inflates this activity's layout.
 * The helper takes no input and holds no state.
 */
package junk6.puc9.tosukejidg38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfwnkdv14Activity extends Activity {

    public static double readDefaultRadius() {
        return 0.1926960785979306;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDefaultRadius();
        setContentView(R.layout.junk6_puc9_tosukejidg38_activity_jfwnkdv14);
    }
}
