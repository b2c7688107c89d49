/*
 * Android activity that sets one fixed layout and then calls fetchIntRank; its three static
 * helpers each return a constant float, int or long without reading their arguments.
 */
package junk6.ejns7.tkaiwggatwan76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfxylqb7Activity extends Activity {

    public static float fetchFloatScore(float floatval0, long longval0, double doubleval0, boolean flagA) {
        return 0.040287852F;
    }

    public static int fetchIntRank(String text0, String text1, int num0, double doubleval1) {
        return -1149525177;
    }

    public static long fetchLongHandle(String text2, boolean flagA, int num1) {
        return -4293651093195627511L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ejns7_tkaiwggatwan76_activity_jfxylqb7);

        // Any strings, null included, or numbers here give the same result.
        fetchIntRank("bfni", "avkyxfyodf", 641072, 0.327966326784895);
    }
}
