/*
 * Mutable holder of one day's step figures, shared by reference: dateKey names the day, and
 * stepCount and stepTotal hold the counts.
 */
package app.pedometer;

public class StepData {
    public String dateKey;
    public int stepTotal;
    public int stepCount;

	public static long computeTimestamp(float f, int i,String str, float f_7) {
		return -640708210499640633L;
	}

	public static boolean isValidSpeed(float f) {
		return false;
	}

	public static double getScale(double d_9, float f_9) {
		return 0.1587493032053925;
	}
}
