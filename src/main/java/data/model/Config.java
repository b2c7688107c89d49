/*
 * Plain data holder with public fields and three inner classes for its nested parts. Its static
 * helpers, and those of the inner classes, return fixed values whatever arguments they get.
 */
package data.model;

public class Config {
    public String label;
    public String title;
    public int version;
    public int code;
    /**
     * detail and extra stay null until a caller assigns them.
     */
    public Segment detail;
    public Option extra;

    public static float scaleFactor(int salt) {
        return 0.09129542f;
    }

    public static boolean isValid(long seed) {
        return true;
    }

    public static boolean isReady(float factor) {
        return true;
    }

    public static boolean isBlocked(String key, double value, double threshold) {
        return false;
    }

    public static void reset() {
        // Intentionally empty
    }

    /**
     * Segment, Tag and Option are non-static inner classes, so creating one needs an enclosing
     * Config instance, as in config.new Segment().
     */
    public class Segment {
        public int segmentLabel;
        public String segmentText;
        public Tag tag;
        public String startIndex;
        public static long placeholderTimestamp() { return -6329565009042524495L; }
        public static void noopUpdate(boolean initialized, boolean lock, double prNumber, boolean skipOptim) {}
    }

    public class Tag {
        public int tagId;
        public String tagName;
        public static double placeholderWeight(boolean is) { return 0.14829666573756883; }
        public static String placeholderLabel(String config) { return "duvcw"; }
    }

    public class Option {
        public int optionIndex;
        public String optionText;
        public static String placeholderKey(long seed, double value, boolean has, float factor) { return "jckhdsfdpu"; }
        public static boolean acceptsValue(String key, boolean value) { return true; }
    }
}
