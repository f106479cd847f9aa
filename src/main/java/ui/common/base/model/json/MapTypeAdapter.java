/*
 * Turns any Gson tree into plain Java values by walking it recursively. Objects become
 * insertion-ordered LinkedHashMaps, arrays become ArrayLists, JSON null becomes Java null, and
 * primitives become Boolean, String or a number type. deserialize only casts the walk's result.
 */
package ui.common.base.model.json;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Reads a JSON object into a Map whose whole numbers are Integer (Long when too large) rather than
 * Gson's Double, so that values keep the boxed types a Java method declares.
 */
public class MapTypeAdapter implements JsonDeserializer<Map<String, Object>> {

    @SuppressWarnings("unchecked")
    @Override
    public Map<String, Object> deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        // The cast holds only for a JSON object root; an array or primitive root throws
        // ClassCastException here.
        return (Map<String, Object>) read(json);
    }

    private static Object read(JsonElement element) {
        if (element.isJsonObject()) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> entry : element.getAsJsonObject().entrySet()) {
                map.put(entry.getKey(), read(entry.getValue()));
            }
            return map;
        }
        if (element.isJsonArray()) {
            List<Object> list = new ArrayList<>();
            for (JsonElement item : element.getAsJsonArray()) {
                list.add(read(item));
            }
            return list;
        }
        if (element.isJsonNull()) {
            return null;
        }
        JsonPrimitive primitive = element.getAsJsonPrimitive();
        if (primitive.isBoolean()) {
            return primitive.getAsBoolean();
        }
        if (primitive.isString()) {
            return primitive.getAsString();
        }
        // Going through BigDecimal keeps the exact digits, where reading a double first would
        // round large longs.
        BigDecimal number = primitive.getAsBigDecimal();
        try {
            // longValueExact throws for a non-zero fraction or a value beyond long range, so 2.5
            // and 1e30 fall through to double. 3.0 has a zero fraction and comes back as Integer
            // 3.
            long whole = number.longValueExact();
            // Casting to int and comparing detects int range: 5000000000 changes under the cast
            // and stays Long, while 42 becomes Integer. The Object casts stop the conditional from
            // promoting both branches to long.
            return whole == (int) whole ? (Object) (int) whole : (Object) whole;
        } catch (ArithmeticException fraction) {
            return number.doubleValue();
        }
    }
}
