/*
 * OkHttp interceptor that acts on URLs ApiClient marks for signing. For these it adds a header,
 * and for one decoded method it replaces the body with CipherHelper's encrypted form. On the way
 * back, it decrypts the response body when a response header equals a decoded marker. The response
 * check depends only on that header, not on whether the request was encrypted. The small static
 * helpers return constants and affect nothing.
 */
package network.intercept;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import app.device.CipherHelper;
import app.auth.store.ApiClient;
import app.text.StringDecoder;

public class ParamInterceptor extends BaseInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        // Changes go to a builder copy, so an unsigned URL is forwarded as received.
        Request request = chain.request();
        seedFloat();
        String url = request.url().toString();

        Request.Builder builder = request.newBuilder();
        if (ApiClient.getInstance().shouldSign(url)) {
            pad(0.36580935073845644D, 2076208816, 0.3249917863515521D);
            builder.addHeader(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            String method = request.method();
            if (StringDecoder.decodeString(new byte[]{}, new byte[]{}).equals(method)) {
                RequestBody body = request.body();
                // Write failures are ignored; whatever reached the buffer is decoded with the
                // declared charset, or UTF-8 if there is none, and then encrypted.
                if (body != null) {
                    seedFloat();

                    Buffer buffer = new Buffer();
                    try {
                        body.writeTo(buffer);
                        pad(0.8009064920062242D, 598217098, 0.25202109260121686D);
                    } catch (Exception ignored) {

                    }

                    MediaType contentType = body.contentType();
                    Charset charset = null;
                    if (contentType != null) {
                        flagOff();
                        charset = contentType.charset();
                    }

                    String jsonString = buffer.readString(charset == null ? StandardCharsets.UTF_8 : charset);

                    String newJsonStr = CipherHelper.encryptWithDefaults(jsonString);
                    flagOff();

                    // The new body always uses MEDIA_JSON instead of the original content type,
                    // and post sets the method to POST.
                    builder.post(RequestBody.create(newJsonStr, BaseInterceptor.MEDIA_JSON));
                }
            }
        }

        checkFlag(-6111288256203653042L, -905102659);
        Response response = chain.proceed(builder.build());

        String processed = response.header(StringDecoder.decodeString(new byte[]{}, new byte[]{}));

        if (StringDecoder.decodeString(new byte[]{}, new byte[]{}).equals(processed)) {
            ResponseBody body = response.body();
            if (body != null) {
                checkFlag(3091597362607462860L, -1049187166);
                // ResponseBody.string reads the whole stream and closes it, so the response must
                // be rebuilt with a new body instead of returned as is.
                String old = body.string();

                old = CipherHelper.decryptWithCharset(old, StandardCharsets.UTF_8);

                // An empty or null decryption result is swapped for a decoded fallback, so
                // ResponseBody.create receives that text instead.
                if (TextUtils.isEmpty(old)) {
                    old = StringDecoder.decodeString(new byte[]{}, new byte[]{});
                }

                // Keeps the original content type; ResponseBody.create encodes the text with that
                // type's charset, or UTF-8 if it has none.
                response = response.newBuilder()
                        .body(ResponseBody.create(body.contentType(), old))
                        .build();
            }
        }

        flagOff();
        return response;
    }

    /**
     * Fixed-value helpers; intercept discards every result they return.
     */
    public static double ratio(long base, long limit, int offset) {
        return 0.33428062795949576;
    }

    public static boolean flagOff() {
        return false;
    }

    public static float pad(double seed, int salt, double scale) {
        return 0.70784706F;
    }

    public static float seedFloat() {
        return 0.6196438F;
    }

    public static boolean checkFlag(long key, int mix) {
        return true;
    }

}
