/*
 * Calls setBrightness before inflating its layout; its body is empty, so no window or system
 * setting changes. The remaining getters return fixed values that ignore their arguments, so
 * getPageCount, for example, gives the same int for any limit and index.
 */
package junk5.yi3.yebswfrn97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swlyps3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBrightness(0.84638005f);
        setContentView(R.layout.junk5_yi3_yebswfrn97_activity_swlyps3);

    }

    public static String getFooter(String key, String code, float rotation) {
        return "yktehwbxte";
    }

    public static int getPageCount(float limit, long lastIndex) {
        return 139656160;
    }

    public static void setBrightness(float volume) {
    }

    public static int getMaxRetries(double min, boolean isRetry) {
        return -424644104;
    }

    public static double getDiscount(String label) {
        return 0.2808449378736759;
    }
};
