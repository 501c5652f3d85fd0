// Part of the backend stand-in: the PUBLISH routes (the user's own sale/rental listings on the portal: lists, filters,
// up/down/delete, publish/edit/draft, photo uploads, communities and their building dictionary; shared listings).
package backend;

import static backend.MainRoutes.filter;
import static backend.MainRoutes.last;
import static backend.MainRoutes.parse;
import static backend.MainRoutes.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;
import java.util.function.Predicate;

final class PublishRoutes {
    private static final String[] FIELDS = {"title", "fulltitle", "quyu", "xgid", "fanghao", "jiage", "mianji", "louceng",
            "huxing", "chaoxiang", "zhuangxiu", "yongtu", "fangling", "chanquan", "xingzhi", "biaoti", "dianti", "is_only",
            "content", "fwnx", "is_share", "dijia", "yezhu_name", "yezhu_tel", "yezhu_name2", "yezhu_tel2", "thumb",
            "picurls", "hx_thumb", "type", "peitao", "payment_type"};

    private PublishRoutes() {
    }

    static void install(Backend b) {
        for (String kind : new String[]{"esf", "zf"}) {
            String c = kind.equals("esf") ? "FbEsf/" : "FbZf/";
            b.on(c + "filterInfo", r -> filterInfo(b, r, kind));
            b.on(c + "lists", r -> list(b, r, kind, mine(r, kind).and(byFilter(r)), true));
            b.on(c + "batchList", r -> list(b, r, kind, mine(r, kind).and(batchable(r.get("type"))), false));
            b.on(c + "operate", r -> operate(b, r, kind));
            b.on(c + "options", r -> options(b, kind));
            b.on(c + "editInfo", r -> editInfo(b, r, kind));
            b.on(c + "add", r -> save(b, r, kind, null, "1"));
            b.on(c + "draft", r -> save(b, r, kind, null, "0"));
            b.on(c + "edit", r -> {
                JsonObject h = find(b, r.get("id"), mine(r, kind));
                return h == null ? Backend.status(0, "房源不存在") : save(b, r, kind, h, str(h, "status").equals("0") ? "1" : str(h, "status"));
            });
            b.on("Share/" + kind + "Detail", r -> detail(b, r, find(b, r.get("id"), mine(r, kind)), kind));
            b.on(c + "detail", r -> ownDetail(b, r, find(b, r.get("id"), mine(r, kind)), kind));
        }
        b.on("Share/gxDetail", r -> detail(b, r, find(b, r.get("id"), shared()), "gx"));
        b.on("Fabu/uploadPhoto", r -> upload(b, r));
        b.on("Fabu/communityList", r -> communities(b, r, r.get("lpname")));
        b.on("Fabu/searchCommunity", r -> communities(b, r, r.get("community")));
        b.on("Fabu/communityDict", r -> dictionary(b, r));
        b.on("Share/filter", r -> Backend.ok(b.db.get("share_filter")));
        b.on("Share/myList", r -> sharedList(b, r));
        b.on("Share/detail", r -> sharedDetail(b, r));
    }

    private static Predicate<JsonObject> mine(Backend.Req r, String kind) {
        return h -> str(h, "uid").equals(str(r.user, "uid")) && str(h, "kind").equals(kind);
    }

    private static Predicate<JsonObject> shared() {
        return h -> str(h, "kind").equals("esf") && str(h, "status").equals("1") && str(h, "is_share").equals("1");
    }

    /** Filter key "0" is every status, "draft" the drafts (status "0"), else the status itself; xqid "0" every community. */
    private static Predicate<JsonObject> byFilter(Backend.Req r) {
        String status = r.get("status").isEmpty() ? "0" : r.get("status");
        String xqid = r.get("xqid").isEmpty() ? "0" : r.get("xqid");
        return h -> (status.equals("0") || str(h, "status").equals(status.equals("draft") ? "0" : status))
                && (xqid.equals("0") || str(h, "xgid").equals(xqid));
    }

    /** Listings a batch operation applies to: up = the ones taken down, down = the ones up, delete = all. */
    private static Predicate<JsonObject> batchable(String type) {
        return h -> type.equals("delete") || str(h, "status").equals(type.equals("up") ? "2" : "1");
    }

    private static JsonObject filterInfo(Backend b, Backend.Req r, String kind) {
        JsonArray status = new JsonArray();
        String[][] keys = {{"0", "全部状态"}, {"1", "已上架"}, {"2", "已下架"}, {"3", "审核未通过"}, {"draft", "草稿"}};
        for (String[] k : keys) {
            status.add(pair(k[0], k[1]));
        }
        JsonArray xiaoqu = new JsonArray();
        xiaoqu.add(pair("0", "全部小区"));
        for (JsonElement e : filter(b.table("fb_houses"), mine(r, kind))) {
            JsonObject p = pair(str(e.getAsJsonObject(), "xgid"), str(e.getAsJsonObject(), "title"));
            if (!xiaoqu.contains(p)) {
                xiaoqu.add(p);
            }
        }
        JsonObject data = new JsonObject();
        data.add("status", status);
        data.add("xiaoqu", xiaoqu);
        return Backend.ok(data);
    }

    /** {curr, page, list}: the user's listings of the kind, newest first, PAGE_SIZE a page. */
    private static JsonObject list(Backend b, Backend.Req r, String kind, Predicate<JsonObject> keep, boolean operations) {
        JsonObject page = MainRoutes.page(b.table("fb_houses"), keep, r);
        JsonArray list = new JsonArray();
        for (JsonElement e : page.getAsJsonArray("list")) {
            JsonObject h = e.getAsJsonObject();
            JsonObject item = new JsonObject();
            for (String k : new String[]{"id", "biaoti", "title", "status"}) {
                item.addProperty(k, str(h, k));
            }
            item.addProperty("jiage", str(h, "jiage") + (kind.equals("esf") ? "万" : "元/月"));
            item.addProperty("huxing", huxingText(str(h, "huxing")));
            item.addProperty("mianji", str(h, "mianji") + "㎡");
            item.addProperty("thumb", cover(r, h));
            item.add("status_text", statusText(str(h, "status")));
            JsonObject icon = new JsonObject();
            icon.addProperty("more", "");
            icon.addProperty("share", "");
            item.add("icon", icon);
            if (operations) {
                item.add("operating", operations(str(h, "status")));
            }
            list.add(item);
        }
        JsonObject data = new JsonObject();
        data.addProperty("curr", Math.max(1, r.getInt("page", 1)));
        data.addProperty("page", Math.max(1, page.get("totalPage").getAsInt()));
        data.add("list", list);
        return Backend.ok(data);
    }

    private static JsonObject operate(Backend b, Backend.Req r, String kind) {
        String type = r.get("type");
        int done = 0;
        for (String id : r.get("id").split(",")) {
            JsonObject h = find(b, id, mine(r, kind));
            if (h == null) {
                continue;
            }
            if (type.equals("delete")) {
                b.table("fb_houses").remove(h);
            } else if (type.equals("up") || type.equals("down")) {
                h.addProperty("status", type.equals("up") ? "1" : "2");
            } else {
                return Backend.status(0, "操作类型错误");
            }
            done++;
        }
        if (done == 0) {
            return Backend.status(0, "房源不存在");
        }
        return Backend.status(1, (type.equals("up") ? "上架" : type.equals("down") ? "下架" : "删除") + "成功");
    }

    private static JsonObject options(Backend b, String kind) {
        JsonObject o = b.db.getAsJsonObject("fb_options").getAsJsonObject(kind).deepCopy();
        JsonArray floors = new JsonArray();
        for (int i = 1; i <= o.remove("max_floor").getAsInt(); i++) {
            floors.add(i);
        }
        o.add("loucheng", floors);
        o.add("zloucheng", floors);
        return Backend.ok(o);
    }

    /** A listing as the edit screens read it: its fields, the floor/layout/room texts and the pictures. */
    private static JsonObject editInfo(Backend b, Backend.Req r, String kind) {
        JsonObject h = find(b, r.get("id"), mine(r, kind));
        if (h == null) {
            return Backend.status(0, "房源不存在");
        }
        JsonObject o = new JsonObject();
        for (String k : FIELDS) {
            o.addProperty(k, str(h, k));
        }
        o.addProperty("id", str(h, "id"));
        o.addProperty("xqid", str(h, "xgid"));
        o.addProperty("jiage", (int) parse(str(h, "jiage")));
        o.addProperty("thumb", (int) parse(str(h, "thumb")));
        o.addProperty("fanghao_text", fanghaoText(str(h, "fanghao")));
        o.addProperty("huxing_text", huxingText(str(h, "huxing")));
        String[] floor = (str(h, "louceng") + ",").split(",");
        o.addProperty("louceng_text", floor.length < 2 ? "" : floor[0] + "层共" + floor[1] + "层");
        JsonArray pics = new JsonArray();
        int i = 0;
        for (String path : paths(str(h, "picurls"))) {
            JsonObject p = new JsonObject();
            p.addProperty("images", path);
            p.addProperty("big", url(r, path));
            p.addProperty("small", url(r, path));
            p.addProperty("is_thumb", i++ == (int) parse(str(h, "thumb")) ? 1 : 0);
            pics.add(p);
        }
        o.add("picurls", pics);
        o.addProperty("hx_thumb", paths(str(h, "hx_thumb")).length == 0 ? "" : url(r, paths(str(h, "hx_thumb"))[0]));
        return Backend.ok(o);
    }

    /** add (status "1": 上架), draft (status "0") and edit: the sent fields are stored; a publish needs the main ones. */
    private static JsonObject save(Backend b, Backend.Req r, String kind, JsonObject existing, String status) {
        if (!status.equals("0")) {
            String[][] required = {{"xgid", "请选择小区"}, {"jiage", kind.equals("esf") ? "请输入售价" : "请输入租金"},
                    {"mianji", "请输入面积"}, {"biaoti", "请输入房源标题"}};
            for (String[] q : required) {
                if (r.get(q[0]).isEmpty() && (existing == null || str(existing, q[0]).isEmpty())) {
                    return Backend.status(0, q[1]);
                }
            }
        }
        JsonObject h = existing;
        if (h == null) {
            h = new JsonObject();
            h.addProperty("id", String.valueOf(nextId(b.table("fb_houses"))));
            h.addProperty("uid", str(r.user, "uid"));
            h.addProperty("kind", kind);
            b.table("fb_houses").add(h);
        }
        for (String k : FIELDS) {
            if (r.params.containsKey(k) && !(existing != null && r.get(k).isEmpty() && (k.equals("title") || k.equals("xgid")))) {
                h.addProperty(k, r.get(k));
            }
        }
        h.addProperty("status", status);
        return Backend.status(1, existing != null ? "修改成功" : status.equals("0") ? "草稿保存成功" : "发布成功");
    }

    /** Share/{esf,zf,gx}Detail: the listing's detail, its verification, menu and picture groups. */
    private static JsonObject detail(Backend b, Backend.Req r, JsonObject h, String kind) {
        if (h == null) {
            return Backend.status(0, "房源不存在");
        }
        JsonObject community = last(b.table("communities"), c -> str(c, "id").equals(str(h, "xgid")));
        JsonObject d = new JsonObject();
        for (String k : new String[]{"id", "biaoti", "chaoxiang", "zhuangxiu", "fangling", "chanquan", "xingzhi", "content", "status", "mianji"}) {
            d.addProperty(k, str(h, k));
        }
        double price = parse(str(h, "jiage"));
        d.addProperty("jiage", str(h, "jiage") + (kind.equals("zf") ? "元/月" : "万"));
        d.addProperty("danjia", parse(str(h, "mianji")) == 0 ? "" : Math.round(price * 10000 / parse(str(h, "mianji"))) + "元/㎡");
        d.addProperty("mianji", str(h, "mianji") + "㎡");
        d.addProperty("huxing", huxingText(str(h, "huxing")));
        String[] floor = (str(h, "louceng") + ",").split(",");
        d.addProperty("louceng_text", floor.length < 2 ? "" : floor[0] + "/" + floor[1] + "层");
        d.addProperty("dianti", str(h, "dianti").equals("1") ? "有" : "无");
        d.addProperty("xiaoqu", str(h, "title"));
        d.addProperty("lat", community == null ? "0" : str(community, "lat"));
        d.addProperty("lon", community == null ? "0" : str(community, "lon"));
        JsonArray label = new JsonArray();
        if (str(h, "is_only").equals("1")) {
            label.add("唯一住房");
        }
        if (str(h, "fwnx").length() > 0) {
            label.add(str(h, "fwnx"));
        }
        d.add("label", label);
        JsonObject data = new JsonObject();
        data.add("detail", d);
        JsonObject verify = new JsonObject();
        verify.addProperty("verify_memo", str(h, "verify_memo"));
        verify.addProperty("watermark", "");
        data.add("verify", verify);
        JsonArray menu = new JsonArray();
        if (!kind.equals("gx")) {
            for (JsonElement e : operations(str(h, "status"))) {
                menu.add(e);
            }
        }
        data.add("top_right_button", menu);
        JsonArray banner = new JsonArray();
        String[][] groups = {{"picurls", "室内图"}, {"hx_thumb", "户型图"}};
        for (String[] g : groups) {
            JsonArray pics = new JsonArray();
            for (String path : paths(str(h, g[0]))) {
                JsonObject p = new JsonObject();
                p.addProperty("bigpic", url(r, path));
                p.addProperty("smallpic", url(r, path));
                p.addProperty("title", g[1]);
                pics.add(p);
            }
            JsonObject group = new JsonObject();
            group.addProperty("title", g[1]);
            group.addProperty("type", g[0]);
            group.add("list", pics);
            banner.add(group);
        }
        data.add("banner", banner);
        return Backend.ok(data);
    }

    /** FbEsf/detail, FbZf/detail: the user's listing with its pictures, verification and operations. */
    private static JsonObject ownDetail(Backend b, Backend.Req r, JsonObject h, String kind) {
        if (h == null) {
            return Backend.status(0, "房源不存在");
        }
        JsonObject d = new JsonObject();
        for (String k : new String[]{"id", "biaoti", "title", "status", "inputtime", "verify_memo"}) {
            d.addProperty(k, str(h, k));
        }
        d.addProperty("updatetime", str(h, "inputtime"));
        d.addProperty("watermark", "");
        d.addProperty("jiage", str(h, "jiage") + (kind.equals("zf") ? "元/月" : "万"));
        d.addProperty("mianji", str(h, "mianji") + "㎡");
        d.addProperty("huxing", huxingText(str(h, "huxing")));
        d.addProperty("louceng", str(h, "louceng").replace(",", "/") + "层");
        JsonObject first = new JsonObject();
        first.addProperty("zutu", cover(r, h));
        d.add("first_img", first);
        JsonArray pics = new JsonArray();
        for (String path : paths(str(h, "picurls"))) {
            JsonObject p = new JsonObject();
            p.addProperty("zutu", url(r, path));
            pics.add(p);
        }
        d.add("picurls", pics);
        d.add("operating", operations(str(h, "status")));
        return Backend.ok(d);
    }

    /** Fabu/uploadPhoto: each sent file is stored and served under uploads/fb/. */
    private static JsonObject upload(Backend b, Backend.Req r) {
        if (r.files.isEmpty()) {
            return Backend.status(0, "请选择图片");
        }
        JsonArray list = new JsonArray();
        for (Map.Entry<String, byte[]> f : r.files.entrySet()) {
            JsonArray photos = b.table("fb_photos");
            String path = "uploads/fb/" + (photos.size() + 1) + ".jpg";
            JsonObject photo = new JsonObject();
            photo.addProperty("uid", str(r.user, "uid"));
            photo.addProperty("path", path);
            photo.addProperty("size", f.getValue().length);
            photos.add(photo);
            b.file(path, f.getValue());
            JsonObject p = new JsonObject();
            p.addProperty("images", path);
            p.addProperty("big", url(r, path));
            p.addProperty("small", url(r, path));
            list.add(p);
        }
        JsonObject data = new JsonObject();
        data.add("list", list);
        return Backend.ok(data);
    }

    /** {status, info, data: [communities of the user's site whose name holds the text]}. */
    private static JsonObject communities(Backend b, Backend.Req r, String name) {
        JsonArray list = filter(b.table("communities"), c -> str(c, "siteid").equals(str(r.user, "siteid"))
                && str(c, "title").contains(name));
        JsonObject o = Backend.status(1, list.size() == 0 ? "暂无相关小区" : "success");
        o.add("data", list);
        return o;
    }

    /** Fabu/communityDict: the community's buildings (id "0"), a building's units or a unit's rooms, by the typed text. */
    private static JsonObject dictionary(Backend b, Backend.Req r) {
        JsonObject community = last(b.table("communities"), c -> str(c, "id").equals(r.get("xqid")));
        if (community == null) {
            return Backend.status(0, "小区不存在");
        }
        JsonArray list = new JsonArray();
        for (JsonElement e : filter(b.table("community_dict"), d -> str(d, "xqid").equals(r.get("xqid"))
                && str(d, "type").equals(r.get("type")) && str(d, "pid").equals(r.get("id"))
                && (str(d, "name").contains(r.get("keyword")) || str(d, "alias_name").contains(r.get("keyword"))))) {
            list.add(e);
        }
        JsonObject data = new JsonObject();
        data.addProperty("is_open_dict", community.get("open_dict").getAsBoolean());
        data.addProperty("info", list.size() == 0 ? "未找到，请联系管理员添加" : "");
        data.add("list", list);
        return Backend.ok(data);
    }

    /** Share/myList: the shared sale listings, narrowed by district, price band, layout and keyword, sorted by order. */
    private static JsonObject sharedList(Backend b, Backend.Req r) {
        String[] price = r.get("jiage").split("-");
        JsonArray all = filter(b.table("fb_houses"), shared().and(h -> {
            double p = parse(str(h, "jiage"));
            return (r.get("quyu").isEmpty() || str(h, "quyu").equals(r.get("quyu")))
                    && (price.length < 2 || (p >= parse(price[0]) && (parse(price[1]) == 0 || p <= parse(price[1]))))
                    && (r.get("fangxing").isEmpty() || str(h, "huxing").startsWith(r.get("fangxing") + "-"))
                    && (r.get("keyword").isEmpty() || (str(h, "title") + str(h, "biaoti")).contains(r.get("keyword")))
                    && (r.getInt("xqid", 0) == 0 || str(h, "xgid").equals(r.get("xqid")));
        }));
        for (JsonElement e : b.db.getAsJsonObject("share_filter").getAsJsonObject("shaixuan").getAsJsonArray("list")) {
            String type = str(e.getAsJsonObject(), "type");
            if (!r.get(type).isEmpty()) {
                all = filter(all, h -> str(h, type).equals(r.get(type)));
            }
        }
        if (r.get("order").startsWith("price_")) {
            boolean asc = r.get("order").equals("price_asc");
            java.util.List<JsonElement> items = new java.util.ArrayList<>();
            all.forEach(items::add);
            JsonArray sorted = new JsonArray();
            items.stream().sorted((x, y) -> Double.compare(parse(str(x.getAsJsonObject(), "jiage")),
                    parse(str(y.getAsJsonObject(), "jiage"))) * (asc ? -1 : 1)).forEach(sorted::add);
            all = sorted;
        }
        JsonObject page = MainRoutes.page(all, h -> true, r);
        JsonArray list = new JsonArray();
        for (JsonElement e : page.getAsJsonArray("list")) {
            JsonObject h = e.getAsJsonObject();
            JsonObject item = new JsonObject();
            item.addProperty("id", str(h, "id"));
            item.addProperty("thumb", cover(r, h));
            item.addProperty("biaoti", str(h, "biaoti"));
            item.addProperty("jiage", str(h, "jiage") + "万");
            item.addProperty("mianji", str(h, "mianji") + "㎡");
            item.addProperty("shi_wei_ting", huxingText(str(h, "huxing")));
            item.addProperty("broker_company", company(b, h));
            list.add(item);
        }
        JsonObject data = new JsonObject();
        data.addProperty("totalPage", page.get("totalPage").getAsInt());
        data.add("list", list);
        return Backend.ok(data);
    }

    private static JsonObject sharedDetail(Backend b, Backend.Req r) {
        JsonObject h = find(b, r.get("id"), shared());
        if (h == null) {
            return Backend.status(0, "房源不存在");
        }
        JsonObject info = new JsonObject();
        for (String k : new String[]{"id", "title", "biaoti", "status", "verify_memo"}) {
            info.addProperty(k, str(h, k));
        }
        info.addProperty("broker_company", company(b, h));
        info.addProperty("mianji", str(h, "mianji") + "㎡");
        info.addProperty("louceng", str(h, "louceng").replace(",", "/") + "层");
        info.addProperty("huxing", huxingText(str(h, "huxing")));
        info.addProperty("jiage", str(h, "jiage") + "万");
        JsonObject broker = Users.find(b, "uid", str(h, "uid"));
        info.addProperty("compnay_tel", broker == null ? "" : str(broker, "mobile"));
        info.addProperty("inputtime", str(h, "inputtime"));
        info.addProperty("updatetime", str(h, "inputtime"));
        JsonObject first = new JsonObject();
        first.addProperty("zutu", cover(r, h));
        info.add("first_img", first);
        JsonArray pics = new JsonArray();
        for (String path : paths(str(h, "picurls"))) {
            JsonObject p = new JsonObject();
            p.addProperty("zutu", url(r, path));
            pics.add(p);
        }
        info.add("picurls", pics);
        JsonObject data = new JsonObject();
        data.add("info", info);
        return Backend.ok(data);
    }

    private static String company(Backend b, JsonObject h) {
        JsonObject broker = Users.find(b, "uid", str(h, "uid"));
        return broker == null ? "" : str(broker, "company") + str(broker, "depart");
    }

    private static JsonObject find(Backend b, String id, Predicate<JsonObject> keep) {
        return last(b.table("fb_houses"), h -> str(h, "id").equals(id) && keep.test(h));
    }

    private static JsonArray operations(String status) {
        JsonArray ops = new JsonArray();
        if (status.equals("1")) {
            ops.add(op("下架", "down"));
        } else if (status.equals("2")) {
            ops.add(op("上架", "up"));
        }
        ops.add(op("编辑", "edit"));
        ops.add(op("删除", "delete"));
        return ops;
    }

    private static JsonObject op(String name, String type) {
        JsonObject o = new JsonObject();
        o.addProperty("name", name);
        o.addProperty("type", type);
        return o;
    }

    private static JsonObject statusText(String status) {
        String[][] texts = {{"草稿", "#999999"}, {"已上架", "#FF6600"}, {"已下架", "#999999"}, {"审核未通过", "#FF3333"}};
        int i = Math.max(0, Math.min(3, (int) parse(status)));
        JsonObject o = new JsonObject();
        o.addProperty("text", texts[i][0]);
        o.addProperty("color", texts[i][1]);
        return o;
    }

    private static JsonObject pair(String key, String value) {
        JsonObject o = new JsonObject();
        o.addProperty("key", key);
        o.addProperty("value", value);
        return o;
    }

    /** "3-2-1" -> 3室2厅1卫 */
    private static String huxingText(String huxing) {
        String[] p = huxing.split("-");
        return p.length < 3 ? huxing : p[0] + "室" + p[1] + "厅" + p[2] + "卫";
    }

    /** "3-2-1201" -> 3栋2单元1201室 */
    private static String fanghaoText(String fanghao) {
        String[] p = fanghao.split("-");
        return p.length < 3 ? fanghao : p[0] + "栋" + p[1] + "单元" + p[2] + "室";
    }

    private static String[] paths(String joined) {
        return joined.isEmpty() ? new String[0] : joined.split(",");
    }

    private static String cover(Backend.Req r, JsonObject h) {
        String[] pics = paths(str(h, "picurls"));
        int thumb = (int) parse(str(h, "thumb"));
        return pics.length == 0 ? "" : url(r, pics[thumb < pics.length ? thumb : 0]);
    }

    private static String url(Backend.Req r, String path) {
        return path.startsWith("http") ? path : "http://" + r.host + Backend.PREFIX + path;
    }

    private static int nextId(JsonArray table) {
        int max = 0;
        for (JsonElement e : table) {
            max = Math.max(max, (int) parse(str(e.getAsJsonObject(), "id")));
        }
        return max + 1;
    }
}
