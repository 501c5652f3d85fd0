// Part of the backend stand-in: the NEWHOUSE and MAP routes (new-house/lvju project lists, filters, search, project
// details, house types, buildings, album, dynamics, news, collections, the map search).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.function.Predicate;

final class NewHouseRoutes {
    private NewHouseRoutes() {
    }

    static void install(Backend b) {
        b.on("Loupan/filter", r -> filters(b, r.user, "0"));
        b.on("Lvju/filter", r -> filters(b, r.user, "1"));
        b.on("Loupan/lists", r -> lists(b, r, "0", r.get("region"), r.get("price"), r.get("sort")));
        b.on("Lvju/lists", r -> lists(b, r, "1", r.get("quyu"), r.get("jage"), r.get("order")));
        b.on("Baobei/loupanList", r -> {
            JsonArray list = new JsonArray();
            for (JsonObject p : rows(b, "loupan", p -> str(p, "siteid").equals(str(r.user, "siteid"))
                    && str(p, "lvju").equals(r.getInt("is_julv", 0) == 1 ? "1" : "0")
                    && (r.getInt("is_fenxiao", 0) != 1 || str(p, "is_fenxiao").equals("1"))
                    && str(p, "title").contains(r.get("search")))) {
                list.add(pick(p, "id", "title", "dizhi"));
            }
            JsonObject o = Backend.status(1, "success");
            o.add("lpList", list);
            return o;
        });
    }

    /** The filters of the caller's site: its projects' districts, then the seed's price/type/order choices and labels. */
    private static JsonObject filters(Backend b, JsonObject user, String lvju) {
        JsonObject o = Backend.status(1, "success");
        JsonArray quyu = new JsonArray();
        quyu.add(choice("", "不限"));
        List<String> seen = new ArrayList<>();
        for (JsonObject p : rows(b, "loupan", p -> str(p, "siteid").equals(str(user, "siteid")) && str(p, "lvju").equals(lvju))) {
            if (!seen.contains(str(p, "quyu"))) {
                seen.add(str(p, "quyu"));
                quyu.add(choice(str(p, "quyu"), str(p, "quyu")));
            }
        }
        o.add("quyu", group("区域", "quyu_list", quyu));
        String[][] groups = {{"jage", "价格"}, {"type", "类型"}, {"order", "排序"}};
        for (String[] g : groups) {
            JsonArray list = new JsonArray();
            list.add(choice("", "不限"));
            for (JsonObject f : rows(b, "loupan_filters", f -> str(f, "group").equals(g[0]))) {
                list.add(choice(str(f, "id"), str(f, "name")));
            }
            o.add(g[0], group(g[1], g[0] + "_list", list));
        }
        JsonArray labels = new JsonArray();
        for (JsonObject f : rows(b, "loupan_filters", f -> str(f, "group").equals("label"))) {
            JsonObject label = new JsonObject();
            label.addProperty("title", str(f, "name"));
            label.addProperty("value", str(f, "id"));
            labels.add(label);
        }
        o.add("label", labels);
        return o;
    }

    /** A project list of the site the app sends, narrowed by the filters, sorted, paged; with the exclusive projects. */
    private static JsonObject lists(Backend b, Backend.Req r, String lvju, String quyu, String price, String sort) {
        JsonObject range = first(rows(b, "loupan_filters", f -> str(f, "group").equals("jage") && str(f, "id").equals(price)));
        List<JsonObject> all = rows(b, "loupan", p -> str(p, "siteid").equals(r.get("siteid")) && str(p, "lvju").equals(lvju)
                && (quyu.isEmpty() || str(p, "quyu").equals(quyu))
                && (r.get("type").isEmpty() || str(p, "type").equals(r.get("type")))
                && (!r.get("isFenXiao").equals("1") || str(p, "is_fenxiao").equals("1"))
                && (r.get("fxType").isEmpty() || str(p, "fx_type").equals(r.get("fxType")))
                && inRange(p, range)
                && str(p, "title").contains(r.get("search")));
        if (sort.equals("1") || sort.equals("2")) {
            all.sort(Comparator.comparingDouble(p -> num(str(p, "jiage")) * (sort.equals("1") ? 1 : -1)));
        }
        int page = Math.max(1, r.getInt("page", 1));
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * MainRoutes.PAGE_SIZE; i < all.size() && list.size() < MainRoutes.PAGE_SIZE; i++) {
            list.add(withDistance(all.get(i), r));
        }
        JsonObject o = Backend.status(1, "success");
        o.add("list", list);
        o.addProperty("rows", MainRoutes.PAGE_SIZE);
        o.addProperty("totalCount", String.valueOf(all.size()));
        o.addProperty("totalPage", (all.size() + MainRoutes.PAGE_SIZE - 1) / MainRoutes.PAGE_SIZE);
        JsonArray zhuanshu = new JsonArray();
        for (JsonObject p : exclusive(b, r.user)) {
            if (str(p, "siteid").equals(r.get("siteid")) && str(p, "lvju").equals(lvju)) {
                zhuanshu.add(pick(p, "id", "title", "thumb"));
            }
        }
        o.add("zhuanshu", zhuanshu);
        return o;
    }

    /** The projects the user is the exclusive agent of. */
    private static List<JsonObject> exclusive(Backend b, JsonObject user) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject e : rows(b, "loupan_exclusive", e -> str(e, "uid").equals(str(user, "uid")))) {
            JsonObject p = loupan(b, str(e, "lpid"));
            if (p != null) {
                out.add(p);
            }
        }
        return out;
    }

    private static boolean inRange(JsonObject p, JsonObject range) {
        if (range == null) {
            return true;
        }
        double price = num(str(p, "jiage"));
        double min = num(str(range, "min"));
        double max = num(str(range, "max"));
        return price >= min && (max == 0 || price < max);
    }

    static JsonObject loupan(Backend b, String id) {
        return first(rows(b, "loupan", p -> str(p, "id").equals(id)));
    }

    /** The project with the distance from the caller's position (empty when the app sends none). */
    private static JsonObject withDistance(JsonObject p, Backend.Req r) {
        JsonObject item = p.deepCopy();
        double lat = num(r.get("lat"));
        double lon = num(r.get("lon"));
        item.addProperty("distance", lat == 0 && lon == 0 ? ""
                : String.format(Locale.US, "%.1fkm", km(lat, lon, num(str(p, "lat")), num(str(p, "lon")))));
        return item;
    }

    private static JsonObject group(String title, String listKey, JsonArray list) {
        JsonObject g = new JsonObject();
        g.addProperty("title", title);
        g.addProperty("name", title);
        g.add(listKey, list);
        return g;
    }

    private static JsonObject choice(String id, String name) {
        JsonObject c = new JsonObject();
        c.addProperty("id", id);
        c.addProperty("name", name);
        return c;
    }

    static JsonObject pick(JsonObject from, String... keys) {
        JsonObject o = new JsonObject();
        for (String k : keys) {
            o.addProperty(k, str(from, k));
        }
        return o;
    }

    static List<JsonObject> rows(Backend b, String table, Predicate<JsonObject> keep) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : b.table(table)) {
            if (keep.test(e.getAsJsonObject())) {
                out.add(e.getAsJsonObject());
            }
        }
        return out;
    }

    static JsonObject first(List<JsonObject> rows) {
        return rows.isEmpty() ? null : rows.get(0);
    }

    static String str(JsonObject o, String key) {
        return o != null && o.has(key) && !o.get(key).isJsonNull() && o.get(key).isJsonPrimitive() ? o.get(key).getAsString() : "";
    }

    static double num(String s) {
        try {
            return Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static double km(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLon / 2), 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }
}
