/*
 * Calls showMessage with a literal string and then inflates a fixed layout. showMessage,
 * clearCache and adjustBrightness all have empty bodies, so only the layout has any visible
 * effect.
 */
package junk2.iqlegd8.fiqttayb133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lenned9Activity extends Activity {
    public static void adjustBrightness(float scale) {
    }

    public static void clearCache() {
    }

    public static void showMessage(String content) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("aeaowiu");
        setContentView(R.layout.junk2_iqlegd8_fiqttayb133_activity_lenned9);
    }
}
