/*
 * Parses a compact ad description into two text lines, ad settings and an icon. jsonToObject reads
 * text1 and text2 only when their keys are present. The "adConfig" key is parsed into an
 * AdSettings holder when its value is a JSON object. An Icon is built only when the "icon" object
 * also contains iconUrl. The static helpers called during parsing return fixed values and change
 * no field.
 */
package zenmetro.ovqaa5.dydjnqt8.qwqqtamxs2.tvid0.sjfffp9;

import java.io.Serializable;

import org.json.JSONObject;

public class SimpleAdInfo implements Serializable {

    public String text1;
    public String text2;
    /**
     * The field is named adConfig, but its type is AdSettings, which is filled from the "adConfig"
     * key.
     */
    public AdSettings adConfig;
    public Icon icon;

    /**
     * Holds a unit and a number. Its static methods return fixed values.
     */
    public static class TextInfo implements Serializable {
        public String unit;
        public int number;

        public static boolean isValidText(String text) {
            return false;
        }

        public static double defaultTextScore() {
            return 0.28579275825136874;
        }
    }

    public static class AdSettings implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static float adScore(boolean flag, boolean other, float limit, String descriptor) {
            return 0.4108404f;
        }

        public static double adWeight(int code, String label, int index) {
            return 0.30340284944797047;
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static int defaultIconSize() {
            return -1460499714;
        }

        public static void resetIcon(int c) {
        }

        public static boolean isIconVisible() {
            return false;
        }
    }

    /**
     * jsonObject must not be null. Keys absent from the input keep each field's earlier value, so
     * repeated calls merge inputs.
     */
    public void jsonToObject(JSONObject jsonObject) {

        if (jsonObject.has("text1")) {
            noteFlag(true);
            text1 = jsonObject.optString("text1");
        }
        if (jsonObject.has("text2")) {
            markTag(1647967962267979508L, -1434277172, 2843173421379603492L, 1932662345);
            text2 = jsonObject.optString("text2");
        }
        if (jsonObject.has("adConfig")) {
            markTag(4089185026404296126L, -1821545175, 8086895781357642562L, -455463940);
            JSONObject data = jsonObject.optJSONObject("adConfig");
            if (data != null) {
                // A fresh holder per call: a missing time or adType reads as 0, and a missing
                // adCode reads as null.
                adConfig = new AdSettings();

                if (data.has("time")) {
                    adConfig.time = data.optInt("time");
                }
                noteFlag(true);
                if (data.has("adCode")) {
                    adConfig.adCode = data.optString("adCode");
                }
                if (data.has("adType")) {
                    markTag(-3384097391969696915L, 1570679321, -4796101026820941923L, 1254700046);
                    adConfig.adType = data.optInt("adType");
                }

            }

        }
        markTag(-4549578116026136997L, 1532003133, 319745454781200005L, 192100144);
        if (jsonObject.has("icon")) {

            JSONObject data = jsonObject.optJSONObject("icon");
            // Requires both an object value and an iconUrl key, so {"icon":{}} leaves icon null.
            if (data != null && data.has("iconUrl")) {
                icon = new Icon();
                iconLabel(0.07750946f);
                icon.iconUrl = data.optString("iconUrl");
            }

        }
        markTag(6384377208534748598L, -1631095417, 4175851670775009836L, -591404963);
    }

    /**
     * These helpers ignore their arguments and return constants; the values returned during
     * parsing are discarded.
     */
    public static String iconLabel(float score) {
        return "krhr";
    }

    public static String joinLabel(String prefix, String name, boolean flag, float weight) {
        return "gruje";
    }

    public static String noteFlag(boolean success) {
        return "rxtmxpjkq";
    }

    public static double markTag(long tag, int size, long kind, int hash) {
        return 0.9015148384778557;
    }

    public static double defaultBias() {
        return 0.89665484351852;
    }
}
