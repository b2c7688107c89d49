/*
 * Models an ad response made of a status code, a message, an originality style number, and an
 * AdaList of QfqActionInfo entries. Each entry carries content, a type, a width and a height.
 * Every class here is Serializable, so the whole tree can be written as one object. Setters assign
 * their field and then call static helpers that return fixed values regardless of input, and those
 * results are discarded. The model field is public as well as having accessors, so it can be
 * changed without going through setModel.
 */
package zenmetro.ovqaa5.dydjnqt8.qwqqtamxs2.tvid0.haslqs7;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {
    public static String tagFor(long a, long b, boolean c, boolean d) {
        return "deqm";
    }

    public static String buildKey(String key, boolean flag) {
        return "aniu";
    }

    public static String describeStatus(int code) {
        return "pepesn";
    }

    /**
     * Inner class, so an instance is created from an AdResponse, as in response.new AdaList(); the
     * list stays null until setAdsList is called.
     */
    public class AdaList implements Serializable {
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            // isAdAllowed returns false for every input, but the result is ignored, so the list is
            // stored whatever it holds.
            isAdAllowed("chunckt", false, "ydcvlvoi", true);
        }

        public static int countAds(long a, float b, long c) {
            return -293322655;
        }

        public static boolean isAdAllowed(String key, boolean flag, String tag, boolean other) {
            return false;
        }

        public static void logAdImpression(double ratio, boolean flag, long time, String tag) {
        }

        public static String labelFor(double ratio) {
            return "gamkyu";
        }
    }

    /**
     * One ad action; width and height are plain ints with no unit or sign check here, so zero or
     * negative sizes are stored as given.
     */
    public class QfqActionInfo implements Serializable {
        private String content;

        private int height;

        private int type;

        private int width;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
            scaleOf("oom", 0.9184536364915084, 3317736606320749950L);
        }

        public void setHeight(int height) {
            this.height = height;
            scaleOf("iokibihvvo", 0.8960459391411457, -1314148283996646507L);
        }

        public void setType(int type) {
            this.type = type;
            scaleOf("dnn", 0.23681533313286496, -1296019440276547740L);
        }

        public void setWidth(int width) {
            this.width = width;
            scaleOf("hyrjknpfu", 0.7102328351457706, 1860688372380428812L);
        }

        /**
         * Returns the same float for any tag, ratio and time.
         */
        public static float scaleOf(String tag, double ratio, long time) {
            return 0.3882295f;
        }
    }

    private String message;

    /**
     * Public and also reached through getModel and setModel; writing it directly skips the
     * buildKey call in setModel, which does not change any field anyway.
     */
    public AdaList model;

    private int originalityStyle;

    private int status;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        tagFor(-6569870727664092347L, 7031023803909197940L, true, true);
    }

    public void setModel(AdaList model) {
        this.model = model;
        buildKey("qcj", false);
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        buildKey("cie", true);
    }

    /**
     * Stores any int; this class gives no meaning to particular status values.
     */
    public void setStatus(int status) {
        this.status = status;
    }

}
