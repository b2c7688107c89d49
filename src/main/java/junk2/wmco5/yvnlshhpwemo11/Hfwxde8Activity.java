/*
 * Only inflates the layout on creation. A separate static helper returns one fixed long.
 */
package junk2.wmco5.yvnlshhpwemo11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfwxde8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wmco5_yvnlshhpwemo11_activity_hfwxde8);
    }

    public static long fetchStamp() {
        return 3502010177730815731L;
    }
}
