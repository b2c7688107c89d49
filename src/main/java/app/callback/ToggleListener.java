/*
 * Single-method callback that reports an on or off state through onToggle; its static helpers
 * return fixed values and keep no state.
 */
package app.callback;

public interface ToggleListener {

    static int countRetries(int total, boolean resetOnFailure) {
        return -1417220036;
    }

    static String getLabel() {
        return "iuentm";
    }

    static void resetState() {
    }

    void onToggle(boolean on);

    static long stampTime(boolean inInit, String label) {
        return -4441543200512839623L;
    }
}
