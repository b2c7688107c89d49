/*
 * Holds an ad configuration response: AdConfig extends BaseResponse and wraps one AdConfigModel,
 * which groups per-platform ad unit ids (PlatformBean), per-slot settings (PositionBean), channel
 * priorities (PriorityBean), two UnitedEnable switch blocks, a template AppConfig and a string
 * dimension map. PositionBean in turn holds its own PriorityBean and an Originalities block of
 * per-channel values and styles. Every nested type except PlatformBean is an inner (non-static)
 * class, so creating one needs an enclosing AdConfig instance. Getters return the stored lists,
 * maps and arrays themselves, so a caller that changes them changes the shared config. Each setter
 * only assigns its field; the helper calls inside them return constants or have empty bodies and
 * change no state.
 */
package app.webview.template.bean;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class AdConfig extends BaseResponse {

    /**
     * Root of the configuration tree. Nothing in this class assigns it, so getModel returns null
     * until the field is filled by other means.
     */
    private AdConfigModel model;

    /**
     * Returns the stored model reference, or null if it was never set; callers should check before
     * walking into the nested lists.
     */
    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Inner class, so it can only be built as outerAdConfig.new AdConfigModel(); holds the
     * top-level settings plus the lists that the other nested types make up.
     */
    public class AdConfigModel {

        /**
         * The int fields here default to 0 when never set, so 0 cannot be told apart from a
         * missing value.
         */
        private int adTurn;
        private String aid;
        private String barrel;
        private String channel;
        private int appId;
        private int turn;
        private int day;
        private int off;
        /**
         * Kept apart from the platform list below; setting one never updates the other, so the two
         * can disagree.
         */
        private String platform_str;
        /**
         * Stored as an int rather than a boolean; any int is accepted and no range is checked
         * here.
         */
        private int isForceWaterfall;
        private int adPopConfirm;
        private int switchTo;
        private String activity_platform;
        /**
         * Kept as one raw string; nothing here splits or parses it into groups.
         */
        private String ab_test_groups;
        private String csite;
        /**
         * The caller's map is stored by reference, with no copy and no null check.
         */
        private Map<String, String> dimension;
        private AppConfig template;
        private List<PlatformBean> platform;
        private List<PositionBean> position;
        private List<PriorityBean> priority;
        /**
         * Same name as the int field in PositionBean, but here it is a whole UnitedEnable block of
         * per-format switches.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;

        /**
         * Held as a long with no unit conversion; the setter stores whatever value it is given.
         */
        private long register_time;

        public long getRegister_time() {
            return register_time;
        }

        public AppConfig getTemplate() {
            return template;
        }

        /**
         * Stores the AppConfig reference as given; later changes made through that object show up
         * here.
         */
        public void setTemplate(AppConfig template) {
            this.template = template;
            // ignorePair has an empty body, so this call leaves the template and all other state
            // unchanged.
            ignorePair(-6039469122772346930L, 0.2456827560222441);
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            ignoreLong(-8213742750270178990L);
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            ignoreInt(-1523060804);
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        /**
         * The helper call after the assignment does nothing, so the setter behaves as a plain
         * field write.
         */
        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            ignorePair(-940788644760191257L, 0.3806986275091727);
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            ignoreLong(6018039497856445314L);
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            // constantScale returns a fixed float that is discarded here; day is stored unchanged,
            // including negatives.
            constantScale(0.9685840426500194);
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
            // constantFactor ignores all four arguments and its result is dropped, so off is
            // stored exactly as passed.
            constantFactor(false, -2070422679, -5725918927914531011L, 0.88377637F);
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            constantFactor(true, 1040309976, 4012190112060369646L, 0.99980044F);
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            ignorePair(-4905963623816116376L, 0.7158973154862335);
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            ignoreLong(-5587418646869965860L);
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            constantScale(0.9904403693398269);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        /**
         * Stores the list itself; adding or removing PlatformBean entries through getPlatform
         * changes this model.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            ignoreInt(85685792);
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        /**
         * Priority entries are kept in list order as given; nothing here sorts or dedupes them.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            ignorePair(3266976908767860397L, 0.8383101065378021);
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            ignoreInt(1843557525);
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            ignoreInt(1091889341);
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
        }

        /**
         * Empty body: both arguments are ignored and calls to it have no effect.
         */
        public static void ignorePair(long value, double amount) {
        }

        public static void ignoreLong(long value) {
        }

        /**
         * Returns the same fixed float for any flag, code, value and amount; the setters that call
         * it discard the result.
         */
        public static float constantFactor(boolean flag, int code, long value, float amount) {
            return 0.19330633F;
        }

        /**
         * Returns one fixed float no matter what amount is passed.
         */
        public static float constantScale(double amount) {
            return 0.49396402F;
        }

        /**
         * Empty body, so every call site that passes an int here leaves state unchanged.
         */
        public static void ignoreInt(int value) {
        }
    }

    /**
     * Static nested class, the only one here, so it can be created without an AdConfig instance.
     * It pairs each ad format's unit id string with an int render type.
     */
    public static class PlatformBean {

        /**
         * The string fields hold one value per format; which render type goes with which id
         * follows only from the matching names, and nothing in the code links them.
         */
        private String appKey;
        private String id;
        private String splash;
        private String banner;
        private String fullscreen;
        private String interaction;
        private String interactionfull;
        private String feed;
        private String reward;
        private String channel;

        /**
         * Render types are plain ints that default to 0 when unset; no allowed range is enforced.
         */
        private int splashRenderType;
        private int bannerRenderType;
        private int interactionRenderType;

        private int interactionfullRenderType;
        private int feedRenderType;
        private int fullscreenRenderType;
        private int rewardRenderType;


        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            // constantHash ignores its arguments and returns a constant that is dropped;
            // feedRenderType is the only state changed.
            constantHash(0.93959063F, "bahjspwv");
        }


        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            ignoreValues(false, "kqknmmc", 0.04727298F, 0.9660906F);
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            ignoreValues(true, "tmp", 0.7338217F, 0.88835853F);
        }


        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            // constantId takes no input and returns a fixed long that is discarded.
            constantId();
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            constantId();
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            // ignoreValues has an empty body, so the id is the only field this setter changes.
            ignoreValues(true, "sjgv", 0.42021877F, 0.66268414F);
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            constantSeed(0.18807987574243246);
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            constantId();
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            ignoreValues(true, "myhmy", 0.068819046F, 0.663528F);
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            constantId();
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            constantSeed(0.6944738140833367);
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            constantHash(0.9294871F, "lkccgeqaop");
        }

        /**
         * Empty body; the flag, tag and both floats are ignored.
         */
        public static void ignoreValues(boolean flag, String tag, float first, float second) {
        }

        /**
         * Returns one fixed long for any amount passed in.
         */
        public static long constantSeed(double amount) {
            return 6726232812651337616L;
        }

        /**
         * Returns one fixed int regardless of amount and tag.
         */
        public static int constantHash(float amount, String tag) {
            return -1236058557;
        }

        public static long constantId() {
            return -5689979934641901311L;
        }
    }

    /**
     * Inner class describing one ad slot: a type, code and description, one unit id string per
     * channel, matching int render types, a cache int, a nested priority entry and an
     * Originalities block.
     */
    public class PositionBean {

        /**
         * Int slot type; defaults to 0 and is not validated.
         */
        private int type;
        private String code;
        private String desc;
        /**
         * Each channel keeps its own id string; null means that channel's id was never set.
         */
        private String csj;
        private String gdt;
        private String ks;
        private String dk;
        private String ow;
        private String top_un;
        private String csj_un;
        private String boardName;
        private String boardToken;

        private String official;

        /**
         * Per-channel values and styles for this slot; null until setOriginalities is called.
         */
        private Originalities originalities;

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            // ignoreTag has an empty body, so only the originalities reference changes.
            ignoreTag("sjkuqf", 1992126500);
        }

        /**
         * An int with no stated unit or range; the setter stores whatever value it is given.
         */
        private int cache;
        private int csjRenderType;
        private int gdtRenderType;
        private int ksRenderType;
        private int owRenderType;
        private int officialRenderType;

        /**
         * A PriorityBean owned by this slot, separate from the list held by AdConfigModel;
         * changing one does not touch the other.
         */
        private PriorityBean priority2020;

        /**
         * Ints here, unlike the UnitedEnable objects in AdConfigModel with the same names.
         */
        private int csj_unEnable;
        private int top_unEnable;
        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            // constantStamp returns a fixed long that is dropped; official is stored unchanged.
            constantStamp(0.6796603F, "ugf", 0.49920726F);
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            constantRatio(true, "atwdinji");
        }


        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            constantStamp(0.096395195F, "yund", 0.21225476F);
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            constantRatio(true, "lvytr");
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            constantStamp(0.8810767F, "dykkgomcbf", 0.79840595F);
        }

        /**
         * Returns the raw int; callers decide which values mean enabled.
         */
        public int getTop_unEnable() {
            return top_unEnable;
        }

        public String getTop_un() {
            return top_un;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            constantStamp(0.23220557F, "hmllpel", 0.49038363F);
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            constantStamp(0.56233144F, "htcewke", 0.20772702F);
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            ignoreTag("fknagsil", 1068212675);
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            constantRatio(true, "cscsgb");
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            constantRatio(false, "tex");
        }

        /**
         * Plain assignment with no helper call; null and empty strings are stored as given.
         */
        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            ignoreTag("gfs", -428692689);
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            constantRatio(false, "qhtxnw");
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
            // constantRatio ignores both arguments, so cache is the only field written.
            constantRatio(true, "bhsxbhnxow");
        }


        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            constantStamp(0.15656424F, "bhena", 0.48035944F);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            constantStamp(0.79281086F, "xxa", 0.8570468F);
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            constantRatio(true, "uptrfnbnh");
        }

        /**
         * Returns one fixed double whatever flag and tag are passed.
         */
        public static double constantRatio(boolean flag, String tag) {
            return 0.8291225542271402;
        }

        /**
         * Empty body; both arguments are ignored.
         */
        public static void ignoreTag(String tag, int code) {
        }

        /**
         * Returns one fixed long for any arguments.
         */
        public static long constantStamp(float first, String tag, float second) {
            return -3372321204022980767L;
        }
    }

    /**
     * Inner class of per-format int switches plus a splash bottom code string; unset switches read
     * as 0.
     */
    public class UnitedEnable {
        private int splashEnable;
        private int bannerEnable;
        /**
         * The one string field in this block; null until setSplashBottomCode is called.
         */
        private String splashBottomCode;
        private int feedEnable;
        private int rewardEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            // constantCode returns a constant that is discarded, so only interactionfullEnable
            // changes.
            constantCode(1180129157, 0.7720518F);
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            constantFlags(2081172924, false, false);
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            // alwaysFalse returns false for any input, and the result is not used here.
            alwaysFalse(769841487, false);
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            constantFlags(841951099, true, false);
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
        }

        /**
         * Returns one fixed int for any code and amount.
         */
        public static int constantCode(int code, float amount) {
            return 124186076;
        }

        /**
         * Returns one fixed int regardless of its three arguments.
         */
        public static int constantFlags(int code, boolean first, boolean second) {
            return 101917156;
        }

        /**
         * Returns false on every call; neither argument affects the result.
         */
        public static boolean alwaysFalse(int code, boolean flag) {
            return false;
        }
    }

    /**
     * Inner class holding one int per channel and a newPriority array; the ints default to 0 when
     * unset.
     */
    public class PriorityBean {

        private int type;
        private int ks;
        private int csj;
        private int gdt;
        private int dk;
        private int ow;
        private int to;
        private int official;

        /**
         * Null until set; the array's length and contents are not checked.
         */
        private int[] newPriority;

        /**
         * Returns the stored array itself, so writing into it changes this bean's priorities.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        /**
         * Keeps the caller's array reference with no copy, so later edits by the caller show up
         * here.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            constantWeight("fsqfknoke", 5994035638039946326L, 959166983, "gdwr");
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            constantWeight("tbcju", -5575143391074700951L, 138081435, "fuvyakvq");
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            constantWeight("mdctwrnxs", 3988648388338399928L, -1631541854, "bbxfqpepn");
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            constantWeight("obve", -9049025234059771151L, 388237898, "vusvs");
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            constantWeight("eagswyr", -698140165332903973L, 2063941822, "kdp");
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            constantWeight("miwhk", 347993530619681515L, -1701599802, "dxubrhn");
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            constantWeight("ijmhqr", 982195821786375172L, 1030131227, "xww");
        }

        /**
         * Returns one fixed double for any tag, value, code and label.
         */
        public static double constantWeight(String tag, long value, int code, String label) {
            return 0.24225951697926051;
        }
    }

    /**
     * Overrides BaseResponse's conversion hook; the body returns null for every argument,
     * including a null JSONObject, and builds no model.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Inner class pairing each channel's int value with a matching Style int; all fourteen fields
     * default to 0 when unset.
     */
    public class Originalities {
        private int dk;
        private int gdt;
        private int csj;
        private int ks;
        private int ow;
        private int to;
        private int dkStyle;
        private int official;
        private int gdtStyle;
        private int csjStyle;
        private int ksStyle;
        private int owStyle;
        private int officialStyle;
        private int toStyle;

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            // logAdChange runs before the assignment but has an empty body, so swapping the order
            // would not change the result.
            AdConfig.Originalities.logAdChange(-1173046893026821912L, true, 0.48662132F, false);
            this.gdt = gdt;
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            AdConfig.Originalities.logAdChange(2316415139959787624L, false, 0.14336222F, false);
            this.csj = csj;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            AdConfig.Originalities.logAdChange(1011309100783418440L, false, 0.28341007F, true);
            this.ks = ks;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            AdConfig.Originalities.logAdChange(-7720099160955403085L, true, 0.88681895F, true);
            this.ow = ow;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            AdConfig.Originalities.logAdChange(110928842364786793L, true, 0.5016258F, false);
            this.to = to;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            AdConfig.Originalities.logAdChange(4210889172202233351L, false, 0.19473284F, true);
            this.official = official;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            AdConfig.Originalities.logAdChange(-3717676183450365268L, false, 0.008380413F, false);
            this.dkStyle = dkStyle;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            AdConfig.Originalities.logAdChange(-8775732620855687846L, false, 0.78595346F, false);
            this.gdtStyle = gdtStyle;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            // Plain assignment; unlike most setters in this block, it calls no helper.
            this.csjStyle = csjStyle;
        }


        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            AdConfig.Originalities.logAdChange(-2615384683345860566L, true, 0.5787177F, true);
            this.ksStyle = ksStyle;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            AdConfig.Originalities.logAdChange(-8440987210184696259L, false, 0.7787414F, false);
            this.owStyle = owStyle;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            AdConfig.Originalities.logAdChange(1364013789801721961L, true, 0.6407019F, false);
            this.officialStyle = officialStyle;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            AdConfig.Originalities.logAdChange(-3446633798940794849L, true, 0.33286864F, false);
            this.toStyle = toStyle;
        }

        /**
         * Empty body, so every call from the setters above leaves all fields as they were.
         */
        public static void logAdChange(long value, boolean first, float amount, boolean second) {
        }
    }

    /**
     * Returns one fixed long for any flag and float.
     */
    public static long seedValue(boolean flag, float f) {
        return -1376389951197721306L;
    }

}
