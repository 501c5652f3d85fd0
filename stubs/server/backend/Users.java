// Part of the backend stand-in: accounts, tokens and SMS codes.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class Users {
    private static final SecureRandom RANDOM = new SecureRandom();
    /** mobile -> last SMS code sent to it */
    static final Map<String, String> SMS = new ConcurrentHashMap<>();

    private Users() {
    }

    static JsonObject byToken(Backend b, String token) {
        return token.isEmpty() ? null : find(b, "token", token);
    }

    static JsonObject find(Backend b, String field, String value) {
        for (JsonElement e : b.table("users")) {
            JsonObject u = e.getAsJsonObject();
            if (u.has(field) && value.equals(u.get(field).getAsString())) {
                return u;
            }
        }
        return null;
    }

    static String newCode(String mobile) {
        String code = String.format("%06d", RANDOM.nextInt(1_000_000));
        SMS.put(mobile, code);
        return code;
    }

    /** true once: the right code is used up by the check */
    static boolean checkCode(String mobile, String code) {
        return !code.isEmpty() && SMS.remove(mobile, code);
    }

    static String newToken() {
        return Long.toHexString(RANDOM.nextLong()) + Long.toHexString(RANDOM.nextLong());
    }

    /** The LoginBean answer: {status, info, token, user, auth}. */
    static JsonObject login(JsonObject u) {
        u.addProperty("token", newToken());
        JsonObject o = Backend.status(1, "登录成功");
        o.addProperty("token", u.get("token").getAsString());
        JsonObject user = new JsonObject();
        for (String k : new String[]{"uid", "realname", "mobile", "photourl", "siteid", "group", "company", "depart", "rid", "show_mobile"}) {
            user.addProperty(k, u.has(k) ? u.get(k).getAsString() : "");
        }
        o.add("user", user);
        o.add("auth", u.has("auth") ? u.get("auth") : new JsonArray());
        return o;
    }
}
