/*
 * Holds extra reward details: view counts, login days and the multiplier and check flags. Gson
 * fills it from JSON, with the snake-free keys mapped by SerializedName, and Android's Parcel
 * carries it between components. writeToParcel and the Parcel constructor must handle the same
 * fields in the same order with the same types. Any new field needs matching lines on both sides,
 * or every later value shifts into the wrong field.
 */
package model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class AdditionalInfo implements Parcelable {

    /**
     * The Parcelable framework uses CREATOR to rebuild instances, and it delegates to the Parcel
     * constructor.
     */
    public static final Creator<AdditionalInfo> CREATOR = new Creator<AdditionalInfo>() {
        @Override
        public AdditionalInfo createFromParcel(Parcel in) {
            return new AdditionalInfo(in);
        }

        @Override
        public AdditionalInfo[] newArray(int size) {
            return new AdditionalInfo[size];
        }
    };
    public int todayViewCount; // 当日观看数量
    @SerializedName("ischeck")
    public Boolean isCheck;
    @SerializedName("ismultiple")
    public boolean isMultiple; // 是否倍数

    public boolean isMeetViewCount; // 是否满足观看次数条件

    public String message;
    public String flag;
    @SerializedName("viewcount")
    public int viewCount;
    @SerializedName("needviewcount")
    public int needViewCount;

    @SerializedName("loginday")
    public int loginDay; // 用户登录天数
    @SerializedName("needlogindays")
    public int needLoginDays; // 登录最低天数

    public AdditionalInfo(Parcel in) {
        todayViewCount = in.readInt();
        // 0 表示 null，1 表示 true，2 表示 false
        byte tmpIsCheck = in.readByte();
        // Any byte other than 0 or 1 decodes as false, so a stray 3 would read as false rather
        // than fail.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // A plain boolean travels as one byte, and any nonzero value reads back as true.
        isMultiple = in.readByte() != 0;
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        // The nested ternary maps null to 0, true to 1 and false to 2, matching the three-way
        // decode in the constructor.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        // writeString accepts null, and readString then returns null, so missing text survives the
        // round trip.
        dest.writeString(message);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        dest.writeInt(needLoginDays);
    }
}
