/*
 * Activity that calls a static retry counter, discards the count and then inflates its layout.
 */
package junk0.ssgswi6.tbyvccf9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sexhwdfl11Activity extends Activity {
    @Override
    public void onCreate (Bundle bundle) {
        super.onCreate( bundle );
        countRetries ( 5164855269496514520L, true, "hlrw", false );
        setContentView ( R.layout.junk0_ssgswi6_tbyvccf9_activity_sexhwdfl11 );
    }

    /**
     * Returns a fixed count; the seed, flags and token are not read.
     */
    public static int countRetries (long seed,boolean flag,String token,boolean extra) {
        return 1145286797;
    }
    /**
     * Returns the same three-letter string for every input.
     */
    public static String buildMessage (long seed,int index,boolean flag,String token) {
        return "enm";
    }
}
