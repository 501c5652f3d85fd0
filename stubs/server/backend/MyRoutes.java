// Part of the backend stand-in: the 我的 routes (profile, settings, staff and stores, business, commission).
package backend;

import static backend.MainRoutes.filter;
import static backend.MainRoutes.last;
import static backend.MainRoutes.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class MyRoutes {
    private MyRoutes() {
    }

    static void install(Backend b) {
        profile(b);
        staff(b);
        stores(b);
        commission(b);
        business(b);
    }

    /** 个人中心 and 设置: the user's own row in users. */
    static void profile(Backend b) {
        b.on("Settin/myInfo", r -> {
            JsonObject u = r.user;
            JsonObject site = last(b.table("sites"), s -> str(s, "id").equals(str(u, "siteid")));
            JsonObject d = new JsonObject();
            d.addProperty("photourl", str(u, "photourl"));
            d.addProperty("realname", str(u, "realname"));
            d.addProperty("group", str(u, "group"));
            d.addProperty("mendian", str(u, "depart"));
            d.addProperty("site", str(site, "name"));
            d.addProperty("company", str(u, "company"));
            d.addProperty("is_bind", !str(u, "company").isEmpty());
            d.addProperty("wx_name", str(u, "wx_name"));
            d.addProperty("is_wx_bind", !str(u, "unionid").isEmpty());
            d.addProperty("descript", str(u, "descript"));
            d.addProperty("announce", str(u, "announce"));
            JsonObject o = Backend.status(1, "success");
            o.add("detail", d);
            return o;
        });
        b.on("Settin/editRealname", r -> {
            if (r.get("realname").trim().isEmpty()) {
                return Backend.status(0, "请输入姓名");
            }
            r.user.addProperty("realname", r.get("realname").trim());
            return Backend.status(1, "修改成功");
        });
        b.on("Settin/editInfo", r -> {
            if (!r.get("field").equals("show_mobile") || !r.get("intro").matches("1\\d{10}")) {
                return Backend.status(0, "手机号码格式不正确");
            }
            r.user.addProperty("show_mobile", r.get("intro"));
            return Backend.status(1, "修改成功");
        });
        b.on("Settin/editIntro", r -> {
            if (!r.get("field").matches("descript|announce")) {
                return Backend.status(0, "参数错误");
            }
            r.user.addProperty(r.get("field"), r.get("intro"));
            return Backend.status(1, "修改成功");
        });
        b.on("index/editPassword", r -> {
            if (!str(r.user, "password").equals(r.get("oldPassword"))) {
                return Backend.status(0, "原密码错误");
            }
            if (r.get("newOnePassword").length() < 6 || !r.get("newOnePassword").equals(r.get("newTwoPassword"))) {
                return Backend.status(0, "两次输入的新密码不一致");
            }
            r.user.addProperty("password", r.get("newOnePassword"));
            r.user.remove("token");
            return Backend.status(1, "密码修改成功，请重新登录");
        });
        b.onOpen("Index/upload", r -> {
            JsonObject u = Users.byToken(b, r.get("token"));
            if (u == null) {
                return Backend.notLoggedIn();
            }
            if (r.files.isEmpty()) {
                return Backend.status(0, "请选择图片");
            }
            String path = "uploads/avatar_" + str(u, "uid") + "_" + b.log.size() + ".jpg";
            b.file(path, r.files.values().iterator().next());
            u.addProperty("photourl", b.url() + path);
            JsonObject o = Backend.status(1, "上传成功");
            o.addProperty("path", b.url() + path);
            return o;
        });
        b.on("Settin/myQr", r -> {
            if (!r.user.has("qrcode")) {
                r.user.addProperty("qrcode", "crm-card:" + Users.newToken());
            }
            JsonObject o = Backend.status(1, "success");
            o.addProperty("qrInfo", str(r.user, "qrcode"));
            return o;
        });
        b.on("index/wxBind", r -> {
            if (r.get("unionid").isEmpty()) {
                return Backend.status(0, "微信授权失败");
            }
            JsonObject other = Users.find(b, "unionid", r.get("unionid"));
            if (other != null && other != r.user) {
                return Backend.status(0, "该微信已绑定其他账号");
            }
            r.user.addProperty("unionid", r.get("unionid"));
            r.user.addProperty("wx_name", r.get("wx_name"));
            return Backend.status(1, "绑定成功");
        });
        b.on("index/wxUntie", r -> {
            if (str(r.user, "unionid").isEmpty()) {
                return Backend.status(0, "未绑定微信");
            }
            r.user.remove("unionid");
            r.user.remove("wx_name");
            return Backend.status(1, "解绑成功");
        });
        b.on("Settin/leaveCompany", r -> {
            if (!Users.checkCode(str(r.user, "mobile"), r.get("code"))) {
                return Backend.status(0, "验证码错误");
            }
            for (String k : new String[]{"company", "depart", "group", "rid"}) {
                r.user.addProperty(k, "");
            }
            r.user.remove("token");
            return Backend.status(1, "已退出公司");
        });
        b.on("Settin/companyRank", r -> {
            JsonObject mine = last(b.table("user_ranks"), x -> str(x, "uid").equals(str(r.user, "uid")));
            int score = score(b, r.user);
            JsonArray ranks = new JsonArray();
            for (JsonElement e : b.table("company_ranks")) {
                JsonObject rank = e.getAsJsonObject().deepCopy();
                rank.addProperty("is_current", mine != null && str(mine, "company_rank").equals(str(rank, "rank")));
                rank.addProperty("score", score);
                rank.addProperty("rank_expired", "");
                ranks.add(rank);
            }
            JsonObject data = new JsonObject();
            data.add("rankList", ranks);
            data.add("priList", b.table("rank_rules"));
            return Backend.ok(data);
        });
        b.on("Settin/userIntegrate", r -> {
            JsonObject page = MainRoutes.page(b.table("score_records"), x -> str(x, "uid").equals(str(r.user, "uid")), r);
            JsonArray list = new JsonArray();
            for (JsonElement e : page.getAsJsonArray("list")) {
                JsonObject row = new JsonObject();
                row.addProperty("title", str(e.getAsJsonObject(), "title"));
                row.addProperty("score", "+" + str(e.getAsJsonObject(), "score"));
                row.addProperty("addtime", str(e.getAsJsonObject(), "inputtime"));
                list.add(row);
            }
            JsonObject data = new JsonObject();
            data.add("list", list);
            data.addProperty("lastPage", Math.max(1, page.get("totalPage").getAsInt()));
            data.addProperty("score", String.valueOf(score(b, r.user)));
            data.addProperty("help_link", "https://app.example/data/jifen.html");
            return Backend.ok(data);
        });
        b.on("index/logout", r -> {
            b.table("users").remove(r.user);
            return Backend.status(1, "账号已注销");
        });
    }

    /** 员工管理: the users of the caller's company; their store (departs) and role (roles). */
    static void staff(Backend b) {
        b.on("Settin/userSettinConf", r -> {
            JsonObject o = Backend.status(1, "success");
            JsonObject mendian = new JsonObject();
            mendian.addProperty("title", "全部门店");
            o.add("mendian", mendian);
            JsonObject group = new JsonObject();
            group.addProperty("title", "全部角色");
            JsonArray list = new JsonArray();
            list.add(item("", "name", "全部角色"));
            for (JsonElement e : b.table("roles")) {
                list.add(item(str(e.getAsJsonObject(), "id"), "name", str(e.getAsJsonObject(), "title")));
            }
            group.add("group_list", list);
            o.add("group", group);
            return o;
        });
        b.on("Settin/userSettin", r -> {
            JsonArray list = new JsonArray();
            for (JsonObject u : staffOf(b, r.user)) {
                JsonObject d = depart(b, r.user, u);
                if ((r.get("group_id").isEmpty() || r.get("group_id").equals(str(u, "rid")))
                        && (r.get("depart_id").isEmpty() || d != null && (r.get("depart_id").equals(str(d, "id"))
                        || r.get("depart_id").equals(str(d, "pid"))))) {
                    JsonObject row = new JsonObject();
                    for (String k : new String[]{"uid", "rid", "realname", "mobile", "group", "depart"}) {
                        row.addProperty(k, str(u, k));
                    }
                    row.addProperty("group_id", str(u, "rid"));
                    row.addProperty("depart_id", str(d, "id"));
                    list.add(row);
                }
            }
            return MainRoutes.page(list, x -> true, r);
        });
        b.on("Settin/deleteUser", r -> {
            JsonObject u = staff(b, r.user, r.get("uid"));
            if (u == null) {
                return Backend.status(0, "员工不存在");
            }
            for (String k : new String[]{"company", "depart", "group", "rid"}) {
                u.addProperty(k, "");
            }
            return Backend.status(1, "删除成功");
        });
        b.on("Settin/isExist", r -> {
            if (!Users.checkCode(r.get("mobile"), r.get("code"))) {
                return Backend.status(0, "验证码错误");
            }
            JsonObject u = Users.find(b, "mobile", r.get("mobile"));
            if (u != null && str(u, "company").equals(str(r.user, "company"))) {
                return Backend.status(0, "该员工已在本公司");
            }
            JsonObject checked = new JsonObject();
            checked.addProperty("mobile", r.get("mobile"));
            checked.addProperty("code", r.get("code"));
            b.table("checked_mobiles").add(checked);
            JsonObject o = Backend.status(1, "success");
            o.addProperty("need_password", u == null ? 1 : 0);
            if (u != null) {
                JsonObject user = new JsonObject();
                user.addProperty("uid", str(u, "uid"));
                user.addProperty("realname", str(u, "realname"));
                o.add("user", user);
            }
            return o;
        });
        b.on("Settin/homepage", r -> {
            JsonObject u = Users.find(b, "qrcode", r.get("userInfo"));
            if (r.get("userInfo").isEmpty() || u == null) {
                return Backend.status(0, "无效的二维码");
            }
            JsonObject site = last(b.table("sites"), x -> str(x, "id").equals(str(u, "siteid")));
            JsonObject detail = new JsonObject();
            for (String k : new String[]{"realname", "mobile", "photourl", "company", "depart"}) {
                detail.addProperty(k, str(u, k));
            }
            detail.addProperty("site", str(site, "name"));
            detail.addProperty("type", str(u, "company").isEmpty() ? 0 : 1);
            JsonObject o = Backend.status(1, "success");
            o.add("detail", detail);
            return o;
        });
        b.on("Settin/getUserQrInfo", r -> {
            JsonObject u = Users.find(b, "qrcode", r.get("userInfo"));
            if (r.get("userInfo").isEmpty() || u == null) {
                return Backend.status(0, "无效的二维码");
            }
            if (!str(u, "company").isEmpty()) {
                return Backend.status(0, "该用户已加入公司");
            }
            JsonObject checked = new JsonObject();
            checked.addProperty("mobile", str(u, "mobile"));
            checked.addProperty("code", r.get("userInfo"));
            b.table("checked_mobiles").add(checked);
            JsonObject user = new JsonObject();
            for (String k : new String[]{"uid", "realname", "mobile"}) {
                user.addProperty(k, str(u, k));
            }
            JsonObject o = Backend.status(1, "success");
            o.addProperty("need_password", 0);
            o.add("user", user);
            return o;
        });
        b.on("Settin/departListV2", r -> {
            JsonObject data = new JsonObject();
            data.add("list", storesWithStaff(b, r.user, tree(b, r.user)));
            return Backend.ok(data);
        });
        b.on("Settin/addUserConf", r -> {
            JsonObject o = Backend.status(1, "success");
            o.add("group_list", b.table("roles"));
            o.add("mendian_list", tree(b, r.user));
            return o;
        });
        b.on("Settin/editUserConf", r -> {
            JsonObject u = staff(b, r.user, r.get("uid"));
            if (u == null) {
                return Backend.status(0, "员工不存在");
            }
            JsonObject d = depart(b, r.user, u);
            JsonObject detail = new JsonObject();
            for (String k : new String[]{"realname", "mobile", "group", "depart"}) {
                detail.addProperty(k, str(u, k));
            }
            detail.addProperty("group_id", str(u, "rid"));
            detail.addProperty("depart_id", str(d, "id"));
            JsonObject o = Backend.status(1, "success");
            o.add("detail", detail);
            o.add("group_list", b.table("roles"));
            o.add("mendian_list", tree(b, r.user));
            return o;
        });
        b.on("Settin/addUser", r -> {
            JsonObject checked = last(b.table("checked_mobiles"), c -> str(c, "mobile").equals(r.get("mobile"))
                    && str(c, "code").equals(r.get("code")));
            if (checked == null) {
                return Backend.status(0, "验证码错误");
            }
            JsonObject u = Users.find(b, "mobile", r.get("mobile"));
            if (u == null && r.get("password").length() < 6) {
                return Backend.status(0, "请设置6位以上的登录密码");
            }
            JsonObject staff = u == null ? new JsonObject() : u;
            String error = placeStaff(b, r, staff);
            if (error != null) {
                return Backend.status(0, error);
            }
            b.table("checked_mobiles").remove(checked);
            if (u == null) {
                u = staff;
                u.addProperty("uid", String.valueOf(b.table("users").size() + 1));
                u.addProperty("mobile", r.get("mobile"));
                u.addProperty("password", r.get("password"));
                u.addProperty("siteid", str(r.user, "siteid"));
                b.table("users").add(u);
            }
            return Backend.status(1, "添加成功");
        });
        b.on("Settin/editUser", r -> {
            JsonObject u = staff(b, r.user, r.get("uid"));
            if (u == null) {
                return Backend.status(0, "员工不存在");
            }
            String error = placeStaff(b, r, u);
            return error != null ? Backend.status(0, error) : Backend.status(1, "修改成功");
        });
    }

    /** Settin/departListV2: the company's stores, each with its sub-stores (store) and its staff (userList; rid: the staff's uid). */
    private static JsonArray storesWithStaff(Backend b, JsonObject me, JsonArray stores) {
        JsonArray out = new JsonArray();
        for (JsonElement e : stores) {
            JsonObject d = e.getAsJsonObject();
            JsonObject node = new JsonObject();
            node.addProperty("id", str(d, "id"));
            node.addProperty("name", str(d, "name"));
            node.addProperty("type", "1");
            node.add("store", storesWithStaff(b, me, d.has("_child") ? d.getAsJsonArray("_child")
                    : filter(b.table("departs"), c -> str(c, "pid").equals(str(d, "id")))));
            JsonArray users = new JsonArray();
            for (JsonObject u : staffOf(b, me)) {
                if (str(u, "depart").equals(str(d, "name"))) {
                    JsonObject user = new JsonObject();
                    user.addProperty("rid", str(u, "uid"));
                    user.addProperty("realname", str(u, "realname"));
                    user.addProperty("group", str(u, "group"));
                    user.addProperty("photourl", str(u, "photourl"));
                    user.addProperty("type", "2");
                    users.add(user);
                }
            }
            node.add("userList", users);
            out.add(node);
        }
        return out;
    }

    /** Sets a staff member's name, role and store from the form; null or the error to show. */
    private static String placeStaff(Backend b, Backend.Req r, JsonObject u) {
        JsonObject role = last(b.table("roles"), x -> str(x, "id").equals(r.get("group_id")));
        JsonObject d = last(b.table("departs"), x -> str(x, "id").equals(r.get("depart_id"))
                && str(x, "company").equals(str(r.user, "company")));
        if (r.get("realname").trim().isEmpty()) {
            return "请输入员工姓名";
        }
        if (role == null) {
            return "请选择员工角色";
        }
        if (d == null) {
            return "请选择门店";
        }
        u.addProperty("realname", r.get("realname").trim());
        u.addProperty("company", str(r.user, "company"));
        u.addProperty("depart", str(d, "name"));
        u.addProperty("group", str(role, "title"));
        u.addProperty("rid", str(role, "id"));
        return null;
    }

    private static java.util.List<JsonObject> staffOf(Backend b, JsonObject me) {
        java.util.List<JsonObject> out = new java.util.ArrayList<>();
        for (JsonElement e : b.table("users")) {
            if (!str(me, "company").isEmpty() && str(e.getAsJsonObject(), "company").equals(str(me, "company"))) {
                out.add(e.getAsJsonObject());
            }
        }
        return out;
    }

    private static JsonObject staff(Backend b, JsonObject me, String uid) {
        for (JsonObject u : staffOf(b, me)) {
            if (str(u, "uid").equals(uid)) {
                return u;
            }
        }
        return null;
    }

    /** The store row of a staff member (users keep the store's name). */
    private static JsonObject depart(Backend b, JsonObject me, JsonObject u) {
        return last(b.table("departs"), d -> str(d, "company").equals(str(me, "company")) && str(d, "name").equals(str(u, "depart")));
    }

    /** The company's stores as a tree: top stores (pid 0) with their _child stores. */
    private static JsonArray tree(Backend b, JsonObject me) {
        JsonArray out = new JsonArray();
        JsonArray mine = filter(b.table("departs"), d -> str(d, "company").equals(str(me, "company")));
        for (JsonElement e : mine) {
            JsonObject d = e.getAsJsonObject();
            if (str(d, "pid").equals("0")) {
                JsonObject node = d.deepCopy();
                node.add("_child", filter(mine, c -> str(c, "pid").equals(str(d, "id"))));
                out.add(node);
            }
        }
        return out;
    }

    private static JsonObject item(String id, String key, String value) {
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty(key, value);
        return o;
    }

    /** 部门管理: the company's stores (departs). */
    static void stores(Backend b) {
        b.on("Settin/departList", r -> {
            JsonObject o = Backend.status(1, "success");
            o.add("list", tree(b, r.user));
            return o;
        });
        b.on("Settin/addDepart", r -> {
            JsonObject o = Backend.status(1, "success");
            if (r.method.equals("GET")) {
                o.add("depart_list", topDeparts(b, r.user, ""));
                return o;
            }
            JsonObject d = new JsonObject();
            int id = 0;
            for (JsonElement e : b.table("departs")) {
                id = Math.max(id, Integer.parseInt(str(e.getAsJsonObject(), "id")));
            }
            d.addProperty("id", String.valueOf(id + 1));
            d.addProperty("company", str(r.user, "company"));
            String error = saveDepart(b, r, d);
            if (error != null) {
                return Backend.status(0, error);
            }
            b.table("departs").add(d);
            return Backend.status(1, "添加成功");
        });
        b.on("Settin/editDepart", r -> {
            JsonObject d = last(b.table("departs"), x -> str(x, "id").equals(r.get("id"))
                    && str(x, "company").equals(str(r.user, "company")));
            if (d == null) {
                return Backend.status(0, "部门不存在");
            }
            if (r.method.equals("GET")) {
                JsonObject o = Backend.status(1, "success");
                o.add("detail", d);
                o.add("depart_list", topDeparts(b, r.user, str(d, "id")));
                return o;
            }
            String old = str(d, "name");
            String error = saveDepart(b, r, d);
            if (error != null) {
                return Backend.status(0, error);
            }
            for (JsonObject u : staffOf(b, r.user)) {
                if (str(u, "depart").equals(old)) {
                    u.addProperty("depart", str(d, "name"));
                }
            }
            return Backend.status(1, "修改成功");
        });
        b.on("Settin/delDepart", r -> {
            JsonObject d = last(b.table("departs"), x -> str(x, "id").equals(r.get("id"))
                    && str(x, "company").equals(str(r.user, "company")));
            if (d == null) {
                return Backend.status(0, "部门不存在");
            }
            if (last(b.table("departs"), x -> str(x, "pid").equals(str(d, "id"))) != null) {
                return Backend.status(0, "请先删除下级部门");
            }
            for (JsonObject u : staffOf(b, r.user)) {
                if (str(u, "depart").equals(str(d, "name"))) {
                    return Backend.status(0, "该部门下还有员工，不能删除");
                }
            }
            b.table("departs").remove(d);
            return Backend.status(1, "删除成功");
        });
    }

    /** The stores a store may hang under: the top stores other than itself, and 顶级部门 (pid 0). */
    private static JsonArray topDeparts(Backend b, JsonObject me, String self) {
        JsonArray out = new JsonArray();
        out.add(item("0", "name", "顶级部门"));
        for (JsonElement e : tree(b, me)) {
            if (!str(e.getAsJsonObject(), "id").equals(self)) {
                out.add(item(str(e.getAsJsonObject(), "id"), "name", str(e.getAsJsonObject(), "name")));
            }
        }
        return out;
    }

    private static String saveDepart(Backend b, Backend.Req r, JsonObject d) {
        if (r.get("name").trim().isEmpty()) {
            return "请输入部门名称";
        }
        d.addProperty("name", r.get("name").trim());
        d.addProperty("pid", r.get("pid").isEmpty() ? "0" : r.get("pid"));
        d.addProperty("tel", r.get("tel"));
        d.addProperty("address", r.get("address"));
        return null;
    }

    /** 佣金 and 提成规则: the commission terms of the site's projects (commissions) and their rules by month. */
    static void commission(Backend b) {
        b.on("Settin/yongjinList", r -> MainRoutes.page(projectTerms(b, r), x -> true, r));
        b.on("Statistics/yongjinNum", r -> {
            double[] sums = commissionSums(b, r, commissionRecords(b, r, false));
            JsonObject data = new JsonObject();
            data.addProperty("zongji", money(sums[0] + sums[1]));
            data.addProperty("yijie", money(sums[0]));
            data.addProperty("weijie", money(sums[1]));
            JsonObject o = Backend.status(1, "success");
            o.add("data", data);
            return o;
        });
        b.on("Statistics/yongjinListConf", r -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : tree(b, r.user)) {
                JsonObject d = e.getAsJsonObject();
                JsonObject node = item(str(d, "id"), "name", str(d, "name"));
                JsonArray child = new JsonArray();
                for (JsonElement c : d.getAsJsonArray("_child")) {
                    child.add(item(str(c.getAsJsonObject(), "id"), "name", str(c.getAsJsonObject(), "name")));
                }
                node.add("child", child);
                list.add(node);
            }
            JsonObject o = Backend.status(1, "success");
            o.add("derart_list", list);
            return o;
        });
        b.on("Settin/getDepartUser", r -> {
            JsonObject d = last(b.table("departs"), x -> str(x, "id").equals(r.get("depart_id")));
            JsonArray list = new JsonArray();
            for (JsonObject u : staffOf(b, r.user)) {
                if (d != null && str(u, "depart").equals(str(d, "name"))) {
                    JsonObject row = new JsonObject();
                    row.addProperty("uid", str(u, "uid"));
                    row.addProperty("rid", str(u, "uid"));
                    row.addProperty("name", str(u, "realname"));
                    list.add(row);
                }
            }
            JsonObject o = Backend.status(1, "success");
            o.add("list", list);
            return o;
        });
        b.on("Statistics/userYongjinList", r -> {
            JsonArray rows = commissionRecords(b, r, true);
            double[] sums = commissionSums(b, r, rows);
            JsonObject page = MainRoutes.page(rows, x -> true, r);
            JsonArray data = new JsonArray();
            for (JsonElement e : page.getAsJsonArray("list")) {
                JsonObject c = e.getAsJsonObject();
                JsonObject lp = last(b.table("loupan"), p -> str(p, "id").equals(str(c, "lpid")));
                JsonObject u = Users.find(b, "uid", str(c, "uid"));
                JsonObject row = new JsonObject();
                for (String k : new String[]{"name", "mobile", "fanghao", "cj_time", "ping_money", "jieyong_date"}) {
                    row.addProperty(k, str(c, k));
                }
                row.addProperty("acname", str(lp, "title"));
                row.addProperty("ssuser_text", str(u, "realname"));
                boolean paid = str(c, "status").equals("1");
                row.addProperty("weijie", paid ? "0" : str(c, "yongjin"));
                JsonObject st = new JsonObject();
                st.addProperty("text", paid ? "已结佣" : "未结佣");
                st.addProperty("color", paid ? "#22AA66" : "#FF6600");
                row.add("yongjin_status_array", st);
                data.add(row);
            }
            JsonObject o = Backend.status(1, "success");
            o.addProperty("yjhj", money(sums[0]));
            o.addProperty("wjhj", money(sums[1]));
            o.add("data", data);
            return o;
        });
        b.on("Statistics/getYongjinListOld", r -> {
            JsonArray rows = new JsonArray();
            for (String julv : new String[]{"0", "1"}) {
                for (JsonElement e : b.table("commissions")) {
                    JsonObject c = e.getAsJsonObject();
                    JsonObject lp = last(b.table("loupan"), p -> str(p, "id").equals(str(c, "lpid")));
                    if (lp != null && str(lp, "siteid").equals(str(r.user, "siteid")) && str(lp, "lvju").equals(julv)
                            && (r.get("id").isEmpty() || r.get("id").equals(str(c, "lpid")))
                            && str(c, "starttime").compareTo(r.get("endDate")) <= 0) {
                        JsonObject row = c.deepCopy();
                        row.addProperty("title", str(lp, "title"));
                        row.addProperty("is_julv", julv);
                        rows.add(row);
                    }
                }
            }
            JsonObject page = MainRoutes.page(rows, x -> true, r);
            JsonObject data = new JsonObject();
            data.add("list", page.get("list"));
            data.addProperty("count", String.valueOf(rows.size()));
            data.addProperty("curr", Math.max(1, r.getInt("page", 1)));
            data.addProperty("page", page.get("totalPage").getAsInt());
            data.addProperty("startDate", r.get("startDate"));
            data.addProperty("endDate", r.get("endDate"));
            return Backend.ok(data);
        });
        b.on("commission/rules", r -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : projectTerms(b, r)) {
                list.add(item(str(e.getAsJsonObject(), "id"), "title", str(e.getAsJsonObject(), "title")));
            }
            JsonObject data = new JsonObject();
            data.add("list", list);
            data.addProperty("totalPage", 1);
            return Backend.ok(data);
        });
        b.on("commission/rulesDetail", r -> {
            String month = r.get("time");
            JsonArray list = new JsonArray();
            for (JsonElement e : filter(b.table("commission_rule_items"), x -> str(x, "cid").equals(r.get("id"))
                    && str(x, "from").compareTo(month) <= 0 && (str(x, "to").isEmpty() || month.compareTo(str(x, "to")) <= 0))) {
                JsonObject row = e.getAsJsonObject().deepCopy();
                row.addProperty("eifTime_tx", str(row, "from") + " 至 " + (str(row, "to").isEmpty() ? "今" : str(row, "to")));
                list.add(row);
            }
            JsonObject data = new JsonObject();
            data.add("list", list);
            return Backend.ok(data);
        });
    }

    /** The commission terms of the caller's site's projects, local (is_julv 0) or 旅居 (1), whose title has the keyword. */
    private static JsonArray projectTerms(Backend b, Backend.Req r) {
        JsonArray out = new JsonArray();
        for (JsonElement e : b.table("commissions")) {
            JsonObject c = e.getAsJsonObject();
            JsonObject lp = last(b.table("loupan"), p -> str(p, "id").equals(str(c, "lpid")));
            if (lp != null && str(lp, "siteid").equals(str(r.user, "siteid")) && str(lp, "lvju").equals(String.valueOf(r.getInt("is_julv", 0)))
                    && str(lp, "title").contains(r.get("keyword"))) {
                JsonObject row = c.deepCopy();
                row.addProperty("title", str(lp, "title"));
                row.addProperty("is_julv", r.getInt("is_julv", 0));
                out.add(row);
            }
        }
        return out;
    }

    private static int score(Backend b, JsonObject user) {
        int score = 0;
        for (JsonElement e : filter(b.table("score_records"), x -> str(x, "uid").equals(str(user, "uid")))) {
            score += e.getAsJsonObject().get("score").getAsInt();
        }
        return score;
    }

    static final String[][] REPORT_STATUS = {{"1", "已报备", "#3388FF"}, {"2", "已到访", "#FF9900"}, {"3", "已认购", "#9933CC"}, {"4", "已成交", "#22AA66"}};

    /** 业务管理: the reports (reports) of the company's staff, by status, store or staff member and report date. */
    static void business(Backend b) {
        b.on("Settin/customerStatus", r -> {
            JsonArray list = new JsonArray();
            JsonObject all = new JsonObject();
            all.addProperty("key", 0);
            all.addProperty("value", "全部状态");
            list.add(all);
            for (String[] st : REPORT_STATUS) {
                JsonObject o = new JsonObject();
                o.addProperty("key", Integer.parseInt(st[0]));
                o.addProperty("value", st[1]);
                list.add(o);
            }
            JsonObject data = new JsonObject();
            data.add("list", list);
            return Backend.ok(data);
        });
        b.on("Statistics/achievement", r -> achievements(b, r));
        b.on("Statistics/achievementList", r -> achievements(b, r));
        b.on("Settin/achievementList", r -> {
            java.time.LocalDate today = java.time.LocalDate.now();
            String start = r.get("startDate").isEmpty() ? today.withDayOfMonth(1).toString() : r.get("startDate");
            String end = r.get("endDate").isEmpty() ? today.toString() : r.get("endDate");
            JsonObject store = last(b.table("departs"), d -> str(d, "id").equals(r.get("depart_id")));
            JsonArray rows = new JsonArray();
            for (JsonElement e : b.table("reports")) {
                JsonObject rep = e.getAsJsonObject();
                JsonObject u = staff(b, r.user, str(rep, "uid"));
                String time = str(rep, "inputtime");
                if (u == null || r.getInt("status", 0) != 0 && !str(rep, "status").equals(r.get("status"))
                        || !r.get("rid").isEmpty() && !r.get("rid").equals(str(u, "uid"))
                        || store != null && !str(u, "depart").equals(str(store, "name"))
                        || !time.isEmpty() && (time.compareTo(start) < 0 || time.substring(0, Math.min(10, time.length())).compareTo(end) > 0)) {
                    continue;
                }
                JsonObject lp = last(b.table("loupan"), p -> str(p, "id").equals(str(rep, "lpid")));
                String[] st = REPORT_STATUS[0];
                for (String[] x : REPORT_STATUS) {
                    st = x[0].equals(str(rep, "status")) ? x : st;
                }
                JsonObject row = new JsonObject();
                row.addProperty("id", str(rep, "id"));
                row.addProperty("title_name", str(rep, "name").isEmpty() ? "报备" + str(rep, "id") : str(rep, "name"));
                row.addProperty("mobile", str(rep, "mobile"));
                row.addProperty("lp_name", str(lp, "title"));
                row.addProperty("recommended_people", str(u, "realname"));
                row.addProperty("bb_time", time);
                row.addProperty("status", st[1]);
                row.addProperty("status_color", st[2]);
                row.addProperty("is_expire", "0");
                rows.add(row);
            }
            JsonObject page = MainRoutes.page(rows, x -> true, r);
            JsonObject data = new JsonObject();
            data.add("list", page.get("list"));
            data.addProperty("curr", Math.max(1, r.getInt("page", 1)));
            data.addProperty("topCountInfo", "共" + rows.size() + "条报备");
            data.addProperty("topStatistics", "新房业绩统计");
            data.addProperty("topSelectEmployees", "全部门店员工");
            data.addProperty("topCustomerStatus", "全部状态");
            data.addProperty("topStartDate", start);
            data.addProperty("topEndDate", end);
            return Backend.ok(data);
        });
    }

    /** 业绩: the month's report counters and the ranking of the company's staff (a store or one staff member) by reports of a status. */
    private static JsonObject achievements(Backend b, Backend.Req r) {
        JsonObject store = last(b.table("departs"), d -> str(d, "id").equals(r.get("depart_id")));
        java.util.List<JsonObject> staff = new java.util.ArrayList<>();
        for (JsonObject u : staffOf(b, r.user)) {
            if ((store == null || str(u, "depart").equals(str(store, "name"))) && (r.get("rid").isEmpty() || r.get("rid").equals(str(u, "uid")))) {
                staff.add(u);
            }
        }
        java.util.Map<String, Integer> counts = new java.util.HashMap<>();
        int[] totals = new int[5];
        for (JsonElement e : b.table("reports")) {
            JsonObject rep = e.getAsJsonObject();
            boolean ofStaff = staff.stream().anyMatch(u -> str(u, "uid").equals(str(rep, "uid")));
            if (!ofStaff || !str(rep, "inputtime").isEmpty() && !str(rep, "inputtime").startsWith(r.get("date"))) {
                continue;
            }
            int status = Integer.parseInt(str(rep, "status"));
            totals[Math.min(4, status)]++;
            if (String.valueOf(status).equals(r.get("status"))) {
                counts.merge(str(rep, "uid"), 1, Integer::sum);
            }
        }
        staff.sort((x, y) -> counts.getOrDefault(str(y, "uid"), 0) - counts.getOrDefault(str(x, "uid"), 0));
        JsonArray ranking = new JsonArray();
        JsonObject me = new JsonObject();
        for (int i = 0; i < staff.size(); i++) {
            JsonObject row = new JsonObject();
            row.addProperty("username", str(staff.get(i), "realname"));
            row.addProperty("photourl", str(staff.get(i), "photourl"));
            row.addProperty("num", String.valueOf(counts.getOrDefault(str(staff.get(i), "uid"), 0)));
            row.addProperty("ranking", String.valueOf(i + 1));
            ranking.add(row);
            if (str(staff.get(i), "uid").equals(str(r.user, "uid"))) {
                me = row;
            }
        }
        if (!me.has("username")) {
            me.addProperty("username", str(r.user, "realname"));
            me.addProperty("photourl", str(r.user, "photourl"));
            me.addProperty("num", "0");
            me.addProperty("ranking", "-");
        }
        JsonArray nums = new JsonArray();
        String[][] counters = {{"报备量", "1"}, {"到访量", "2"}, {"成交量", "4"}};
        for (String[] c : counters) {
            JsonObject n = new JsonObject();
            n.addProperty("text", c[0]);
            n.addProperty("num", String.valueOf(totals[Integer.parseInt(c[1])]));
            nums.add(n);
        }
        JsonObject data = new JsonObject();
        data.add("num_list", nums);
        data.add("user_list", ranking);
        data.add("user", me);
        return Backend.ok(data);
    }

    /** The commissions of the company's staff's deals (commission_records), filtered by the list's filters when asked. */
    private static JsonArray commissionRecords(Backend b, Backend.Req r, boolean filtered) {
        JsonArray out = new JsonArray();
        for (JsonElement e : b.table("commission_records")) {
            JsonObject c = e.getAsJsonObject();
            JsonObject lp = last(b.table("loupan"), p -> str(p, "id").equals(str(c, "lpid")));
            if (staff(b, r.user, str(c, "uid")) == null) {
                continue;
            }
            if (!filtered || str(lp, "title").contains(r.get("keyword"))
                    && (r.get("is_julv").isEmpty() || r.get("is_julv").equals(str(lp, "lvju")))
                    && (r.get("status").isEmpty() || r.get("status").equals(str(c, "status")))
                    && str(c, "cj_time").startsWith(r.get("time"))
                    && (r.get("rid").isEmpty() || r.get("rid").equals(str(c, "uid")))) {
                out.add(c);
            }
        }
        return out;
    }

    /** {settled, unsettled} sums of the records' commissions. */
    private static double[] commissionSums(Backend b, Backend.Req r, JsonArray records) {
        double[] sums = new double[2];
        for (JsonElement e : records) {
            JsonObject c = e.getAsJsonObject();
            sums[str(c, "status").equals("1") ? 0 : 1] += Double.parseDouble(str(c, "yongjin"));
        }
        return sums;
    }

    private static String money(double v) {
        return new java.math.BigDecimal(v).setScale(2, java.math.RoundingMode.HALF_UP).toPlainString();
    }
}
