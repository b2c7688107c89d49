/*
 * Chooses the ad unit code, channel and render type to serve for a position code and an ad type,
 * using the shared config held by QfqAdManager. selectAd is the main entry point. It tries the
 * "backup" platform first when switchTo is 1. Otherwise a matching position supplies united codes
 * or priority2020 weights, and without a position it uses the config-level united enables and then
 * the per-type priority list. A channel comes from an ordered newPriority sequence or a weighted
 * random draw, and selectAdByChannel or the position's own fields then supply the code.
 * Comma-separated codes rotate through per-channel-and-type counters kept in AdCounterManager, and
 * video counts persist in MMKV, so results depend on earlier calls.
 */
package ad.selection;

import com.tencent.mmkv.MMKV;

import app.ads2.QfqAdManager;
import app.webview.template.bean.AdConfig;
import app.webview.template.bean.AdInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * Holds only static helpers and no fields; every piece of state that survives between calls sits
 * in AdCounterManager or in the default MMKV instance.
 */
public class AdSelector {

    /**
     * Returns false for every argument combination and neither reads nor stores anything.
     */
    public static boolean markFlag(int id, float factor, boolean keepEquals, boolean prefixFast) {
        return false;
    }

    // Every slot is currently treated as open.
    private static boolean isSlotOpen(int type, String key) { return true; }

    /**
     * Returns true for every argument combination and neither reads nor stores anything.
     */
    public static boolean markCheckpoint(int id, int value, int flags, long base) {
        return true;
    }

    /**
     * Only the codes "top_un" and "csj_un" map to a code field of the position, so any other code
     * gives null. The render type is fixed at 0. The board name, board token and description are
     * copied only when they are non-empty, so AdInfo keeps its own defaults otherwise.
     */
    public static AdInfo buildUnitedAd(AdConfig.PositionBean data, String code) {
        // An empty code returns null before any equals call is made on it.
        if (AdUtils.isEmpty(code)) return null;
        String adCode = null;
        if (code.equals("top_un"))
            adCode = data.getTop_un();
        else
            adCode = code.equals("csj_un")?data.getCsj_un():null;
        AdInfo adInfo = null;
        if (!AdUtils.isEmpty(adCode)) {
            adInfo = new AdInfo(adCode, code, 0);
            if(!AdUtils.isEmpty(data.getBoardName()))
                adInfo.setAdModuleName(data.getBoardName());
            if(!AdUtils.isEmpty(data.getBoardToken()))
                adInfo.setAdModule(data.getBoardToken());
            if(!AdUtils.isEmpty(data.getDesc()))
                adInfo.setDesc(data.getDesc());
        }
        return adInfo;
    }

    /**
     * Maps the channel name to the matching code field and render-type field of the position. "dk"
     * has no render-type getter here, so it stays 0, and a channel outside the six listed leaves
     * the code null, so the method returns null. The channel must be non-null because equals is
     * called on it.
     */
    private static AdInfo buildAdFromPosition(AdConfig.PositionBean data, String channel, int type) {
        AdInfo adInfo = null;
        String code = null;
        int renderType = 0;
        if (channel.equals("csj")) {
            code = pickAdCode(channel, data.getCsj(), type);
            renderType = data.getCsjRenderType();
        } else if (channel.equals("gdt")) {
            code = pickAdCode(channel, data.getGdt(), type);
            renderType = data.getGdtRenderType();
        } else if (channel.equals("dk")) {
            code = pickAdCode(channel, data.getDk(), type);
        } else if (channel.equals("official")) {
            code = pickAdCode(channel, data.getOfficial(), type);
            renderType = data.getOfficialRenderType();
        } else if (channel.equals("ks")) {
            code = pickAdCode(channel, data.getKs(), type);
            renderType = data.getKsRenderType();
        } else if (channel.equals("ow")) {
            code = pickAdCode(channel, data.getOw(), type);
            renderType = data.getOwRenderType();
        }
        // pickAdCode returns null for an empty field, so an unconfigured channel on this position
        // yields no AdInfo rather than one with a null code.
        if (code != null) {
            adInfo = new AdInfo(code, channel, renderType);
            if (!AdUtils.isEmpty(data.getBoardName()))
                adInfo.setAdModuleName(data.getBoardName());
            if (!AdUtils.isEmpty(data.getBoardToken()))
                adInfo.setAdModule(data.getBoardToken());
            if (!AdUtils.isEmpty(data.getDesc()))
                adInfo.setDesc(data.getDesc());
        }
        return adInfo;
    }

    /**
     * Reads config without a null check, so callers must ensure that config is loaded (selectAd
     * checks this first). The ordered newPriority sequence takes precedence, and the weighted draw
     * is used only once that sequence has run out or when it names an unmapped type.
     */
    private static AdInfo selectByPriority(int type) {
        AdConfig.PriorityBean adItem = findPriorityByType(QfqAdManager.getInstance().getAdConfig().getPriority(), type);
        AdInfo adInfo = null;
        String channel = null;
        if (adItem != null) {
            // Example: newPriority is [2,3] and the counter key is "type0". The first call yields
            // "csj" and stores 1, the second yields "gdt" and stores 2, and from the third call
            // onward index 2 is not below the length, so null sends the choice to the weighted
            // map.
            channel = pickNewPriority(adItem, "type" + type);
            if (channel == null) {
                HashMap<String, String> chans = buildPriorityMap(adItem);
                channel = weightedRandomKey(chans);
            }
            // Stops here when the weighted map was empty or the mapped channel is missing, so
            // selectAdByChannel is never reached with no channel.
            if (channel == null || channel.equals("")) {
                return null;
            }
            adInfo = selectAdByChannel(channel, type);
        }
        return adInfo;
    }

    /**
     * A position that has its own priority2020 weights draws a channel from them and takes the
     * code from that position's fields. A position without such weights falls back to the global
     * per-type priority. Board fields are applied afterwards in either case.
     */
    private static AdInfo selectByPriority2020(AdConfig.PositionBean data, int type) {
        AdConfig.PriorityBean priorityBean = data.getPriority2020();
        AdInfo adInfo;
        if (priorityBean != null) {
            HashMap<String, String> chans = buildPriorityMap(priorityBean);
            String channel = weightedRandomKey(chans);
            String code = null;
            int renderType = 0;

            // When weightedRandomKey returns null (an empty map), no code is chosen. The else
            // branch below then calls selectAdByChannel with null, and that call matches no
            // platform.
            if (channel != null) {
                if (channel.equals("csj")) {
                    code = pickAdCode(channel, data.getCsj(), type);
                    renderType = data.getCsjRenderType();
                } else if (channel.equals("gdt")) {
                    code = pickAdCode(channel, data.getGdt(), type);
                    renderType = data.getGdtRenderType();
                } else if (channel.equals("official")) {
                    code = pickAdCode(channel, data.getOfficial(), type);
                    renderType = data.getOfficialRenderType();
                } else if (channel.equals("ks")) {
                    code = pickAdCode(channel, data.getKs(), type);
                    renderType = data.getKsRenderType();
                } else if (channel.equals("ow")) {
                    code = pickAdCode(channel, data.getOw(), type);
                    renderType = data.getOwRenderType();
                }
            }
            // "dk" and "to" have no field branch above, so their AdInfo is built with a null code
            // and no platform lookup. Other channels without a position code fall back to the
            // platform-level codes.
            if ("dk".equals(channel) || "to".equals(channel)) {
                adInfo = new AdInfo(code, channel, renderType);
            } else {
                if (code == null)
                    adInfo = selectAdByChannel(channel, type);
                else
                    adInfo = new AdInfo(code, channel, renderType);
            }
        } else {
            adInfo = selectByPriority(type);
        }
        // Board token and description are applied only when a board name is also present, unlike
        // buildUnitedAd and buildAdFromPosition, which check each field separately.
        if (!AdUtils.isEmpty(data.getBoardName()) && adInfo != null) {
            if (!AdUtils.isEmpty(data.getBoardName()))
                adInfo.setAdModuleName(data.getBoardName());
            if (!AdUtils.isEmpty(data.getBoardToken()))
                adInfo.setAdModule(data.getBoardToken());
            if (!AdUtils.isEmpty(data.getDesc()))
                adInfo.setDesc(data.getDesc());
        }
        return adInfo;
    }

    /**
     * Uses the first platform whose channel matches. The type selects which code and render-type
     * pair is read: 0 feed, 1 splash, 2 banner, 3 interaction, 4 reward, 5 fullscreen, 7
     * interactionfull. Any other type, or no matching platform, gives null. An AdInfo is still
     * built when the selected code field is empty, with a null code.
     */
    private static AdInfo selectAdByChannel(String channel, int type) {
        List<AdConfig.PlatformBean> platforms = QfqAdManager.getInstance().getAdConfig().getPlatform();
        AdConfig.PlatformBean target = null;
        AdInfo adInfo = null;
        if (platforms != null && platforms.size() > 0) {
            for (AdConfig.PlatformBean platform : platforms) {
                if (platform.getChannel().equals(channel)) {
                    target = platform;
                    break;
                }
            }
            if (target != null) {
                switch (type) {
                    case 0:
                        adInfo = new AdInfo(pickAdCode(channel, target.getFeed(), type), channel, target.getFeedRenderType());
                        break;
                    case 1:
                        adInfo = new AdInfo(pickAdCode(channel, target.getSplash(), type), channel, target.getSplashRenderType());
                        break;
                    case 2:
                        adInfo = new AdInfo(pickAdCode(channel, target.getBanner(), type), channel, target.getBannerRenderType());
                        break;
                    case 3:
                        adInfo = new AdInfo(pickAdCode(channel, target.getInteraction(), type), channel, target.getInteractionRenderType());
                        break;
                    case 4:
                        adInfo = new AdInfo(pickAdCode(channel, target.getReward(), type), channel, target.getRewardRenderType());
                        break;
                    case 5:
                        adInfo = new AdInfo(pickAdCode(channel, target.getFullscreen(), type), channel, target.getFullscreenRenderType());
                        break;
                    case 7:
                        adInfo = new AdInfo(pickAdCode(channel, target.getInteractionfull(), type), channel, target.getInteractionfullRenderType());
                        break;
                }
            }
        }
        return adInfo;
    }

    // A comma-separated code list is indexed by the stored counter, clamped to the last entry.
    private static String pickAdCode(String channel, String code, int type) {
        // A single code with no comma is returned unchanged, and the rotation counter is left
        // untouched.
        if (AdUtils.isEmpty(code)) return null;

        // String.split drops trailing empty strings, so "a,b," gives two entries, while "a,,b"
        // keeps an empty middle entry.
        String[] codes = code.contains(",")?code.split(","):null;
        if(codes == null)
            return code;

        List<String> adCodeList = Arrays.asList(codes);
        if (adCodeList != null && adCodeList.size() > 0) {
            // The counter key is built from the channel and the type, for example "opr_csj0". Each
            // channel keeps a separate rotation for each ad type.
            int CODE_INDEX = getOprCount(channel, type);
            if (CODE_INDEX < 0)
                CODE_INDEX = 0;
            // The increment happens before the bounds check, so the stored counter keeps growing
            // after the list is exhausted. Example: for "a,b,c", calls return a, b, c, then c
            // again with counters 3, 4 and so on, because the clamp below pins later calls to the
            // last code.
            incrementOprCount(channel, type);
            if (CODE_INDEX >= adCodeList.size())
                return adCodeList.get(adCodeList.size() - 1);
            return adCodeList.get(CODE_INDEX);
        } else {
            return null;
        }
    }

    /**
     * Each key is added weight+1 times, so a weight of 0 still keeps one slot. Example:
     * {"csj":"2","gdt":"0"} builds [csj,csj,csj,gdt], so csj wins 3 times in 4. Every value must
     * parse as an int, or Integer.valueOf throws NumberFormatException. An empty map returns null.
     */
    public static String weightedRandomKey(Map<String, String> map) {
        String key = null;
        if (map.size() > 0) {
            Set<String> keys = map.keySet();
            List<String> list = new ArrayList<>();
            for (String k : keys) {
                int num = Integer.valueOf(map.get(k));
                for (int i = 0; i <= num; i++) {
                    list.add(k);
                }
            }
            // nextInt needs a non-empty list. buildPriorityMap supplies only "10" or positive
            // weights, so each key it adds contributes at least one slot.
            key = list.get(new Random().nextInt(list.size()));
        }
        return key;
    }

    /**
     * Walks newPriority one step per call, with the position persisted in AdCounterManager under
     * the given key. Once the stored index reaches the array length, the method returns null on
     * every later call.
     */
    private static String pickNewPriority(AdConfig.PriorityBean adItem, String key) {
        if (adItem.getNewPriority() != null && adItem.getNewPriority().length > 0) {
            int length = adItem.getNewPriority().length;
            int index = AdCounterManager.get(key);
            if (index < length) {
                // A type code that channelForType does not map still consumes its step and returns
                // null, which makes the caller use the weighted map for that call.
                String channel = channelForType(adItem.getNewPriority()[index]);
                index++;
                AdCounterManager.save(key, index);
                return channel;
            }
        }
        return null;
    }

    /**
     * Translates the numeric type codes used in newPriority into channel names. Only 1, 2, 3, 4,
     * 5, 8 and 10 are mapped, and every other value gives null.
     */
    private static String channelForType(int type) {
        String channel = null;
        switch (type) {
            case 1:
                channel = "official";
                break;
            case 2:
                channel = "csj";
                break;
            case 3:
                channel = "gdt";
                break;
            case 4:
                channel = "dk";
                break;
            case 5:
                channel = "to";
                break;
            case 8:
                channel = "ks";
                break;
            case 10:
                channel = "ow";
                break;
        }
        return channel;
    }

    /**
     * Builds the string-valued weight map that weightedRandomKey consumes.
     */
    private static HashMap<String, String> buildPriorityMap(AdConfig.PriorityBean data) {
        HashMap<String, String> map = new HashMap<>();
        // When no channel has a positive weight, each channel whose weight is exactly 0 gets an
        // equal weight of "10", and negative weights exclude a channel. Example: gdt=-1 and all
        // others 0 gives a map of six channels without gdt. When at least one weight is positive,
        // only the positive weights are kept, at their own values.
        if (data.getCsj() <= 0 && data.getGdt() <= 0 && data.getDk() <= 0 && data.getOfficial() <= 0 &&
                data.getTo() <= 0 && data.getKs() <= 0 && data.getOw() <= 0) {
            if (data.getCsj() >= 0) {
                map.put("csj", "10");
            }
            if (data.getGdt() >= 0) {
                map.put("gdt", "10");
            }
            if (data.getDk() >= 0) {
                map.put("dk", "10");
            }
            if (data.getOfficial() >= 0) {
                map.put("official", "10");
            }
            if (data.getTo() >= 0) {
                map.put("to", "10");
            }
            if (data.getKs() >= 0) {
                map.put("ks", "10");
            }
            if (data.getOw() >= 0) {
                map.put("ow", "10");
            }
        } else {
            if (data.getCsj() > 0) {
                map.put("csj", "" + data.getCsj());
            }
            if (data.getGdt() > 0) {
                map.put("gdt", "" + data.getGdt());
            }
            if (data.getDk() > 0) {
                map.put("dk", "" + data.getDk());
            }
            if (data.getOfficial() > 0) {
                map.put("official", "" + data.getOfficial());
            }
            if (data.getTo() > 0) {
                map.put("to", "" + data.getTo());
            }
            if (data.getKs() > 0) {
                map.put("ks", "" + data.getKs());
            }
            if (data.getOw() > 0) {
                map.put("ow", "" + data.getOw());
            }
        }
        return map;
    }

    /**
     * Collects the configured platforms, out of "csj", "ks" and "gdt", whose channel differs from
     * the given one. A channel listed by several platforms appears several times and so gains
     * weight in randomPick. Each platform's channel must be non-null because equals is called on
     * it.
     */
    private static List<String> listOtherChannels(String channel) {
        List<String> list = new ArrayList<>();
        if (QfqAdManager.getInstance().getAdConfig() != null && QfqAdManager.getInstance().getAdConfig().getPlatform() != null && QfqAdManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfig.PlatformBean entry : QfqAdManager.getInstance().getAdConfig().getPlatform()) {
                if (entry.getChannel().equals(channel))
                    continue;
                if (entry.getChannel().equals("csj") ||
                        entry.getChannel().equals("ks") ||
                        entry.getChannel().equals("gdt")) {
                    list.add(entry.getChannel());
                }
            }
        }
        return list;
    }

    /**
     * Returns a uniformly random alternative channel, or null when prefer is empty or when no
     * other platform among "csj", "ks" and "gdt" is configured.
     */
    public static String pickOtherChannel(String prefer) {
        if (AdUtils.isEmpty(prefer))
            return null;
        else {
            List<String> list = listOtherChannels(prefer);
            if (list.size() == 0)
                return null;
            else {
                return randomPick(list);
            }
        }
    }

    /**
     * Expects a non-empty list, which pickOtherChannel guarantees. A single element is returned
     * without drawing a random number.
     */
    private static String randomPick(List<String> list) {
        if (list.size() == 1) {
            return list.get(0);
        } else {
            int index = new Random().nextInt(list.size());
            if (index < list.size()) {
                return list.get(index);
            } else {
                return null;
            }
        }
    }

    /**
     * Returns the first priority entry whose type matches, or null for a null or empty list.
     */
    private static AdConfig.PriorityBean findPriorityByType(List<AdConfig.PriorityBean> list, int type) {
        AdConfig.PriorityBean priorityBean = null;
        if (list != null && list.size() > 0) {
            for (AdConfig.PriorityBean item : list) {
                if (item.getType() == type) {
                    priorityBean = item;
                    break;
                }
            }
        }
        return priorityBean;
    }

    /**
     * Returns the first position whose code equals the key. Every position's code must be non-null
     * because equals is called on it.
     */
    private static AdConfig.PositionBean findPositionByCode(List<AdConfig.PositionBean> positions, String key) {
        AdConfig.PositionBean positionBean = null;
        if (positions != null && positions.size() > 0) {
            for (AdConfig.PositionBean item : positions) {
                if (item.getCode().equals(key)) {
                    positionBean = item;
                    break;
                }
            }
        }
        return positionBean;
    }

    /**
     * Serves a caller-chosen channel rather than running the priority logic. Only "csj_un" uses
     * the united builder, so "top_un" goes through buildAdFromPosition, which has no branch for it
     * and returns null. An unknown position falls back to the platform-level codes.
     */
    public static AdInfo selectAdForPosition(String positionCode, String channel, int type) {
        AdInfo adInfo = null;
        if (QfqAdManager.getInstance().getAdConfig() == null) return null;
        AdConfig.PositionBean data = findPositionByCode(QfqAdManager.getInstance().getAdConfig().getPosition(), positionCode);
        if (data != null) {
            adInfo = "csj_un".equals(channel) ? buildUnitedAd(data, channel) : buildAdFromPosition(data, channel, type);
        } else {
            adInfo = selectAdByChannel(channel, type);
        }
        return adInfo;
    }

    public static AdInfo selectAd(String positionCode, int type) {
        AdConfig.AdConfigModel adConfigModel = QfqAdManager.getInstance().getAdConfig();
        AdInfo adInfo = null;
        if (adConfigModel == null) return null;
        // With switchTo at 1, a configured backup platform wins over everything else and its
        // source is relabelled "switchTo". If no backup platform matches, normal selection
        // continues.
        if(adConfigModel.getSwitchTo() == 1){
            adInfo = selectBackupAd(type);
            if(adInfo != null){
                adInfo.setSource("switchTo");
                return adInfo;
            }
        }
        AdConfig.PositionBean data = findPositionByCode(QfqAdManager.getInstance().getAdConfig().getPosition(), positionCode);
        if (data != null) {
            // isSlotOpen returns true for every slot, so the position's enable flags alone decide.
            // top_un is checked before csj_un, and when neither is enabled the weighted
            // priority2020 path is used.
            if (isSlotOpen(type, "top_un") && data.getTop_unEnable() > 0)
                adInfo = buildUnitedAd(data, "top_un");
            else if (isSlotOpen(type, "csj_un") && data.getCsj_unEnable() > 0)
                adInfo = buildUnitedAd(data, "csj_un");
            else
                adInfo = selectByPriority2020(data, type);
        } else {
            // The else-if means a non-null top_un enable object stops csj_un from being
            // considered, even when top_un is disabled for this type.
            if(QfqAdManager.getInstance().getAdConfig() != null && QfqAdManager.getInstance().getAdConfig().getTop_unEnable() != null){
                if(isSlotOpen(type, "top_un")){
                    if(isEnabledForType(type, QfqAdManager.getInstance().getAdConfig().getTop_unEnable()))
                        adInfo = selectFallbackAd(type, "top_un");
                }
            }else if(QfqAdManager.getInstance().getAdConfig() != null && QfqAdManager.getInstance().getAdConfig().getCsj_unEnable() != null){
                if(isSlotOpen(type, "csj_un")){
                    if(isEnabledForType(type, QfqAdManager.getInstance().getAdConfig().getCsj_unEnable()))
                        adInfo = selectFallbackAd(type, "csj_un");
                }
            }
            // Any path above that produced nothing ends in the per-type priority selection.
            if(adInfo == null)
                adInfo = selectByPriority(type);
        }
        return adInfo;
    }

    /**
     * A type is enabled only when its matching flag is positive. Types outside 0 to 5 and 7 are
     * always disabled.
     */
    private static boolean isEnabledForType(int type, AdConfig.UnitedEnable data){
        boolean enable = true;
        switch (type) {
            case 0:
                if(data.getFeedEnable() <= 0)
                    enable = false;
                break;
            case 1:
                if(data.getSplashEnable() <= 0)
                    enable = false;
                break;
            case 2:
                if(data.getBannerEnable() <= 0)
                    enable = false;
                break;
            case 3:
                if(data.getInteractionEnable() <= 0)
                    enable = false;
                break;
            case 4:
                if(data.getRewardEnable() <= 0)
                    enable = false;
                break;
            case 5:
                if(data.getFullscreenEnable() <= 0)
                    enable = false;
                break;
            case 7:
                if(data.getInteractionfullEnable() <= 0)
                    enable = false;
                break;
            default:
                enable = false;
                break;
        }
        return enable;
    }
    /**
     * Finds the first platform whose channel equals ad_module, which selectAd passes as "top_un"
     * or "csj_un". The matching code is used verbatim, with no comma rotation, and the render type
     * is fixed at 0. An empty code or an unlisted type gives null.
     */
    public static AdInfo selectFallbackAd(int type, String ad_module){
        AdInfo adInfo = null;
        AdConfig.PlatformBean tg = null;
        if(QfqAdManager.getInstance().getAdConfig() != null && QfqAdManager.getInstance().getAdConfig().getPlatform() !=null && QfqAdManager.getInstance().getAdConfig().getPlatform().size() > 0){
            Iterator<AdConfig.PlatformBean> it = QfqAdManager.getInstance().getAdConfig().getPlatform().iterator();
            tg = null;
            while (it.hasNext()) {
                AdConfig.PlatformBean item = it.next();
                if (item.getChannel().equals(ad_module)) {
                    tg = item;
                    break;
                }
            }
        }
        if (tg != null) {
            if (type == 4) {
                if(!AdUtils.isEmpty(tg.getReward()))
                    adInfo = new AdInfo(tg.getReward(), ad_module, 0);
            } else if (type == 0) {
                if(!AdUtils.isEmpty(tg.getFeed()))
                    adInfo = new AdInfo(tg.getFeed(), ad_module, 0);
            } else if (type == 3) {
                if(!AdUtils.isEmpty(tg.getInteraction()))
                    adInfo = new AdInfo(tg.getInteraction(), ad_module, 0);
            } else if (type == 5) {
                if(!AdUtils.isEmpty(tg.getFullscreen()))
                    adInfo = new AdInfo(tg.getFullscreen(), ad_module, 0);
            } else if (type == 1) {
                if(!AdUtils.isEmpty(tg.getSplash()))
                    adInfo = new AdInfo(tg.getSplash(), ad_module, 0);
            } else if (type == 2) {
                if(!AdUtils.isEmpty(tg.getBanner()))
                    adInfo = new AdInfo(tg.getBanner(), ad_module, 0);
            } else if (type == 7) {
                if(!AdUtils.isEmpty(tg.getInteractionfull()))
                    adInfo = new AdInfo(tg.getInteractionfull(), ad_module, 0);
            }
        }
        return adInfo;
    }
    /**
     * Reads codes from the first platform whose channel is "backup" and reports them under channel
     * "top_un". Comma-separated codes rotate on the "top_un" counters, such as "opr_top_un4".
     */
    public static AdInfo selectBackupAd(int type){
        AdInfo backupAd = null;
        AdConfig.AdConfigModel configData = QfqAdManager.getInstance().getAdConfig();
        if(configData != null){
            List<AdConfig.PlatformBean> platformBeanList = configData.getPlatform();
            if(platformBeanList != null && !platformBeanList.isEmpty()){
                for(AdConfig.PlatformBean bean : platformBeanList){
                    if("backup".equals(bean.getChannel())){
                        switch (type) {
                            case 0:
                                backupAd = new AdInfo(pickAdCode("top_un", bean.getFeed(), type), "top_un", bean.getFeedRenderType());
                                break;
                            case 1:
                                backupAd = new AdInfo(pickAdCode("top_un", bean.getSplash(), type), "top_un", bean.getSplashRenderType());
                                break;
                            case 2:
                                backupAd = new AdInfo(pickAdCode("top_un", bean.getBanner(), type), "top_un", bean.getBannerRenderType());
                                break;
                            case 3:
                                backupAd = new AdInfo(pickAdCode("top_un", bean.getInteraction(), type), "top_un", bean.getInteractionRenderType());
                                break;
                            case 4:
                                backupAd = new AdInfo(pickAdCode("top_un", bean.getReward(), type), "top_un", bean.getRewardRenderType());
                                break;
                            case 5:
                                backupAd = new AdInfo(pickAdCode("top_un", bean.getFullscreen(), type), "top_un", bean.getFullscreenRenderType());
                                break;
                            case 7:
                                backupAd = new AdInfo(pickAdCode("top_un", bean.getInteractionfull(), type), "top_un", bean.getInteractionfullRenderType());
                                break;
                        }
                        // Stops at the first backup platform, even when the type matched no case
                        // and backupAd stayed null.
                        break;
                    }
                }
            }
        }
        // selectAd overwrites this "backup" source with "switchTo" when it returns this result.
        if(backupAd != null) backupAd.setSource("backup");
        return backupAd;
    }
    /**
     * Answers only type-0 requests for positions whose own type is also 0. The csj_un code is then
     * built from that position.
     */
    public static AdInfo selectCsjUnit(String key, int type) {
        if (type != 0)
            return null;
        AdInfo adInfo = null;
        if (QfqAdManager.getInstance().getAdConfig() == null) {
            return null;
        }
        AdConfig.PositionBean data = findPositionByCode(QfqAdManager.getInstance().getAdConfig().getPosition(), key);
        if (data != null) {
            if (data.getType() == 0)
                adInfo = buildUnitedAd(data, "csj_un");
        }
        return adInfo;
    }

    /**
     * Returns the id of the first platform whose channel matches, or null when config, the
     * platform list or a match is missing.
     */
    public static String findPlatformId(String channel) {
        if (QfqAdManager.getInstance().getAdConfig() != null && QfqAdManager.getInstance().getAdConfig().getPlatform() != null && QfqAdManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfig.PlatformBean entry : QfqAdManager.getInstance().getAdConfig().getPlatform()) {
                if (entry.getChannel().equals(channel)) {
                    return entry.getId();
                }
            }
        }
        return null;
    }
    /**
     * Only types 4 and 5 are counted, and every other type returns -1. The key is per type, for
     * example "video_count_4", and an unset key reads as MMKV's default of 0.
     */
    public static int getVideoCount(int type){
        if(type != 5 && type != 4) return -1;
        String videoKey = "video_count_" + type;
        MMKV mmkv = MMKV.defaultMMKV();
        int videoCount = mmkv.decodeInt(videoKey);
        return videoCount;
    }
    /**
     * Read, increment and write back on the default MMKV instance. Types other than 4 and 5 are
     * ignored.
     */
    public static void recordVideoCount(int type){
        if(type == 5 || type == 4){
            String videoKey = "video_count_" + type;
            int videoCount = getVideoCount(type);
            if(videoCount >= 0){
                videoCount++;
            }
            MMKV mmkv = MMKV.defaultMMKV();
            mmkv.encode(videoKey, videoCount);
        }
    }
    public static int getOriginalityStyle(String positionCode, String originality) {
        int style = 0;
        // Reads config without a null check, so config must be loaded. Each matched position must
        // also have a non-null originalities object.
        AdConfig.PositionBean data = findPositionByCode(QfqAdManager.getInstance().getAdConfig().getPosition(), positionCode);
        int number = 0;
        // An originality outside the seven listed leaves number at 0, so the method returns 0.
        if (data != null && originality != null) {
            if (originality.equals("csj")) {
                style = data.getOriginalities().getCsjStyle();
                number = data.getOriginalities().getCsj();
            } else if (originality.equals("gdt")) {
                style = data.getOriginalities().getGdtStyle();
                number = data.getOriginalities().getGdt();
            } else if (originality.equals("dk")) {
                style = data.getOriginalities().getDkStyle();
                number = data.getOriginalities().getDk();
            } else if (originality.equals("official")) {
                style = data.getOriginalities().getOfficialStyle();
                number = data.getOriginalities().getOfficial();
            } else if (originality.equals("to")) {
                style = data.getOriginalities().getToStyle();
                number = data.getOriginalities().getTo();
            } else if (originality.equals("ks")) {
                style = data.getOriginalities().getKsStyle();
                number = data.getOriginalities().getKs();
            } else if (originality.equals("ow")) {
                style = data.getOriginalities().getOwStyle();
                number = data.getOriginalities().getOw();
            }
            // number is the chance in percent that the style is used
            if (number > 0) {
                // ran falls in 0 to 99. Example: with number 30, the style is returned for ran
                // values 0 to 29, which is 30 of the 100 possible values, and 0 is returned
                // otherwise.
                int ran = (int) (Math.random() * 100);
                if (number > ran) {
                    return style;
                } else {
                    return 0;
                }
            }
        }
        return 0;
    }

    /**
     * Uses the same key scheme as getOprCount, for example "opr_gdt3". A negative stored value
     * restarts the count at 1.
     */
    private static void incrementOprCount(String positionCode, int type) {
        String key = "opr_" + positionCode + type;
        int num = getOprCount(positionCode, type);
        if (num < 0)
            num = 0;
        AdCounterManager.save(key, num + 1);
    }

    private static int getOprCount(String positionCode, int type) {
        // An empty channel returns 0 without reading the store, so pickAdCode starts from the
        // first code.
        if (AdUtils.isEmpty(positionCode)) return 0;
        String key = "opr_" + positionCode + type;
        return AdCounterManager.get(key);
    }
}
