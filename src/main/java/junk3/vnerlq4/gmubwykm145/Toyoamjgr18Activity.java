/*
 * Shows its screen from a layout after calling pickChannel, which returns one fixed int for any
 * count. isCompatible reports false for all inputs and is not called here.
 */
package junk3.vnerlq4.gmubwykm145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Toyoamjgr18Activity extends Activity {
    public static boolean isCompatible(String text, boolean flag, int count, float factor) {
        return false;
    }

    public static int pickChannel(int count) {
        return -1112590409;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickChannel(-586954605);
        setContentView(R.layout.junk3_vnerlq4_gmubwykm145_activity_toyoamjgr18);
    }
}
