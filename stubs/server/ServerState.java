/*
 * Stand-in for the app's own server (the *.example hosts): the in-memory state behind the
 * endpoints, seeded from seed.json, and what each endpoint does with it. WalkServer routes the
 * HTTP requests here.
 */
package server;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ServerState {

    /** A request that the endpoint refuses: answered with a non-zero status and msg. */
    public static class Refused extends Exception {
        public final int status;

        public Refused(int status, String msg) {
            super(msg);
            this.status = status;
        }

        public Refused(String msg) {
            this(1, msg);
        }
    }

    public static class User {
        String id, androidId, token, nickname = "", icon = "", shareCode, time, openId = "", invitedBy = "";
        int coin, wechat, alipay, checkinDays, checkinTimes, todayCoin;
        boolean newMember, firstAwardTaken;
        String lastCheckin = "", redPacketDay = "", todayDate = "";
        final Map<String, String> flags = new HashMap<>();
        final Map<String, Integer> steps = new HashMap<>();
        final Map<String, Integer> previews = new LinkedHashMap<>();
        final Map<String, Integer> claimed = new HashMap<>();
        final Map<String, Integer> multiples = new HashMap<>();
        final List<JSONObject> withdrawals = new ArrayList<>();
        /** The days the user was seen, and the rewarded videos of each day. */
        final Set<String> days = new HashSet<>();
        final Map<String, Integer> views = new HashMap<>();
        int riskDays;
        long riskUpdate;
    }

    public final JSONObject seed;
    final int coinRate;
    final Map<String, User> users = new LinkedHashMap<>();
    final Map<String, String> openIds = new HashMap<>();
    /** Everything the reporting endpoints received, in order: {path, params}. */
    final List<JSONObject> events = new ArrayList<>();
    final List<JSONObject> deviceInfos = new ArrayList<>();
    private int nextId = 20001;

    public ServerState(JSONObject seed) throws JSONException {
        this.seed = seed;
        coinRate = seed.getInt("coinRate");
        JSONArray list = seed.getJSONArray("users");
        for (int i = 0; i < list.length(); i++) {
            JSONObject u = list.getJSONObject(i);
            User user = new User();
            user.id = u.getString("id");
            user.androidId = u.optString("androidId");
            user.token = u.getString("token");
            user.coin = u.getInt("coin");
            user.nickname = u.optString("nickname");
            user.shareCode = u.getString("shareCode");
            user.wechat = u.optInt("wechat");
            user.alipay = u.optInt("alipay");
            user.time = u.getString("time");
            user.newMember = u.optBoolean("isNewMember");
            user.firstAwardTaken = !user.newMember;
            user.checkinDays = u.optInt("checkinDays");
            user.checkinTimes = u.optInt("checkinTimes");
            user.lastCheckin = u.optString("lastCheckin");
            users.put(user.id, user);
        }
    }

    static String today() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    static String yesterday() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(System.currentTimeMillis() - 86400000L));
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
    }

    // ---- users ----

    /** The device: the id RequestSigner adds (_imei2), else the one the caller sent. */
    private static String deviceId(JSONObject p) {
        for (String key : new String[]{"_imei2", "androidId", "androidid", "_androidId"}) {
            if (!p.optString(key).isEmpty()) {
                return p.optString(key);
            }
        }
        return "";
    }

    private User create(String androidId) {
        User user = new User();
        user.id = String.valueOf(nextId++);
        user.androidId = androidId;
        user.token = "tk-" + user.id;
        user.shareCode = "W" + user.id;
        user.time = now();
        user.newMember = true;
        user.coin = seed.optInt("newUserCoin");
        users.put(user.id, user);
        return user;
    }

    /**
     * The caller: by its token (_token, which RequestSigner adds once binduser gave it), else by
     * its device id (a device seen for the first time gets a new account), else the first account
     * (this machine's one device).
     */
    synchronized User user(JSONObject p) {
        User u = find(p);
        u.days.add(today());
        return u;
    }

    private User find(JSONObject p) {
        String token = p.optString("_token", p.optString("token"));
        for (User u : users.values()) {
            if (!token.isEmpty() && token.equals(u.token)) {
                return u;
            }
        }
        String androidId = deviceId(p);
        if (androidId.isEmpty()) {
            return users.values().iterator().next();
        }
        for (User u : users.values()) {
            if (androidId.equals(u.androidId)) {
                return u;
            }
        }
        return create(androidId);
    }

    double cash(User u) {
        return Math.round(u.coin * 100.0 / coinRate) / 100.0;
    }

    private void earn(User u, int coin) {
        if (!today().equals(u.todayDate)) {
            u.todayDate = today();
            u.todayCoin = 0;
        }
        u.coin += coin;
        u.todayCoin += coin;
    }

    /** The "ext" block every answer to a known user carries (read as UserInfo / ResExt). */
    synchronized JSONObject ext(User u) throws JSONException {
        return new JSONObject().put("uid", u.id).put("coin", u.coin).put("cash", cash(u)).put("bonusCash", cash(u))
                .put("ltype", u.wechat == 1 ? 2 : 1).put("sc", u.shareCode).put("systime", now())
                .put("today", today().equals(u.todayDate) ? u.todayCoin : 0).put("token", u.token)
                .put("ts", String.valueOf(System.currentTimeMillis()));
    }

    private static String need(JSONObject p, String key) throws Refused {
        String value = p.optString(key);
        if (value.isEmpty()) {
            throw new Refused("缺少参数" + key);
        }
        return value;
    }

    private static int needInt(JSONObject p, String key) throws Refused {
        need(p, key);
        try {
            return Integer.parseInt(p.optString(key).trim());
        } catch (NumberFormatException e) {
            throw new Refused("参数" + key + "有误");
        }
    }

    private static int positive(JSONObject p, String key) throws Refused {
        int value = needInt(p, key);
        if (value <= 0) {
            throw new Refused("参数" + key + "有误");
        }
        return value;
    }

    /** binduser: the device (and the id it names, if any) gets its account. */
    synchronized User bindUser(JSONObject p) throws Refused {
        String id = p.optString("id");
        User u;
        if (!id.isEmpty()) {
            u = users.get(id);
            if (u == null) {
                throw new Refused("用户不存在");
            }
            if (!deviceId(p).isEmpty()) {
                u.androidId = deviceId(p);
            }
        } else {
            if (deviceId(p).isEmpty()) {
                throw new Refused("缺少参数androidId");
            }
            u = user(p);
        }
        return u;
    }

    /** binduser's answer, read as UserResponse's model. */
    synchronized JSONObject account(User u) throws JSONException {
        return new JSONObject().put("id", u.id).put("isNewMember", u.newMember).put("time", u.time);
    }

    /** v1/getuser: the profile, read as app.usercenter.UserInfo. */
    synchronized JSONObject profile(User u) throws JSONException {
        return new JSONObject().put("id", u.id).put("alipay", u.alipay).put("wechat", u.wechat).put("name", "")
                .put("idcard", "").put("nickname", u.nickname).put("icon", u.icon).put("mobile", "")
                .put("shareCode", u.invitedBy).put("time", u.time).put("isNewMember", u.newMember);
    }

    /** WeiXin/GetUserInfo: exchanges a login code for the WeChat identity it stands for. */
    synchronized JSONObject weixinUser(JSONObject p) throws JSONException, Refused {
        String code = need(p, "code");
        need(p, "appId");
        String openId = openIds.get(code);
        if (openId == null) {
            openId = "o" + UUID.nameUUIDFromBytes(code.getBytes()).toString().replace("-", "").substring(0, 27);
            openIds.put(code, openId);
        }
        return new JSONObject().put("openid", openId).put("unionid", "u" + openId.substring(1)).put("nickname", "")
                .put("headimgurl", "");
    }

    /** share/bindwechat: ties the WeChat account to the user. */
    synchronized JSONObject bindWechat(User u, JSONObject p) throws JSONException, Refused {
        String openId = need(p, "openId");
        for (User other : users.values()) {
            if (other != u && openId.equals(other.openId)) {
                throw new Refused("该微信已绑定其他账号");
            }
        }
        u.openId = openId;
        u.wechat = 1;
        u.nickname = p.optString("nickname");
        u.icon = p.optString("headImgUrl");
        return new JSONObject().put("wechat", 1);
    }

    /** v1/bindsharecode: the user names who invited them; both get the share reward. */
    synchronized JSONObject bindShareCode(User u, JSONObject p) throws JSONException, Refused {
        String code = need(p, "shareCode");
        if (!u.invitedBy.isEmpty()) {
            throw new Refused("已绑定过分享码");
        }
        User inviter = null;
        for (User other : users.values()) {
            if (code.equalsIgnoreCase(other.shareCode)) {
                inviter = other;
            }
        }
        if (inviter == null || inviter == u) {
            throw new Refused("分享码无效");
        }
        int reward = seed.optInt("shareCodeReward");
        u.invitedBy = inviter.shareCode;
        earn(u, reward);
        earn(inviter, reward);
        return new JSONObject().put("coin", reward);
    }

    // ---- coins ----

    /** RewardPreview: offers count rewards (ids the user can claim with RewardDo). */
    synchronized JSONObject rewardPreview(User u, JSONObject p) throws JSONException, Refused {
        int count = positive(p, "count");
        JSONArray coins = seed.getJSONArray("rewardCoins");
        JSONArray list = new JSONArray();
        for (int i = 0; i < Math.min(count, coins.length()); i++) {
            String id = UUID.randomUUID().toString();
            u.previews.put(id, coins.getInt(i));
            list.put(new JSONObject().put("id", id).put("coin", coins.getInt(i)));
        }
        return new JSONObject().put("list", list);
    }

    /** RewardDo: claims an offered reward once; RewardDoubleDo claims a claimed one's double once. */
    synchronized JSONObject rewardDo(User u, JSONObject p, boolean twice) throws JSONException, Refused {
        String id = need(p, "id");
        Integer coin = twice ? u.claimed.remove(id) : u.previews.remove(id);
        if (coin == null) {
            throw new Refused(twice ? "奖励不能翻倍" : "奖励已领取或不存在");
        }
        if (!twice) {
            u.claimed.put(id, coin);
            u.views.merge(today(), 1, Integer::sum);
        }
        earn(u, coin);
        return new JSONObject().put("coin", coin);
    }

    /**
     * reward / deduct: adds coin to, or takes it from, the user's coins. A reward whose state is
     * "newcomer" is the newcomer award: taken once, then is-award reports it.
     */
    synchronized JSONObject changeCoin(User u, JSONObject p, boolean add) throws JSONException, Refused {
        int coin = positive(p, "coin");
        if (add && "newcomer".equals(p.optString("state"))) {
            if (u.firstAwardTaken) {
                throw new Refused("新人红包已领取");
            }
            u.firstAwardTaken = true;
        }
        if (!add && u.coin < coin) {
            throw new Refused("金币不足");
        }
        if (add) {
            earn(u, coin);
        } else {
            u.coin -= coin;
        }
        return new JSONObject().put("coin", coin);
    }

    // ---- check-in ----

    private int keepDays(User u) {
        String last = u.lastCheckin;
        return today().equals(last) || yesterday().equals(last) ? u.checkinDays : 0;
    }

    /** Home/GetCheckinSetting: the check-in settings with the user's days. */
    synchronized JSONObject checkinSetting(User u) throws JSONException {
        JSONObject c = seed.getJSONObject("checkin");
        boolean checked = today().equals(u.lastCheckin);
        JSONArray coins = c.getJSONArray("coinList");
        // as the page reads them: ischeckin offers the day's check-in, the red packet shows until
        // taken, a countdown of 0 lets either be taken now, and the kept days include the day to take
        return new JSONObject().put("activate", true).put("ischeckin", !checked).put("isautocheckin", false)
                .put("isDisplayRPBtn", !today().equals(u.redPacketDay)).put("isAutoEjectWindow", !checked)
                .put("isAutoGetVideo", false).put("countdown", c.getInt("countdown"))
                .put("checkinCountdown", 0).put("firstStatus", u.firstAwardTaken ? 0 : 1)
                .put("firstReward", c.getInt("firstReward")).put("firstCountdown", c.getInt("countdown"))
                .put("firstTitle", c.getString("firstTitle")).put("checkinKeepDays", keepDays(u) + (checked ? 0 : 1))
                .put("checkinRemain", checked ? 0 : 1).put("checkinTimes", u.checkinTimes)
                .put("checkinCoinList", coins).put("checkinCloseAble", 1).put("checkinFromGeneral", 0)
                .put("checkinIsOpen", true).put("noticeList", c.getJSONArray("notice"))
                .put("checkVideoType", c.getInt("checkVideoType")).put("npVideoType", c.getInt("npVideoType"))
                .put("isDoubleCheckin", true);
    }

    /**
     * Home/Checkin: checkinType 0 is the day's check-in (coin by consecutive day, with a key for
     * Charge/MultipleDo); 1 is the red packet after a watched ad (its adcode when the ad had one),
     * once a day.
     */
    synchronized JSONObject checkin(User u, JSONObject p) throws JSONException, Refused {
        int type = needInt(p, "checkinType");
        JSONObject c = seed.getJSONObject("checkin");
        String today = today();
        if (type == 0) {
            if (today.equals(u.lastCheckin)) {
                throw new Refused("今天已经签到过了");
            }
            JSONArray coins = c.getJSONArray("coinList");
            u.checkinDays = keepDays(u) + 1;
            u.lastCheckin = today;
            u.checkinTimes++;
            int coin = coins.getInt((u.checkinDays - 1) % coins.length());
            earn(u, coin);
            int multiple = c.getInt("multiple");
            String key = UUID.randomUUID().toString();
            u.multiples.put(key, coin * (multiple - 1));
            return new JSONObject().put("coin", coin).put("days", u.checkinDays)
                    .put("mutiple", new JSONObject().put("mutiple", multiple).put("key", key));
        } else if (type == 1) {
            if (today.equals(u.redPacketDay)) {
                throw new Refused("今天的签到红包已领取");
            }
            u.redPacketDay = today;
            int coin = c.getInt("redPacketCoin");
            earn(u, coin);
            return new JSONObject().put("coin", coin);
        }
        throw new Refused("参数checkinType有误");
    }

    /** Charge/MultipleDo: pays the extra of a check-in's multiple once, by its key. */
    synchronized JSONObject multipleDo(User u, JSONObject p) throws JSONException, Refused {
        Integer coin = u.multiples.remove(need(p, "code"));
        if (coin == null) {
            throw new Refused("奖励已领取或不存在");
        }
        earn(u, coin);
        return new JSONObject().put("coin", coin);
    }

    // ---- withdraw ----

    private int withdrawnToday(User u, int coin) throws JSONException {
        int n = 0;
        for (JSONObject w : u.withdrawals) {
            if (w.getInt("coin") == coin && w.getString("time").startsWith(today())) {
                n++;
            }
        }
        return n;
    }

    /** Withdraw/WithdrawList2 and v2/Withdraw/WithdrawList: the options with what is left of each. */
    synchronized JSONObject withdrawList(User u) throws JSONException {
        JSONArray options = seed.getJSONObject("withdraw").getJSONArray("options");
        JSONArray list = new JSONArray();
        for (int i = 0; i < options.length(); i++) {
            JSONObject o = options.getJSONObject(i);
            int coin = o.getInt("coin");
            int remain = Math.max(0, o.getInt("limit") - withdrawnToday(u, coin));
            int views = u.views.getOrDefault(today(), 0);
            boolean meet = views >= o.getInt("needViewCount");
            list.put(new JSONObject().put("coin", coin).put("remain", remain).put("status", remain > 0 ? 0 : 1)
                    .put("message", o.getString("message")).put("isMeetViewCount", meet)
                    .put("drawtypesupport", new JSONObject().put("weixin", true).put("zhifubao", false))
                    .put("additional", new JSONObject().put("todayViewCount", views).put("viewcount", views)
                            .put("needviewcount", o.getInt("needViewCount")).put("isMeetViewCount", meet)
                            .put("loginday", u.days.size()).put("needlogindays", o.getInt("needLoginDays"))
                            .put("message", o.getString("message"))));
        }
        JSONArray records = new JSONArray();
        for (JSONObject w : u.withdrawals) {
            records.put(w);
        }
        return new JSONObject().put("wechat", u.wechat)
                .put("bind", new JSONObject().put("wechat", u.wechat).put("alipay", u.alipay))
                .put("list", list).put("records", records).put("todayVideoTime", 0);
    }

    /** Withdraw/Withdraw: turns coin into a withdrawal to the bound WeChat account. */
    synchronized JSONObject withdraw(User u, JSONObject p) throws JSONException, Refused {
        int coin = positive(p, "coin");
        JSONArray options = seed.getJSONObject("withdraw").getJSONArray("options");
        JSONObject option = null;
        for (int i = 0; i < options.length(); i++) {
            if (options.getJSONObject(i).getInt("coin") == coin) {
                option = options.getJSONObject(i);
            }
        }
        if (option == null) {
            throw new Refused("没有这个提现档位");
        }
        if (u.wechat != 1) {
            throw new Refused("请先绑定微信");
        }
        if (withdrawnToday(u, coin) >= option.getInt("limit")) {
            throw new Refused("今日该档位提现次数已用完");
        }
        if (u.views.getOrDefault(today(), 0) < option.getInt("needViewCount")) {
            throw new Refused("今日观看视频次数不足");
        }
        if (u.days.size() < option.getInt("needLoginDays")) {
            throw new Refused("登录天数不足");
        }
        if (u.coin < coin) {
            throw new Refused("金币不足");
        }
        u.coin -= coin;
        u.firstAwardTaken = true;
        JSONObject record = new JSONObject().put("id", UUID.randomUUID().toString()).put("coin", coin)
                .put("cash", coin * 1.0 / coinRate).put("platform", "weixin").put("status", "审核中").put("time", now());
        u.withdrawals.add(record);
        return record;
    }

    /** api/hong-bao-withdraw/is-award: whether the newcomer award and today's check-in are taken. */
    synchronized JSONObject awardState(User u) throws JSONException {
        JSONObject c = seed.getJSONObject("checkin");
        return new JSONObject().put("hasFirstAward", u.firstAwardTaken).put("hasSignAward", today().equals(u.lastCheckin))
                .put("isSupportSign", true).put("firstAwardCount", c.getInt("firstReward"))
                .put("noReceiveFirstAward", !u.firstAwardTaken);
    }

    /** Home/SetMemberFlag: stores one flag (type and value) on the user. */
    synchronized JSONObject setMemberFlag(User u, JSONObject p) throws JSONException, Refused {
        String type = String.valueOf(needInt(p, "type"));
        u.flags.put(type, need(p, "value"));
        return new JSONObject().put("type", type).put("value", u.flags.get(type));
    }

    // ---- steps and risk ----

    /** Walk/Index: keeps the day's highest step count and answers with it. */
    synchronized JSONObject walk(User u, JSONObject p) throws JSONException, Refused {
        String day = need(p, "time");
        int count = needInt(p, "walkCount");
        if (count < 0) {
            throw new Refused("参数walkCount有误");
        }
        int kept = Math.max(count, u.steps.getOrDefault(day, 0));
        u.steps.put(day, kept);
        return new JSONObject().put("walk", new JSONObject().put("time", day).put("count", kept));
    }

    /** DefenceBrushConfig: stores the device report and answers whether and how often to check. */
    synchronized JSONObject brushConfig(JSONObject p) throws JSONException {
        deviceInfos.add(p);
        JSONObject r = seed.getJSONObject("risk");
        return new JSONObject().put("isImplement", r.getBoolean("isImplement")).put("checkTime", r.getInt("checkTime"));
    }

    /** DefenceBrushIsRisk: whether the device token is a known risky one. */
    synchronized JSONObject isRisk(JSONObject p) throws JSONException, Refused {
        String token = need(p, "deviceToken");
        JSONArray risky = seed.getJSONObject("risk").getJSONArray("riskyTokens");
        boolean hit = false;
        for (int i = 0; i < risky.length(); i++) {
            hit |= token.equals(risky.getString(i));
        }
        return new JSONObject().put("isImplement", hit);
    }

    /** RiskDeviceCheck: whether the device is on the risky list. */
    synchronized JSONObject riskCheck(JSONObject p) throws JSONException {
        JSONArray risky = seed.getJSONObject("risk").getJSONArray("riskyAndroidIds");
        boolean hit = false;
        for (int i = 0; i < risky.length(); i++) {
            hit |= deviceId(p).equals(risky.getString(i));
        }
        return new JSONObject().put("hasRisk", hit);
    }

    /** RiskDeviceDaysCheck / RiskDeviceDaysAdd: the user's count of risky days (one a day). */
    synchronized JSONObject riskDays(User u, boolean add) throws JSONException {
        if (add && !today().equals(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(u.riskUpdate)))) {
            u.riskDays++;
            u.riskUpdate = System.currentTimeMillis();
        }
        return new JSONObject().put("days", u.riskDays).put("updateTime", u.riskUpdate);
    }

    // ---- configs ----

    /** Home/GetAppJsonConfig: the app's JSON config for its appId. */
    synchronized JSONObject appJsonConfig(JSONObject p) throws JSONException, Refused {
        JSONObject config = seed.getJSONObject("appJsonConfig").optJSONObject(need(p, "appId"));
        if (config == null) {
            throw new Refused("未知的appId");
        }
        return new JSONObject(config.toString());
    }

    /** The A/B test: the variant parameters of one experiment type. */
    synchronized JSONObject abTest(JSONObject p) throws JSONException, Refused {
        String type = String.valueOf(needInt(p, "type"));
        if (!seed.getJSONObject("ab").has(type)) {
            throw new Refused("未知的实验");
        }
        return new JSONObject().put("type", type).put("parameters", seed.getJSONObject("ab").getString(type));
    }

    /** v1/OtherTabs: the task entries of each page named in flags (comma separated). */
    synchronized JSONObject otherTabs(JSONObject p) throws JSONException, Refused {
        JSONObject tabs = new JSONObject();
        for (String flag : need(p, "flags").split(",")) {
            JSONArray list = seed.getJSONObject("otherTabs").optJSONArray(flag.trim());
            if (list != null) {
                tabs.put(flag.trim(), list);
            }
        }
        return new JSONObject().put("tabs", tabs);
    }

    /** The seeded config under key, as a fresh copy. */
    synchronized JSONObject config(String key) throws JSONException {
        return new JSONObject(seed.getJSONObject(key).toString());
    }

    // ---- reports ----

    /** The reporting endpoints: each report is kept, in order. */
    synchronized JSONObject report(String path, JSONObject p) throws JSONException {
        events.add(new JSONObject().put("path", path).put("params", p));
        return new JSONObject().put("count", events.size());
    }

    /** The reports received so far on path. */
    public synchronized List<JSONObject> reports(String path) throws JSONException {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject e : events) {
            if (e.getString("path").equals(path)) {
                list.add(e.getJSONObject("params"));
            }
        }
        return list;
    }
}
