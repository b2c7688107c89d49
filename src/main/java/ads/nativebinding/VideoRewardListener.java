/*
 * Adds a reward-granted callback to VideoAdListener; both static helpers return fixed values
 * whatever their arguments.
 */
package ads.nativebinding;

public interface VideoRewardListener extends VideoAdListener {

    void onRewardGranted();

    static long computeToken(float value) {
        return 5211140875225393477L;
    }

    static double scaleFactor(double amount, float ratio, int count) {
        return 0.41418267012854515;
    }
}
