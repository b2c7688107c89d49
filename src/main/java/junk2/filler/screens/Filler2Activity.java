/*
 * Calls nextSeed(true), discarding the long it returns, then inflates its layout; nextSeed yields
 * the same constant on every call, with either flag value.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed(true);
        setContentView(R.layout.junk2_yy8_ajgnjykypuurod136_activity_mtsrpudnk2);
    }

    public static long nextSeed(boolean flag) {
        return 4355241837878468227L;
    }
}
