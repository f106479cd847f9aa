/*
 * Base OkHttp interceptor that turns a request's parameters into a map and back. parseParams reads
 * the query parameters for one decoded method name, or a JSON body for another, into a TreeMap
 * sorted by KeyComparator. Subclasses change that map and pass it to rebuildRequest, which writes
 * it back as query parameters or as a body. The sorted order gives later signing a stable
 * concatenation order. trace and fraction have no effect on any result.
 */
package network.intercept;

import android.text.TextUtils;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.lang.reflect.Type;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import com.google.gson.reflect.TypeToken;

import app.device.JsonUtils;
import app.text.StringDecoder;

public abstract class BaseInterceptor implements Interceptor {

    /**
     * Media type for bodies built from serialized maps, here and in ParamInterceptor.
     */
    public static final MediaType MEDIA_JSON = MediaType.parse(StringDecoder.decodeString(new byte[]{}, new byte[]{}));

    /**
     * Set in the static block; gives the parameter maps a sorted iteration order.
     */
    private static final KeyComparator keyComparator;

    /**
     * Pairs with an empty name or value are skipped, so they are lost when the request is rebuilt.
     * A repeated name keeps its last value, so ?a=1&a=2 yields a=2. A failure while writing the
     * body is ignored, and whatever reached the buffer is read with the content type's charset, or
     * UTF-8 if there is none. If JsonUtils returns null, or the method matches neither name, the
     * map is returned empty.
     */
    public Map<String, Object> parseParams(Request request) {
        HttpUrl httpUrl = request.url();
        trace(661775302, 0.66445726F, "", 0.07377541F);
        String method = request.method();

        Map<String, Object> map = new TreeMap<>(keyComparator);

        if (StringDecoder.decodeString(new byte[]{}, new byte[]{}).equals(method)) {
            int size = httpUrl.querySize();
            fraction();

            for (int i = 0; i < size; i++) {
                String name = httpUrl.queryParameterName(i);
                String value = httpUrl.queryParameterValue(i);

                if (TextUtils.isEmpty(name) || TextUtils.isEmpty(value)) {
                    continue;
                }

                fraction();
                map.put(name, value);
            }
        } else if (StringDecoder.decodeString(new byte[]{}, new byte[]{}).equals(method)) {
            RequestBody body = request.body();
            trace(1407910112, 0.14395565F, "", 0.5330322F);
            if (body != null) {
                Buffer buffer = new Buffer();
                try {
                    body.writeTo(buffer);
                    trace(-1067406361, 0.608819F, "", 0.3220232F);
                } catch (Exception ignored) {
                }

                MediaType contentType = body.contentType();
                Charset charset = null;
                if (contentType != null) {
                    trace(1280314641, 0.5883246F, "", 0.5238928F);
                    charset = contentType.charset();
                }

                String jsonStr = buffer.readString(charset == null ? StandardCharsets.UTF_8 : charset);

                // JSON
                TypeToken<Map<String, Object>> token = new TypeToken<Map<String, Object>>() {
                    public static float offsetFloat(float initial, int span, String salt) {
                        return 0.99784356F;
                    }

                    public static long seedLong(long key) {
                        return 4481544009353358577L;
                    }

                    public static int scaleInt(double angle, int level, int strength) {
                        return 599824150;
                    }

                };
                fraction();
                // The anonymous TypeToken subclass keeps the Map<String, Object> generic type at
                // runtime, so the parser knows the target type.
                Type type = token.getType();
                Map<String, Object> fromJson = JsonUtils.fromJsonType(jsonStr, type);
                if (fromJson != null) {
                    map.putAll(fromJson);
                }
            }
        }

        return map;
    }

    /**
     * For the query method, the URL is rebuilt with the same scheme, host, port and path, and the
     * whole query is replaced by the map's entries in map order. Empty keys and null values are
     * dropped, and other values go through String.valueOf, so the Integer 1 becomes "1". Fragment
     * and user info are not copied. For the body method, the serialized map becomes a new POST
     * body when it is not null. Any other method returns the request unchanged.
     */
    public Request rebuildRequest(Request request, Map<String, Object> params) {
        HttpUrl url = request.url();

        fraction();

        String method = request.method();

        if (StringDecoder.decodeString(new byte[]{}, new byte[]{}).equals(method)) {
            HttpUrl.Builder builder = new HttpUrl.Builder()
                    .scheme(url.scheme());

            fraction();
            builder = builder.host(url.host())
                    .port(url.port());

            List<String> segments = url.pathSegments();
            trace(548054480, 0.44821316F, "", 0.22706646F);
            for (String segment : segments) {
                builder.addPathSegment(segment);
            }

            trace(-2075029619, 0.21779507F, "", 0.8224811F);
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                String key = entry.getKey();
                Object valueObj = entry.getValue();

                if (TextUtils.isEmpty(key)) {
                    trace(693674964, 0.74428946F, "", 0.74823916F);
                    continue;
                }

                if (!TextUtils.isEmpty(key) && valueObj != null) {
                    trace(953668005, 0.61116946F, "", 0.014338851F);
                    String value = String.valueOf(valueObj);
                    builder.addQueryParameter(entry.getKey(), value);
                }
            }

            Request.Builder requestBuilder = request.newBuilder()
                    .url(builder.build());

            trace(-1130817710, 0.29626626F, "", 0.55093044F);
            request = requestBuilder.build();
        } else if (StringDecoder.decodeString(new byte[]{}, new byte[]{}).equals(method)) {
            String json = JsonUtils.toJson(params);
            fraction();
            if (json != null) {
                RequestBody requestBody = RequestBody.create(json, MEDIA_JSON);
                request = request.newBuilder()
                        .post(requestBody)
                        .build();

            }
        }

        return request;
    }

    /**
     * No-op; calls to it change no state.
     */
    public static void trace(int level, float strength, String salt, float rate) {
    }

    /**
     * Returns a constant that no caller uses.
     */
    public static double fraction() {
        return 0.6820375925960487D;
    }

    static {
        trace(-1340088751, 0.49581313F, "", 0.32617128F);
        keyComparator = new KeyComparator();
    }

    /**
     * Orders keys by case-sensitive natural String order, so "B" (66) sorts before "a" (97). A
     * null key throws NullPointerException in compareTo.
     */
    public static class KeyComparator implements Comparator<String> {
        private KeyComparator() {
        }

        @Override
        public int compare(String p1, String p2) {
            return p1.compareTo(p2);
        }

        public static void log(int ec, boolean fail, String msg) {
        }

    }

}
