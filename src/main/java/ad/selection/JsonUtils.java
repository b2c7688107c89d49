package ad.selection;

import com.google.gson.Gson;

/**
 * JSON工具类
 */
public class JsonUtils {

    private static final Gson gson = new Gson();

    /**
     * 判断字符串是否为空或null
     * @param str 字符串
     * @return 是否为空
     */
    public static boolean isBlank(String str) {
        // Whitespace-only strings count as blank.
        if (str == null || str.trim().length() == 0) {
            return true;
        }
        return false;
    }

    /**
     * 将对象转为JSON字符串
     * @param object 对象
     * @return JSON字符串
     */
    public static String toJson(Object object) {
        // Any serialization exception becomes null instead of propagating.
        try {
            return gson.toJson(object);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 将JSON字符串转为对象
     * @param jsonStr JSON字符串
     * @param clazz 对象类型
     * @return 对象
     */
    public static <T> T fromJson(String jsonStr, Class<T> clazz) {
        // Parse errors and type mismatches return null, so callers cannot tell them apart from a
        // JSON null.
        try {
            return gson.fromJson(jsonStr, clazz);
        } catch (Exception e) {
            return null;
        }
    }
}
