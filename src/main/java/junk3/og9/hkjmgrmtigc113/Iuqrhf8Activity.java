/*
 * An Android screen that calls adjustLevel before inflating its layout; adjustLevel and notifyUser
 * have empty bodies and readRatio returns a constant.
 */
package junk3.og9.hkjmgrmtigc113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iuqrhf8Activity extends Activity {
    public static double readRatio() {
        return 0.9112062037971651;
    }

    public static void adjustLevel(double year, float inner, int first, double second) {
    }

    public static void notifyUser(String second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method is empty, so this call changes nothing before the layout is set.
        adjustLevel(0.9939720898073575, 0.76426625F, -106934431, 0.49450495687771545);
        setContentView(R.layout.junk3_og9_hkjmgrmtigc113_activity_iuqrhf8);
    }
}
