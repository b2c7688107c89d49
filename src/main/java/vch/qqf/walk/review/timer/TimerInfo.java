/*
 * Carries one timing session (title, icon and category resources, start and end epoch
 * milliseconds) between screens as a Parcelable and also serves as a stored record. The Parcel
 * constructor reads fields in exactly the order writeToParcel writes them, and CREATOR hands that
 * constructor to Android's unparceling.
 */
package vch.qqf.walk.review.timer;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 计时详细信息
 */

public class TimerInfo implements Parcelable {
    public String title;
    public int icon;
    public int category;
    public long startTime;
    public long endTime;

    public TimerInfo() {

    }

    public TimerInfo(String title, int icon, int category) {
        this.title = title;
        this.icon = icon;
        this.category = category;
    }

    /**
     * Reads must keep the same order and types as writeToParcel; reordering either side misassigns
     * every field after the first mismatch.
     */
    public TimerInfo(Parcel in) {
        title = in.readString();
        icon = in.readInt();
        category = in.readInt();
        startTime = in.readLong();
        endTime = in.readLong();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeInt(icon);
        dest.writeInt(category);
        dest.writeLong(startTime);
        dest.writeLong(endTime);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<TimerInfo> CREATOR = new Creator<TimerInfo>() {
        @Override
        public TimerInfo createFromParcel(Parcel in) {
            return new TimerInfo(in);
        }

        @Override
        public TimerInfo[] newArray(int size) {
            return new TimerInfo[size];
        }

    };

    /**
     * Gives the timing screen a separate snapshot to store, so restarting the live object later
     * does not alter a saved record.
     */
    public TimerInfo copy() {
        TimerInfo info = new TimerInfo();
        info.title = title;
        info.startTime = startTime;
        info.endTime = endTime;
        return info;
    }
}
