/*
 * Holds three public text fields and a static getCode returning one fixed string.
 */
package app.config3;

public class ConfigFields {
    public String primaryText;
    public String secondaryText;
    public String tertiaryText;

	public static String getCode(double userId, String channel, long expireAt) {
		return "gpsox";
	}
}
