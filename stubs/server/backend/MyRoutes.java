// Part of the backend stand-in: the 我的 routes (profile, settings, staff and stores, business, commission).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.function.Predicate;

final class MyRoutes {
    private MyRoutes() {
    }

    static void install(Backend b) {
        profile(b);
        staff(b);
        stores(b);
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

    static JsonArray filter(JsonArray table, Predicate<JsonObject> keep) {
        JsonArray out = new JsonArray();
        for (JsonElement e : table) {
            if (keep.test(e.getAsJsonObject())) {
                out.add(e);
            }
        }
        return out;
    }

    static JsonObject last(JsonArray table, Predicate<JsonObject> keep) {
        JsonArray found = filter(table, keep);
        return found.size() == 0 ? null : found.get(found.size() - 1).getAsJsonObject();
    }

    static String str(JsonObject o, String key) {
        return o != null && o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }
}
