package app.sdk.core.ad.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

/** An app download in progress, as the download broadcasts carry it: the package, the page's callback and the percent done. */
public class ApkInfo implements Parcelable {
    public String pkName;
    public String pgCallback;
    public int progress;

    public ApkInfo(Parcel in) {
        pkName = in.readString();
        pgCallback = in.readString();
        progress = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeInt(progress);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ApkInfo> CREATOR = new Creator<ApkInfo>() {
        @Override
        public ApkInfo createFromParcel(Parcel in) {
            return new ApkInfo(in);
        }

        @Override
        public ApkInfo[] newArray(int size) {
            return new ApkInfo[size];
        }
    };
}
