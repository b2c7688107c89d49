/*
 * Carries a share request of five strings between components as a Parcelable. The Parcel
 * constructor reads the strings in exactly the order writeToParcel writes them. Reordering either
 * side alone would put each later value into the wrong field. Every string may be null, since
 * writeString and readString both allow it.
 */
package model;

import android.os.Parcel;
import android.os.Parcelable;

public class ShareData implements Parcelable {

    /**
     * The Parcelable framework needs CREATOR to rebuild instances, which it does through the
     * Parcel constructor.
     */
    public static final Creator<ShareData> CREATOR = new Creator<ShareData>() {
        @Override
        public ShareData createFromParcel(Parcel in) {
            return new ShareData(in);
        }

        @Override
        public ShareData[] newArray(int size) {
            return new ShareData[size];
        }
    };
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    /**
     * The no-arg constructor leaves all five strings null for callers that fill the fields
     * directly.
     */
    public ShareData() {
    }

    public ShareData(Parcel in) {
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        item1 = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
    }
}
