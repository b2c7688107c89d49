/*
 * Inflates its layout, then reads getGammaGalleryStamp and drops it; the ratio and weight getters
 * return fixed doubles and applyGammaGalleryFilter has an empty body, so no call changes any
 * gallery state.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GammaGalleryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jgo6_nljqi24_activity_wvdio3);
        getGammaGalleryStamp();
    }

    public static double getGammaGalleryRatio(float timeShift, long timeRate) {

        return 0.1399059821080857;
    }

    public static double getGammaGalleryWeight(int index, long timeBase) {

        return 0.5826786718006837;
    }

    public static void applyGammaGalleryFilter(int ms, String text, int k, long lt) {

    }

    public static long getGammaGalleryStamp() {

        return -5636349285683216440L;
    }

}
