/*
 * A Gson type adapter that reads any JSON value into plain Java objects. Arrays become lists and
 * objects become insertion-ordered maps, both built by recursion. Numbers are read as double and
 * then narrowed to Integer or Long when they are whole. write hands the value to a default Gson,
 * so output does not go through these read rules.
 */
package app.util3;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Reads a JSON object into a Map&lt;String, Object&gt; the way the config expects: whole numbers
 * stay whole (Integer when they fit, else Long) instead of becoming Double.
 */
public class ConfigReader extends TypeAdapter<Object> {

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        Gson plain = new Gson();
        // The value is turned into a tree first and then streamed to the given writer.
        plain.toJson(plain.toJsonTree(value), out);
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        JsonToken token = in.peek();
        switch (token) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (in.hasNext()) {
                    // Each element is read by a recursive call that handles its own nesting.
                    list.add(read(in));
                }
                in.endArray();
                return list;
            case BEGIN_OBJECT:
                // LinkedTreeMap keeps the keys in the order they appear in the JSON.
                Map<String, Object> map = new LinkedTreeMap<>();
                in.beginObject();
                while (in.hasNext()) {
                    map.put(in.nextName(), read(in));
                }
                in.endObject();
                return map;
            case STRING:
                return in.nextString();
            case NUMBER:
                double number = in.nextDouble();
                // Whole numbers are narrowed by range: 3 becomes Integer 3, 5e9 becomes Long
                // 5000000000, and 3.5 stays Double. Infinite values skip both checks.
                if (number == Math.rint(number) && !Double.isInfinite(number)) {
                    if (number >= Integer.MIN_VALUE && number <= Integer.MAX_VALUE) {
                        return (int) number;
                    }
                    if (number >= Long.MIN_VALUE && number <= Long.MAX_VALUE) {
                        return (long) number;
                    }
                }
                return number;
            case BOOLEAN:
                return in.nextBoolean();
            case NULL:
                in.nextNull();
                return null;
            default:
                // Any other token, such as an end token or a name, stops reading with an
                // exception.
                throw new IllegalStateException();
        }
    }
}
