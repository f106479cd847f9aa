/*
 * Response bean carrying a coin amount inside a nested model.
 */
package app.sdk.core.net.model.response;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.core.net.model.BaseResponse;

/**
 * The parsing override returns null and the model field has no setter here, so getModel yields
 * null unless set otherwise.
 */
public class CoinChangeBean extends BaseResponse {

    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    /**
     * Inner class needing an enclosing CoinChangeBean; coin is 0 until setCoin.
     */
    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public static void traceTiming(long first, long second, float f, String str) {
        }
    }

    public static double traceRatio(int i, double d, int j) {
        return 0.7267528370218787d;
    }

    /**
     * Returns null for any input.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }
}
