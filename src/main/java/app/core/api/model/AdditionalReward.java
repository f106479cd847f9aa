/*
 * Carries one user's daily check-in reward state. Gson decodes it from JSON using the lowercase
 * serialized names, and it moves between Android components as a Parcelable. The Parcel
 * constructor reads fields in exactly the order writeToParcel writes them, so the two must change
 * together or each later field is misread. The nullable check flag travels as a single
 * three-valued byte.
 */
package app.core.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class AdditionalReward implements Parcelable {
    public int todayViewCount;
    @SerializedName(value = "ischeck")
    public Boolean isCheck; // 是否完成签到
    @SerializedName(value = "ismultiple")
    public boolean isMultiple; // 是否有多倍签到奖励
    public boolean isMeetViewCount; // 是否满足最低签到观看视频的数量

    public String message;
    public String flag;
    @SerializedName(value = "viewcount")
    public int viewCount;
    @SerializedName(value = "needviewcount")
    public int needViewCount;

    @SerializedName(value = "loginday")
    public int loginDay;
    @SerializedName(value = "needlogindays")
    public int needLoginDays; // 需要每日登录的天数

    public AdditionalReward(Parcel in) {
        todayViewCount = in.readInt();
        // Byte 0 means null, 1 true and 2 false. For example, a false flag is written as 2, and
        // reading 2 gives 2 == 1, which is false.
        byte tmpIsCheck = in.readByte();
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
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
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        // This nested conditional yields 0 for null, 1 for true and 2 for false, matching the
        // decoding in the Parcel constructor.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        dest.writeInt(needLoginDays);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android calls createFromParcel to rebuild an instance, which delegates to the Parcel
     * constructor, and calls newArray to size typed arrays.
     */
    public static final Creator<AdditionalReward> CREATOR = new Creator<AdditionalReward>() {
        @Override
        public AdditionalReward createFromParcel(Parcel in) {
            return new AdditionalReward(in);
        }

        @Override
        public AdditionalReward[] newArray(int size) {
            return new AdditionalReward[size];
        }
    };
}
