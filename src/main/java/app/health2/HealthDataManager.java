/*
 * Singleton that keeps the health profile, the medal list and the sport records in memory and
 * stores each as JSON in MMKV. Each getter loads its value from MMKV on first use and caches it,
 * so setV2 must run before the first read for the "_V2" keys to take effect. reportSteps and
 * addSport hand their work to ThreadUtils. There, updateMedalProgress and addSportRecord change
 * the cached lists, write them back and post an EventPoster event so screens can reload. Both
 * methods are synchronized on the instance.
 */
package app.health2;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import ad.selection.ThreadUtils;

import event.bus.EventPoster;

import app.util5.DateUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

public class HealthDataManager {

    /**
     * volatile so the double-checked locking in getInstance never hands another thread a
     * half-built instance.
     */
    private static volatile HealthDataManager instance;
    /**
     * These three keys are swapped for "_V2" names by setV2(true); setV2(false) never restores
     * them.
     */
    private String healthInfoKey = "HEALTH_INFO";
    private String medalKey = "HEALTH_MEDAL";
    private String sportKey = "HEALTH_SPORT";
    /**
     * Caches filled lazily by the getters; a null here means "read MMKV on next access".
     */
    private HealthInfo healthInfo;
    private List<MedalModel> medalModels;
    private List<SportModel> sportModels;
    private boolean v2Enabled;

    private HealthDataManager() {

    }

    /**
     * Synchronized because several reportSteps tasks can run at once on background threads and all
     * change the same cached medal objects. Progress uses currentSteps / 50 / 1000 in integer
     * division: 150000 gives 3, and 49999 gives 0.
     */
    private synchronized void updateMedalProgress(final int currentSteps) {
        final List<MedalModel> medalModels = getMedals();
        // getMedals returns null until initDefaultMedals has written the default list.
        if (medalModels == null || medalModels.isEmpty()) {
            return;
        }
        boolean change = false;
        for (MedalModel model : medalModels) {
            if (model.isAchieve()) {
                continue;
            }
            switch (model.type) {
                // Any type not listed below falls here and gets progress 1 on the first report
                // with steps above zero.
                default:
                    if (currentSteps > 0) {
                        model.progress = 1;
                        change = true;
                    }
                    break;
                case 1:
                    // The target is recomputed on every report so it follows later changes to
                    // sportTarget.
                    model.target = model.multiple * getHealthInfo().sportTarget;
                    // Progress is overwritten on each report, not added to.
                    model.progress = currentSteps / 50 / 1000;
                    change = true;
                    break;
                case 2:
                    long todayDate = System.currentTimeMillis();
                    // The same-day check limits a type 2 medal to one count per calendar day, even
                    // though reportSteps runs many times a day.
                    if (DateUtil.isSameDay(model.lastAchieveTime, todayDate)) {
                        // 今天已经达成
                    } else {
                        // 查看步数是否达成
                        int steps = currentSteps;
                        int target = getHealthInfo().sportTarget;
                        // Example: sportTarget 2 and 120000 steps gives 120000 / 50 / 1000 = 2,
                        // which counts as a hit.
                        if (steps / 50 / 1000 >= target) {
                            // 达成
                            if (model.type == 2) {
                                // 循环计算，直接+1
                                model.progress++;
                                model.lastAchieveTime = todayDate;
                            } else {
                                // 不循环，看是否是昨天，是则+1，否则重新开始
                                if (DateUtil.isYesterday(model.lastAchieveTime, todayDate)) {
                                    model.progress++;
                                } else {
                                    model.progress = 1;
                                }
                                model.lastAchieveTime = todayDate;
                            }
                            change = true;
                        }
                    }
                    break;
                case 3:
                    long todayDate0 = System.currentTimeMillis();
                    // Type 3 counts consecutive days. Hits on two days in a row give 2; after a
                    // missed day the next hit restarts the count at 1.
                    if (DateUtil.isSameDay(model.lastAchieveTime, todayDate0)) {
                        // 今天已经达成
                    } else {
                        // 查看步数是否达成
                        int steps = currentSteps;
                        int target = getHealthInfo().sportTarget;
                        if (steps / 50 / 1000 >= target) {
                            // 达成
                            // 不循环，看是否是昨天，是则+1，否则重新开始
                            if (DateUtil.isYesterday(model.lastAchieveTime, todayDate0)) {
                                model.progress++;
                            } else {
                                model.progress = 1;
                            }
                            model.lastAchieveTime = todayDate0;
                            change = true;
                        }
                    }
                    break;
            }
        }
        // Disk writes and the refresh event happen only when at least one medal changed.
        if (change) {
            saveMedals(medalModels);
            EventPoster.getInstance().postStepRefresh();
        }
    }

    public static HealthDataManager getInstance() {
        if (instance == null) {
            synchronized (HealthDataManager.class) {
                if (instance == null) {
                    instance = new HealthDataManager();
                }
            }
        }
        return instance;
    }

    /**
     * Replaces the cache and writes the list under whichever medalKey is current.
     */
    private void saveMedals(List<MedalModel> medalModels) {
        this.medalModels = medalModels;
        MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(this.medalModels));
    }

    private void saveSportRecord(SportModel model) {
        addSportRecord(model);
    }

    /**
     * Seeds the default medals only when none are stored yet. The cache is not set here, but
     * getMedals does not cache a null result, so its next call reads this JSON back.
     */
    private void initDefaultMedals() {
        List<MedalModel> medalModels = getMedals();
        if (medalModels != null && !medalModels.isEmpty()) {
            return;
        }
        medalModels = new ArrayList<>();
        // The two branches differ only in their resource names; the titles and numbers are the
        // same.
        if (isV2()) {
            medalModels.add(new MedalModel("selector_medal_v2_lv1", "新活动记录", 1, 0, 0));
            medalModels.add(new MedalModel("selector_medal_v2_lv2", "200%达成活动目标", 0, 2, 1));
            medalModels.add(new MedalModel("selector_medal_v2_lv3", "300%达成活动目标", 0, 3, 1));
            medalModels.add(new MedalModel("selector_medal_v2_lv4", "400%达成活动目标", 0, 4, 1));
            medalModels.add(new MedalModel("selector_medal_v2_lv5", "完美一周", 7, 0, 3));
            medalModels.add(new MedalModel("selector_medal_v2_lv6", "最坚持奖", 30, 0, 3));
            medalModels.add(new MedalModel("selector_medal_v2_lv7", "100次活动目标", 100, 0, 2));
            medalModels.add(new MedalModel("selector_medal_v2_lv8", "365次活动目标", 365, 0, 2));
        } else {
            medalModels.add(new MedalModel("selector_medal_lv1", "新活动记录", 1, 0, 0));
            medalModels.add(new MedalModel("selector_medal_lv2", "200%达成活动目标", 0, 2, 1));
            medalModels.add(new MedalModel("selector_medal_lv3", "300%达成活动目标", 0, 3, 1));
            medalModels.add(new MedalModel("selector_medal_lv4", "400%达成活动目标", 0, 4, 1));
            medalModels.add(new MedalModel("selector_medal_lv5", "完美一周", 7, 0, 3));
            medalModels.add(new MedalModel("selector_medal_lv6", "最坚持奖", 30, 0, 3));
            medalModels.add(new MedalModel("selector_medal_lv7", "100次活动目标", 100, 0, 2));
            medalModels.add(new MedalModel("selector_medal_lv8", "365次活动目标", 365, 0, 2));
        }
        MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(medalModels));
    }

    /**
     * Synchronized so two addSport tasks cannot both append. Only the newest record is compared.
     * If SportModel.equals says it matches, it is updated in place; otherwise the new model is
     * appended, so records stay in insertion order. The whole list is then rewritten.
     */
    private synchronized void addSportRecord(SportModel model) {
        List<SportModel> sportModels = getSportModels();
        // getSportModels never returns null, so no null check is needed.
        if (sportModels.isEmpty()) {
            sportModels.add(model);
        } else {
            SportModel lastestModel = sportModels.get(sportModels.size() - 1);
            if (lastestModel.equals(model)) {
                lastestModel.update(model);
            } else {
                sportModels.add(model);
            }
        }
        MMKV.defaultMMKV().encode(sportKey, QfqStringUtil.toJson(sportModels));
        EventPoster.getInstance().postSettingsEvent();
    }

    /**
     * Reloads from MMKV when nothing is cached or the cached object fails isValid. If nothing is
     * stored, it falls back to a new HealthInfo so callers never get null.
     */
    public HealthInfo getHealthInfo() {
        if (healthInfo == null || !healthInfo.isValid()) {
            healthInfo = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(healthInfoKey), HealthInfo.class);
        }
        if (healthInfo == null) {
            healthInfo = new HealthInfo();
        }
        return healthInfo;
    }

    public void setHealthInfo(HealthInfo healthInfo) {
        this.healthInfo = healthInfo;
        MMKV.defaultMMKV().encode(healthInfoKey, QfqStringUtil.toJson(this.healthInfo));
    }

    public boolean isV2() {
        return v2Enabled;
    }

    /**
     * The record is saved on a ThreadUtils thread, so it is not yet stored when this returns.
     */
    public void addSport(final SportModel model) {
        ThreadUtils.execute(new Runnable() {

            @Override
            public void run() {
                saveSportRecord(model);
            }
        });
    }

    public void initMedalsAsync() {
        ThreadUtils.execute(new Runnable() {

            @Override
            public void run() {
                initDefaultMedals();
            }
        });
    }

    /**
     * Can return null while nothing is stored; the null is not cached, so every call retries MMKV.
     */
    public List<MedalModel> getMedals() {
        if (medalModels == null) {
            medalModels = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(medalKey), new TypeToken<List<MedalModel>>() {
            }.getType());
        }
        return medalModels;
    }

    public void reportSteps(final int currentSteps) {
        // A non-positive target is rejected because with sportTarget 0 any step count would pass
        // the daily checks: 0 / 50 / 1000 >= 0.
        if (currentSteps < 0 || getHealthInfo().sportTarget <= 0) {
            return;
        }
        ThreadUtils.execute(new Runnable() {

            @Override
            public void run() {
                updateMedalProgress(currentSteps);
            }
        });
    }

    /**
     * Unlike getMedals, this creates and caches an empty list when nothing is stored, so the
     * result is never null.
     */
    public List<SportModel> getSportModels() {
        if (sportModels == null) {
            sportModels = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(sportKey), new TypeToken<List<SportModel>>() {
            }.getType());
        }
        if (sportModels == null) {
            sportModels = new ArrayList<>();
        }
        return sportModels;
    }

    public void setV2(boolean enabled) {
        // Lists already cached under the old keys are not cleared, so calling this after a getter
        // keeps serving the old data.
        v2Enabled = enabled;
        if (v2Enabled) {
            healthInfoKey = "HEALTH_INFO_V2";
            medalKey = "HEALTH_MEDAL_V2";
            sportKey = "HEALTH_SPORT_V2";
        }
    }
}
