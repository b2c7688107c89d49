/*
 * Calls hashEntry with a literal token and seed and then inflates a fixed layout. hashEntry,
 * quantize and sumWeights each return a constant, so no result depends on the token, seed, value
 * or weights given.
 */
package junk2.iqlegd8.fiqttayb133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Demljmgl3Activity extends Activity {
    public static long sumWeights(String tag, float start, float end, float extra) {
        return 6137927937689447598L;
    }

    public static int quantize(double value) {
        return 1399560832;
    }

    public static int hashEntry(String token, long seed) {
        return 268319513;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashEntry("rmestbtc", 7278169161164449755L);
        setContentView(R.layout.junk2_iqlegd8_fiqttayb133_activity_demljmgl3);
    }
}
