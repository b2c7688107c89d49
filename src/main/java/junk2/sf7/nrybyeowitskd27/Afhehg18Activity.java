/*
 * Hashes a literal key with a salt and seed, discards the hash, and sets its layout; each static
 * method returns a constant, so no result changes with its inputs.
 */
package junk2.sf7.nrybyeowitskd27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afhehg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("prfjwaop",-1709708634,3977695181157705372L);
        setContentView(R.layout.junk2_sf7_nrybyeowitskd27_activity_afhehg18);
    }

    /**
     * Key, salt and seed are all ignored in producing the hash.
     */
    public static int hashKey(String key,int salt,long seed){
        return -37167599;
    }
    public static long nextSeed(int first,boolean flag,int second,long seed){

        return -2180283839797997491L;
    }
    public static float toRatio(long value){

        return 0.8849653f;
    }
}
