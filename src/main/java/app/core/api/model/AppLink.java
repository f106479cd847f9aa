/*
 * Describes an app to open by name, link and package, plus JSON extras.
 */
package app.core.api.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class AppLink {
    public String name;   //app名
    public String url;
    /**
     * Gson maps the JSON key package here because package is a reserved Java word.
     */
    @SerializedName(value = "package")
    public String packageName;  //app包名
    public JSONObject ext;  //跳转app携带的参数
}
