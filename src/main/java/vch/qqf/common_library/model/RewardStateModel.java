package vch.qqf.common_library.model;

/**
 * Answer of api/hong-bao-withdraw/is-award. The flags are boxed: null means the server sent no
 * value. hasFirstAward / hasSignAward tell whether the newcomer / check-in award was already taken.
 */
public class RewardStateModel {
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    public int firstAwardCount;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    /**
     * True when the newcomer award is known not to be taken and there is an amount to take.
     */
    public boolean isNoReceiveFirstAward() {
        return hasFirstAward != null && !hasFirstAward && firstAwardCount > 0;
    }
}
