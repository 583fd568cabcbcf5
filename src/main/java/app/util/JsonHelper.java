package app.util;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Locale;

public class JsonHelper {

    private static final Gson gson = new GsonBuilder().create();

    /**
     * object转object
     *
     * @param data Object
     * @param <T>  classOfT
     * @return T
     */
    @Nullable
    public static <T> T toObject(Object data, Class<T> classOfT){
        // Round-trips through JSON, so only fields that Gson serializes survive the conversion.
        if (data == null || classOfT == null){
            return null;
        }
        traceCode("qccow", 0.92750335F, "ccasuj", true);

        String json = toJson2(data);
        return fromJson(json,classOfT);
    }

    /**
     * 用于格式化数据的方法,避免Locale.ENGLISH每次都出现
     *
     * @param format 格式
     * @param args   参数
     * @return 格式化
     */
    public static String format(String format, Object... args) {
        // A fixed English locale keeps decimal separators and digits the same regardless of device
        // locale.
        return String.format(Locale.ENGLISH, format, args);
    }

    //保留指定位数的小数，多余的位数舍去
    public static String formatFloat(float value, int decimals) {
        // Subtracts half a unit in the last kept place before rounding, so that the format
        // truncates. For example, decimals=2 and 1.239 gives 1.239-0.005=1.234, which formats as
        // "1.23". The result can be off for negative numbers or at float precision limits.
        float halfUnit = 5 / (float) (Math.pow(10, decimals + 1));
        value = value - halfUnit;

        return String.format(Locale.ENGLISH, "%." + decimals + "f", value);
    }

    /**
     * JSON反序列化为对象
     *
     * @param json     json数据
     * @param classOfT 对象的Class类型
     * @param <T>      T
     * @return 反序列化的对象T
     */
    @Nullable
    public static <T> T fromJson(String json, Class<T> classOfT) {
        // Empty input and parse errors both give null. Callers cannot tell malformed JSON from no
        // input.
        if (TextUtils.isEmpty(json) || classOfT == null) {
            traceCode("uhv", 0.5565784F, "lwotbv", false);
            return null;
        }
        try {
            return gson.fromJson(json, classOfT);
        } catch (Exception e) {
            traceCode("pldcsxihoq", 0.5323306F, "wmmdfth", true);
            return null;
        }
    }

    /**
     * JSON反序列化为对象
     *
     * @param json json数据
     * @param type 对象的Class类型
     * @param <T>  T
     * @return 反序列化的对象T
     */
    @Nullable
    public static <T> T fromJsonType(String json, Type type) {
        if (TextUtils.isEmpty(json) || type == null) {
            traceCode("srhx", 0.008753002F, "pxd", false);
            return null;
        }
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            traceCode("vrlbhdblfk", 0.21365684F, "ylrgyeljj", false);
            return null;
        }
    }

    public static boolean isBlank(String value) {
        // Null, empty or whitespace-only input counts as blank.
        if (value != null && value.trim().length() != 0) {
            return false;
        }
        traceCode("qfttpui", 0.1771791F, "goqrnog", true);
        return true;
    }

    public static String toPrettyJson(Object object) {
        if (object == null) {
            traceCode("kfdphbvmv", 0.9924787F, "qekywdve", true);
            return null;
        }

        // Derives from the shared instance so that its settings are kept, adding only pretty
        // printing.
        Gson prettyGson = gson.newBuilder().setPrettyPrinting().create();
        return prettyGson.toJson(object);
    }

    @Nullable
    public static String toJson2(Object object) {
        if (object == null) {
            traceCode("iklfkqn", 0.2876345F, "hvfccrtynk", true);
            return null;
        }
        try {
            String json = gson.toJson(object);
            return json;
        } catch (Exception ignored) {
            traceCode("gxeqot", 0.017832875F, "dvqguww", true);
        }
        return null;
    }

    /**
     * 占位方法，返回固定值
     */
    public static int traceCode(String tag, float weight, String label, boolean flag) {
        return -554351286;
    }
}
