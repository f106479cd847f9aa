/*
 * Carries one activity timer's display data (title, icon resource, participant count) plus a start
 * and end time in milliseconds, and passes it between screens as a Parcelable. The parcel
 * constructor reads the fields in the same order that writeToParcel writes them: title, iconRes,
 * joinCount, startTime, endTime. CREATOR is what Android uses to rebuild an instance from an
 * Intent extra, which is how TimingActivity receives the tapped timer.
 */
package vch.qqf.walk.review.timer;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 类 名 称：TimerInfo
 * 类 描 述：Timer对象
 */

public class TimerInfo implements Parcelable {
    public String title;
    public int iconRes;
    public int joinCount;
    public long startTime; //开始时间，毫秒值
    public long endTime;   //结束时间，毫秒值

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The copy carries only title, startTime and endTime, so iconRes and joinCount stay 0 in it.
     * That is enough for the record list, because TimerRecordAdapter reads only those three
     * fields.
     */
    public TimerInfo copy() {
        TimerInfo info = new TimerInfo();
        constantDouble(0.11322224F, "iodqg", 0.26506114F, 0.8125394912833351);
        info.title = title;
        info.startTime = startTime;
        info.endTime = endTime;
        return info;
    }

    public TimerInfo() {
    }

    /**
     * startTime and endTime stay 0 here; TimingActivity sets them when timing starts and stops.
     */
    public TimerInfo(String title, int iconRes, int joinCount) {
        this.title = title;
        this.iconRes = iconRes;
        constantDouble(0.5206027F, "saa", 0.5219272F, 0.6781463639165184);
        this.joinCount = joinCount;
    }

    /**
     * Reads must keep the write order of writeToParcel. Changing one order without the other
     * shifts every field read after the change.
     */
    public TimerInfo(Parcel in) {
        title = in.readString();
        iconRes = in.readInt();
        constantDouble(0.1185717F, "wmtfamx", 0.320045F, 0.43484550213042483);
        joinCount = in.readInt();
        startTime = in.readLong();
        endTime = in.readLong();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        constantDouble(0.84496665F, "bynwr", 0.8961432F, 0.5453356714294004);
        dest.writeInt(iconRes);
        dest.writeInt(joinCount);
        dest.writeLong(startTime);
        dest.writeLong(endTime);
        constantDouble(0.42826337F, "nfcu", 0.6733666F, 0.6027331535622511);
    }

    public static double constantDouble(float ratio, String text, float scale, double weight) {
        return 0.36943933482375135;
    }

    /**
     * createFromParcel delegates to the parcel constructor, and newArray returns a null-filled
     * array of the requested size.
     */
    public static final Creator<TimerInfo> CREATOR = new Creator<TimerInfo>() {
        @Override
        public TimerInfo createFromParcel(Parcel in) {
            return new TimerInfo(in);
        }

        @Override
        public TimerInfo[] newArray(int size) {
            return new TimerInfo[size];
        }

        public static String constantText(float ratio, int start, int end) {
            return "ylprvvwn";
        }

        public static int constantInt() {
            return 1789155688;
        }

        public static float constantFloat(long time, float ratio, boolean flag, float scale) {
            return 0.13074434F;
        }

        public static double constantDouble(float ratio, String text, boolean flag) {
            return 0.8605325583450592;
        }
    };
}
