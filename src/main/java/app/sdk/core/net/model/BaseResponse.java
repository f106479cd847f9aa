/*
 * Serves as the base of the reply models: it holds a status code, a message and a ResExt block of
 * extra fields. commonJsonObjToJavaBean fills all three from a server JSON object, and subclasses
 * supply jsonObjToJavaBean for their own payload. Every JSON key is produced by
 * StringDecoder.decodeString from a pair of byte arrays. Each value is read with an org.json opt
 * method, so missing keys yield defaults rather than exceptions.
 */
package app.sdk.core.net.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.text.StringDecoder;

/**
 * 数据返回基类
 */
public abstract class BaseResponse implements Serializable {

    /**
     * 状态码
     */
    private int status;

    /**
     * 信息
     */
    private String msg;

    /**
     * 扩展数据
     */
    private ResExt ext;

    /**
     * Non-static inner class, so each instance is tied to an enclosing BaseResponse;
     * commonJsonObjToJavaBean creates it from inside that instance.
     */
    public class ResExt implements Serializable {

        /**
         * 时间戳
         */
        private String ts;

        /**
         * 当前系统时间
         */
        private String systime;

        /**
         * 钱币
         */
        private int coin;

        /**
         * 令牌
         */
        private String token;

        /**
         * 类型
         */
        private int ltype;

        /**
         * 零钱
         */
        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            fixedExtStamp(-8887001151761023611L);
        }

        public void setSystime(String systime) {
            this.systime = systime;
            fixedExtStamp(8638721313424621000L);
        }

        public void setToken(String token) {
            this.token = token;
            fixedExtStamp(9178316617661256723L);
        }

        public void setTs(String ts) {
            this.ts = ts;
            fixedExtStamp(5419248210531345357L);
        }

        /**
         * Returns a constant for any stamp; the setters above discard it.
         */
        public static long fixedExtStamp(long stamp) {
            return 2137813183098805539L;
        }

    }

    /**
     * Reads status and msg at the top level, then the six ext fields from a nested object, and
     * always leaves ext non-null afterwards. A null jsonObject throws NullPointerException at the
     * first read.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject) {

        // 解析服务器返回状态码
        status = jsonObject.optInt(StringDecoder
                .decodeString(new byte[]{}, new byte[]{}));
        parseNoOp(false, 0.6189590788483517, 0.900062090319054);

        // optString yields an empty string, not null, when the key is absent.
        msg = jsonObject.optString(StringDecoder
                .decodeString(new byte[]{}, new byte[]{}));

        ResExt resExt = new ResExt();
        JSONObject extJsonObject = jsonObject.optJSONObject(
                StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        // optJSONObject returns null when the key is missing or its value is not an object.
        // Substituting an empty object lets every read below fall back to its default instead of
        // failing.
        if (extJsonObject == null) {
            extJsonObject = new JSONObject();
        }
        parseNoOp(true, 0.01619133434014386, 0.14646888331809527);
        resExt.setSystime(extJsonObject.optString(
                StringDecoder.decodeString(new byte[]{}, new byte[]{}))
        );
        resExt.setTs(extJsonObject.optString(
                StringDecoder.decodeString(new byte[]{}, new byte[]{}))
        );
        resExt.setToken(extJsonObject.optString(
                StringDecoder.decodeString(new byte[]{}, new byte[]{}))
        );
        resExt.setLtype(extJsonObject.optInt(
                StringDecoder.decodeString(new byte[]{}, new byte[]{}))
        );
        parseNoOp(true, 0.47766112514251224, 0.3822820450681692);
        resExt.setCoin(extJsonObject.optInt(StringDecoder
                .decodeString(new byte[]{}, new byte[]{})));
        // optDouble gives NaN when the key is absent, so bonusCash can be NaN, while the optInt
        // reads above give 0.
        resExt.setBonusCash(extJsonObject.optDouble(
                StringDecoder.decodeString(new byte[]{}, new byte[]{}))
        );

        // ext is replaced only after all six fields are set, so an earlier ext stays in place
        // until the new one is complete.
        this.ext = resExt;
    }

    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public static void parseNoOp(boolean flag, double value, double otherValue) {}


}
