/*
 * Holds the parsed contents of a popup for a task or ad action: its reward text, plus up to six
 * optional button or ad blocks. A caller creates an instance and passes a JSON object to
 * jsonToObject. That method copies each top-level key that is present into its field. For each
 * nested block whose value is a JSON object, it builds a fresh holder and fills it the same way.
 * Absent keys leave a field at its prior value, so a new instance keeps null or 0 there;
 * noIntercept also starts at 0. The static helper calls placed between the reads change no field.
 */
package zenmetro.ovqaa5.dydjnqt8.qwqqtamxs2.tvid0.sjfffp9;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * Every nested holder type also implements Serializable, so a fully parsed popup, with its buttons
 * and ad blocks, can be serialized as one object.
 */
public class ActionPopupInfo implements Serializable {
    public String taskId;
    public String actionId;
    public String iconUrl;
    public String title;
    public String desc;
    public String channel;
    public String fromUrl;
    public String adCode;
    public String coinDesc;
    public int adType;
    /**
     * rewardCount is read with optString, so a numeric JSON value is stored as its text; for
     * example, 50 is kept as "50".
     */
    public String rewardCount;
    public String rewardUnit;
    /**
     * hasReward, adType and noCache are read with optInt, so a value that is present but can't be
     * read as a number becomes 0.
     */
    public int hasReward;
    public int noCache;

    /**
     * The explicit 0 equals the Java default; this field changes only when the input carries a
     * noIntercept key.
     */
    public int noIntercept = 0;

    /**
     * Each nested holder stays null unless its key maps to a JSON object. A key whose value is a
     * string or an array leaves the holder as it was.
     */
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;

    /**
     * jsonObject must not be null, because has is called on it first. Every read is guarded by
     * has, so a second call on the same instance overwrites only the keys present and keeps the
     * rest. For example, input {"title":"A"} on an instance whose desc is "B" sets title and
     * leaves desc as "B". Each key writes only its own field, so the order of the reads does not
     * affect the result.
     */
    public void jsonToObject(JSONObject jsonObject) {

        if (jsonObject.has("iconUrl")) {
            markSeen("wijkgn", false, -851262824289285793L, 0.6069845368560757);
            iconUrl = jsonObject.optString("iconUrl");
        }
        if (jsonObject.has("noIntercept")) {
            noIntercept = jsonObject.optInt("noIntercept");
        }
        resetFlag();
        if (jsonObject.has("fromUrl")) {
            fromUrl = jsonObject.optString("fromUrl");
        }
        if (jsonObject.has("title")) {
            markDelay(0.7990068f, false, 5761548787548077241L, 782789377);
            title = jsonObject.optString("title");
        }
        if (jsonObject.has("hasReward")) {
            hasReward = jsonObject.optInt("hasReward");
        }
        noteChannel(-812839777, false, "fdeb");
        if (jsonObject.has("desc")) {
            desc = jsonObject.optString("desc");
        }
        if (jsonObject.has("rewardUnit")) {
            resetFlag();
            rewardUnit = jsonObject.optString("rewardUnit");
        }
        if (jsonObject.has("rewardCount")) {
            rewardCount = jsonObject.optString("rewardCount");
        }
        resetFlag();
        if (jsonObject.has("adCode")) {
            adCode = jsonObject.optString("adCode");
        }
        if (jsonObject.has("channel")) {
            noteChannel(389931967, true, "qtj");
            channel = jsonObject.optString("channel");
        }
        if (jsonObject.has("taskId")) {
            taskId = jsonObject.optString("taskId");
        }
        if (jsonObject.has("actionId")) {
            actionId = jsonObject.optString("actionId");
        }
        markDelay(0.66089356f, true, 5850458154823117748L, 1267219396);
        if (jsonObject.has("adType")) {
            adType = jsonObject.optInt("adType");
        }
        if (jsonObject.has("coinDesc")) {
            coinDesc = jsonObject.optString("coinDesc");
        }
        if (jsonObject.has("noCache")) {
            noCache = jsonObject.optInt("noCache");
        }
        resetFlag();
        if (jsonObject.has("topButtonInfo")) {

            // optJSONObject returns null when the value is not an object, as in
            // "topButtonInfo":"x". The null check then skips the block, and any earlier
            // topButtonInfo is kept.
            JSONObject data = jsonObject.optJSONObject("topButtonInfo");
            if (data != null) {
                // A new holder replaces any previous one before it is filled, so nested keys
                // missing from this input read as null or 0 instead of carrying over from an
                // earlier parse.
                topButtonInfo = new TopButtonInfo();

                markDelay(0.7275719f, false, 440304491807728590L, -372078555);
                if (data.has("multipleCount")) {
                    topButtonInfo.multipleCount = data.optInt("multipleCount");
                }
                if (data.has("text")) {
                    noteChannel(274511314, false, "iuxmaqfola");
                    topButtonInfo.text = data.optString("text");
                }
                if (data.has("data")) {
                    topButtonInfo.data = data.optString("data");
                }
                resetFlag();
                if (data.has("isVideo")) {
                    topButtonInfo.isVideo = data.optInt("isVideo");
                }

            }

        }

        if (jsonObject.has("closeButton")) {
            resetFlag();
            JSONObject data = jsonObject.optJSONObject("closeButton");
            if (data != null) {
                // Follows the same pattern: in a closeButton block, a missing visible or time
                // reads as 0 and a missing data reads as null.
                closeButton = new CloseButton();

                if (data.has("visible")) {
                    markDelay(0.17142755f, false, 249925712600018791L, -595328575);
                    closeButton.visible = data.optInt("visible");
                }
                resetFlag();

                if (data.has("time")) {
                    closeButton.time = data.optInt("time");
                }
                if (data.has("data")) {
                    markDelay(0.8275157f, true, -7643757016620949494L, 458765774);
                    closeButton.data = data.optString("data");
                }

            }

        }

        markDelay(0.42740774f, true, 4592506889958426717L, -969804397);
        if (jsonObject.has("topCloseButton")) {

            JSONObject data = jsonObject.optJSONObject("topCloseButton");
            if (data != null) {
                // A topCloseButton block holds only time and data; if either key is missing, it
                // stays 0 or null on the new holder.
                topCloseButton = new TopCloseButton();

                resetFlag();
                if (data.has("time")) {
                    topCloseButton.time = data.optInt("time");
                }
                if (data.has("data")) {
                    noteChannel(1544897450, false, "nfjgcuyyik");
                    topCloseButton.data = data.optString("data");
                }

            }

        }

        noteChannel(868153947, true, "vitelyergd");
        if (jsonObject.has("extraButton")) {

            JSONObject data = jsonObject.optJSONObject("extraButton");
            if (data != null) {
                extraButton = new ExtraButton();

                if (data.has("data")) {
                    extraButton.data = data.optString("data");
                }
                resetFlag();

                if (data.has("text")) {
                    extraButton.text = data.optString("text");
                }

            }

        }

        if (jsonObject.has("bottomButtonInfo")) {
            resetFlag();
            JSONObject data = jsonObject.optJSONObject("bottomButtonInfo");
            if (data != null) {
                // BottomButtonInfo is an inner (non-static) class, so it is created through this
                // instance and keeps a reference to it. Serializing the holder on its own
                // therefore also serializes the enclosing popup.
                bottomButtonInfo = new BottomButtonInfo();

                if (data.has("text")) {
                    noteChannel(-1682224743, false, "ljat");
                    bottomButtonInfo.text = data.optString("text");
                }

                if (data.has("data")) {

                    bottomButtonInfo.data = data.optString("data");
                }
                if (data.has("hasTimer")) {
                    markDelay(0.64246106f, false, -4561783557865524594L, 893533518);
                    bottomButtonInfo.hasTimer = data.optInt("hasTimer");
                }
                if (data.has("time")) {
                    bottomButtonInfo.time = data.optInt("time");
                }
                if (data.has("text1")) {
                    markSeen("pheanldlp", true, 1794051967359071804L, 0.7926079772261667);
                    bottomButtonInfo.text1 = data.optString("text1");
                }
                if (data.has("text2")) {
                    bottomButtonInfo.text2 = data.optString("text2");
                }

            }

        }

        noteChannel(1789713842, true, "gbf");
        if (jsonObject.has("bounceAdInfo")) {

            JSONObject data = jsonObject.optJSONObject("bounceAdInfo");
            if (data != null) {
                // BounceAdInfo is also an inner class tied to this instance. A missing noCode or
                // delay reads as 0.
                bounceAdInfo = new BounceAdInfo();

                noteChannel(-2032942991, false, "egwfom");
                if (data.has("noCode")) {
                    bounceAdInfo.noCode = data.optInt("noCode");
                }
                if (data.has("delay")) {
                    markDelay(0.061105847f, false, 3131292851718391156L, 857839513);
                    bounceAdInfo.delay = data.optInt("delay");
                }

            }

        }

        markSeen("epyyiro", true, 2086939248955762033L, 0.8464426485640646);
    }

    /**
     * jsonToObject fills only the three fields. defaultCloseLabel returns a fixed string, and
     * logCloseEvent has an empty body.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static String defaultCloseLabel() {
            return "aksaiin";
        }

        public static void logCloseEvent(long key, double factor) {
        }
    }

    /**
     * multipleCount and isVideo come from optInt, and text and data from optString.
     * defaultTopButtonId returns a fixed value.
     */
    public static class TopButtonInfo implements Serializable {
        public int multipleCount;
        public String text;
        public String data;
        public int isVideo;

        public static long defaultTopButtonId() {
            return 5964444465562473778L;
        }
    }

    public class BottomButtonInfo implements Serializable {
        public int hasTimer;
        public String text;
        public String data;
        public int time;
        public String text1;
        public String text2;

        public static String formatText(String value, int limit) {
            return "gcwvyjkyed";
        }

        public static void setTimerFlag(int scale, boolean b) {
        }

        public static double ratioTimer(double d, int i) {
            return 0.5004863480049838;
        }

        public static float bottomScore(double duration, double timer, long scale) {
            return 0.18063974f;
        }
    }

    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;

        public static void logDelay(long duration, String description) {
        }

        public static void resetDelay() {
        }

        public static float boundFactor(boolean b, float timestamp) {
            return 0.6213854f;
        }

        public static int computeDelay(long timeout) {
            return -185874966;
        }

        public static double checkDelay(boolean b, long timer, boolean start, String duration) {
            return 0.052366222074355595;
        }
    }

    /**
     * jsonToObject fills only text and data. The static helpers return a fixed value or do
     * nothing.
     */
    public static class ExtraButton implements Serializable {
        public String text;
        public String data;

        public static double extraRatio(float gap, float span) {
            return 0.6557599866682084;
        }

        public static void extraFlag(boolean enabled) {
        }
    }

    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        public static String defaultTopLabel() {
            return "qwfaewww";
        }

        public static void logTopClose(float value, float limit, String tag, String message) {
        }

        public static int defaultTopTime() {
            return -567967776;
        }

        public static double scaleTopTime(int time) {
            return 0.5354980996026685;
        }
    }

    /**
     * The four helpers below either return a fixed value or have an empty body. Their calls inside
     * jsonToObject therefore have no effect on any parsed field.
     */
    public static double markSeen(String title, boolean enabled, long type, double hash) {
        return 0.23661254233238016;
    }

    public static void markDelay(float delay, boolean enabled, long duration, int index) {
    }

    public static void noteChannel(int chunk, boolean enabled, String channel) {
    }

    public static float resetFlag() {
        return 0.6615215f;
    }

}
