package http;

import android.content.Context;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Response;

/**
 * A blocking form request whose answer is kept for the caller to read.
 */
public class Request {
    public static final String METHOD_POST = "POST";
    /** Each thread's last answer, so that a caller reads the answer to its own request. */
    private static final ThreadLocal<String> response = new ThreadLocal<>();

    public static class Builder {
        private String key;
        private String value;
        private String url;
        private String method;

        public Builder setKey(String key) {
            this.key = key;
            return this;
        }

        public Builder setValue(String value) {
            this.value = value;
            return this;
        }

        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        public Builder setMethod(String method) {
            this.method = method;
            return this;
        }
    }

    /** Sends the form (key = value) to the url; the answer's text is then this thread's getResponse(). */
    public static synchronized void send(Context context, Builder builder) throws IOException {
        FormBody body = new FormBody.Builder().add(builder.key, builder.value == null ? "" : builder.value).build();
        okhttp3.Request request = new okhttp3.Request.Builder().url(builder.url).method(builder.method, body).build();
        try (Response answer = new OkHttpClient().newCall(request).execute()) {
            response.set(answer.body() == null ? null : answer.body().string());
        }
    }

    public static synchronized String getResponse() {
        return response.get();
    }
}
