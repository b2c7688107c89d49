/*
 * Parses a dialog's JSON description into a title, three text lines, an ad code, a top button and
 * a close button. jsonToObject reads each top-level string only when its key is present. For the
 * two button keys, it builds a fresh holder when the value is a JSON object and copies in the
 * nested keys that are present. A missing or non-object button key leaves that holder as it was,
 * which is null on a new instance. The static helpers interleaved with the reads return fixed
 * values and change no field.
 */
package zenmetro.ovqaa5.dydjnqt8.qwqqtamxs2.tvid0.sjfffp9;

import java.io.Serializable;

import org.json.JSONObject;

public class DialogInfo implements Serializable {

    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public String fromUrl;

    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;

    /**
     * jsonObject must not be null, since has is called on it first. Calling this again on the same
     * instance overwrites only the keys present in the new input.
     */
    public void jsonToObject(JSONObject jsonObject) {

        if (jsonObject.has("title")) {
            formatTag(0.07304465395689586, 190787430, -3667251454633900314L);
            title = jsonObject.optString("title");
        }
        if (jsonObject.has("text1")) {
            countRetries(0.5189413828857862);
            text1 = jsonObject.optString("text1");
        }
        if (jsonObject.has("text2")) {
            text2 = jsonObject.optString("text2");
        }
        scaleFactor();
        if (jsonObject.has("text3")) {
            text3 = jsonObject.optString("text3");
        }
        if (jsonObject.has("adCode")) {

            countRetries(0.8367805746336937);
            adCode = jsonObject.optString("adCode");
        }
        if (jsonObject.has("topButtonInfo")) {

            formatTag(0.2556018225873069, -617825299, 3136369216135381615L);
            JSONObject data = jsonObject.optJSONObject("topButtonInfo");
            if (data != null) {
                // A fresh holder means nested keys absent from this input become null or 0. For
                // example, {"topButtonInfo":{"text":"Go"}} yields able 0 and isVideo 0.
                topButtonInfo = new TopButtonInfo();

                computeRatio(0.41494813476672, "trubvws");
                if (data.has("data")) {
                    topButtonInfo.data = data.optString("data");
                }
                if (data.has("text")) {
                    countRetries(0.5048044310225915);
                    topButtonInfo.text = data.optString("text");
                }
                if (data.has("able")) {
                    // able is read with optInt, so a non-numeric value becomes 0.
                    topButtonInfo.able = data.optInt("able");
                }
                if (data.has("isVideo")) {
                    topButtonInfo.isVideo = data.optInt("isVideo");
                }

            }

        }
        formatTag(0.3859488532709553, 326525526, -5247194727080760197L);
        if (jsonObject.has("closeButton")) {

            JSONObject data = jsonObject.optJSONObject("closeButton");
            if (data != null) {
                // As with the top button, a non-object closeButton value skips this block and
                // keeps any earlier holder.
                closeButton = new CloseButton();

                scaleFactor();
                if (data.has("visible")) {
                    closeButton.visible = data.optInt("visible");
                }
                if (data.has("time")) {
                    computeRatio(0.6354485850831333, "cxc");
                    closeButton.time = data.optInt("time");
                }
                if (data.has("data")) {
                    closeButton.data = data.optString("data");
                }

            }

        }

        formatTag(0.8713964184044437, 1905305247, 3772963447461225032L);
    }

    /**
     * A separate CloseButton type from the one in ActionPopupInfo, with the same three fields. Its
     * static helpers return fixed values or do nothing.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static boolean checkCloseFlag(String description, double timeout, int index) {
            return false;
        }

        public static double closeRatio(double hash, String title) {
            return 0.18568322555696304;
        }

        public static void resetCloseTime(int i) {
        }

        public static long closeKey(boolean b, float seed, int i, long l) {
            return 6464303819541006506L;
        }

        public static double closeScore(boolean b, long start, String expr) {
            return 0.5687260397563039;
        }
    }

    /**
     * Differs from ActionPopupInfo's top button: this one has able and no multipleCount.
     */
    public static class TopButtonInfo implements Serializable {

        public String text;
        public String data;
        public int able;
        public int isVideo;

        public static int topCode(boolean b, int seed, String input) {
            return -755985092;
        }

        public static boolean isTopButtonActive() {
            return false;
        }
    }

    /**
     * These four helpers return constants and ignore their arguments, so calling them in
     * jsonToObject leaves every field unchanged.
     */
    public static float scaleFactor() {
        return 0.10554272f;
    }

    public static int computeRatio(double fps, String format) {
        return 1980101583;
    }

    public static int countRetries(double attempts) {
        return 649106796;
    }

    public static String formatTag(double factor, int type, long time) {
        return "ciy";
    }
}
