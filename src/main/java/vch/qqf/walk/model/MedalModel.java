/*
 * Describes one medal: its resource name, display name, target, type and current progress.
 */
package vch.qqf.walk.model;

public class MedalModel {

    public static final int TYPE_DEFAULT = 0;
    public static final int TYPE_CAL = 1;
    public static final int TYPE_ACHIEVE_DAY = 2;
    /**
     * The constants give the kind of goal that progress is measured against.
     */
    public static final int TYPE_CONTINUE_ACHIEVE_DAY = 3;//连续达标几天

    public MedalModel(String resName, String name, int target, int multiple, int type) {
        this.resName = resName;
        this.name = name;
        this.target = target;
        this.multiple = multiple;
        this.type = type;
    }

    public int multiple;
    public String resName;
    public String name;
    public int target;
    public int progress;
    public long lastAchieveTime;
    public int type;

    public boolean isAchieve() {
        // Because progress must also be positive, a medal with a target of 0 or less counts as
        // achieved only after some progress.
        return progress > 0 && progress >= target;
    }
}
