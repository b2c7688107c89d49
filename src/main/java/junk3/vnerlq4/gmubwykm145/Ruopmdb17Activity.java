/*
 * Sets its screen layout in onCreate and then calls baseWeight, discarding the fixed float it
 * returns. combineIds and quantize also return one constant each, whatever ids, text or factor
 * they get.
 */
package junk3.vnerlq4.gmubwykm145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruopmdb17Activity extends Activity {
    public static long combineIds(long value, long secondValue, String text, long thirdValue) {
        return -3510961167937006931L;
    }

    public static int quantize(float factor) {
        return -1954984736;
    }

    public static float baseWeight() {
        return 0.5644587f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vnerlq4_gmubwykm145_activity_ruopmdb17);
        baseWeight();
    }
}
