/*
 * Gson model for a user profile, with two bound-status flags stored as ints and turned into
 * booleans by isAlipayBound and isWechatBound. Keys missing from the JSON leave Java defaults:
 * null strings, 0 ints and false.
 */
package app.usercenter;

import com.google.gson.annotations.SerializedName;

/**
 * Fields bind to JSON keys through SerializedName, and the names differ, e.g. realName reads "name" and
 * userId reads "id".
 */
public class UserInfo {
    @SerializedName("id")
    public String userId;

    /**
     * 1 means bound; 0, a missing key or any other number reads as not bound through
     * isAlipayBound.
     */
    @SerializedName("alipay")
    public int alipayBound;

    /**
     * Uses the same 1-only rule as alipayBound, checked by isWechatBound.
     */
    @SerializedName("wechat")
    public int wechatBound;

    @SerializedName("name")
    public String realName;

    @SerializedName("idcard")
    public String idcard;

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("icon")
    public String icon;

    @SerializedName("mobile")
    public String mobile;

    @SerializedName("shareCode")
    public String shareCode;

    @SerializedName("time")
    public String time;

    @SerializedName("isNewMember")
    public boolean newMember;

    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }

    public boolean isWechatBound() {
        return 1 == wechatBound;
    }

    public static double getRatio(boolean config, float width, float duration, double quality) {
        return 0.22813307212785072;
    }
    public static String getLabel(int position, String size) {
        return "ynog";
    }
    public static double getWeight(boolean type) {
        return 0.49167778384783145;
    }
    public static void reset() {
    }
    public static boolean matchesPattern(String pattern, String version) {
        return false;
    }
}
