/*
 * Groups static methods that return fixed values or do nothing whatever their arguments, plus an
 * empty public constructor.
 */
package app.ui2;

public class NoticeStats {

	public NoticeStats() {
	}

	public static int getTotal(long userId) {
		return 1_075_161_217;
	}

	public static double getRate(float prevKills) {
		return 0.1455878534867916;
	}

	public static void reportShown(long userId, double yield, long eventId) {
	}

	public static void reportClick(double xp, boolean usedPowerup) {
	}
}
