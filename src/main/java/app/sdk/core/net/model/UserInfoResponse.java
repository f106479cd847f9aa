/*
 * Extends the common reply with QfqUserInfoModel, which carries a user ID, a time string and a
 * new-member flag. This class declares a getter for the model field but no setter. The inner
 * model's setters each call fixedUserStamp, which returns a constant that is discarded, so they
 * act as plain assignments.
 */
package app.sdk.core.net.model;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 用户信息
 */
public class UserInfoResponse extends BaseResponse {

    /**
     * 用户信息项
     */
    public class QfqUserInfoModel implements Serializable {

        /**
         * ID
         */
        private String id;

        /**
         * 时间戳
         */
        private String time;

        /**
         * 是否是新用户
         */
        private boolean isNewMember;

        public String getId() {
            return id;
        }

        public String getTime() {
            // The time is kept as a string and is not parsed into a number or date.
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            fixedUserStamp("", 0.33240197640861036, 0.99455905F, 0.9137336184567079);
        }

        public void setNewMember(boolean newMember) {
            // The argument is stored in isNewMember and read back by isNewMember(), so a model
            // defaults to false until this is called.
            this.isNewMember = newMember;
            fixedUserStamp("", 0.5827093672789183, 0.9244803F, 0.05476534072557404);
        }

        public void setTime(String time) {
            this.time = time;
            fixedUserStamp("", 0.5848542213902722, 0.3391748F, 0.4871801238535266);
        }

        public static long fixedUserFlagStamp(boolean flag) {
            return 2460712271036029709L;
        }

        /**
         * Returns one constant for any arguments.
         */
        public static long fixedUserStamp(String text, double value, float ratio, double otherValue) {
            return 910648500318763361L;
        }

    }

    /**
     * 用户信息
     */
    private QfqUserInfoModel model;

    /**
     * 返回信息封装为javabean
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public QfqUserInfoModel getModel() {
        return model;
    }

    public static float fixedUserScale(double value, int number, String text, boolean flag) {
        return 0.33239174F;
    }

    public static float fixedUserRatio(long stamp, boolean flag, float ratio) {
        return 0.77536535F;
    }

}
