// Part of the backend stand-in: the MAIN routes (home tab, app update, the tabs' own data: 推广, 消息, 我的).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.function.Predicate;

final class MainRoutes {
    static final int PAGE_SIZE = 10;
    static final int MENU_PAGE_SIZE = 10;

    private MainRoutes() {
    }

    static void install(Backend b) {
        b.on("index/indexV2", r -> home(b, r));
        b.on("index/popup", r -> {
            JsonObject popup = last(b.table("popups"), p -> str(p, "siteid").equals(r.get("siteid")));
            if (popup == null) {
                return Backend.status(0, "暂无弹窗");
            }
            JsonObject content = new JsonObject();
            content.addProperty("photourl", str(popup, "photourl"));
            content.addProperty("weburl", str(popup, "weburl"));
            JsonObject data = new JsonObject();
            data.addProperty("count", popup.get("count").getAsInt());
            data.add("content", content);
            return Backend.ok(data);
        });
        for (JsonElement e : b.table("app_versions")) {
            JsonObject v = e.getAsJsonObject();
            b.file(apkPath(v), apkBytes(v));
        }
        b.on("index/update", r -> {
            JsonObject v = last(b.table("app_versions"), p -> str(p, "type").equals(r.get("type")));
            if (v == null) {
                return Backend.status(0, "暂无更新");
            }
            JsonObject o = Backend.status(1, "success");
            o.addProperty("version", str(v, "version"));
            o.addProperty("memo", str(v, "memo"));
            o.addProperty("is_force", v.get("is_force").getAsBoolean());
            o.addProperty("apk", "http://" + r.host + Backend.PREFIX + apkPath(v));
            return o;
        });
        b.on("index/messageNav", r -> messageNav(b, r));
        b.on("Settin/myIndex", r -> myIndex(b, r));
        b.on("Share/circle", r -> page(b.table("circle"), p -> str(p, "siteid").equals(r.get("siteid")), r));
        b.on("News/headline", r -> page(b.table("news"), p -> str(p, "siteid").equals(r.get("siteid"))
                && str(p, "type").equals("0"), r));
    }

    /** index/indexV2: the home of the caller's site: banners, notices, menu pages, projects, the user's report counters. */
    private static JsonObject home(Backend b, Backend.Req r) {
        String site = r.get("siteid");
        JsonObject o = Backend.status(1, "success");
        o.addProperty("time_text", new SimpleDateFormat("yyyy年M月", Locale.CHINA).format(new Date()) + "业绩");
        JsonObject numbers = new JsonObject();
        String[][] counters = {{"baobei", "1"}, {"daofang", "2"}, {"chengjiao", "4"}};
        for (String[] c : counters) {
            int n = 0;
            for (JsonElement e : b.table("reports")) {
                JsonObject rep = e.getAsJsonObject();
                if (str(rep, "uid").equals(str(r.user, "uid")) && str(rep, "status").equals(c[1])) {
                    n++;
                }
            }
            numbers.addProperty(c[0], String.valueOf(n));
        }
        o.add("number_list", numbers);
        o.add("lunbo_list", filter(b.table("banners"), p -> str(p, "siteid").equals(site)));
        JsonArray notices = new JsonArray();
        for (JsonElement e : filter(b.table("notices"), p -> str(p, "siteid").equals(site))) {
            notices.add(str(e.getAsJsonObject(), "title"));
        }
        o.add("gonggao", notices);
        JsonArray menu = new JsonArray();
        for (JsonElement e : b.table("home_menu")) {
            if (menu.size() == 0 || menu.get(menu.size() - 1).getAsJsonObject().getAsJsonArray("list").size() == MENU_PAGE_SIZE) {
                JsonObject page = new JsonObject();
                page.add("list", new JsonArray());
                menu.add(page);
            }
            menu.get(menu.size() - 1).getAsJsonObject().getAsJsonArray("list").add(e);
        }
        o.add("menu", menu);
        o.add("lp_list", projects(b, r, "0"));
        o.add("lj_list", projects(b, r, "1"));
        return o;
    }

    /** The site's hot projects (lvju "1": 旅居), with the distance from the caller's position. */
    private static JsonArray projects(Backend b, Backend.Req r, String lvju) {
        JsonArray list = new JsonArray();
        double lat = parse(r.get("lat"));
        double lon = parse(r.get("lon"));
        for (JsonElement e : b.table("loupan")) {
            JsonObject p = e.getAsJsonObject();
            if (str(p, "siteid").equals(r.get("siteid")) && str(p, "lvju").equals(lvju) && str(p, "hot").equals("1")) {
                JsonObject item = p.deepCopy();
                item.addProperty("distance", lat == 0 && lon == 0 ? ""
                        : String.format(Locale.US, "%.1fkm", km(lat, lon, parse(str(p, "lat")), parse(str(p, "lon")))));
                list.add(item);
            }
        }
        return list;
    }

    /** index/messageNav: the visitor header and the latest of each message group. */
    private static JsonObject messageNav(Backend b, Backend.Req r) {
        String uid = str(r.user, "uid");
        JsonObject o = Backend.status(1, "success");
        JsonObject visitor = new JsonObject();
        JsonObject latestVisitor = last(b.table("visitors"), p -> str(p, "uid").equals(uid));
        visitor.addProperty("title", latestVisitor == null ? "" : "获客记录");
        visitor.addProperty("content", latestVisitor == null ? "" : str(latestVisitor, "name") + " 浏览了 " + str(latestVisitor, "title"));
        visitor.addProperty("icon", latestVisitor == null ? "" : str(latestVisitor, "photourl"));
        o.add("visitor", visitor);
        JsonArray list = new JsonArray();
        list.add(group("topNews", "要闻", last(b.table("news"), p -> str(p, "siteid").equals(r.get("siteid"))
                && str(p, "type").equals("0"))));
        list.add(group("sysMessage", "消息", last(b.table("messages"), p -> str(p, "uid").equals(uid))));
        list.add(group("xtMessage", "系统消息", last(b.table("system_messages"), p -> true)));
        o.add("list", list);
        return o;
    }

    private static JsonObject group(String type, String title, JsonObject latest) {
        JsonObject g = new JsonObject();
        g.addProperty("type", type);
        g.addProperty("title", title);
        g.addProperty("content", latest == null ? "暂无消息" : str(latest, "title"));
        g.addProperty("inputtime", latest == null ? "" : str(latest, "inputtime"));
        g.addProperty("icon", "");
        return g;
    }

    /** Settin/myIndex: the menu groups, the service contact of the user's company, the user's rank and points. */
    private static JsonObject myIndex(Backend b, Backend.Req r) {
        String uid = str(r.user, "uid");
        JsonObject o = Backend.status(1, "success");
        o.add("items", b.table("my_menu"));
        JsonObject company = last(b.table("companies"), p -> str(p, "name").equals(str(r.user, "company")));
        JsonObject tpl = new JsonObject();
        tpl.addProperty("mobile", company == null ? "" : str(company, "mobile"));
        tpl.addProperty("call_mobile", company == null ? "" : str(company, "call_mobile"));
        tpl.addProperty("pic", company == null ? "" : str(company, "pic"));
        o.add("company_tpl", tpl);
        JsonObject rank = last(b.table("user_ranks"), p -> str(p, "uid").equals(uid));
        JsonObject userRank = new JsonObject();
        userRank.addProperty("company_rank", rank == null ? 0 : rank.get("company_rank").getAsInt());
        userRank.addProperty("company_rank_name", rank == null ? "" : str(rank, "company_rank_name"));
        userRank.addProperty("company_rank_icon", rank == null ? "" : str(rank, "company_rank_icon"));
        int score = 0;
        for (JsonElement e : b.table("score_records")) {
            if (str(e.getAsJsonObject(), "uid").equals(uid)) {
                score += e.getAsJsonObject().get("score").getAsInt();
            }
        }
        userRank.addProperty("user_score", String.valueOf(score));
        o.add("user_rank", userRank);
        return o;
    }

    /** A list answer {status, info, list, rows, totalCount, totalPage}, newest first, PAGE_SIZE per page. */
    static JsonObject page(JsonArray table, Predicate<JsonObject> keep, Backend.Req r) {
        JsonArray all = filter(table, keep);
        int page = Math.max(1, r.getInt("page", 1));
        JsonArray list = new JsonArray();
        for (int i = all.size() - 1 - (page - 1) * PAGE_SIZE; i >= 0 && list.size() < PAGE_SIZE; i--) {
            list.add(all.get(i));
        }
        JsonObject o = Backend.status(1, "success");
        o.add("list", list);
        o.addProperty("rows", PAGE_SIZE);
        o.addProperty("totalCount", String.valueOf(all.size()));
        o.addProperty("totalPage", (all.size() + PAGE_SIZE - 1) / PAGE_SIZE);
        return o;
    }

    static JsonArray filter(JsonArray table, Predicate<JsonObject> keep) {
        JsonArray out = new JsonArray();
        for (JsonElement e : table) {
            if (keep.test(e.getAsJsonObject())) {
                out.add(e);
            }
        }
        return out;
    }

    static JsonObject first(JsonArray table, Predicate<JsonObject> keep) {
        JsonArray found = filter(table, keep);
        return found.size() == 0 ? null : found.get(0).getAsJsonObject();
    }

    static String today() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
    }

    static JsonObject last(JsonArray table, Predicate<JsonObject> keep) {
        JsonArray found = filter(table, keep);
        return found.size() == 0 ? null : found.get(found.size() - 1).getAsJsonObject();
    }

    static String apkPath(JsonObject version) {
        return "download/DemoApp_v" + str(version, "version") + ".apk";
    }

    /** The package served for a version: its size in bytes, filled with the version's name. */
    static byte[] apkBytes(JsonObject version) {
        byte[] name = str(version, "version").getBytes(StandardCharsets.UTF_8);
        byte[] bytes = new byte[version.get("size").getAsInt()];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = name[i % name.length];
        }
        return bytes;
    }

    static String str(JsonObject o, String key) {
        return o != null && o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }

    static double parse(String s) {
        try {
            return Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static double km(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLon / 2), 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }
}
