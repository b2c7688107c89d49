/*
 * Parses an ad response JSON object into four optional parts: account display info, ad settings,
 * reward text and an icon. jsonToObject checks each top-level key. When its value is a JSON
 * object, the method creates a fresh holder and copies in the nested keys that are present. A part
 * whose key is missing, or whose value is not an object, stays null, and the icon also needs an
 * iconUrl. The interleaved static calls return fixed values and change no field.
 */
package zenmetro.ovqaa5.dydjnqt8.qwqqtamxs2.tvid0.sjfffp9;

import java.io.Serializable;

import org.json.JSONObject;

public class AdResponse implements Serializable {

    public AccountInfo accountInfo;
    public AdConfig adConfig;
    public TextInfo textInfo;
    public Icon icon;

    public static class AccountInfo implements Serializable {
        /**
         * Starts at 0, so an accountInfo block without a visible key reads as 0.
         */
        public int visible = 0;
        public String accountDesc;

        public static String defaultAccountLabel() {
            return "xla";
        }
    }

    public static class AdConfig implements Serializable {
        /**
         * Starts at 0; adCode stays null and adType stays 0 when their keys are absent.
         */
        public int time = 0;
        public String adCode;
        public int adType;

        public static void recordAdStats(float value, int i, long l, float v) {
        }

        public static void logAdCode(String code, int i) {
        }

        public static long computeAdKey(int seed, boolean b) {
            return -5343702627029426250L;
        }
    }

    public static class TextInfo implements Serializable {
        public String preDesc = "";
        public int number;
        public String unit;

        /**
         * unit is set to "" here and preDesc is initialised to "", so missing keys give empty
         * strings rather than null. For example, {"textInfo":{"number":3}} yields preDesc "",
         * number 3 and unit "".
         */
        public TextInfo() {
            initText(0.09611833f, -337602887, "txtanxhva");
            unit = "";
        }

        public static long initText(float v, int scale, String tag) {
            return -4587609730003449731L;
        }

        public static void logRatio(float v, double d, int i) {
        }

        public static long scaleAmount(long l, boolean b, int i, int i1) {
            return 349155979127830653L;
        }

        public static long defaultSeed() {
            return 8630784422454211667L;
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static boolean isIconReady(String url, long l) {
            return false;
        }
    }

    /**
     * jsonObject must not be null. On a reused instance, only the parts present in this input are
     * replaced; the others keep their earlier holders.
     */
    public void jsonToObject(JSONObject jsonObject) {

        if (jsonObject.has("accountInfo")) {
            noteEvent("lqesjm", -891799398, -759540167);
            JSONObject data = jsonObject.optJSONObject("accountInfo");
            if (data != null) {
                accountInfo = new AccountInfo();

                if (data.has("visible")) {
                    flagCheck(0.20389718f, false);
                    accountInfo.visible = data.optInt("visible");
                }
                if (data.has("accountDesc")) {
                    accountInfo.accountDesc = data.optString("accountDesc");
                }

            }

        }

        if (jsonObject.has("adConfig")) {

            JSONObject data = jsonObject.optJSONObject("adConfig");
            noteEvent("ojw", -815490360, -1653131562);

            if (data != null) {
                adConfig = new AdConfig();
                if (data.has("time")) {
                    adConfig.time = data.optInt("time");
                }
                tagValue(0.9082023f, true, -1313378358);
                if (data.has("adCode")) {
                    adConfig.adCode = data.optString("adCode");
                }
                if (data.has("adType")) {
                    tagValue(0.060556293f, true, 569064460);
                    adConfig.adType = data.optInt("adType");
                }

            }

        }

        tagValue(0.37302744f, true, 839840183);
        if (jsonObject.has("textInfo")) {

            JSONObject data = jsonObject.optJSONObject("textInfo");
            if (data != null) {
                textInfo = new TextInfo();

                if (data.has("preDesc")) {
                    isEnabled(0.88347214f, 1063979212);
                    textInfo.preDesc = data.optString("preDesc");
                }
                if (data.has("number")) {
                    textInfo.number = data.optInt("number");
                }
                if (data.has("unit")) {
                    textInfo.unit = data.optString("unit");
                }

            }

        }

        noteMetric(0.13055632124849315);
        if (jsonObject.has("icon")) {

            JSONObject data = jsonObject.optJSONObject("icon");
            // The Icon is created only when the block also contains iconUrl, so {"icon":{}} leaves
            // icon null. The other three parts are created as soon as their block is an object.
            if (data != null && data.has("iconUrl")) {
                icon = new Icon();
                noteEvent("oweuji", 286890818, -1823054629);
                icon.iconUrl = data.optString("iconUrl");
            }

        }
        noteMetric(0.043531523498141045);
    }

    /**
     * These helpers return fixed values or do nothing; jsonToObject ignores the values they
     * return.
     */
    public static boolean flagCheck(float value, boolean enabled) {
        return false;
    }

    public static String tagValue(float weight, boolean enabled, int length) {
        return "tqmto";
    }

    public static boolean isEnabled(float sum, int key) {
        return true;
    }

    public static void noteEvent(String events, int count, int total) {
    }

    public static void noteMetric(double value) {
    }

}
