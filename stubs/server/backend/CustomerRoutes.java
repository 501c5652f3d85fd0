// Part of the backend stand-in: the CUSTOMER routes (客源 求购/求租 of the caller's company, their follow-ups and viewings).
package backend;

import static backend.MainRoutes.filter;
import static backend.MainRoutes.first;
import static backend.MainRoutes.last;
import static backend.MainRoutes.parse;
import static backend.MainRoutes.str;
import static backend.MainRoutes.today;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Every route reads and writes the in-memory JsonArrays of Backend.db rather than a database.
 * Customers, follow-ups, reports, coupon sends, praises and complaints added here last only as
 * long as this server runs. New ids are the table's size plus one.
 */
final class CustomerRoutes {
    static final int PAGE_SIZE = 10;
    static final String[] FIELDS = {"custom_name", "mobile", "other_tel", "district", "address", "map_marker", "yongtu",
            "leixing", "peitao", "jiaju", "shi_min", "shi_max", "price_min", "price_max", "area_min", "area_max", "memo",
            "info_source", "info_channel", "zuzhu_type"};
    static final int MAX_REPORT_PROJECTS = 3;
    static final String[] CONFIG = {"district", "info_channel", "info_source", "jiadian", "jz_leixing", "peitao", "yongtu",
            "zuzhu_type"};

    private CustomerRoutes() {
    }

    static void install(Backend b) {
        report(b);
        subsidy(b);
        complaint(b);
        b.on("ErpCustom/getconfig", r -> {
            JsonObject config = new JsonObject();
            config.add("area", values(b, "district", true));
            config.add("jiage", withAny(opts(b, "jiage_" + r.get("type"))));
            config.add("houseType", withAny(opts(b, "houseType")));
            JsonObject more = new JsonObject();
            more.add("status", values(b, "status", true));
            more.add("mianji", withAny(opts(b, "mianji")));
            more.add("yongtu", values(b, "yongtu", true));
            config.add("more", more);
            JsonObject data = new JsonObject();
            data.add("config", config);
            return Backend.ok(data);
        });
        b.on("ErpCustom/lists", r -> {
            String kw = r.get("keyword");
            return page(filter(b.table("customers"), c -> mine(b, r, c) && str(c, "type").equals(r.get("type"))
                    && (kw.isEmpty() || str(c, "custom_name").contains(kw) || str(c, "address").contains(kw))
                    && is(c, "district", r.get("area")) && is(c, "status", r.get("status")) && is(c, "yongtu", r.get("yongtu"))
                    && overlaps(c, "price", r.get("jiage")) && overlaps(c, "shi", r.get("houseType"))
                    && overlaps(c, "area", r.get("mianji"))), r, c -> listItem(b, c));
        });
        b.on("ErpCustom/check_exist", r -> {
            JsonObject c = first(b.table("customers"), x -> str(x, "type").equals(r.get("type"))
                    && str(x, "mobile").equals(r.get("mobile")));
            if (c != null && !mine(b, r, c)) {
                return Backend.status(0, "该客户已被其他公司登记");
            }
            JsonObject data = new JsonObject();
            data.addProperty("custom_id", c == null ? 0 : c.get("id").getAsInt());
            JsonObject o = Backend.ok(data);
            o.addProperty("info", c == null ? "可以登记" : "客户已存在");
            return o;
        });
        b.on("ErpCustom/add_config", r -> {
            JsonObject data = new JsonObject();
            data.add("config", addConfig(b));
            return Backend.ok(data);
        });
        b.on("ErpCustom/edit_config", r -> {
            JsonObject c = byId(b, r);
            if (c == null) {
                return msg(0, "客户不存在");
            }
            JsonObject data = new JsonObject();
            data.add("config", addConfig(b));
            data.add("info", c);
            return Backend.ok(data);
        });
        b.on("ErpCustom/add", r -> {
            if (r.get("custom_name").isEmpty() || r.get("mobile").isEmpty()) {
                return Backend.status(0, "请填写客户姓名和手机号");
            }
            JsonObject c = new JsonObject();
            c.addProperty("id", String.valueOf(b.table("customers").size() + 1));
            c.addProperty("uid", str(r.user, "uid"));
            c.addProperty("type", r.get("type"));
            for (String f : FIELDS) {
                c.addProperty(f, r.get(f));
            }
            c.addProperty("status", "1");
            c.addProperty("create_date", today());
            b.table("customers").add(c);
            return Backend.status(1, "添加成功");
        });
        b.on("ErpCustom/edit", r -> {
            JsonObject c = byId(b, r);
            if (c == null || !str(c, "uid").equals(str(r.user, "uid"))) {
                return Backend.status(0, "无权修改该客户");
            }
            for (String f : FIELDS) {
                if (r.params.containsKey(f) && !(f.equals("mobile") && r.get(f).isEmpty())) {
                    c.addProperty(f, r.get(f));
                }
            }
            return Backend.status(1, "修改成功");
        });
        b.on("ErpCustom/getDetailMenu", r -> {
            JsonObject c = byId(b, r);
            if (c == null) {
                return Backend.status(0, "客户不存在");
            }
            JsonArray menu = new JsonArray();
            menu.add(item("info", "客户信息"));
            menu.add(item("follow", "跟进记录"));
            menu.add(item("visit", "带看记录"));
            JsonArray foot = new JsonArray();
            foot.add(item("add_follow", "写跟进"));
            JsonObject data = new JsonObject();
            data.add("menu_list", menu);
            data.add("foot_list", foot);
            data.addProperty("is_modify", str(c, "uid").equals(str(r.user, "uid")));
            return Backend.ok(data);
        });
        b.on("ErpCustom/getDetailInfo", r -> {
            JsonObject c = byId(b, r);
            if (c == null) {
                return msg(0, "客户不存在");
            }
            boolean sale = str(c, "type").equals("0");
            JsonObject info = new JsonObject();
            info.addProperty("id", str(c, "id"));
            info.addProperty("custom_name", str(c, "custom_name"));
            info.addProperty("type_text", sale ? "求购" : "求租");
            info.addProperty("district", text(b, "district", str(c, "district")));
            info.addProperty("address", str(c, "address"));
            info.addProperty("house_type", range(c, "shi", "室"));
            info.addProperty("area", range(c, "area", "㎡"));
            info.addProperty("total_price", range(c, "price", sale ? "万" : "元/月"));
            info.addProperty("yongtu", text(b, "yongtu", str(c, "yongtu")));
            info.addProperty("leixing", text(b, "jz_leixing", str(c, "leixing")));
            info.addProperty("peitao", text(b, "peitao", str(c, "peitao")));
            info.addProperty("jiaju", text(b, "jiadian", str(c, "jiaju")));
            info.addProperty("info_source", text(b, "info_source", str(c, "info_source")));
            info.addProperty("info_channel", text(b, "info_channel", str(c, "info_channel")));
            info.addProperty("wt_date", str(c, "create_date"));
            JsonObject follow = last(b.table("customer_follows"), f -> str(f, "custom_id").equals(str(c, "id")));
            info.addProperty("follow_date", follow == null ? "" : str(follow, "adddate"));
            info.addProperty("memo", str(c, "memo"));
            info.addProperty("status_text", text(b, "status", str(c, "status")));
            info.addProperty("status_color", color(b, str(c, "status")));
            JsonObject data = new JsonObject();
            data.add("info", info);
            return Backend.ok(data);
        });
        b.on("ErpCustom/getDetailFollow", r -> page(filter(b.table("customer_follows"),
                f -> str(f, "custom_id").equals(r.get("id"))), r, f -> {
                    JsonObject o = new JsonObject();
                    o.addProperty("adddate", str(f, "adddate"));
                    o.addProperty("content", str(f, "content"));
                    o.addProperty("create_user", userName(b, str(f, "uid")));
                    o.addProperty("type_text", str(f, "follow_type"));
                    o.addProperty("type_color", "#3388FF");
                    return o;
                }));
        b.on("ErpCustom/getDetailVisit", r -> page(filter(b.table("customer_visits"),
                v -> str(v, "custom_id").equals(r.get("id"))), r, v -> {
                    JsonObject o = v.deepCopy();
                    JsonObject c = byId(b, r);
                    o.addProperty("custom_name", c == null ? "" : str(c, "custom_name"));
                    o.addProperty("create_user", userName(b, str(v, "uid")));
                    o.addProperty("kf_type_color", "#FF6600");
                    return o;
                }));
        b.on("ErpCustom/addVisitInfo", r -> {
            JsonObject c = byId(b, r);
            if (c == null || !mine(b, r, c)) {
                return Backend.status(0, "客户不存在或无权跟进");
            }
            JsonObject info = new JsonObject();
            info.addProperty("id", str(c, "id"));
            info.addProperty("custom_name", str(c, "custom_name"));
            info.addProperty("mobile", str(c, "mobile"));
            JsonObject options = new JsonObject();
            options.add("follow_type", b.db.getAsJsonObject("customer_options").get("follow_type"));
            JsonObject data = new JsonObject();
            data.add("info", info);
            data.add("options", options);
            return Backend.ok(data);
        });
        b.on("ErpCustom/submitVisitInfo", r -> {
            JsonObject c = byId(b, r);
            if (c == null || !mine(b, r, c)) {
                return Backend.status(0, "客户不存在或无权跟进");
            }
            if (r.get("content").isEmpty() || r.get("follow_type").isEmpty()) {
                return Backend.status(0, "请填写跟进方式和内容");
            }
            JsonObject f = new JsonObject();
            f.addProperty("custom_id", str(c, "id"));
            f.addProperty("uid", str(r.user, "uid"));
            f.addProperty("follow_type", r.get("follow_type"));
            f.addProperty("content", r.get("content"));
            f.addProperty("adddate", today());
            b.table("customer_follows").add(f);
            return Backend.status(1, "跟进成功");
        });
    }

    /** REPORT: the caller's reports (报备) of customers to the site's projects; new ones go to the reports table. */
    static void report(Backend b) {
        b.on("Baobei/statusBar", r -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : b.table("report_status")) {
                JsonObject s = e.getAsJsonObject();
                JsonObject tab = new JsonObject();
                tab.addProperty("id", str(s, "id"));
                tab.addProperty("name", str(s, "name"));
                tab.addProperty("num", String.valueOf(filter(b.table("reports"), x -> own(r, x)
                        && (str(s, "id").equals("0") || str(x, "status").equals(str(s, "id")))).size()));
                JsonArray child = new JsonArray();
                if (str(s, "id").equals("0")) {
                    for (JsonElement c : b.table("report_status")) {
                        JsonObject v = new JsonObject();
                        v.addProperty("text", str(c.getAsJsonObject(), "name"));
                        v.addProperty("value", str(c.getAsJsonObject(), "id").equals("0") ? "" : str(c.getAsJsonObject(), "id"));
                        child.add(v);
                    }
                }
                tab.add("child", child);
                list.add(tab);
            }
            JsonObject o = Backend.status(1, "success");
            o.add("list", list);
            return o;
        });
        b.on("Baobei/lists", r -> {
            String type = r.get("type").equals("0") ? "" : r.get("type");
            String kw = r.get("search");
            JsonArray rows = new JsonArray();
            for (JsonElement e : filter(b.table("reports"), x -> own(r, x) && is(x, "status", type)
                    && is(x, "status", r.get("status").equals("0") ? "" : r.get("status")) && inPeriod(report(b, x), r.getInt("date", 0)))) {
                JsonObject rep = report(b, e.getAsJsonObject());
                if (kw.isEmpty() || str(rep, "name").contains(kw) || str(rep, "mobile").contains(kw) || str(rep, "acname").contains(kw)) {
                    JsonObject item = new JsonObject();
                    for (String k : new String[]{"id", "name", "mobile", "acname", "create_date", "status_color"}) {
                        item.addProperty(k, str(rep, k));
                    }
                    item.addProperty("status_id", str(rep, "status"));
                    item.addProperty("status", str(rep, "status_text"));
                    item.addProperty("ssuser_text", "归属人");
                    item.addProperty("ssuser", userName(b, str(rep, "uid")));
                    rows.add(item);
                }
            }
            return MainRoutes.page(rows, x -> true, r);
        });
        b.on("Baobei/detail", r -> {
            JsonObject row = first(b.table("reports"), x -> str(x, "id").equals(r.get("id")) && own(r, x));
            if (row == null) {
                return Backend.status(0, "报备不存在");
            }
            JsonObject rep = report(b, row);
            JsonObject detail = new JsonObject();
            for (String k : new String[]{"id", "name", "mobile", "sex", "acname", "create_date", "daofang_date", "status",
                    "status_text", "status_color", "lxr", "lxdh"}) {
                detail.addProperty(k, str(rep, k));
            }
            detail.addProperty("aid", str(rep, "lpid"));
            detail.addProperty("monitor_id", str(rep, "id"));
            detail.addProperty("qr", b.url() + "Baobei/visit?id=" + str(rep, "id") + "&v=" + str(rep, "qr_version"));
            detail.addProperty("interval", 2);
            detail.addProperty("total_num", 100);
            detail.addProperty("shixiao_image", "");
            JsonArray logs = new JsonArray();
            for (JsonElement e : filter(b.table("report_logs"), x -> str(x, "report_id").equals(str(rep, "id")))) {
                logs.add(e.deepCopy());
            }
            JsonObject group = new JsonObject();
            group.addProperty("name", str(rep, "acname"));
            group.add("list", logs);
            JsonArray visits = new JsonArray();
            visits.add(group);
            JsonObject o = Backend.status(1, "success");
            o.add("detail", detail);
            o.add("visit_list", visits);
            return o;
        });
        b.on("Baobei/monitorStatus", r -> {
            JsonObject row = first(b.table("reports"), x -> str(x, "id").equals(r.get("monitor_id")) && own(r, x));
            String s = row == null ? "" : str(row, "status");
            JsonObject o = Backend.status(1, s.equals("1") ? "等待案场扫码" : s.equals("2") ? "客户已到访" : "二维码已失效");
            o.addProperty("monitor_status", s.equals("1") ? 1 : s.equals("2") ? 2 : 3);
            return o;
        });
        b.on("Baobei/refreshQrcode", r -> {
            JsonObject row = first(b.table("reports"), x -> str(x, "id").equals(r.get("id")) && own(r, x));
            if (row == null || !str(row, "status").equals("1")) {
                return Backend.status(0, "该报备无需刷新二维码");
            }
            row.addProperty("qr_version", (int) parse(str(row, "qr_version")) + 1);
            return Backend.status(1, "二维码已刷新");
        });
        b.on("Baobei/lpSelect", r -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : b.table("loupan")) {
                JsonObject lp = e.getAsJsonObject();
                boolean keep = r.get("lpid").isEmpty()
                        ? str(lp, "siteid").equals(str(r.user, "siteid")) && str(lp, "lvju").equals(r.get("is_julv").equals("1") ? "1" : "0")
                        && (str(lp, "title").contains(r.get("search")) || str(lp, "quyu").contains(r.get("search")))
                        : str(lp, "id").equals(r.get("lpid"));
                if (keep) {
                    list.add(lpItem(b, lp));
                }
            }
            JsonObject data = new JsonObject();
            data.add("lp_list", list);
            data.addProperty("max_num", MAX_REPORT_PROJECTS);
            return Backend.ok(data);
        });
        b.on("Baobei/addBatch", r -> {
            JsonArray results = new JsonArray();
            int done = 0;
            String[] ids = r.get("lpids").isEmpty() ? new String[0] : r.get("lpids").split(",");
            if (ids.length == 0 || ids.length > MAX_REPORT_PROJECTS) {
                return Backend.status(0, "请选择1-" + MAX_REPORT_PROJECTS + "个楼盘");
            }
            for (String lpid : ids) {
                JsonObject lp = first(b.table("loupan"), x -> str(x, "id").equals(lpid));
                String refused = lp == null ? "楼盘不存在" : refusal(b, r, lpItem(b, lp));
                JsonObject item = new JsonObject();
                item.addProperty("lpid", Integer.parseInt(lpid));
                item.addProperty("xf_title", str(lp, "title"));
                item.addProperty("is_success", refused == null);
                JsonObject more = new JsonObject();
                more.addProperty("info", refused == null ? "报备成功，请按时带客户到访" : refused);
                JsonArray contacts = new JsonArray();
                JsonObject rule = rule(b, lpid);
                if (rule != null) {
                    JsonObject c = new JsonObject();
                    c.addProperty("realname", str(rule, "lxr"));
                    c.addProperty("mobile", str(rule, "lxdh"));
                    c.addProperty("photourl", "");
                    c.addProperty("status_text", "案场负责人");
                    c.addProperty("status_color", "#3388FF");
                    contacts.add(c);
                }
                more.add("contact_ac", contacts);
                item.add("more", more);
                results.add(item);
                if (refused == null) {
                    addReport(b, r, lpid, r.get("gender"));
                    done++;
                }
            }
            JsonObject data = new JsonObject();
            data.add("list", results);
            JsonObject o = Backend.ok(data);
            o.addProperty("status", done > 0 ? 1 : 0);
            o.addProperty("info", done > 0 ? "成功报备" + done + "个楼盘" : "报备失败");
            return o;
        });
        b.on("Baobei/config", r -> {
            JsonObject lp = first(b.table("loupan"), x -> str(x, "id").equals(r.get("lpid")));
            if (lp == null) {
                return Backend.status(0, "楼盘不存在");
            }
            JsonObject o = lpItem(b, lp);
            o.addProperty("status", 1);
            o.addProperty("info", "success");
            return o;
        });
        b.on("Baobei/add", r -> {
            JsonObject lp = first(b.table("loupan"), x -> str(x, "id").equals(r.get("lpid")));
            String refused = lp == null ? "楼盘不存在" : refusal(b, r, lpItem(b, lp));
            if (refused != null) {
                return Backend.status(0, refused);
            }
            addReport(b, r, r.get("lpid"), r.get("gender"));
            JsonObject rule = rule(b, r.get("lpid"));
            JsonObject o = Backend.status(1, "报备成功");
            o.addProperty("ac_fzr", str(rule, "lxr"));
            o.addProperty("ac_dh", str(rule, "lxdh"));
            o.add("contact_ac", new JsonArray());
            return o;
        });
        b.on("Baobei/loupanList", r -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : b.table("loupan")) {
                JsonObject lp = e.getAsJsonObject();
                if (str(lp, "siteid").equals(str(r.user, "siteid")) && str(lp, "lvju").equals(r.get("is_julv").equals("1") ? "1" : "0")
                        && (!r.get("is_fenxiao").equals("1") || str(lp, "is_fenxiao").equals("1"))
                        && str(lp, "title").contains(r.get("search"))) {
                    JsonObject o = new JsonObject();
                    o.addProperty("id", str(lp, "id"));
                    o.addProperty("title", str(lp, "title"));
                    o.addProperty("dizhi", str(lp, "dizhi"));
                    list.add(o);
                }
            }
            JsonObject o = Backend.status(1, "success");
            o.add("lpList", list);
            return o;
        });
    }

    /** SUBSIDY: coupons (补贴) of the site's projects sent by the caller to clients, and their activation. */
    static void subsidy(Backend b) {
        b.on("Settin/listFund", r -> {
            JsonArray tabs = new JsonArray();
            String[] names = {"未激活", "已激活", "已过期"};
            for (int i = 0; i < names.length; i++) {
                JsonObject t = new JsonObject();
                t.addProperty("key", i);
                t.addProperty("value", names[i]);
                tabs.add(t);
            }
            String kw = r.get("keyword");
            JsonArray rows = new JsonArray();
            for (JsonElement e : filter(b.table("fund_sends"), x -> own(r, x))) {
                JsonObject send = e.getAsJsonObject();
                JsonObject fund = first(b.table("funds"), x -> str(x, "id").equals(str(send, "fund_id")));
                String status = fundStatus(send);
                if (status.equals(r.get("key")) && (kw.isEmpty() || str(send, "mobile").contains(kw)
                        || str(send, "username").contains(kw) || str(fund, "title").contains(kw))) {
                    JsonObject o = new JsonObject();
                    for (String k : new String[]{"id", "uid", "username", "fund_id", "mobile", "end_time"}) {
                        o.addProperty(k, str(send, k));
                    }
                    o.addProperty("status", status);
                    o.addProperty("text", names[Integer.parseInt(status)]);
                    o.addProperty("title", str(fund, "title"));
                    o.addProperty("jine", str(fund, "jine"));
                    o.addProperty("icon", str(fund, "icon"));
                    o.addProperty("custom_tel", str(send, "mobile"));
                    rows.add(o);
                }
            }
            JsonObject data = pageOf(rows, r);
            data.add("tab", tabs);
            return Backend.ok(data);
        });
        b.on("Settin/showFund", r -> {
            JsonObject send = first(b.table("fund_sends"), x -> str(x, "id").equals(r.get("id")) && own(r, x));
            if (send == null) {
                return Backend.status(0, "补贴不存在");
            }
            JsonObject fund = first(b.table("funds"), x -> str(x, "id").equals(str(send, "fund_id")));
            JsonObject f = new JsonObject();
            f.addProperty("fund_id", str(fund, "id"));
            f.addProperty("title", str(fund, "title"));
            f.addProperty("jine", str(fund, "jine"));
            f.addProperty("icon", str(fund, "icon"));
            JsonObject lp = first(b.table("loupan"), x -> str(x, "id").equals(str(fund, "lpid")));
            f.addProperty("lp_name", str(lp, "title"));
            JsonObject u = new JsonObject();
            for (String k : new String[]{"username", "mobile", "end_time", "add_time"}) {
                u.addProperty(k, str(send, k));
            }
            u.addProperty("status", fundStatus(send));
            u.addProperty("custom_tel", str(send, "mobile"));
            JsonObject data = new JsonObject();
            data.add("fund", f);
            data.add("user", u);
            return Backend.ok(data);
        });
        b.on("Settin/activationFund", r -> {
            JsonObject send = first(b.table("fund_sends"), x -> str(x, "id").equals(r.get("id")) && own(r, x));
            if (send == null || !fundStatus(send).equals("0")) {
                return Backend.status(0, send == null ? "补贴不存在" : "该补贴无法激活");
            }
            if (r.get("fanghao").isEmpty() || r.get("username").isEmpty() || !r.get("mobile").equals(str(send, "mobile"))) {
                return Backend.status(0, "报备电话与领取手机号不一致");
            }
            send.addProperty("status", "1");
            send.addProperty("username", r.get("username"));
            send.addProperty("fanghao", r.get("fanghao"));
            return Backend.status(1, "补贴已激活，成交房号" + r.get("fanghao"));
        });
        b.on("Settin/selectFund", r -> {
            JsonArray rows = new JsonArray();
            for (JsonElement e : b.table("funds")) {
                JsonObject fund = e.getAsJsonObject();
                JsonObject lp = first(b.table("loupan"), x -> str(x, "id").equals(str(fund, "lpid")));
                if (str(lp, "siteid").equals(str(r.user, "siteid")) && str(fund, "title").contains(r.get("keyword"))
                        && str(fund, "end_date").compareTo(today()) >= 0) {
                    JsonObject o = new JsonObject();
                    for (String k : new String[]{"id", "lpid", "title", "text", "jine", "end_date"}) {
                        o.addProperty(k, str(fund, k));
                    }
                    rows.add(o);
                }
            }
            return Backend.ok(pageOf(rows, r));
        });
        b.on("Settin/sendFund", r -> {
            JsonObject fund = first(b.table("funds"), x -> str(x, "id").equals(r.get("fund_id")));
            if (fund == null) {
                return Backend.status(0, "请选择补贴卷");
            }
            if (!Users.checkCode(r.get("mobile"), r.get("code"))) {
                return Backend.status(0, "验证码错误");
            }
            JsonObject send = new JsonObject();
            send.addProperty("id", String.valueOf(b.table("fund_sends").size() + 1));
            send.addProperty("uid", str(r.user, "uid"));
            send.addProperty("fund_id", str(fund, "id"));
            send.addProperty("username", "");
            send.addProperty("mobile", r.get("mobile"));
            send.addProperty("status", "0");
            send.addProperty("add_time", today());
            send.addProperty("end_time", r.get("end_time").isEmpty() ? str(fund, "end_date") : r.get("end_time"));
            b.table("fund_sends").add(send);
            return Backend.status(1, str(fund, "title") + "已发放给" + r.get("mobile"));
        });
    }

    /** "0" not activated, "1" activated, "2" expired before activation. */
    private static String fundStatus(JsonObject send) {
        return str(send, "status").equals("0") && str(send, "end_time").compareTo(today()) < 0 ? "2" : str(send, "status");
    }

    /** {curr: this page, page: the page count, list}, newest first. */
    private static JsonObject pageOf(JsonArray all, Backend.Req r) {
        int page = Math.max(1, r.getInt("page", 1));
        JsonArray list = new JsonArray();
        for (int i = all.size() - 1 - (page - 1) * PAGE_SIZE; i >= 0 && list.size() < PAGE_SIZE; i--) {
            list.add(all.get(i));
        }
        JsonObject data = new JsonObject();
        data.addProperty("curr", page);
        data.addProperty("page", Math.max(1, (all.size() + PAGE_SIZE - 1) / PAGE_SIZE));
        data.add("list", list);
        return data;
    }

    /** COMPLAINT: the site's service staff, praise once a day, complaints and the caller's complaints with replies. */
    static void complaint(Backend b) {
        b.on("Staff/staffList", r -> {
            JsonArray rows = filter(b.table("service_staff"), x -> str(x, "siteid").equals(r.get("siteid"))
                    && (r.get("type").equals("0") || r.get("type").isEmpty() || str(x, "type").equals(r.get("type")))
                    && (str(x, "name").contains(r.get("keyword")) || str(x, "intro").contains(r.get("keyword"))));
            JsonObject data = pageOf(rows, r);
            return Backend.ok(data);
        });
        b.on("Staff/praise", r -> {
            JsonObject staff = first(b.table("service_staff"), x -> str(x, "id").equals(r.get("staff_id")));
            if (staff == null) {
                return Backend.status(0, "员工不存在");
            }
            if (first(b.table("staff_praises"), x -> own(r, x) && str(x, "staff_id").equals(r.get("staff_id"))
                    && str(x, "create_date").equals(today())) != null) {
                return Backend.status(0, "今天已经给" + str(staff, "name") + "点过赞了");
            }
            JsonObject p = new JsonObject();
            p.addProperty("uid", str(r.user, "uid"));
            p.addProperty("staff_id", r.get("staff_id"));
            p.addProperty("create_date", today());
            b.table("staff_praises").add(p);
            return Backend.status(1, "已为" + str(staff, "name") + "点赞");
        });
        b.on("Staff/complaint", r -> {
            JsonObject staff = first(b.table("service_staff"), x -> str(x, "id").equals(r.get("staff_id")));
            if (staff == null || r.get("content").trim().isEmpty()) {
                return Backend.status(0, staff == null ? "员工不存在" : "请输入投诉内容");
            }
            JsonObject c = new JsonObject();
            c.addProperty("uid", str(r.user, "uid"));
            c.addProperty("staff_id", r.get("staff_id"));
            c.addProperty("content", r.get("content"));
            c.addProperty("create_date", today());
            b.table("staff_complaints").add(c);
            return Backend.status(1, "投诉已提交，我们会尽快处理");
        });
        b.on("Staff/my_complaint", r -> {
            JsonArray rows = new JsonArray();
            for (JsonElement e : filter(b.table("staff_complaints"), x -> own(r, x))) {
                JsonObject c = e.getAsJsonObject();
                JsonObject staff = first(b.table("service_staff"), x -> str(x, "id").equals(str(c, "staff_id")));
                JsonObject o = new JsonObject();
                o.addProperty("name", str(staff, "name"));
                for (String k : new String[]{"content", "create_date", "reply_content", "reply_date"}) {
                    o.addProperty(k, str(c, k));
                }
                rows.add(o);
            }
            JsonObject data = pageOf(rows, r);
            data.addProperty("lastPage", data.get("page").getAsInt());
            return Backend.ok(data);
        });
    }

    private static boolean own(Backend.Req r, JsonObject report) {
        return str(report, "uid").equals(str(r.user, "uid"));
    }

    /** A report row with its seeded extra info, project title, status text/colour and the project's site contact. */
    private static JsonObject report(Backend b, JsonObject row) {
        JsonObject rep = row.deepCopy();
        JsonObject extra = first(b.table("report_info"), x -> str(x, "id").equals(str(row, "id")));
        if (extra != null) {
            for (String k : extra.keySet()) {
                if (!rep.has(k)) {
                    rep.add(k, extra.get(k));
                }
            }
        }
        JsonObject lp = first(b.table("loupan"), x -> str(x, "id").equals(str(row, "lpid")));
        rep.addProperty("acname", str(lp, "title"));
        JsonObject status = first(b.table("report_status"), x -> str(x, "id").equals(str(row, "status")));
        rep.addProperty("status_text", str(status, "name"));
        rep.addProperty("status_color", str(status, "color"));
        JsonObject rule = rule(b, str(row, "lpid"));
        rep.addProperty("lxr", str(rule, "lxr"));
        rep.addProperty("lxdh", str(rule, "lxdh"));
        return rep;
    }

    /** date: 1 today, 2 the last 7 days, 3 this month, else any time. */
    private static boolean inPeriod(JsonObject rep, int date) {
        String created = str(rep, "create_date");
        String today = today();
        if (date == 1) {
            return created.startsWith(today);
        }
        if (date == 2) {
            return created.length() >= 10 && created.substring(0, 10).compareTo(
                    new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(System.currentTimeMillis() - 6 * 86_400_000L))) >= 0;
        }
        return date != 3 || created.startsWith(today.substring(0, 7));
    }

    private static JsonObject rule(Backend b, String lpid) {
        return first(b.table("report_rules"), x -> str(x, "lpid").equals(lpid));
    }

    /** A project as the report screens list it, with its report rules (hidden digits, id card, notes). */
    private static JsonObject lpItem(Backend b, JsonObject lp) {
        JsonObject rule = rule(b, str(lp, "id"));
        JsonObject o = new JsonObject();
        o.addProperty("id", Integer.parseInt(str(lp, "id")));
        o.addProperty("title", str(lp, "title"));
        o.addProperty("dizhi", str(lp, "dizhi"));
        o.addProperty("quyu", str(lp, "quyu"));
        o.addProperty("is_lvju", (int) parse(str(lp, "lvju")));
        o.addProperty("is_hide", rule != null && rule.get("is_hide").getAsBoolean());
        o.addProperty("is_sfz", rule != null && rule.get("is_sfz").getAsBoolean());
        for (String k : new String[]{"dh_before", "dh_center", "dh_rear"}) {
            o.addProperty(k, (int) parse(str(rule, k)));
        }
        o.addProperty("bb_memo", str(rule, "bb_memo"));
        return o;
    }

    /** Why the customer cannot be reported to the project (null: they can). */
    private static String refusal(Backend b, Backend.Req r, JsonObject lp) {
        String mobile = r.get("mobile");
        if (r.get("name").isEmpty()) {
            return "请输入客户姓名";
        }
        if (!mobile.matches("1[\\d*]{10}")) {
            return "手机号码格式不正确";
        }
        if (mobile.contains("*") && !lp.get("is_hide").getAsBoolean()) {
            return "该楼盘需报备完整手机号";
        }
        if (lp.get("is_sfz").getAsBoolean() && r.get("sfz").isEmpty()) {
            return "该楼盘需填写客户身份证号";
        }
        for (JsonElement e : b.table("reports")) {
            JsonObject rep = report(b, e.getAsJsonObject());
            if (str(rep, "lpid").equals(String.valueOf(lp.get("id").getAsInt())) && (str(rep, "status").equals("1")
                    || str(rep, "status").equals("2")) && sameMobile(str(rep, "mobile"), mobile)) {
                return "该客户已在本楼盘报备";
            }
        }
        return null;
    }

    /** Two numbers (hidden digits are *) that agree wherever both show a digit. */
    private static boolean sameMobile(String a, String b) {
        if (a.length() != b.length()) {
            return false;
        }
        for (int i = 0; i < a.length(); i++) {
            if (a.charAt(i) != '*' && b.charAt(i) != '*' && a.charAt(i) != b.charAt(i)) {
                return false;
            }
        }
        return true;
    }

    private static void addReport(Backend b, Backend.Req r, String lpid, String sex) {
        JsonObject rep = new JsonObject();
        String id = String.valueOf(b.table("reports").size() + 1);
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
        rep.addProperty("id", id);
        rep.addProperty("uid", str(r.user, "uid"));
        rep.addProperty("lpid", lpid);
        rep.addProperty("status", "1");
        for (String k : new String[]{"name", "mobile", "yuji_date", "remark", "sfz"}) {
            rep.addProperty(k, r.get(k));
        }
        rep.addProperty("sex", sex);
        rep.addProperty("create_date", now);
        rep.addProperty("qr_version", 0);
        b.table("reports").add(rep);
        JsonObject log = new JsonObject();
        log.addProperty("report_id", id);
        log.addProperty("status", "1");
        log.addProperty("status_child", "");
        log.addProperty("content", "报备成功");
        log.addProperty("create_date", now);
        b.table("report_logs").add(log);
    }

    /** A customer of the caller's company. */
    private static boolean mine(Backend b, Backend.Req r, JsonObject c) {
        JsonObject owner = first(b.table("users"), u -> str(u, "uid").equals(str(c, "uid")));
        return owner != null && str(owner, "company").equals(str(r.user, "company"));
    }

    private static JsonObject byId(Backend b, Backend.Req r) {
        return first(b.table("customers"), c -> str(c, "id").equals(r.get("id")));
    }

    private static JsonObject listItem(Backend b, JsonObject c) {
        boolean sale = str(c, "type").equals("0");
        JsonObject o = new JsonObject();
        o.addProperty("id", str(c, "id"));
        o.addProperty("custom_name", str(c, "custom_name"));
        o.addProperty("address", str(c, "address"));
        o.addProperty("create_date", str(c, "create_date"));
        o.addProperty("ssuser", userName(b, str(c, "uid")));
        o.addProperty("status_text", text(b, "status", str(c, "status")));
        o.addProperty("status_color", color(b, str(c, "status")));
        JsonArray label = new JsonArray();
        for (String s : new String[]{range(c, "shi", "室"), range(c, "price", sale ? "万" : "元/月"), range(c, "area", "㎡")}) {
            if (!s.isEmpty()) {
                label.add(s);
            }
        }
        o.add("label", label);
        return o;
    }

    /** A filter value "min,max" keeps the rows whose own min-max range overlaps it; "" keeps all. */
    private static boolean overlaps(JsonObject c, String field, String value) {
        if (value.isEmpty()) {
            return true;
        }
        String[] mm = value.split(",");
        double lo = parse(mm[0]);
        double hi = mm.length > 1 ? parse(mm[1]) : Double.MAX_VALUE;
        return parse(str(c, field + "_min")) <= hi && parse(str(c, field + "_max")) >= lo;
    }

    private static boolean is(JsonObject c, String field, String value) {
        return value.isEmpty() || str(c, field).equals(value);
    }

    private static String range(JsonObject c, String field, String unit) {
        String lo = str(c, field + "_min");
        String hi = str(c, field + "_max");
        return lo.isEmpty() ? "" : (lo.equals(hi) ? lo : lo + "-" + hi) + unit;
    }

    private static JsonArray opts(Backend b, String name) {
        JsonObject o = b.db.getAsJsonObject("customer_options");
        return o.has(name) ? o.getAsJsonArray(name) : new JsonArray();
    }

    private static JsonObject addConfig(Backend b) {
        JsonObject config = new JsonObject();
        for (String k : CONFIG) {
            config.add(k, opts(b, k));
        }
        return config;
    }

    /** Options {key, text} as filter values {text, value} after 不限. */
    private static JsonArray values(Backend b, String name, boolean any) {
        JsonArray out = new JsonArray();
        for (JsonElement e : opts(b, name)) {
            JsonObject v = new JsonObject();
            v.addProperty("text", str(e.getAsJsonObject(), "text"));
            v.addProperty("value", str(e.getAsJsonObject(), "key"));
            out.add(v);
        }
        return any ? withAny(out) : out;
    }

    private static JsonArray withAny(JsonArray list) {
        JsonArray out = new JsonArray();
        JsonObject any = new JsonObject();
        any.addProperty("text", "不限");
        any.addProperty("value", "");
        out.add(any);
        out.addAll(list);
        return out;
    }

    private static String text(Backend b, String name, String key) {
        JsonObject o = first(opts(b, name), x -> str(x, "key").equals(key));
        return o == null ? "" : str(o, "text");
    }

    private static String color(Backend b, String status) {
        JsonObject o = first(opts(b, "status"), x -> str(x, "key").equals(status));
        return o == null ? "#333333" : str(o, "color");
    }

    static String userName(Backend b, String uid) {
        JsonObject u = first(b.table("users"), x -> str(x, "uid").equals(uid));
        return u == null ? "" : str(u, "realname");
    }

    /** A list answer {status, info, msg, data: {list, pageCount}}, newest first, PAGE_SIZE per page. */
    static JsonObject page(JsonArray all, Backend.Req r, java.util.function.Function<JsonObject, JsonObject> show) {
        int page = Math.max(1, r.getInt("page", 1));
        JsonArray list = new JsonArray();
        for (int i = all.size() - 1 - (page - 1) * PAGE_SIZE; i >= 0 && list.size() < PAGE_SIZE; i--) {
            list.add(show.apply(all.get(i).getAsJsonObject()));
        }
        JsonObject data = new JsonObject();
        data.add("list", list);
        data.addProperty("pageCount", (all.size() + PAGE_SIZE - 1) / PAGE_SIZE);
        JsonObject o = Backend.ok(data);
        o.addProperty("msg", "success");
        return o;
    }

    private static JsonObject item(String name, String title) {
        JsonObject o = new JsonObject();
        o.addProperty("name", name);
        o.addProperty("title", title);
        o.addProperty("icon", "");
        return o;
    }

    private static JsonObject msg(int status, String text) {
        JsonObject o = Backend.status(status, text);
        o.addProperty("msg", text);
        return o;
    }
}
