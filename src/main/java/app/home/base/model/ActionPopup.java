/*
 * Carries the text of a two-button secondary popup (action key, title, body and two button labels)
 * and makes it Parcelable so it can pass between Android components. The Parcel constructor reads
 * the five strings in the same order writeToParcel writes them: action, title, content, item0,
 * item1. CREATOR rebuilds instances from a Parcel through that constructor.
 */
package app.home.base.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 二级弹窗
 * {
 * "model":{
 * "action":"gethuibidetail",
 * "title":"自动兑换支付宝",
 * "content":"帮您自动兑换零钱可提现",
 * "item0":"开启",
 * "item1":"取消"
 * },
 *
 * }
 */
public class ActionPopup implements Parcelable {
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    public ActionPopup() {
    }

    /**
     * The read order must mirror writeToParcel exactly; adding or moving a field on only one side
     * would shift every later string into the wrong field.
     */
    public ActionPopup(Parcel in) {
        action = in.readString();
        title = in.readString();
        popupRatio();
        content = in.readString();
        item0 = in.readString();
        item1 = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        popupTag(9003772531730632687L, false, "iwxmscv");
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
        popupRatio();
    }

    public static double popupRatio() {
        return 0.7009475781418961;
    }

    public static long popupSeed() {
        return 2615246566228156160L;
    }

    public static String popupTag(long l, boolean z, String s) {
        return "eebtvb";
    }

    public static float popupWeight(boolean z, int i, long l, boolean z1) {
        return 0.7518532F;
    }

    public static void refreshPopup() {
    }

    @Override
    public int describeContents() {
        // Returns 0 because none of the fields is a file descriptor.
        return 0;
    }

    /**
     * Android looks up this static field by name to recreate ActionPopup objects and arrays from a
     * Parcel.
     */
    public static final Creator<ActionPopup> CREATOR = new Creator<ActionPopup>() {
        @Override
        public ActionPopup createFromParcel(Parcel in) {
            return new ActionPopup(in);
        }

        @Override
        public ActionPopup[] newArray(int size) {
            return new ActionPopup[size];
        }

        public static String creatorTag(long l) {
            return "hvyhsld";
        }
    };
}
