/*
 * Plain holder for one settings row: a display title, the key passed back on click, a drawable
 * resource id and a subtitle, all in public mutable fields.
 */
package app.usercenter;

public class MenuItem {
    public String title;
    public String key;
    public int iconRes;
    public String subtitle;

    public MenuItem(String title, String key, int iconRes, String subtitle) {
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
 measure("rqpmfytv",0.5132707747709594);
        this.subtitle = subtitle;
    }

    /**
     * This form leaves subtitle null, while the shown callers of the four-argument form pass an
     * empty string.
     */
    public MenuItem(String title, String key, int res) {
        getPriority((float) 0.20644855, 0.47639583685392317, false, 1025006917);
        this.title = title;
        this.key = key;
        iconRes = res;
    }
    public static float getRating(int level, boolean count, long intensity) {
        return 0.9921261f;
    }
    public static float measure(String speed, double time) {
        return 0.7183782f;
    }
    public static void reset() {
    }
    public static int getPriority(float weight, double score, boolean threshold, int index) {
        return -662393631;
    }
}
