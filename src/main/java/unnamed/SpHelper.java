/*
 * Static wrapper over one private SharedPreferences file. init must run before any other method,
 * because each getter and writer uses the static preferences field, which stays null until then.
 * Missing keys read as an empty string or false. Writes use apply, so they are queued and written
 * asynchronously.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's SharedPreferences store (backs AppSession); App.onCreate calls init.
 */
public class SpHelper {

    private static final String SP_NAME = "crm_config";

    /**
     * Shared by every caller; set once by init.
     */
    private static SharedPreferences preferences;

    public static void init(Context context) {
        preferences = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    public static String getString(String key) {
        return preferences.getString(key, "");
    }

    public static boolean getBoolean(String key) {
        return preferences.getBoolean(key, false);
    }

    public static void put(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public static void put(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    public static void remove(String key) {
        preferences.edit().remove(key).apply();
    }
}
