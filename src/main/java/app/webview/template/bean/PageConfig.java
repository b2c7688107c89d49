/*
 * Describes how a web page's chrome should look: the status bar, the toolbar and which buttons
 * appear, each held in its own inner class with getters and setters. In the status bar, isLight
 * and isDark interact: setDark(true) clears light mode, and isDark() is derived from both flags.
 * Each section is null until its setter runs, so getStatusbar, getToolbar and getButtonInfo can
 * return null. The static notify, sync and touch helpers return constants or do nothing, and read
 * no field.
 */
package app.webview.template.bean;

public class PageConfig {
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;
    private QfqButtonInfo buttonInfo;

    /**
     * Non-static inner classes like this one need an enclosing PageConfig instance to be created.
     */
    public class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasRefresh;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;

        /**
         * Named without the "is" prefix that the other flag getters use; every flag defaults to
         * false.
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            notifyButtonChanged(true, -105566248, "yopiph", 0.16673052529333665);
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            notifyButtonChanged(false, -431128599, "rwci", 0.07441365650122467);
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            notifyButtonsUpdated(1606350695);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            notifyButtonsUpdated(-1347762410);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            notifyButtonsUpdated(1311621724);
        }

        public static void notifyButtonChanged(boolean visible, int code, String tag, double ratio) {}

        public static boolean lookupFlag(double value, long id, float ratio) {
            return false;
        }

        public static void notifyButtonsUpdated(int code) {}
    }

    public class QfqStatusbar {
        /**
         * Stored as the string given; no colour format is checked here.
         */
        private String statusbarColor;
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Reports dark unless light mode is on. With both flags false it returns true. After only
         * setLight(true) it returns the stored isDark, which is false. After setDark(true)
         * followed by setLight(true) it returns true, because isDark is still true.
         */
        public boolean isDark() {
            return !this.isLight ? true : this.isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Only setting dark clears light. setDark(false) leaves isLight as it was, so if isLight
         * is false, isDark() still reports true.
         */
        public void setDark(boolean isDark) {
            if (isDark) {
                this.isLight = false;
            }
            notifyStatusbarChanged(false);
            this.isDark = isDark;
        }

        /**
         * Leaves isDark untouched, so a true stored by an earlier setDark(true) survives, and
         * isDark() keeps returning true.
         */
        public void setLight(boolean isLight) {
            this.isLight = isLight;
            notifyStatusbarChanged(true);
        }

        public void setPenetrable(boolean isPenetrable) {
            this.isPenetrable = isPenetrable;
            notifyStatusbarChanged(true);
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            notifyStatusbarChanged(false);
        }

        public static void notifyStatusbarChanged(boolean dark) {}
    }

    public class QfqToolbar {
        private String title;
        private String toolbarBgColor;
        /**
         * An int status code with no range checked here; 0 when unset.
         */
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            logToolbarTitle("tbwmsiqbcf", "bwlnst");
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            notifyToolbarChanged(-6338524727520972907L);
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            notifyToolbarChanged(-6601409587493850006L);
        }

        public static boolean notifyToolbarChanged(long id) {
            return true;
        }

        public static void resetToolbar() {}

        public static float logToolbarTitle(String first, String second) {
            return 0.5755462F;
        }
    }

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    /**
     * Sections are stored by reference, so later edits made through the same inner object show up
     * in this config.
     */
    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        syncStatusbar("vmbowsnn", 2010292807, "lrpfvvkh", 0.7682086F);
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        touchToolbar();
    }

    public static long syncStatusbar(String name, int code, String tag, float ratio) {
        return 8803934686479252372L;
    }

    public static int computeCode(double amount, float ratio) {
        return -1087791815;
    }

    public static String touchToolbar() {
        return "fipqt";
    }

    public static boolean checkFlag(long id, long otherId, String tag) {
        return false;
    }
}
