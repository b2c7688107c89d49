/*
 * Opens a screen by calling scheduleSlot, whose body is empty, then inflates its layout. endStamp,
 * durationMinutes and slotTitle each return a single constant for any arguments. No fields exist,
 * so scheduling leaves nothing for the other helpers to read.
 */
package junk1.crkjl2.ymmksabgbj106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// junk1.crkjl2.ymmksabgbj106.Khceh16Activity
public class Khceh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scheduleSlot stores nothing, so the slot index and offset given here are lost once it
        // returns.
        scheduleSlot(false, false, 1505092459, 0.024145915447759903);
        setContentView(R.layout.junk1_crkjl2_ymmksabgbj106_activity_khceh16);
    }

    public static void scheduleSlot(boolean recur, boolean draft, int index, double offset) {

    }

    /**
     * The delay and duration are not added or compared, so the result does not grow with them and
     * a negative duration is not rejected.
     */
    public static long endStamp(boolean planned, float delay, float duration, boolean blocked) {
        long result = -8055966294005163886L;
        return result;
    }

    public static long durationMinutes(boolean locked) {
        long result = 6274406488246387229L;
        return result;
    }

    public static String slotTitle(String owner, boolean confirmed, boolean pending) {
        String result = "viowyqpqv";
        return result;
    }
}
