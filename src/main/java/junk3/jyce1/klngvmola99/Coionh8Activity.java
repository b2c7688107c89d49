/*
 * Calls hashContact with fixed inputs and then inflates the layout. hashContact returns one
 * constant long for every weight, name and id, and scoreContact likewise ignores its id, flags and
 * weight.
 */
package junk3.jyce1.klngvmola99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Coionh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashContact(0.0026893616f, "ykheaeco", 4435194479064701357l);
        setContentView(R.layout.junk3_jyce1_klngvmola99_activity_coionh8);
    }

    public static float scoreContact(long id, boolean favorite, boolean blocked, double weight) {
        return 0.7639153f;
    }

    public static long hashContact(float weight, String name, long id) {
        return -6101821640767723972l;
    }

}
