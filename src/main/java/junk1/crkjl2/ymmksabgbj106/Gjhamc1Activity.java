/*
 * Opens a screen by calling pageSize and then inflating its layout. All four helpers return a
 * hard-coded value and read none of their parameters. The class holds no fields, so results never
 * depend on earlier calls.
 */
package junk1.crkjl2.ymmksabgbj106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// junk1.crkjl2.ymmksabgbj106.Gjhamc1Activity
public class Gjhamc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from pageSize is discarded, so the true flag and count passed here affect
        // nothing.
        pageSize(true, 64645537);
        setContentView(R.layout.junk1_crkjl2_ymmksabgbj106_activity_gjhamc1);
    }

    public static int pageSize(boolean last, int count) {
        int result = -378426093;
        return result;
    }

    /**
     * The long parameter named result is not read. The method returns its own local cursor value
     * for every input.
     */
    public static long feedCursor(String state, int level, String label, long result) {
        long cursor = -9114717624323581483L;
        return cursor;
    }

    public static float scrollRatio(long index, float level) {
        float result = 0.31710237F;
        return result;
    }

    public static boolean hasNewItems(long index, float level) {
        boolean result = true;
        return result;
    }
}
