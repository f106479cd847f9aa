/*
 * Share content (an action, a title, a body and two extra strings) carried between Android
 * components as a Parcelable.
 */
package app.core.api.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ShareInfo  implements Parcelable {
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    /**
     * This no-arg constructor lets callers create an instance and fill the public fields directly,
     * while the Parcel constructor serves CREATOR.
     */
    public ShareInfo() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Strings are read back by position, so this write order must match the read order in the
        // Parcel constructor.
        dest.writeString(action);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
    }

    public ShareInfo(Parcel in) {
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

    /**
     * Android calls createFromParcel to rebuild an instance and newArray to size arrays of them.
     */
    public static final Creator<ShareInfo> CREATOR = new Creator<ShareInfo>() {
        @Override
        public ShareInfo createFromParcel(Parcel in) {
            return new ShareInfo(in);
        }

        @Override
        public ShareInfo[] newArray(int size) {
            return new ShareInfo[size];
        }
    };
}
