// Part of the backend stand-in: the ERP routes (second-hand 'esf' / rental 'zf' listings, their follow-ups, viewings,
// pictures; community search and room dictionary; picture upload), outer-net inquiries and data migration.
package backend;

import static backend.MainRoutes.filter;
import static backend.MainRoutes.parse;
import static backend.MainRoutes.str;
import static backend.MainRoutes.today;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Registers request handlers on the given Backend that keep housing listings, their follow-ups,
 * viewings and pictures, outer-net inquiries and staff data in the backend's JSON tables. Objects
 * in those tables are changed in place. The install method first registers the inquiry and
 * migration routes. It then registers the same listing routes twice, under the ErpEsf/ prefix with
 * the erp_esf table and under the ErpZf/ prefix with the erp_zf table; the community search, room
 * dictionary, room-number check and picture upload are registered only once. New rows get the
 * largest numeric id plus one, and the list routes page ten at a time from the end of a table
 * backward, so the most recently added rows come first. Stored option keys are shown as the texts
 * held in the erp_options object, and a key with no match is shown as it is.
 */
final class ErpRoutes {
    static final int PAGE_SIZE = 10;
    /** The fields a listing form sends (add and edit); the stand-in stores them as sent. */
    static final String[] FORM = {"community_id", "room_number", "district", "yezhu_name", "mobile", "other_tel", "title",
            "shi", "ting", "wei", "floor", "total_floor", "area", "total_price", "unit_price", "dijia", "floor_house_num",
            "house_age", "banzheng_date", "yongtu", "xianzhuang", "chaoxiang", "zhuangxiu", "chanquan", "leixing",
            "fw_jiegou", "jz_jiegou", "pay_method", "house_amount", "shuifei", "zhengjian", "zuzhu_type", "jiaju", "peitao",
            "label", "fy_title", "memo", "wt_xieyi", "wt_type", "wt_qixian", "info_source", "info_channel"};

    private ErpRoutes() {
    }

    static void install(Backend b) {
        installOuterAndMigration(b);
        for (String kind : new String[]{"esf", "zf"}) {
            String c = kind.equals("esf") ? "ErpEsf/" : "ErpZf/";
            b.on(c + "getConfig", r -> Backend.ok(one("config", filterConfig(b, r, kind))));
            b.on(c + "lists", r -> list(b, r, kind));
            b.on(c + "add_config", r -> Backend.ok(one("info", b.db.getAsJsonObject("erp_options"))));
            b.on(c + "edit_config", r -> {
                JsonObject h = house(b, kind, r.get("id"));
                if (h == null) {
                    return msg(0, "房源不存在");
                }
                JsonObject config = b.db.getAsJsonObject("erp_options").deepCopy();
                config.add("jiaozu_type", options(b, "pay_method"));
                JsonObject data = one("config", config);
                JsonObject info = h.deepCopy();
                info.addProperty("wt_type_text", text(b, "wt_leixing", str(h, "wt_type")));
                info.addProperty("wt_qixian_text", text(b, "wt_qixian", str(h, "wt_qixian")));
                info.addProperty("zuzhu_type_text", text(b, "zuzhu_type", str(h, "zuzhu_type")));
                data.add("info", info);
                JsonObject o = Backend.ok(data);
                o.addProperty("msg", "success");
                return o;
            });
            b.on(c + "add", r -> {
                JsonObject h = new JsonObject();
                h.addProperty("id", String.valueOf(nextId(b.table("erp_" + kind))));
                h.addProperty("uid", str(r.user, "uid"));
                h.addProperty("siteid", str(r.user, "siteid"));
                for (String k : FORM) {
                    h.addProperty(k, r.get(k));
                }
                h.addProperty("status", "1");
                h.addProperty("inputtime", today());
                h.addProperty("house_type_pic", "");
                h.add("pictures", new JsonArray());
                b.table("erp_" + kind).add(h);
                return Backend.status(1, "发布成功");
            });
            b.on(c + "edit", r -> {
                JsonObject h = house(b, kind, r.get("id"));
                if (h == null || !str(h, "uid").equals(str(r.user, "uid"))) {
                    return Backend.status(0, h == null ? "房源不存在" : "无权修改该房源");
                }
                for (String k : FORM) {
                    if (r.params.containsKey(k)) {
                        h.addProperty(k, r.get(k));
                    }
                }
                return Backend.status(1, "修改成功");
            });
            b.on(c + "getDetailMenu", r -> {
                JsonObject h = house(b, kind, r.get("id"));
                if (h == null) {
                    return Backend.status(0, "房源不存在");
                }
                JsonObject data = new JsonObject();
                data.addProperty("is_modify", str(h, "uid").equals(str(r.user, "uid")));
                data.add("menu_list", pairs("name", "title", "info", "基本信息", "weituo", "委托信息", "house_type", "户型图",
                        "picture", "房源图片", "follow", "跟进记录", "visit", "带看记录"));
                JsonArray foot = pairs("name", "title", "add_follow", "写跟进", "add_visit", "约看", "add_picture", "传图片",
                        "add_house_type", "传户型");
                for (JsonElement f : foot) {
                    f.getAsJsonObject().addProperty("icon", "");
                }
                data.add("foot_list", foot);
                return Backend.ok(data);
            });
            b.on(c + "getDetailInfo", r -> {
                JsonObject h = house(b, kind, r.get("id"));
                return h == null ? Backend.status(0, "房源不存在") : Backend.ok(one("info", details(b, kind, h)));
            });
            b.on(c + "getDetailWeituo", r -> {
                JsonObject h = house(b, kind, r.get("id"));
                if (h == null) {
                    return Backend.status(0, "房源不存在");
                }
                JsonObject w = new JsonObject();
                w.addProperty("wt_xieyi", text(b, "wt_xieyi", str(h, "wt_xieyi")));
                w.addProperty("wt_type", text(b, "wt_leixing", str(h, "wt_type")));
                w.addProperty("wt_days", text(b, "wt_qixian", str(h, "wt_qixian")));
                w.addProperty("wt_date", str(h, "inputtime"));
                w.addProperty("source", text(b, "info_source", str(h, "info_source")) + "/"
                        + text(b, "info_channel", str(h, "info_channel")));
                JsonObject owner = user(b, str(h, "uid"));
                w.addProperty("wt_user", str(owner, "realname"));
                return Backend.ok(one("info", w));
            });
            b.on(c + "getDetailHouseType", r -> {
                JsonObject h = house(b, kind, r.get("id"));
                if (h == null) {
                    return Backend.status(0, "房源不存在");
                }
                JsonObject info = new JsonObject();
                info.addProperty("house_type_pic", str(h, "house_type_pic"));
                return Backend.ok(one("info", info));
            });
            b.on(c + "updateHx", r -> {
                JsonObject h = house(b, kind, r.get("id"));
                if (h == null || r.get("house_type_pic").isEmpty()) {
                    return Backend.status(0, h == null ? "房源不存在" : "请上传户型图");
                }
                h.addProperty("house_type_pic", r.get("house_type_pic"));
                return Backend.status(1, "上传成功");
            });
            b.on(c + "getDetailPictures", r -> {
                JsonObject h = house(b, kind, r.get("id"));
                if (h == null) {
                    return Backend.status(0, "房源不存在");
                }
                JsonObject data = new JsonObject();
                data.add("info", h.getAsJsonArray("pictures"));
                data.addProperty("pageCount", 1);
                return Backend.ok(data);
            });
            b.on(c + "updateFyPic", r -> {
                JsonObject h = house(b, kind, r.get("id"));
                if (h == null || r.get("picurl").isEmpty()) {
                    return Backend.status(0, h == null ? "房源不存在" : "请上传图片");
                }
                String[] names = r.get("name").split(",");
                String[] urls = r.get("picurl").split(",");
                for (int i = 0; i < urls.length; i++) {
                    JsonObject p = new JsonObject();
                    p.addProperty("title", i < names.length ? names[i] : "");
                    p.addProperty("thumb", urls[i]);
                    p.addProperty("origin", urls[i]);
                    h.getAsJsonArray("pictures").add(p);
                }
                return Backend.status(1, "保存成功");
            });
            b.on(c + "getDetailFollow", r -> records(b, r, "erp_follows", kind, "list", f -> {
                JsonObject o = new JsonObject();
                o.addProperty("realname", str(user(b, str(f, "uid")), "realname"));
                o.addProperty("adddate", str(f, "adddate"));
                o.addProperty("content", str(f, "content"));
                o.addProperty("type", str(f, "follow_type"));
                o.addProperty("type_color", "#3E7BFA");
                return o;
            }));
            b.on(c + "getDetailVisit", r -> records(b, r, "erp_visits", kind, "info", v -> {
                JsonObject o = new JsonObject();
                o.addProperty("realname", str(user(b, str(v, "uid")), "realname"));
                o.addProperty("adddate", str(v, "adddate"));
                o.addProperty("kf_date", str(v, "kf_date"));
                o.addProperty("content", str(v, "content"));
                o.addProperty("type", text(b, "kf_type", str(v, "kf_type")));
                o.addProperty("type_color", "#FF6600");
                return o;
            }));
            b.on(c + "addVisitInfo", r -> {
                JsonObject h = house(b, kind, r.get("id"));
                if (h == null) {
                    return Backend.status(0, "房源不存在");
                }
                JsonObject info = new JsonObject();
                info.addProperty("id", str(h, "id"));
                info.addProperty("house_room", str(h, "title") + " " + str(h, "room_number"));
                info.addProperty("yezhu_name", str(h, "yezhu_name"));
                info.addProperty("yezhu_tel", str(h, "mobile"));
                JsonArray types = new JsonArray();
                for (JsonElement e : options(b, "follow_type")) {
                    types.add(str(e.getAsJsonObject(), "text"));
                }
                JsonObject opts = new JsonObject();
                opts.add("follow_type", types);
                JsonObject data = one("info", info);
                data.add("options", opts);
                int mine = filter(b.table("erp_follows"), f -> str(f, "uid").equals(str(r.user, "uid"))
                        && str(f, "adddate").equals(today())).size();
                data.addProperty("has_view_count", mine);
                data.addProperty("total_view_count", 20);
                return Backend.ok(data);
            });
            b.on(c + "submitVisitInfo", r -> {
                if (house(b, kind, r.get("id")) == null) {
                    return Backend.status(0, "房源不存在");
                }
                if (r.get("content").trim().isEmpty()) {
                    return Backend.status(0, "请输入跟进内容");
                }
                JsonObject f = record(b, "erp_follows", kind, r);
                f.addProperty("follow_type", r.get("follow_type"));
                f.addProperty("content", r.get("content"));
                return Backend.status(1, "跟进成功");
            });
            b.on(c + "addYuekanInfo", r -> {
                if (house(b, kind, r.get("id")) == null) {
                    return Backend.status(0, "房源不存在");
                }
                JsonObject opts = new JsonObject();
                opts.add("kf_type", intKeys(options(b, "kf_type")));
                opts.add("evaluate_type", intKeys(options(b, "evaluate_type")));
                return Backend.ok(one("options", opts));
            });
            b.on(c + "submitYuekanInfo", r -> {
                if (house(b, kind, r.get("id")) == null) {
                    return Backend.status(0, "房源不存在");
                }
                if (r.get("kf_date").isEmpty()) {
                    return Backend.status(0, "请选择看房时间");
                }
                JsonObject v = record(b, "erp_visits", kind, r);
                for (String k : new String[]{"kf_type", "kf_date", "evaluate_type", "mobile", "content"}) {
                    v.addProperty(k, r.get(k));
                }
                return Backend.status(1, "约看成功");
            });
        }
        b.on("ErpEsf/selectCommunity", r -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : b.table("erp_communities")) {
                JsonObject x = e.getAsJsonObject();
                if (str(x, "siteid").equals(str(r.user, "siteid")) && !r.get("keyword").isEmpty()
                        && str(x, "title").contains(r.get("keyword"))) {
                    JsonObject item = new JsonObject();
                    for (String k : new String[]{"id", "title", "district", "address"}) {
                        item.addProperty(k, str(x, k));
                    }
                    list.add(item);
                }
            }
            return Backend.ok(one("list", list));
        });
        b.on("ErpEsf/communityDict", r -> {
            JsonObject x = find(b.table("erp_communities"), "id", r.get("xqid"));
            if (x == null) {
                return Backend.status(0, "小区不存在");
            }
            JsonObject data = new JsonObject();
            boolean open = x.get("open_dict").getAsBoolean();
            data.addProperty("is_open_dict", open);
            data.addProperty("info", open ? "该小区已开启楼盘字典，请从字典中选择" : "该小区未开启楼盘字典，请手动输入");
            JsonArray list = new JsonArray();
            for (JsonElement e : b.table("erp_room_dict")) {
                JsonObject d = e.getAsJsonObject();
                if (str(d, "xqid").equals(r.get("xqid")) && str(d, "type").equals(r.get("type"))
                        && str(d, "pid").equals(r.get("id")) && str(d, "name").contains(r.get("keyword"))) {
                    JsonObject item = new JsonObject();
                    item.addProperty("id", str(d, "id"));
                    item.addProperty("name", str(d, "name"));
                    item.addProperty("alias_name", str(d, "name"));
                    item.addProperty("xqid", str(d, "xqid"));
                    list.add(item);
                }
            }
            data.add("list", list);
            return Backend.ok(data);
        });
        b.on("ErpEsf/checkRoomNumber", r -> {
            String kind = r.get("type").equals("0") ? "esf" : "zf";
            for (JsonElement e : b.table("erp_" + kind)) {
                JsonObject h = e.getAsJsonObject();
                if (str(h, "community_id").equals(r.get("community_id")) && str(h, "room_number").equals(r.get("room_number"))) {
                    return Backend.status(0, "该房源已存在（编号" + str(h, "id") + "）");
                }
            }
            return Backend.status(1, "可以发布");
        });
        b.on("file/uploadPicture", r -> {
            if (r.files.isEmpty()) {
                return Backend.status(0, "请选择图片");
            }
            JsonArray list = new JsonArray();
            for (String key : r.files.keySet()) {
                String name = "uploads/erp/" + System.nanoTime() + ".jpg";
                b.file(name, r.files.get(key));
                JsonObject p = new JsonObject();
                p.addProperty("name", name.substring(name.lastIndexOf('/') + 1));
                p.addProperty("thumb", b.url() + name);
                p.addProperty("origin", b.url() + name);
                list.add(p);
            }
            return Backend.ok(one("list", list));
        });
    }

    /** OUTER: the caller's inquiries from the public website by status; MIGRATE: a departed colleague's data to a receiver. */
    static void installOuterAndMigration(Backend b) {
        b.on("Settin/getWwConf", r -> {
            JsonObject o = Backend.status(1, "success");
            o.add("list", b.table("ww_status"));
            return o;
        });
        b.on("Settin/getWwList", r -> {
            JsonArray all = filter(b.table("ww_inquiries"), q -> str(q, "uid").equals(str(r.user, "uid"))
                    && str(q, "status").equals(r.get("status")));
            int page = Math.max(1, r.getInt("page", 1));
            JsonArray list = new JsonArray();
            for (int i = all.size() - 1 - (page - 1) * PAGE_SIZE; i >= 0 && list.size() < PAGE_SIZE; i--) {
                JsonObject q = all.get(i).getAsJsonObject().deepCopy();
                JsonObject status = find(b.table("ww_status"), "id", str(q, "status"));
                q.addProperty("status_text", str(status, "name"));
                q.addProperty("status_color", str(status, "color"));
                list.add(q);
            }
            JsonObject o = Backend.status(1, "success");
            o.add("list", list);
            o.addProperty("totalCount", String.valueOf(all.size()));
            o.addProperty("totalPage", (all.size() + PAGE_SIZE - 1) / PAGE_SIZE);
            return o;
        });
        b.on("Settin/huifang", r -> {
            JsonObject q = find(b.table("ww_inquiries"), "id", r.get("id"));
            if (q == null || !str(q, "uid").equals(str(r.user, "uid"))) {
                return Backend.status(0, "客户不存在");
            }
            if (r.method.equals("GET")) {
                JsonObject o = Backend.status(1, "success");
                o.add("detail", q);
                return o;
            }
            if (r.get("status").equals("2") && r.get("replay_content").trim().isEmpty()) {
                return Backend.status(0, "请填写无效原因");
            }
            q.addProperty("status", r.get("status"));
            q.addProperty("replay_content", r.get("replay_content"));
            q.addProperty("replay_time", today());
            return Backend.status(1, "提交成功");
        });
        b.on("Settin/moveDataConf", r -> {
            JsonObject o = Backend.status(1, "success");
            JsonArray types = new JsonArray();
            for (JsonElement e : b.table("migration_types")) {
                types.add(one("id", e.getAsJsonObject().get("id")));
                types.get(types.size() - 1).getAsJsonObject().add("name", e.getAsJsonObject().get("name"));
            }
            o.add("type", types);
            JsonArray quit = new JsonArray();
            for (JsonElement e : filter(b.table("staff_quit"), s -> str(s, "company").equals(str(r.user, "company")))) {
                JsonObject s = new JsonObject();
                s.addProperty("rid", str(e.getAsJsonObject(), "uid"));
                s.addProperty("realname", str(e.getAsJsonObject(), "realname"));
                quit.add(s);
            }
            o.add("lizhiList", quit);
            return o;
        });
        b.on("Settin/moveData", r -> {
            JsonObject type = find(b.table("migration_types"), "id", r.get("type"));
            JsonObject from = find(b.table("staff_quit"), "uid", r.get("yjr"));
            if (type == null || from == null || !str(from, "company").equals(str(r.user, "company"))) {
                return Backend.status(0, type == null ? "请选择数据类型" : "请选择移交人");
            }
            if (user(b, r.get("jsr")) == null) {
                return Backend.status(0, "请选择接收人");
            }
            int moved = 0;
            for (JsonElement e : filter(b.table(str(type, "table")), x -> str(x, "uid").equals(r.get("yjr")))) {
                e.getAsJsonObject().addProperty("uid", r.get("jsr"));
                moved++;
            }
            return Backend.status(1, "已移交" + moved + "条" + str(type, "name"));
        });
    }

    /** ErpEsf|ErpZf/getConfig: the filter menus: the site's districts, prices, rooms and the "more" groups. */
    private static JsonObject filterConfig(Backend b, Backend.Req r, String kind) {
        JsonObject filters = b.db.getAsJsonObject("erp_filters").getAsJsonObject(kind);
        JsonObject config = new JsonObject();
        JsonArray area = new JsonArray();
        area.add(tv("不限", ""));
        for (JsonElement e : b.table("erp_communities")) {
            String d = str(e.getAsJsonObject(), "district");
            if (str(e.getAsJsonObject(), "siteid").equals(str(r.user, "siteid")) && !area.contains(tv(d, d))) {
                area.add(tv(d, d));
            }
        }
        config.add("area", area);
        config.add("jiage", filters.getAsJsonArray("jiage"));
        JsonArray rooms = new JsonArray();
        rooms.add(tv("不限", ""));
        for (int i = 1; i <= 5; i++) {
            rooms.add(tv(i + "室", String.valueOf(i)));
        }
        config.add("houseType", rooms);
        JsonObject more = new JsonObject();
        more.add("status", textValues(options(b, "status")));
        more.add("mianji", filters.getAsJsonArray("mianji"));
        more.add("zhengjian", textValues(options(b, "zhengjian")));
        more.add("yongtu", textValues(options(b, "yongtu")));
        config.add("more", more);
        return config;
    }

    /** ErpEsf|ErpZf/lists: the site's listings narrowed by the filters, newest first, with pageCount. */
    private static JsonObject list(Backend b, Backend.Req r, String kind) {
        String price = kind.equals("esf") ? "total_price" : "unit_price";
        JsonArray all = filter(b.table("erp_" + kind), h -> str(h, "siteid").equals(str(r.user, "siteid"))
                && (r.get("keyword").isEmpty() || str(h, "title").contains(r.get("keyword")) || str(h, "id").equals(r.get("keyword")))
                && (r.get("area").isEmpty() || str(h, "district").equals(r.get("area")))
                && range(r.get("jiage"), str(h, price))
                && (r.get("houseType").isEmpty() || java.util.Arrays.asList(r.get("houseType").split(",")).contains(str(h, "shi")))
                && range(r.get("mianji"), str(h, "area"))
                && (r.get("status").isEmpty() || str(h, "status").equals(r.get("status")))
                && (r.get("zhengjian").isEmpty() || str(h, "zhengjian").equals(r.get("zhengjian")))
                && (r.get("yongtu").isEmpty() || str(h, "yongtu").equals(r.get("yongtu"))));
        int page = Math.max(1, r.getInt("page", 1));
        JsonArray list = new JsonArray();
        for (int i = all.size() - 1 - (page - 1) * PAGE_SIZE; i >= 0 && list.size() < PAGE_SIZE; i--) {
            JsonObject h = all.get(i).getAsJsonObject();
            JsonObject item = new JsonObject();
            item.addProperty("id", str(h, "id"));
            item.addProperty("title", str(h, "title"));
            item.addProperty("thumb", pictures(h).size() == 0 ? "" : str(pictures(h).get(0).getAsJsonObject(), "thumb"));
            item.addProperty("status_text", text(b, "status", str(h, "status")));
            item.addProperty("house_type", houseType(h));
            item.addProperty("total_price", kind.equals("esf") ? str(h, "total_price") + "万" : str(h, "unit_price") + "元/月");
            item.addProperty("area", str(h, "area") + "㎡");
            item.addProperty("house_floor", floor(h));
            item.addProperty("publish_date", str(h, "inputtime"));
            item.addProperty("house_property", text(b, "chanquan", str(h, "chanquan")));
            item.addProperty("is_real", false);
            item.addProperty("has_key", false);
            item.addProperty("is_time_limit", false);
            JsonArray labels = new JsonArray();
            for (String l : str(h, "label").split(",")) {
                if (!l.isEmpty()) {
                    labels.add(text(b, "label", l));
                }
            }
            item.add("label", labels);
            list.add(item);
        }
        JsonObject data = one("list", list);
        data.addProperty("pageCount", (all.size() + PAGE_SIZE - 1) / PAGE_SIZE);
        return Backend.ok(data);
    }

    /** ErpEsf|ErpZf/getDetailInfo: the stored listing with its option keys as their texts. */
    private static JsonObject details(Backend b, String kind, JsonObject h) {
        JsonObject i = new JsonObject();
        i.addProperty("id", str(h, "id"));
        i.addProperty("title", str(h, "title") + " " + str(h, "room_number"));
        i.addProperty("status_text", text(b, "status", str(h, "status")));
        i.addProperty("status_color", "#FF6600");
        i.addProperty("house_type", houseType(h));
        i.addProperty("mianji", str(h, "area") + "㎡");
        i.addProperty("house_floor", floor(h));
        i.addProperty("floor_house_num", str(h, "floor_house_num"));
        i.addProperty("total_price", kind.equals("esf") ? str(h, "total_price") + "万" : str(h, "unit_price") + "元/月");
        double area = parse(str(h, "area"));
        i.addProperty("unit_price", area == 0 ? "" : Math.round(parse(str(h, "total_price")) * 10000 / area) + "元/㎡");
        for (String k : new String[]{"yongtu", "xianzhuang", "chaoxiang", "zhuangxiu", "chanquan", "pay_method", "house_amount",
                "shuifei", "fw_jiegou", "jz_jiegou", "peitao", "label"}) {
            i.addProperty(k, text(b, k, str(h, k)));
        }
        i.addProperty("leixing", text(b, "jz_leixing", str(h, "leixing")));
        i.addProperty("jiegou", text(b, "fw_jiegou", str(h, "fw_jiegou")));
        i.addProperty("rent_type", text(b, "zuzhu_type", str(h, "zuzhu_type")));
        i.addProperty("house_property", text(b, "zhengjian", str(h, "zhengjian")));
        for (String k : new String[]{"house_age", "banzheng_date", "fy_title", "memo", "jiaju"}) {
            i.addProperty(k, str(h, k));
        }
        i.addProperty("thumb", pictures(h).size() == 0 ? "" : str(pictures(h).get(0).getAsJsonObject(), "thumb"));
        i.addProperty("is_real", false);
        i.addProperty("has_key", false);
        i.addProperty("is_time_limit", false);
        return i;
    }

    /** A house's follow-ups or viewings, newest first, with pageCount, under the bean's list key. */
    private static JsonObject records(Backend b, Backend.Req r, String table, String kind, String key,
                                      java.util.function.Function<JsonObject, JsonObject> shape) {
        JsonArray all = filter(b.table(table), f -> str(f, "house_type").equals(kind) && str(f, "house_id").equals(r.get("id")));
        int page = Math.max(1, r.getInt("page", 1));
        JsonArray list = new JsonArray();
        for (int i = all.size() - 1 - (page - 1) * PAGE_SIZE; i >= 0 && list.size() < PAGE_SIZE; i--) {
            list.add(shape.apply(all.get(i).getAsJsonObject()));
        }
        JsonObject data = one(key, list);
        data.addProperty("pageCount", (all.size() + PAGE_SIZE - 1) / PAGE_SIZE);
        return Backend.ok(data);
    }

    private static JsonObject record(Backend b, String table, String kind, Backend.Req r) {
        JsonObject f = new JsonObject();
        f.addProperty("id", String.valueOf(nextId(b.table(table))));
        f.addProperty("house_type", kind);
        f.addProperty("house_id", r.get("id"));
        f.addProperty("uid", str(r.user, "uid"));
        f.addProperty("adddate", today());
        b.table(table).add(f);
        return f;
    }

    private static JsonObject house(Backend b, String kind, String id) {
        return find(b.table("erp_" + kind), "id", id);
    }

    private static JsonObject user(Backend b, String uid) {
        return find(b.table("users"), "uid", uid);
    }

    private static JsonArray pictures(JsonObject h) {
        return h.has("pictures") ? h.getAsJsonArray("pictures") : new JsonArray();
    }

    private static String houseType(JsonObject h) {
        return str(h, "shi") + "室" + str(h, "ting") + "厅" + str(h, "wei") + "卫";
    }

    private static String floor(JsonObject h) {
        return str(h, "floor") + "/" + str(h, "total_floor") + "层";
    }

    private static JsonArray options(Backend b, String field) {
        JsonObject all = b.db.getAsJsonObject("erp_options");
        return all.has(field) ? all.getAsJsonArray(field) : new JsonArray();
    }

    /** The texts of comma-separated option keys ("1,2" -> "近地铁,学区房"); an unknown key stays as it is. */
    private static String text(Backend b, String field, String keys) {
        StringBuilder out = new StringBuilder();
        for (String key : keys.split(",")) {
            if (key.isEmpty()) {
                continue;
            }
            JsonObject o = find(options(b, field), "key", key);
            out.append(out.length() == 0 ? "" : ",").append(o == null ? key : str(o, "text"));
        }
        return out.toString();
    }

    private static JsonArray textValues(JsonArray options) {
        JsonArray out = new JsonArray();
        out.add(tv("不限", ""));
        for (JsonElement e : options) {
            out.add(tv(str(e.getAsJsonObject(), "text"), str(e.getAsJsonObject(), "key")));
        }
        return out;
    }

    private static JsonArray intKeys(JsonArray options) {
        JsonArray out = new JsonArray();
        for (JsonElement e : options) {
            JsonObject o = new JsonObject();
            o.addProperty("key", Integer.parseInt(str(e.getAsJsonObject(), "key")));
            o.addProperty("text", str(e.getAsJsonObject(), "text"));
            out.add(o);
        }
        return out;
    }

    private static JsonObject tv(String text, String value) {
        JsonObject o = new JsonObject();
        o.addProperty("text", text);
        o.addProperty("value", value);
        return o;
    }

    private static JsonArray pairs(String k1, String k2, String... values) {
        JsonArray out = new JsonArray();
        for (int i = 0; i + 1 < values.length; i += 2) {
            JsonObject o = new JsonObject();
            o.addProperty(k1, values[i]);
            o.addProperty(k2, values[i + 1]);
            out.add(o);
        }
        return out;
    }

    /** A "min,max" filter on a number; an empty filter keeps all. */
    private static boolean range(String filter, String value) {
        if (filter.isEmpty()) {
            return true;
        }
        String[] mm = filter.split(",");
        double v = parse(value);
        return mm.length == 2 && v >= parse(mm[0]) && v <= parse(mm[1]);
    }

    static JsonObject one(String key, JsonElement value) {
        JsonObject o = new JsonObject();
        o.add(key, value);
        return o;
    }

    static JsonObject msg(int status, String msg) {
        JsonObject o = Backend.status(status, msg);
        o.addProperty("msg", msg);
        return o;
    }

    static JsonObject find(JsonArray table, String key, String value) {
        for (JsonElement e : table) {
            if (str(e.getAsJsonObject(), key).equals(value)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    static int nextId(JsonArray table) {
        int max = 0;
        for (JsonElement e : table) {
            max = Math.max(max, (int) parse(str(e.getAsJsonObject(), "id")));
        }
        return max + 1;
    }
}
