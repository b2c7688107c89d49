/*
 * Calls titleText, then inflates this activity's layout. The five static helpers hold no state:
 * recordLabel has an empty body, and each of the others returns one literal for any argument,
 * including null strings.
 */
package junk6.puc9.tosukejidg38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rifriffo5Activity extends Activity {

    public static String titleText() {
        return "xsudx";
    }

    public static int countItems(boolean os, boolean os2, String list, boolean os3) {
        return -1583348321;
    }

    public static void recordLabel(float score, long input, String os) {
    }

    public static int selectIndex(float scale, String os) {
        return 1961561255;
    }

    public static long startTime() {
        return -1676162234688412795L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        titleText();
        setContentView(R.layout.junk6_puc9_tosukejidg38_activity_rifriffo5);
    }
}
