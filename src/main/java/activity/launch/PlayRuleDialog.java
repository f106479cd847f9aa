/*
 * Dialog showing play rules fetched from the data API's application config, formatted with the
 * newcomer reward ratio read from MMKV. onCreate reads the ratio before loadRule sends the
 * request, so the ratio is set when the response is formatted.
 */
package activity.launch;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import com.sdk.core.net.HttpRequest;

import org.json.JSONObject;

import app.util.ApiEndpoints;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class PlayRuleDialog extends BaseDialog{
    public static final String NEWCOMER_REWARD = "NEWCOMER_REWARD";

    private TextView ruleView;
    private float rewardRatio;

    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
        rewardScale(true, "bcw");
    }

    private void loadRule(){
        HttpRequest request = HttpRequest.getRequest(ApiEndpoints.getDataApiUrl(),
                "api/application/config");
        HttpRequest.Callback2<JSONObject> callback = new HttpRequest.Callback2<JSONObject>(JSONObject.class){
            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);
                // A null response or an empty rule leaves the layout's text in place.
                if(object == null || TextUtils.isEmpty(object.optString("rule"))){
                    return;
                }
                // The rule string is formatted with rewardRatio passed as its argument.
                ruleView.setText(QfqStringUtil.format(object.optString("rule"), rewardRatio));
            }
        };
        rewardScale(false, "faokpo");
        // Sent on every creation of the dialog. The callback writes ruleView, which onCreate has
        // already assigned.
        request.execute(callback);
        rewardCode();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rewardCode();
        this.ruleView = findViewById(R.id.tv_message);
        // Lets long rule text scroll inside the TextView.
        ruleView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // The stored value is in ten-thousandths: the default 2888 gives 0.2888, and a stored 5000
        // gives 0.5.
        rewardRatio = MMKV.defaultMMKV().decodeInt(NEWCOMER_REWARD, 2888) / 10000.0f;
        loadRule();
        rewardScale(false, "arujlgpxlr");
    }

    public static int rewardCode(){
        return -1579801624;
    }

    public static long rewardSeed(int i, long someId , int j , boolean flag){
        return -1238309779347800730L;
    }

    public static float rewardScale(boolean flag , String com){
        return 0.32726425F;
    }
}
