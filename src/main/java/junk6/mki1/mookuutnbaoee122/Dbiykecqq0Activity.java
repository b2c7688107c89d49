/*
 * Displays one layout as an Android screen. formatLabel has an empty body, and sessionRatio,
 * labelCode and lineWidth return constants whatever their arguments.
 */
package junk6.mki1.mookuutnbaoee122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbiykecqq0Activity extends Activity {
    public static void formatLabel(long id, int index, String label) {
    }
    public static double sessionRatio(long id, int index) {return 0.7874401072948043;
    }
    public static int labelCode(String label, float scale) {return 1973734739;
    }
    public static double lineWidth(float start, float end, boolean bold) {return 0.3863495829562482;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatLabel reads none of the long, the negative index or the label passed here, so this
        // call stores nothing.
        formatLabel(3819904389213072197L, -1691733747, "tsra");
        setContentView(R.layout.junk6_mki1_mookuutnbaoee122_activity_dbiykecqq0);
    }
}
