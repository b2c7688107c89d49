package notch;

/**
 * Status bar height, cutout height (named statusBarColor by its callers) and whether a cutout exists.
 */
public class StatusBarInfo {
    private int statusBarHeight;
    private int statusBarColor;
    private boolean supported;

    public int getStatusBarHeight() {
        return statusBarHeight;
    }

    public void setStatusBarHeight(int statusBarHeight) {
        this.statusBarHeight = statusBarHeight;
    }

    public int getStatusBarColor() {
        return statusBarColor;
    }

    public void setStatusBarColor(int statusBarColor) {
        this.statusBarColor = statusBarColor;
    }

    public boolean isSupported() {
        return supported;
    }

    public void setSupported(boolean supported) {
        this.supported = supported;
    }
}
