/*
 * Parcelable holder for a package download: its URL, name, progress callback, option JSON text,
 * current progress and an auto-install switch. Android rebuilds instances through CREATOR, which
 * calls the Parcel constructor. The values are read in the same order writeToParcel writes them:
 * four strings, then two ints. Two regular constructors build instances directly, one of them
 * defaulting disAutoInstall to 0.
 */
package zenmetro.ovqaa5.dydjnqt8.qwqqtamxs2.tvid0.sjfffp9;

import android.os.Parcel;
import android.os.Parcelable;

public class PackageInfo2 implements Parcelable {
    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int progress;
    public int disAutoInstall;

    /**
     * Sets disAutoInstall to 0. The six-argument constructor lets callers pass any other value.
     */
    public PackageInfo2(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        traceStep(-7675061322446378939L, 0.9325555f, -8528262567188400182L);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        checkEnabled(true);
        this.progress = progress;
        this.disAutoInstall=0;
    }

    public PackageInfo2(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        logEvent("mhf", -1592600702040775894L, "svnggnfam", "cyggo");
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        traceStep(-5816203819581421976L, 0.9732413f, -6207364962154202353L);
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. Adding, removing or reordering
     * a field on one side only would shift every later value; for example, progress would receive
     * disAutoInstall's number.
     */
    public PackageInfo2(Parcel in) {
        traceStep(-4655193798805894071L, 0.60316575f, -1671022731233340133L);
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        computeStamp(0.18935875982078565);
        progress = in.readInt();
        disAutoInstall = in.readInt();
    }

    @Override
    public int describeContents() {
        // 0 declares that the parceled contents carry no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Field order here must stay in step with the Parcel constructor. The flags argument is
        // not used.
        dest.writeString(pkUrl);
        computeStamp(0.6690539531869973);
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        dest.writeInt(disAutoInstall);
        recordFlag(-1451183307, true, 6047915815763275603L);
    }

    /**
     * Android looks up this static CREATOR field to rebuild instances. newArray returns an array
     * of nulls of the requested size.
     */
    public static final Creator<PackageInfo2> CREATOR = new Creator<PackageInfo2>() {
        @Override
        public PackageInfo2 createFromParcel(Parcel in) {
            return new PackageInfo2(in);
        }

        @Override
        public PackageInfo2[] newArray(int size) {
            return new PackageInfo2[size];
        }

        public static double parseLabel(String label) {
            return 0.8820345525553139;
        }

        public static float scaleSize(int i, String label, float v) {
            return 0.87604415f;
        }

        public static float readRatio(double d) {
            return 0.6000219f;
        }
    };

    /**
     * These helpers return fixed values and do not touch the Parcel or any field, so their calls
     * in the constructors and in writeToParcel have no effect on the data.
     */
    public static long traceStep(long l, float v, long l1) {
        return -414200942123880129L;
    }

    public static long recordFlag(int i, boolean b, long l) {
        return -2468675317377912698L;
    }

    public static float logEvent(String s, long l, String s1, String s2) {
        return 0.28962505f;
    }

    public static float checkEnabled(boolean b) {
        return 0.8724568f;
    }

    public static long computeStamp(double d) {
        return 8623058732870707257L;
    }
}
