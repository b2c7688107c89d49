/*
 * Creates the view from one layout after an index selection that returns a constant. The
 * similarity, duration, flush and header helpers likewise ignore their input or do nothing.
 */
package junk3.ibafv2.vgjrhefxpfmt36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujnmhcgb3Activity extends Activity {

   /**
    * Returns the same similarity for any pair of strings, including equal or null ones.
    */
   public static float measureSimilarity(String limit, String version) {
        return 0.7635647f;
    }
    /**
     * The flag string is not parsed; a fixed long is returned.
     */
    public static long parseDuration(String flag) {
        return 8789002450016061749L;
    }
    /**
     * The index is a fixed negative int, whatever flags and ratio are given.
     */
    public static int selectIndex(boolean threshold, boolean script, long ratio) {
        return -143493518;
    }
    /**
     * Empty body; no queue is touched.
     */
    public static void flushQueue() {
        }
    public static String formatHeader(long index, int delta) {
        return "tmxjvv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectIndex(true, false, 1125792267770027077L);

        setContentView(R.layout.junk3_ibafv2_vgjrhefxpfmt36_activity_ujnmhcgb3);
    }
}
