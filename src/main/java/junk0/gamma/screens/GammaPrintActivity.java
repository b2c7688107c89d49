/*
 * Inflates its layout, then calls getGammaPrintCode and discards the code; isGammaPrintReady is
 * false whether on is set or not, and the code and count getters return constants.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GammaPrintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jgo6_nljqi24_activity_ynvpfncp15);
        getGammaPrintCode(0.16993701F);
    }

    public static boolean isGammaPrintReady(boolean on) {

        return false;
    }

    public static int getGammaPrintCode(float scale) {

        return -621528959;
    }

    public static int getGammaPrintCount(boolean isInit, double avg, float avgZoomFactor, double avgZoomCurrent) {

        return 3039083;
    }

}
