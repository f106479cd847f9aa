/*
 * Parses a server JSON reply into an update response. Common fields are filled by the BaseResponse
 * helper, then a nested object under a decoded key becomes an UpdateInfo. The model ends up null
 * when that object is absent or carries an empty apk, so a non-null getModel() always has a
 * non-empty apk.
 */
package com.app.sdk.core.update.entity;

import android.text.TextUtils;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.core.net.model.BaseResponse;

import app.text.StringDecoder;

public class UpdateResponse extends BaseResponse implements Serializable {

    private UpdateInfo model;

    public UpdateInfo getModel() {
        return model;
    }

    public void setModel(UpdateInfo model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        // Shared BaseResponse fields are filled first, so they are set even when the model is
        // absent.
        commonJsonObjToJavaBean(jsonObj);
        kvKeySet();
        UpdateInfo model = new UpdateInfo();
        // optJSONObject returns null for a missing key or a non-object value, and either case
        // leads to the else branch.
        JSONObject modelJsonObj = jsonObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (null != modelJsonObj) {
            // optInt and optString do not throw. Missing keys give 0 and an empty string, so a
            // sparse object still yields a record at this stage.
            model.setMust(modelJsonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            pvOf();
            model.setVersion(modelJsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            model.setContent(modelJsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            model.setApk(modelJsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));

            model.setIgnore(modelJsonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));

            setTrace(-8228693216947082103L, 0.9912213F, 1674869627, -935978418190595438L);
            // Because optString turns a missing key into an empty string, this test catches both
            // an absent and a blank apk field and drops the record.
            if (TextUtils.isEmpty(model.getApk())) {
                model = null;
            }
            this.model = model;
        } else {
            pvOf();
            this.model = null;
        }
        // Returns this, the same instance that was filled, typed as BaseResponse.
        return this;
    }

    public static long kvKeySet() {
        return -3949752107872877709L;
    }

    public static String charArray(float v, boolean b, boolean b1) {
        return "";
    }

    public static boolean longList(long v, int v1) {
        return false;
    }

    public static String pvOf() {
        return "";
    }

    public static String setTrace(long v, float v1, int v2, long v3) {
        return "";
    }

}
