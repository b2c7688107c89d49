/*
 * Calls sendSignal and then shows its layout on creation. The helpers either do nothing or return
 * a constant, so nothing here depends on call order.
 */
package junk8.ofw9.emegwwr20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvoqgxaxb1Activity extends Activity{

    public static void flushBuffers() {
    }

    public static boolean isActive(boolean flag) {
        return true;
    }

    public static void sendSignal(int code, String message, long size, boolean condition) {
    }

    /**
     * Returns the same prefix for any count, factor, length and mask.
     */
    public static String pickPrefix(int count, float factor, int length, long mask) {
        return "lir";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hvoqgxaxb1Activity.sendSignal(1629405624, "ttox", 4498353461997688112L, false);

        setContentView(R.layout.junk8_ofw9_emegwwr20_activity_hvoqgxaxb1);
    }
}
