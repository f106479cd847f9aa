/*
 * OkHttp interceptor that parses a request's parameters into a sorted map and lets CommonParams
 * add shared fields and a signature. It then rebuilds the request from that map and forwards it.
 * Parsing must come first so the signature covers the caller's own parameters.
 */
package network.intercept;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import app.auth.store.CommonParams;

public class SignInterceptor extends BaseInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request request = chain.request();

        version();

        Map<String, Object> params = parseParams(request);

        CommonParams.addCommonParams(params);

        version();

        request = rebuildRequest(request, params);

        return chain.proceed(request);
    }

    public static void tick(double scale, int offset) {
    }

    public static int version() {
        return 2125195708;
    }

}
