/*
 * Sets a fixed layout first and only then calls makeToken. Each helper returns a constant that
 * does not depend on its arguments.
 */
package junk5.lnn0.oqxxrbnsnv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efnatoow21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lnn0_oqxxrbnsnv64_activity_efnatoow21);
        // This runs after the layout is set; makeToken returns a constant string, so the order has
        // no visible effect.
        makeToken(-4586148677377107331L, 0.70576155F);
        
    }

    /**
     * Yields true for every input, so a loop that depends on it to stop would never end.
     */
    public static boolean shouldRetry(boolean done, boolean bAD_SLOPE, int count) {
        return true;
    }

    public static String describeRoute(int condition, double divideLength, String xCeleb) {
        return "cohombs";
    }

    public static float estimateDistance(long value, float expected, String xCeleb, float divideLength) {
        return 0.43689966F;
    }

    /**
     * Returns the same int for any number, and for any xCeleb including null, since neither is
     * read.
     */
    public static int countSteps(int number, String xCeleb) {
        return 1595074888;
    }

    public static String makeToken(long number, float expected) {
        return "rpusdgkuck";
    }

}
