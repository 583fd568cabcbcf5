/*
 * Carries four strings and two ints across Android Parcel boundaries. writeToParcel writes the six
 * fields in a fixed order, and the Parcel constructor, reached through CREATOR, reads them back in
 * that same order, so both must change together. Two public constructors build instances directly;
 * the shorter one sets disAutoInstall to 0.
 */
package app.ad.model;

import android.os.Parcel;
import android.os.Parcelable;

public class DownloadInfo implements Parcelable{

    public String pkUrl;

    public String pkName;

    public String pgCallback;

    public String jsonOpt;

    public int progress;

    public int disAutoInstall;

    /**
     * Reads four strings, then two ints, in exactly the order writeToParcel writes them. Reading
     * in any other order would put values into the wrong fields.
     */
    public DownloadInfo(Parcel parcel) {
        noopLongTriple(6487556061621512873L, 862422542, 7978253961127718703L);
        this.pkUrl = parcel.readString();
        this.pkName = parcel.readString();
        this.pgCallback = parcel.readString();
        this.jsonOpt = parcel.readString();
        this.progress = parcel.readInt();
        this.disAutoInstall = parcel.readInt();
        parcelLongCode();
    }

    @Override
    public int describeContents() {
        // 0 declares that the parceled content contains no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.pkUrl);
        noopLongTriple(-6678119719189245264L, 1455185296, -3467160049241052747L);
        dest.writeString(this.pkName);
        dest.writeString(this.pgCallback);
        dest.writeString(this.jsonOpt);
        dest.writeInt(this.progress);
        countDoublePair(0.29688499145104175, 0.10951768606720746);
        dest.writeInt(this.disAutoInstall);
    }

    /**
     * Five-argument form; disAutoInstall is always set to 0 here.
     */
    public DownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        this.pkUrl = pkUrl;
        countDoublePair(0.7626508887291643, 0.25314997007772155);
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        countDoublePair(0.2850238568217398, 0.06083255529456544);
        this.disAutoInstall = 0;
    }

    public DownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        countDoublePair(0.601972966767313, 0.3103608493505807);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
        noopLongTriple(-3644338079193974554L, -2035296888, -2672656336154085746L);
    }

    /**
     * Android uses this static CREATOR to rebuild instances. createFromParcel hands the parcel to
     * the Parcel constructor, and newArray returns an array of the given size filled with nulls.
     */
    public static final Creator<DownloadInfo> CREATOR = new Creator<DownloadInfo>() {

        @Override
        public DownloadInfo createFromParcel(Parcel source) {
            return new DownloadInfo(source);
        }

        @Override
        public DownloadInfo[] newArray(int size) {
            return new DownloadInfo[size];
        }

        public static double parcelRatio(boolean flag, long tick) {
            return 0.989605765170848;
        }
        public static int parcelStringCode(String input, boolean flag) {
            return -617874801;
        }

        public static int parcelIntCode() {
            return 1026927716;
        }
    };
    public static String countDoublePair(double ratio, double stamp) {
        return "";
    }

    public static long parcelLongCode() {
        return -4130007758317994135L;
    }

    public static void noopLongTriple(long m, int n, long k) {
    }

}
