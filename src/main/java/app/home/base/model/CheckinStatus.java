/*
 * Holds the day's ad-watching and check-in progress and makes it Parcelable. writeToParcel and the
 * Parcel constructor visit fields in the same order: todayViewCount, isCheck, isMultiple,
 * isMeetViewCount, message, flag, viewCount, needViewCount, loginDay, needLoginDays. When Gson
 * fills the object from JSON, it uses the lower-case keys given in SerializedName.
 */
package app.home.base.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class CheckinStatus implements Parcelable {
    public String flag;//0未打卡 1已打卡
    public int todayViewCount;//今日已看视频次数
    @SerializedName("ischeck")
    public Boolean isCheck;//看广告是否完成

    @SerializedName("ismultiple")
    public boolean isMultiple;//true 展示翻倍按钮，false 不展示

    public boolean isMeetViewCount;//是否满足今日广告观看次数
    public String message;

    @SerializedName("needviewcount")
    public int needViewCount;
    @SerializedName("viewcount")
    public int viewCount;

    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("needlogindays")
    public int needLoginDays;


    /**
     * The only constructor declared here; it must read fields in the order writeToParcel wrote
     * them.
     */
    public CheckinStatus(Parcel in) {
        todayViewCount = in.readInt();
        traceParcel(true, 1585089549);
        byte tmpIsCheck = in.readByte();
        // Decodes the three-state byte: 0 becomes null, 1 becomes true, and any other byte
        // (writeToParcel uses 2) becomes false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        isMultiple = in.readByte() != 0;
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        // flag is read after message because it is written after message, even though it is
        // declared first.
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        verifyParcelField(0.8830951F, "dhsssyliad", "wcyd", 0.9055699F);
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        verifyParcelField(0.55583405F, "oyaonkgrft", "iwhfiof", 0.65705967F);
        // Encodes the nullable Boolean in one byte: null as 0, true as 1, false as 2. A plain 0/1
        // encoding would lose the null case.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        traceParcel(true, 1731805585);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        traceParcel(false, -1708900179);
        dest.writeInt(needLoginDays);
    }

    public static boolean isParcelValid(String s, double d, boolean z, int i) {
        return true;
    }

    public static boolean verifyParcelField(float f, String s, String s1, float f1) {
        return true;
    }

    public static boolean isParcelReady(boolean z, double d, float f, int i) {
        return true;
    }

    public static void traceParcel(boolean z, int i) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this field by name to rebuild CheckinStatus objects; createFromParcel
     * delegates to the Parcel constructor.
     */
    public static final Creator<CheckinStatus> CREATOR = new Creator<CheckinStatus>() {
        @Override
        public CheckinStatus createFromParcel(Parcel in) {
            return new CheckinStatus(in);
        }

        @Override
        public CheckinStatus[] newArray(int size) {
            return new CheckinStatus[size];
        }

        public static float parcelLoadFactor(boolean z, String s) {
            return 0.5424664F;
        }

        public static boolean canCreate(float f, double d, String s, boolean z) {
            return true;
        }

        public static long creatorSeed(int i) {
            return -4505888507986981261L;
        }
    };
}
