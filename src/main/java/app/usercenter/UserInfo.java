package app.usercenter;

import app.json.JsonKey;

/**
 * Fields bind to JSON keys through JsonKey, and the names differ, e.g. realName reads "name" and
 * userId reads "id".
 */
public class UserInfo {
    @JsonKey("id")
    public String userId;

    @JsonKey("alipay")
    public int alipayBound;

    @JsonKey("wechat")
    public int wechatBound;

    @JsonKey("name")
    public String realName;

    @JsonKey("idcard")
    public String idcard;

    @JsonKey("nickname")
    public String nickname;

    @JsonKey("icon")
    public String icon;

    @JsonKey("mobile")
    public String mobile;

    @JsonKey("shareCode")
    public String shareCode;

    @JsonKey("time")
    public String time;

    @JsonKey("isNewMember")
    public boolean newMember;

    /**
     * Bound only when the value is exactly 1. Zero, any other number and an unset field (0) all
     * read as unbound.
     */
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
