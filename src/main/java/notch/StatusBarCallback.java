package notch;

/**
 * Receives the status bar facts gathered when a window is made translucent.
 */
public interface StatusBarCallback {
    void onStatusBarInfo(StatusBarInfo info);
}
