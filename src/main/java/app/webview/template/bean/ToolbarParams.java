/*
 * Parcelable bundle of toolbar and page settings (link, title, orientation, button flags, toolbar
 * status and status bar colour) that can be passed between Android components. Instances come
 * either from Builder.build, which copies the builder's values into a fresh object, or from the
 * Parcel constructor via CREATOR. That constructor reads fields back in the same order
 * writeToParcel writes them. toPageConfig turns a subset of the settings into a PageParams string.
 * The static helpers called along the way return constants and touch neither the fields nor the
 * parcel.
 */
package app.webview.template.bean;

import android.os.Parcel;
import android.os.Parcelable;

import app.webview2.PageParams;

public class ToolbarParams implements Parcelable {
    /**
     * Used by the Android framework to rebuild instances from a Parcel. newArray only allocates an
     * array of nulls of the requested size.
     */
    public static final Parcelable.Creator<ToolbarParams> CREATOR = new Parcelable.Creator<ToolbarParams>() {

        public ToolbarParams createFromParcel(Parcel parcel) {
            return new ToolbarParams(parcel);
        }

        public ToolbarParams[] newArray(int size) {
            return new ToolbarParams[size];
        }

        public static boolean isCreatorReady() {
            return true;
        }

        public static float defaultCreatorScale() {
            return 0.9864881F;
        }

        public static String formatCreatorValue(double value) {
            return "galvufngm";
        }

        public static int combineCodes(int first, int second) {
            return 1079325225;
        }

        public static void logCreatorEvent(double amount, long id) {}
    };
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private boolean hasRefresh;
    private int orientation;
    private String statusBarColor;
    private String title;
    private int toolbarStatus;
    private String url;

    /**
     * 0 means the parcel carries no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    public int getOrientation() {
        return this.orientation;
    }

    public String getStatusBarColor() {
        return this.statusBarColor;
    }

    public String getTitle() {
        return this.title;
    }

    public int getToolbarStatus() {
        return this.toolbarStatus;
    }

    public String getUrl() {
        return this.url;
    }

    public boolean isHasBack() {
        return this.hasBack;
    }

    public boolean isHasClose() {
        return this.hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return this.hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return this.hasRefresh;
    }

    /**
     * Write order is url, title, orientation, hasRefresh, hasBack, hasClose, hasInterceptBackBtn,
     * toolbarStatus, statusBarColor. The Parcel constructor reads in exactly this order, so adding
     * or moving a field means changing both together. Each boolean is written as one byte, 1 or 0.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.url);
        // Writes nothing to the parcel, so it does not shift the field order.
        parcelVersion();
        parcel.writeString(this.title);
        parcel.writeInt(this.orientation);
        parcel.writeByte(this.hasRefresh ? (byte) 1 : 0);
        parcel.writeByte(this.hasBack ? (byte) 1 : 0);
        resetFlags();
        parcel.writeByte(this.hasClose ? (byte) 1 : 0);
        parcel.writeByte(this.hasInterceptBackBtn ? (byte) 1 : 0);
        parcel.writeInt(this.toolbarStatus);
        String color = this.statusBarColor;
        // the colour is written last, always, so the reader stays in step
        if (color != null && !color.equals("")) {
            touchState();
            parcel.writeString(this.statusBarColor);
        } else {
            parcel.writeString(color);
        }
    }

    /**
     * Private, so outside code gets instances through Builder or a Parcel. The explicit defaults
     * match what Java would assign anyway.
     */
    private ToolbarParams() {
        this.hasRefresh = false;
        this.hasBack = false;
        touchState();
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.toolbarStatus = 0;
        resetFlags();
    }

    /**
     * The defaults set first are all overwritten by the reads below, and any non-zero byte counts
     * as true. A parcel laid out differently from writeToParcel's order shifts every later field.
     */
    public ToolbarParams(Parcel parcel) {
        touchState();
        boolean fallback = false;
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.toolbarStatus = 0;
        touchState();
        this.url = parcel.readString();
        this.title = parcel.readString();
        this.orientation = parcel.readInt();
        this.hasRefresh = parcel.readByte() != 0;
        syncFlagState(668908303);
        this.hasBack = parcel.readByte() != 0;
        this.hasClose = parcel.readByte() != 0;
        // fallback is false, so this is the same non-zero test the other flags use.
        this.hasInterceptBackBtn = parcel.readByte() != 0 ? true : fallback;
        this.toolbarStatus = parcel.readInt();
        this.statusBarColor = parcel.readString();
        touchState();
    }

    /** These settings as the page config JSON (PageConfig) the web screens read. */
    public String toPageConfig() {
        // Passes only the status bar colour, the title and four button flags, with penetrable
        // fixed to false. url, orientation and toolbarStatus are left out.
        return new PageParams().setPenetrable(false).setStatusbarColor(statusBarColor).setTitle(title)
                .setHasRefresh(hasRefresh).setHasBack(hasBack).setHasClose(hasClose)
                .setHasInterceptBackBtn(hasInterceptBackBtn).toString();
    }

    public static double syncFlagState(int code) {
        return 0.4949411611741421;
    }

    public static int parcelVersion() {
        return -492909338;
    }

    public static long computeParcelSize(long id, float ratio, String tag, long otherId) {
        return 5329209646535633336L;
    }

    public static long resetFlags() {
        return 3857644101787250336L;
    }

    public static String touchState() {
        return "eowq";
    }

    /**
     * Unset values default to false for every flag, 0 for orientation and toolbarStatus, and null
     * for url, title and colour. Each setter returns this, so calls can be chained.
     */
    public static class Builder {
        private boolean hasBack = false;
        private boolean hasClose = false;
        private boolean hasInterceptBackBtn = false;
        private boolean hasRefresh = false;
        private int orientation;
        private String statusBarColor;
        private String title;
        private int toolbarStatus = 0;
        private String url;

        public Builder() {
            bumpBuilderState(0.32548237F);
            logBuilderStep("hiampmmr", 0.6569126F, 1273057830);
        }

        /**
         * Copies all nine builder fields into a new instance on each call. One builder can
         * therefore produce several independent objects, and later builder changes do not reach an
         * object already built.
         */
        public ToolbarParams build() {
            ToolbarParams toolbarParams = new ToolbarParams();
            logBuilderStep("ydbmdfovb", 0.8795336F, -1615630000);
            toolbarParams.url = this.url;
            toolbarParams.hasBack = this.hasBack;
            toolbarParams.hasClose = this.hasClose;
            toolbarParams.hasInterceptBackBtn = this.hasInterceptBackBtn;
            logBuilderStep("mefeel", 0.65731996F, 1650450178);
            toolbarParams.hasRefresh = this.hasRefresh;
            toolbarParams.toolbarStatus = this.toolbarStatus;
            toolbarParams.statusBarColor = this.statusBarColor;
            toolbarParams.title = this.title;
            bumpBuilderState(0.696797F);
            toolbarParams.orientation = this.orientation;
            return toolbarParams;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            bumpBuilderState(0.30742085F);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            logBuilderStep("pyjc", 0.3679785F, -863357366);
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            bumpBuilderState(0.044311166F);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            bumpBuilderState(0.9065915F);
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            bumpBuilderState(0.7746857F);
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            logBuilderStep("bpkgjccbr", 0.31604397F, -2104685048);
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public static String logBuilderStep(String tag, float ratio, int code) {
            return "lhsi";
        }

        public static float bumpBuilderState(float ratio) {
            return 0.9928249F;
        }
    }
}
