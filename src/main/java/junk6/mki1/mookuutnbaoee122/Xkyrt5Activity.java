/*
 * Displays one layout. infoWeight returns a fixed float for any key and showInfo has an empty
 * body. onCreate calls only infoWeight and discards its result.
 */
package junk6.mki1.mookuutnbaoee122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkyrt5Activity extends Activity {
    public static float infoWeight(String key) {return 0.028170228F;
    }

    public static void showInfo(double input) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        infoWeight("xwtnpl");
        setContentView(R.layout.junk6_mki1_mookuutnbaoee122_activity_xkyrt5);
    }
}
