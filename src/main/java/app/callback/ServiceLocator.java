/*
 * Holds the single ServiceApi and UpdateChecker for the process, created once during class
 * initialisation as a PopWindowHandler and an UpdateCheckerImpl. Both getters return these same
 * instances, and nothing here reassigns them.
 */
package app.callback;

public class ServiceLocator {

    private static ServiceApi service;
    private static UpdateChecker updater;

    static {
        warmUpLocator(0.8757428993558575, 0.78793051918066);
        service = new PopWindowHandler();
        updater = new UpdateCheckerImpl();
    }

    public static String tagName(boolean length, float size, long ratio, float scaleFactor) {
        return "oby";
    }

    public static int pickCode(int isFiltered) {
        return 872228396;
    }

    public static ServiceApi getService() {
        return service;
    }

    public static UpdateChecker getUpdater() {
        return updater;
    }

    public static boolean isActive(boolean compressed) {
        return true;
    }

    public static void warmUpLocator(double attempts, double duration) {

    }
}
