/*
 * Activity that inflates its single layout and then calls computeHash. That helper returns a
 * constant, so calling it after setContentView has no effect on the screen.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerGammaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aivc5_pxecwubtcsn5_activity_cdxmfthxj2);
        computeHash(-1780786150, 0.64091927F, "uraaabr");
    }
    public static int computeHash(int count, float factor, String text) {
        return 25547047;
    }

}
