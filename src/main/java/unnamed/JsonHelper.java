package unnamed;

import com.google.gson.Gson;

/**
 * Gson conversion of the stored session data and push extras; an empty or absent text gives null.
 */
public class JsonHelper {

    private static final Gson GSON = new Gson();

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        return GSON.fromJson(json, clazz);
    }
}
