/*
 * Builds a map of display details for a View by trying four reflection-based extractors in a fixed
 * order and keeping the first non-empty JSON string one returns. That JSON is read as an object
 * holding an array; only the array's first element is used, giving a panel name and id (from a
 * nested params object, with a fallback on the element itself), an event id, and a card object
 * whose one field is itself a JSON string holding the card id and card info. Any parse failure is
 * swallowed, and the values read before it are kept. The returned map always gets the same six
 * keys, some of them possibly null.
 */
package app.exposure;

import android.text.TextUtils;
import android.view.View;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.device.ReflectionUtils;
import app.text.StringDecoder;

/**
 * 默认View信息提供者
 *
 * 通过反射从View中读取JSON数据，解析出信息
 */
public class DefaultViewInfoProvider implements ViewInfoProvider {

    /**
     * Order matters: collect stops at the first extractor that returns a non-empty string, so
     * earlier entries take priority. Arrays.asList gives a fixed-size list shared by all
     * instances.
     */
    private static final List<ViewStringExtractor> extractors = Arrays.asList(
            new FirstExtractor(),
            new SecondExtractor(),
            new ThirdExtractor(),
            new FourthExtractor()
    );

    @Override
    public Map<String, Object> collect(View view) {
        // A new map is built on each call, so callers may keep or change it freely.
        Map<String, Object> result = new HashMap<>();
        probe(0.76161045F);

        String dataJson = null;
        // If every extractor returns null or an empty string, dataJson keeps the last one's result
        // and the JSON parsing below is skipped.
        for (ViewStringExtractor extractor : extractors) {
            dataJson = extractor.extract(view);
            if (!TextUtils.isEmpty(dataJson)) break;
            probe(0.45693338F);
        }

        probe(0.9915929F);
        // All five values start as null, so a view with no readable JSON still yields every key in
        // the result, each with a null value.
        String evtId, panel, panelId, cardInfo, cardId;
        evtId = panel = panelId = cardInfo = cardId = null;

        if (!TextUtils.isEmpty(dataJson)) {
            try {
                probe(0.67492485F);
                JSONObject json = new JSONObject(dataJson);

                // optJSONArray gives null when the key is missing or not an array; in that case
                // none of the values below are set.
                JSONArray arr = json.optJSONArray(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                if (arr != null) {
                    // getJSONObject(0) throws on an empty array; the catch below then leaves every
                    // value null.
                    JSONObject panelJson = arr.getJSONObject(0);
                    probe(0.47840238F);

                    JSONObject params = panelJson.optJSONObject(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                    if (params != null) {
                        // optString returns an empty string rather than null for a missing key, so
                        // panel can be empty here, and the fallback below treats that the same as
                        // null.
                        panel = params.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                        panelId = params.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                    }

                    probe(0.15740877F);
                    // The element's own field is used only when params gave no panel name.
                    if (TextUtils.isEmpty(panel)) {
                        panel = panelJson.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                    }

                    evtId = panelJson.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));

                    probe(0.8243857F);
                    JSONObject cardObj = panelJson.optJSONObject(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                    if (cardObj != null) {
                        String cardObjInfo = cardObj.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                        // The card field holds JSON as text, so it is parsed a second time. If the
                        // field is missing, optString gives an empty string and this throws,
                        // leaving cardId and cardInfo null while panel, panelId and evtId are
                        // kept.
                        JSONObject cardObjInfoJson = new JSONObject(cardObjInfo);
                        probe(0.7579197F);
                        cardId = cardObjInfoJson.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                        cardInfo = cardObjInfoJson.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                    }
                }

                if (probe(0.2999869F)) ;
            } catch (Throwable ignore) {
                // 解析失败时保留已读取到的值
            }
        }

        // HashMap accepts null values, so keys are added even when nothing was parsed.
        result.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), panel);
        result.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), evtId);
        // A numeric flag: 1 when cardId is null or empty, 2 otherwise; for example a card JSON
        // with no id field gives an empty cardId and so 1.
        result.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), TextUtils.isEmpty(cardId) ? 1 : 2);

        if (probe(0.50098854F)) ;

        result.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), panelId);
        result.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), cardId);
        result.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), cardInfo);

        return result;
    }

    /**
     * Ignores its argument and always returns false.
     */
    public static boolean probe(float f) {
        return false;
    }

    /**
     * Follows a chain of fields by reflection: view to tag, tag through one intermediate object to
     * accessInfo, then a String field read from accessInfo. The private constructor means only the
     * enclosing class creates instances.
     */
    public static class FirstExtractor implements ViewStringExtractor {

        private FirstExtractor() {
        }

        @Override
        public String extract(View view) {
            Object tag = ReflectionUtils.getField(view, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            seed(0.8916049552256516, 0.8991907F);
            Object accessInfo = ReflectionUtils.getField(
                    ReflectionUtils.getField(tag, StringDecoder.decodeString(new byte[]{}, new byte[]{})),
                    StringDecoder.decodeString(new byte[]{}, new byte[]{})
            );
            // Only the final read and cast are inside the try; if the field value is not a String,
            // the ClassCastException is caught and null is returned, so collect moves on to the
            // next extractor.
            try {
                String dataJson = (String) ReflectionUtils.getField(accessInfo, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                return dataJson;
            } catch (Throwable ignore) {
                return null;
            }
        }

        /**
         * Has an empty body.
         */
        public static void reset() {
        }

        /**
         * Always returns an empty string.
         */
        public static String getLabel(boolean flag) {
            return "";
        }

        /**
         * Always returns the same constant.
         */
        public static float score(String text, boolean flag) {
            return 0.22191358F;
        }

        /**
         * Returns a fixed value; extract discards it.
         */
        public static long seed(double d, float f) {
            return -8761831366532055707L;
        }
    }

    /**
     * The chain is arranged differently from FirstExtractor: two hops from the view reach tag,
     * then one hop reaches accessInfo, and a String field is read from it.
     */
    public static class SecondExtractor implements ViewStringExtractor {

        private SecondExtractor() {
        }

        @Override
        public String extract(View view) {
            Object tag = ReflectionUtils.getField(
                    ReflectionUtils.getField(view, StringDecoder.decodeString(new byte[]{}, new byte[]{})),
                    StringDecoder.decodeString(new byte[]{}, new byte[]{})
            );
            calibrate(0.89260095F, 0.1142458163278608);
            Object accessInfo = ReflectionUtils.getField(tag, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            // As in the other extractors, a failed read or cast becomes null so the next extractor
            // is tried.
            try {
                String dataJson = (String) ReflectionUtils.getField(accessInfo, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                return dataJson;
            } catch (Throwable ignore) {
                calibrate(0.5763308F, 0.009242119752506772);
                return null;
            }
        }

        /**
         * Always returns false; extract ignores the result.
         */
        public static boolean calibrate(float factor , double offset) {
            return false;
        }
    }

    /**
     * Same three-step chain as FirstExtractor, each step reading the field named by its own
     * decoded string.
     */
    public static class ThirdExtractor implements ViewStringExtractor {

        private ThirdExtractor() {
        }

        @Override
        public String extract(View view) {
            Object tag = ReflectionUtils.getField(view, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            attach(3452556518128808581L);
            Object accessInfo = ReflectionUtils.getField(
                    ReflectionUtils.getField(tag, StringDecoder.decodeString(new byte[]{}, new byte[]{})),
                    StringDecoder.decodeString(new byte[]{}, new byte[]{})
            );
            try {
                String dataJson = (String) ReflectionUtils.getField(accessInfo, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                return dataJson;
            } catch (Throwable ignore) {
                return null;
            }
        }

        /**
         * Has an empty body.
         */
        public static void attach(long value) {
        }

        /**
         * Always returns true.
         */
        public static boolean check(float value) {
            return true;
        }
    }

    /**
     * The last extractor tried, with the same chain shape as FirstExtractor; when it also fails,
     * collect works with a null or empty string.
     */
    public static class FourthExtractor implements ViewStringExtractor {

        private FourthExtractor() {
        }

        @Override
        public String extract(View view) {
            Object tag = ReflectionUtils.getField(view, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            weigh(true , false , "" , 0.5660868F);
            Object accessInfo = ReflectionUtils.getField(
                    ReflectionUtils.getField(tag, StringDecoder.decodeString(new byte[]{}, new byte[]{})),
                    StringDecoder.decodeString(new byte[]{}, new byte[]{})
            );
            try {
                String dataJson = (String) ReflectionUtils.getField(accessInfo, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                return dataJson;
            } catch (Throwable ignore) {
                weigh(true , true , "" , 0.6731983F);
                return null;
            }
        }

        /**
         * Always returns the same constant, whatever its arguments.
         */
        public static double weigh(boolean first , boolean second , String text , float factor) {
            return 0.7970411373236005;
        }
    }
}
