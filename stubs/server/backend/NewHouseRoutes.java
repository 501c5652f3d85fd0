// Part of the backend stand-in: the NEWHOUSE and MAP routes (new-house/lvju project lists, filters, search, project
// details, house types, buildings, album, dynamics, news, collections, the map search).
package backend;

import static backend.MainRoutes.km;
import static backend.MainRoutes.parse;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.function.Predicate;

final class NewHouseRoutes {
    static final double MAP_RADIUS_KM = 5;

    private NewHouseRoutes() {
    }

    static void install(Backend b) {
        b.on("Loupan/filter", r -> filters(b, r.user, "0"));
        b.on("Lvju/filter", r -> filters(b, r.user, "1"));
        b.on("Loupan/lists", r -> lists(b, r, "0", r.get("region"), r.get("price"), r.get("sort")));
        b.on("Lvju/lists", r -> lists(b, r, "1", r.get("quyu"), r.get("jage"), r.get("order")));
        b.on("Map/filtrate", r -> {
            JsonArray list = new JsonArray();
            String[][] groups = {{"jage", "价格", "price"}, {"type", "类型", "type"}};
            for (String[] g : groups) {
                JsonArray options = new JsonArray();
                options.add(choice("", "不限"));
                for (JsonObject f : rows(b, "loupan_filters", f -> str(f, "group").equals(g[0]))) {
                    options.add(choice(str(f, "id"), str(f, "name")));
                }
                JsonObject group = new JsonObject();
                group.addProperty("title", g[1]);
                group.addProperty("key", g[2]);
                group.add("list", options);
                list.add(group);
            }
            JsonObject data = new JsonObject();
            data.add("list", list);
            return Backend.ok(data);
        });
        b.on("Map/area", r -> {
            JsonArray list = new JsonArray();
            for (JsonObject p : mapProjects(b, r)) {
                JsonObject area = null;
                for (JsonElement e : list) {
                    if (str(e.getAsJsonObject(), "name").equals(str(p, "quyu"))) {
                        area = e.getAsJsonObject();
                    }
                }
                if (area == null) {
                    area = choice(String.valueOf(list.size() + 1), str(p, "quyu"));
                    area.addProperty("num", 0);
                    area.addProperty("lat", 0.0);
                    area.addProperty("lon", 0.0);
                    list.add(area);
                }
                int n = area.get("num").getAsInt();
                area.addProperty("lat", String.valueOf((area.get("lat").getAsDouble() * n + parse(str(p, "lat"))) / (n + 1)));
                area.addProperty("lon", String.valueOf((area.get("lon").getAsDouble() * n + parse(str(p, "lon"))) / (n + 1)));
                area.addProperty("num", n + 1);
            }
            JsonObject data = new JsonObject();
            data.add("list", list);
            return Backend.ok(data);
        });
        b.on("Map/loupanList", r -> {
            JsonArray list = new JsonArray();
            for (JsonObject p : mapProjects(b, r)) {
                if (km(parse(r.get("lat")), parse(r.get("lon")), parse(str(p, "lat")), parse(str(p, "lon"))) <= MAP_RADIUS_KM) {
                    list.add(pick(p, "id", "title", "lat", "lon", "jiage"));
                }
            }
            JsonObject data = new JsonObject();
            data.add("list", list);
            return Backend.ok(data);
        });
        b.on("Map/loupanDetail", r -> {
            JsonObject p = loupan(b, r.get("id"));
            if (p == null) {
                return Backend.status(0, "楼盘不存在");
            }
            JsonObject data = new JsonObject();
            data.add("detail", pick(p, "id", "title", "thumb", "jiage", "quyu"));
            return Backend.ok(data);
        });
        b.on("Map/bottomNav", r -> {
            JsonObject o = Backend.status(1, "success");
            o.add("list", b.table("map_nav"));
            return o;
        });
        b.on("Map/bottomNavInfo", r -> {
            JsonObject data = new JsonObject();
            data.add("list", b.table("map_nav"));
            return Backend.ok(data);
        });
        b.on("Loupan/header", r -> {
            JsonObject p = loupan(b, r.get("lpid"));
            if (p == null) {
                return Backend.status(0, "楼盘不存在");
            }
            JsonObject d = detail(b, r.user, p);
            JsonObject header = pick(p, "siteid", "title", "fulltitle", "quyu", "thumb", "ruzhu", "chanquan", "youhui", "jiage",
                    "cplx", "jzlb", "zhuangxiu", "kfs", "lat", "lon");
            header.addProperty("is_fenxiao", d.get("is_fenxiao").getAsInt());
            header.add("isFavorite", d.get("isFavorite"));
            header.add("gundong_list", d.get("roll_list"));
            header.add("contact_ac", d.get("contact_ac"));
            JsonArray tese = new JsonArray();
            tese.add(str(p, "tese"));
            header.add("tese", tese);
            JsonArray banners = new JsonArray();
            for (JsonElement e : d.getAsJsonArray("top_media")) {
                JsonObject g = new JsonObject();
                g.addProperty("title", str(e.getAsJsonObject(), "title"));
                JsonArray items = new JsonArray();
                for (JsonObject a : rows(b, "loupan_album", a -> str(a, "lpid").equals(str(p, "id"))
                        && str(a, "category").equals(str(e.getAsJsonObject(), "title")))) {
                    JsonObject item = pick(a, "photourl", "title", "bigurl");
                    item.addProperty("videoId", str(a, "video_id"));
                    items.add(item);
                }
                g.add("list", items);
                banners.add(g);
            }
            header.add("bannerList", banners);
            JsonObject o = Backend.status(1, "success");
            o.add("detail", header);
            JsonArray tabs = new JsonArray();
            tabs.add(choice("1", "项目信息"));
            tabs.add(choice("2", "售楼政策"));
            tabs.add(choice("3", "分享获客"));
            o.add("list", tabs);
            return o;
        });
        b.on("Loupan/projectInfo", r -> {
            JsonObject p = loupan(b, r.get("id"));
            if (p == null) {
                return Backend.status(0, "楼盘不存在");
            }
            JsonObject d = detail(b, r.user, p);
            JsonObject o = Backend.status(1, "success");
            JsonObject article = new JsonObject();
            article.addProperty("title", "基本信息");
            JsonObject info = p.deepCopy();
            JsonArray tese = new JsonArray();
            tese.add(str(p, "tese"));
            info.add("tese", tese);
            article.add("detail", info);
            o.add("article", article);
            JsonObject hx = new JsonObject();
            hx.addProperty("title", "主力户型");
            JsonArray hxList = new JsonArray();
            huxing(b, str(p, "id"), "").forEach(hxList::add);
            hx.addProperty("count", hxList.size());
            hx.add("hx_list", hxList);
            o.add("hx", hx);
            JsonObject dongtai = new JsonObject();
            dongtai.addProperty("title", "楼盘动态");
            dongtai.add("dt_list", d.getAsJsonObject("dongtai").get("list"));
            o.add("dongtai", dongtai);
            o.add("wenda", d.get("wenda"));
            JsonObject zhoubian = new JsonObject();
            zhoubian.addProperty("title", "周边配套");
            zhoubian.add("zhoubian_list", p.has("zhoubian") ? p.get("zhoubian") : new JsonArray());
            o.add("zhoubian", zhoubian);
            return o;
        });
        b.on("Loupan/salesPolicy", r -> {
            JsonObject p = loupan(b, r.get("lpid"));
            if (p == null) {
                return Backend.status(0, "楼盘不存在");
            }
            JsonObject o = Backend.status(1, "success");
            o.addProperty("youhui", str(p, "youhui"));
            JsonObject fenxiao = new JsonObject();
            fenxiao.addProperty("title", "分销规则");
            fenxiao.add("list", p.has("sale_rule") ? p.get("sale_rule") : new JsonArray());
            o.add("fenxiao", fenxiao);
            JsonObject ziliaoku = new JsonObject();
            ziliaoku.addProperty("title", "资料库");
            ziliaoku.add("ziliaoku_list", paged(rows(b, "loupan_news", n -> str(n, "lpid").equals(str(p, "id"))), 1).get("list"));
            o.add("ziliaoku", ziliaoku);
            return o;
        });
        b.on("Loupan/detail", r -> {
            JsonObject p = loupan(b, r.get("lpid"));
            return p == null ? Backend.status(0, "楼盘不存在") : Backend.ok(detail(b, r.user, p));
        });
        b.on("XfCustom/addCollection", r -> {
            if (loupan(b, r.get("aid")) == null) {
                return Backend.status(0, "楼盘不存在");
            }
            JsonArray table = b.table("loupan_collections");
            for (int i = table.size() - 1; i >= 0; i--) {
                JsonObject c = table.get(i).getAsJsonObject();
                if (str(c, "uid").equals(str(r.user, "uid")) && str(c, "lpid").equals(r.get("aid"))) {
                    table.remove(i);
                }
            }
            if (r.get("type").equals("1")) {
                JsonObject c = new JsonObject();
                c.addProperty("uid", str(r.user, "uid"));
                c.addProperty("lpid", r.get("aid"));
                table.add(c);
                return Backend.status(1, "收藏成功");
            }
            return Backend.status(1, "已取消收藏");
        });
        b.on("XfCustom/collectionList", r -> projectList(r, mine(b, "loupan_collections", r.user)));
        b.on("XfCustom/exclusiveList", r -> projectList(r, exclusive(b, r.user)));
        b.on("Settin/zsloupanList", r -> {
            List<JsonObject> stationed = new ArrayList<>();
            for (JsonObject p : mine(b, "loupan_contacts", r.user)) {
                if (str(p, "siteid").equals(r.get("site"))) {
                    stationed.add(p);
                }
            }
            return projectList(r, stationed);
        });
        b.on("Loupan/basicInfo", r -> {
            JsonObject p = loupan(b, r.get("lpid"));
            if (p == null) {
                return Backend.status(0, "楼盘不存在");
            }
            JsonArray detail = new JsonArray();
            detail.add(keyValues("基本信息", p, "title:楼盘名称", "quyu:所在区域", "dizhi:楼盘地址", "jiage:参考均价", "kaipan:开盘时间", "ruzhu:交房时间"));
            detail.add(keyValues("建筑信息", p, "cplx:产品类型", "jzlb:建筑类别", "zhuangxiu:装修情况", "chanquan:产权年限", "kfs:开发商"));
            JsonObject o = Backend.status(1, "success");
            o.add("detail", detail);
            return o;
        });
        b.on("Loupan/dongtai", r -> paged(rows(b, "loupan_dongtai", d -> str(d, "lpid").equals(r.get("lpid"))), r.getInt("pg", 1)));
        b.on("Loupan/album", r -> {
            JsonArray groups = new JsonArray();
            for (JsonObject a : rows(b, "loupan_album", a -> str(a, "lpid").equals(r.get("id")))) {
                JsonObject g = null;
                for (JsonElement e : groups) {
                    if (str(e.getAsJsonObject(), "title").equals(str(a, "category"))) {
                        g = e.getAsJsonObject();
                    }
                }
                if (g == null) {
                    g = new JsonObject();
                    g.addProperty("title", str(a, "category"));
                    g.add("list", new JsonArray());
                    groups.add(g);
                }
                g.getAsJsonArray("list").add(a);
            }
            JsonObject o = Backend.status(1, "success");
            o.add("list", groups);
            return o;
        });
        b.on("Loupan/huxingHeader", r -> {
            JsonArray list = new JsonArray();
            List<String> seen = new ArrayList<>();
            for (JsonObject h : huxing(b, r.get("lpid"), "")) {
                if (!seen.contains(str(h, "shi"))) {
                    seen.add(str(h, "shi"));
                    JsonObject item = new JsonObject();
                    item.addProperty("key", str(h, "shi"));
                    item.addProperty("value", str(h, "shi") + "室(" + huxing(b, r.get("lpid"), str(h, "shi")).size() + ")");
                    list.add(item);
                }
            }
            JsonObject o = Backend.status(1, "success");
            o.add("list", list);
            return o;
        });
        b.on("Loupan/huxingList", r -> {
            JsonArray list = new JsonArray();
            huxing(b, r.get("lpid"), r.get("shi")).forEach(list::add);
            JsonObject o = Backend.status(1, "success");
            o.add("list", list);
            return o;
        });
        b.on("Loupan/huxingDetail", r -> {
            JsonObject h = first(rows(b, "huxing", x -> str(x, "id").equals(r.get("huxing_id"))));
            if (h == null) {
                return Backend.status(0, "户型不存在");
            }
            JsonObject detail = h.deepCopy();
            JsonObject p = loupan(b, str(h, "lpid"));
            detail.addProperty("fulltitle", str(p, "title") + " " + str(h, "title"));
            detail.addProperty("top", str(h, "xszt"));
            detail.add("list", keyValues("", h, "mianji:建筑面积", "chaoxiang:朝向", "szld:所在楼栋", "xszt:销售状态").getAsJsonArray("list"));
            JsonObject o = Backend.status(1, "success");
            o.add("detail", detail);
            return o;
        });
        b.on("Loupan/loudong", r -> {
            JsonObject p = loupan(b, r.get("lpid"));
            if (p == null) {
                return Backend.status(0, "楼盘不存在");
            }
            JsonObject data = new JsonObject();
            data.addProperty("picture", str(p, "loudong_pic"));
            data.add("pic_size", picSize(p));
            JsonArray list = new JsonArray();
            for (JsonObject ld : rows(b, "loudong", ld -> str(ld, "lpid").equals(str(p, "id")))) {
                JsonObject g = null;
                for (JsonElement e : list) {
                    if (str(e.getAsJsonObject(), "title").equals(str(ld, "wylx"))) {
                        g = e.getAsJsonObject();
                    }
                }
                if (g == null) {
                    g = new JsonObject();
                    g.addProperty("title", str(ld, "wylx"));
                    g.add("ld_list", new JsonArray());
                    list.add(g);
                }
                JsonObject item = ld.deepCopy();
                item.addProperty("siteid", str(p, "siteid"));
                JsonArray hx = new JsonArray();
                for (JsonObject h : rows(b, "huxing", h -> str(h, "lpid").equals(str(p, "id")) && str(h, "szld").equals(str(ld, "louhao")))) {
                    JsonObject x = h.deepCopy();
                    x.addProperty("hx_title", str(h, "title"));
                    hx.add(x);
                }
                item.addProperty("hx_title", str(ld, "louhao") + "户型(" + hx.size() + ")");
                item.add("hx_list", hx);
                g.getAsJsonArray("ld_list").add(item);
            }
            data.add("list", list);
            return Backend.ok(data);
        });
        b.on("Loupan/news", r -> {
            List<JsonObject> news = rows(b, "loupan_news", n -> str(n, "lpid").equals(r.get("lpid")));
            JsonObject page = paged(news, r.getInt("page", 1));
            JsonObject data = new JsonObject();
            data.add("list", page.get("list"));
            data.addProperty("page", String.valueOf(Math.max(1, r.getInt("page", 1))));
            data.addProperty("total", news.size());
            return Backend.ok(data);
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
            all.sort(Comparator.comparingDouble(p -> parse(str(p, "jiage")) * (sort.equals("1") ? 1 : -1)));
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

    /** Loupan/detail: the project row with its house types, buildings, album, dynamics, Q&A, circle posts, news, contacts. */
    private static JsonObject detail(Backend b, JsonObject user, JsonObject p) {
        String id = str(p, "id");
        JsonObject d = new JsonObject();
        d.addProperty("title", str(p, "title"));
        d.addProperty("is_fenxiao", (int) parse(str(p, "is_fenxiao")));
        JsonArray roll = new JsonArray();
        String[] statusText = {"", "报备了", "带看了", "", "成交了"};
        for (JsonObject rep : rows(b, "reports", x -> str(x, "lpid").equals(id))) {
            JsonObject agent = first(rows(b, "users", u -> str(u, "uid").equals(str(rep, "uid"))));
            int status = (int) parse(str(rep, "status"));
            if (agent != null && status > 0 && status < statusText.length && !statusText[status].isEmpty()) {
                roll.add(str(agent, "realname") + statusText[status] + "一位客户");
            }
        }
        d.add("roll_list", roll);
        d.addProperty("isFavorite", !rows(b, "loupan_collections", c -> str(c, "uid").equals(str(user, "uid")) && str(c, "lpid").equals(id)).isEmpty());
        d.addProperty("lat", str(p, "lat"));
        d.addProperty("lon", str(p, "lon"));
        JsonArray media = new JsonArray();
        for (JsonObject a : rows(b, "loupan_album", a -> str(a, "lpid").equals(id))) {
            JsonObject g = null;
            for (JsonElement e : media) {
                if (str(e.getAsJsonObject(), "title").equals(str(a, "category"))) {
                    g = e.getAsJsonObject();
                }
            }
            if (g == null) {
                g = new JsonObject();
                g.addProperty("title", str(a, "category"));
                g.add("list", new JsonArray());
                media.add(g);
            }
            JsonObject item = new JsonObject();
            item.addProperty("big_img", str(a, "bigurl"));
            item.addProperty("video_id", str(a, "video_id"));
            g.getAsJsonArray("list").add(item);
        }
        d.add("top_media", media);
        JsonObject base = new JsonObject();
        JsonObject info = pick(p, "title", "jiage", "youhui", "label", "tips", "tese");
        info.addProperty("address", str(p, "dizhi"));
        info.addProperty("label_bg_color", str(p, "label_bgcolor"));
        base.add("info", info);
        d.add("base_info", base);
        if (p.has("sale_rule")) {
            JsonObject rule = new JsonObject();
            rule.addProperty("title", "售楼规则");
            rule.add("list", p.get("sale_rule"));
            d.add("sale_rule", rule);
        }
        JsonObject hx = new JsonObject();
        List<JsonObject> types = huxing(b, id, "");
        hx.addProperty("title", types.isEmpty() ? "" : "主力户型(" + types.size() + ")");
        JsonArray hxList = new JsonArray();
        for (JsonObject h : types) {
            JsonObject item = pick(h, "id", "title", "thumb", "mianji", "zongjia", "chaoxiang");
            item.addProperty("xszt_text", str(h, "xszt"));
            item.addProperty("xszt_color", str(h, "xszt_color"));
            hxList.add(item);
        }
        hx.add("list", hxList);
        d.add("huxing", hx);
        JsonObject lp = new JsonObject();
        lp.addProperty("title", "楼盘信息");
        lp.add("info", pick(p, "cplx", "zhuangxiu", "chanquan", "ruzhu", "kfs", "fulltitle", "jzlb"));
        d.add("lp_info", lp);
        List<JsonObject> news = rows(b, "loupan_dongtai", x -> str(x, "lpid").equals(id));
        JsonObject dongtai = new JsonObject();
        dongtai.addProperty("title", news.isEmpty() ? "" : "楼盘动态(" + news.size() + ")");
        dongtai.add("list", paged(news, 1).getAsJsonArray("list"));
        d.add("dongtai", dongtai);
        List<JsonObject> buildings = rows(b, "loudong", x -> str(x, "lpid").equals(id));
        JsonObject status = new JsonObject();
        status.addProperty("title", buildings.isEmpty() ? "" : "销售状态");
        JsonArray statusList = new JsonArray();
        for (JsonObject ld : buildings) {
            JsonObject kv = new JsonObject();
            kv.addProperty("key", str(ld, "louhao"));
            kv.addProperty("value", str(ld, "xszt"));
            statusList.add(kv);
        }
        status.add("list", statusList);
        d.add("sale_status", status);
        JsonObject loudong = new JsonObject();
        loudong.addProperty("loudong_pic", str(p, "loudong_pic"));
        loudong.add("pic_size", picSize(p));
        loudong.addProperty("bottom_info", buildings.isEmpty() ? "" : "共" + buildings.size() + "栋楼");
        JsonArray ldList = new JsonArray();
        buildings.forEach(ld -> ldList.add(ld));
        loudong.add("loudong_list", ldList);
        d.add("loudong", loudong);
        JsonObject wenda = new JsonObject();
        wenda.addProperty("title", "楼盘问答");
        JsonArray questions = new JsonArray();
        for (JsonObject q : rows(b, "questions", x -> str(x, "lpid").equals(id))) {
            JsonObject item = pick(q, "id", "lpid", "title");
            JsonObject answer = first(rows(b, "answers", a -> str(a, "qid").equals(str(q, "id"))));
            item.addProperty("answer_text", answer == null ? "暂无回答" : str(answer, "content"));
            questions.add(item);
        }
        wenda.add("list", questions);
        d.add("wenda", wenda);
        JsonObject article = new JsonObject();
        article.addProperty("title", "朋友圈素材");
        JsonArray posts = new JsonArray();
        rows(b, "circle", x -> str(x, "lpid").equals(id)).forEach(posts::add);
        article.add("list", posts);
        d.add("article", article);
        JsonObject lpNews = new JsonObject();
        lpNews.addProperty("title", "楼盘资讯");
        lpNews.add("list", paged(rows(b, "loupan_news", x -> str(x, "lpid").equals(id)), 1).getAsJsonArray("list"));
        d.add("lp_news", lpNews);
        JsonArray contacts = new JsonArray();
        rows(b, "loupan_contacts", x -> str(x, "lpid").equals(id)).forEach(contacts::add);
        d.add("contact_ac", contacts);
        return d;
    }

    /** The projects of the user's rows in a table of {uid, lpid}. */
    private static List<JsonObject> mine(Backend b, String table, JsonObject user) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject e : rows(b, table, e -> str(e, "uid").equals(str(user, "uid")))) {
            JsonObject p = loupan(b, str(e, "lpid"));
            if (p != null && !out.contains(p)) {
                out.add(p);
            }
        }
        return out;
    }

    private static JsonObject projectList(Backend.Req r, List<JsonObject> projects) {
        JsonArray list = new JsonArray();
        for (JsonObject p : projects) {
            list.add(withDistance(p, r));
        }
        JsonObject o = Backend.status(1, "success");
        o.add("list", list);
        return o;
    }

    private static List<JsonObject> huxing(Backend b, String lpid, String shi) {
        return rows(b, "huxing", h -> str(h, "lpid").equals(lpid) && (shi.isEmpty() || str(h, "shi").equals(shi)));
    }

    private static JsonObject picSize(JsonObject p) {
        JsonObject size = new JsonObject();
        size.addProperty("width", str(p, "pic_width"));
        size.addProperty("height", str(p, "pic_height"));
        return size;
    }

    /** {title, list: [{key, value}]} of a row's fields, given as "field:label". */
    private static JsonObject keyValues(String title, JsonObject row, String... fields) {
        JsonArray list = new JsonArray();
        for (String f : fields) {
            String[] kv = f.split(":");
            JsonObject item = new JsonObject();
            item.addProperty("key", kv[1]);
            item.addProperty("value", str(row, kv[0]));
            list.add(item);
        }
        JsonObject o = new JsonObject();
        o.addProperty("title", title);
        o.add("list", list);
        return o;
    }

    /** A page of rows, newest (last added) first: {status, info, list, totalPage}. */
    static JsonObject paged(List<JsonObject> rows, int page) {
        JsonArray list = new JsonArray();
        for (int i = rows.size() - 1 - (Math.max(1, page) - 1) * MainRoutes.PAGE_SIZE; i >= 0 && list.size() < MainRoutes.PAGE_SIZE; i--) {
            list.add(rows.get(i));
        }
        JsonObject o = Backend.status(1, "success");
        o.add("list", list);
        o.addProperty("totalPage", (rows.size() + MainRoutes.PAGE_SIZE - 1) / MainRoutes.PAGE_SIZE);
        return o;
    }

    /** The projects of the caller's site narrowed by the map's filters (price range id, type). */
    private static List<JsonObject> mapProjects(Backend b, Backend.Req r) {
        JsonObject range = first(rows(b, "loupan_filters", f -> str(f, "group").equals("jage") && str(f, "id").equals(r.get("price"))));
        return rows(b, "loupan", p -> str(p, "siteid").equals(str(r.user, "siteid")) && inRange(p, range)
                && (r.get("type").isEmpty() || str(p, "type").equals(r.get("type"))));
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
        double price = parse(str(p, "jiage"));
        double min = parse(str(range, "min"));
        double max = parse(str(range, "max"));
        return price >= min && (max == 0 || price < max);
    }

    static JsonObject loupan(Backend b, String id) {
        return first(rows(b, "loupan", p -> str(p, "id").equals(id)));
    }

    /** The project with the distance from the caller's position (empty when the app sends none). */
    private static JsonObject withDistance(JsonObject p, Backend.Req r) {
        JsonObject item = p.deepCopy();
        double lat = parse(r.get("lat"));
        double lon = parse(r.get("lon"));
        item.addProperty("distance", lat == 0 && lon == 0 ? ""
                : String.format(Locale.US, "%.1fkm", km(lat, lon, parse(str(p, "lat")), parse(str(p, "lon")))));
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
}
