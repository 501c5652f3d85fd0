// Part of the backend stand-in: the routes of each area, in CrmApiService's ThinkPHP style (Controller/action).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class Routes {
    private Routes() {
    }

    static void install(Backend b) {
        start(b);
        MainRoutes.install(b);
        NewHouseRoutes.install(b);
        PublishRoutes.install(b);
        CustomerRoutes.install(b);
        MyRoutes.install(b);
        QaRoutes.install(b);
        ErpRoutes.install(b);
    }

    /** START: sign-in, SMS codes, sites, the splash ad. */
    static void start(Backend b) {
        b.onOpen("public/sendSms", r -> {
            if (!r.get("mobile").matches("1\\d{10}")) {
                return Backend.status(0, "手机号码格式不正确");
            }
            Users.newCode(r.get("mobile"));
            return Backend.status(1, "验证码已发送");
        });
        b.onOpen("index/login", r -> {
            JsonObject u = Users.find(b, "mobile", r.get("mobile"));
            if (u == null || !u.get("password").getAsString().equals(r.get("password"))) {
                return Backend.status(0, "账号或密码错误");
            }
            if (!r.get("unionid").isEmpty()) {
                u.addProperty("unionid", r.get("unionid"));
                u.addProperty("wx_name", r.get("wx_name"));
            }
            return Users.login(u);
        });
        b.onOpen("index/wxLogin", r -> {
            JsonObject u = r.get("unionid").isEmpty() ? null : Users.find(b, "unionid", r.get("unionid"));
            return u == null ? Backend.status(0, "该微信未绑定账号，请先登录绑定") : Users.login(u);
        });
        b.onOpen("index/smsLogin", r -> {
            JsonObject u = Users.find(b, "mobile", r.get("mobile"));
            if (u == null) {
                return Backend.status(0, "该手机号未注册");
            }
            return Users.checkCode(r.get("mobile"), r.get("code")) ? Users.login(u) : Backend.status(0, "验证码错误");
        });
        b.onOpen("index/register", r -> {
            if (Users.find(b, "mobile", r.get("mobile")) != null) {
                return Backend.status(0, "该手机号已注册");
            }
            if (!Users.checkCode(r.get("mobile"), r.get("code"))) {
                return Backend.status(0, "验证码错误");
            }
            JsonObject u = new JsonObject();
            u.addProperty("uid", String.valueOf(b.table("users").size() + 1));
            u.addProperty("mobile", r.get("mobile"));
            u.addProperty("realname", r.get("realname"));
            u.addProperty("password", r.get("password"));
            u.addProperty("siteid", "0");
            if (!r.get("unionid").isEmpty()) {
                u.addProperty("unionid", r.get("unionid"));
                u.addProperty("wx_name", r.get("wx_name"));
            }
            b.table("users").add(u);
            return Users.login(u);
        });
        b.on("index/tokenLogin", r -> {
            JsonObject o = Users.login(r.user);
            r.user.addProperty("token", r.get("token"));
            o.addProperty("token", r.get("token"));
            return o;
        });
        b.on("index/resetPassword", r -> {
            if (r.get("password").isEmpty() || !r.get("password").equals(r.get("repassword"))) {
                return Backend.status(0, "两次输入的密码不一致");
            }
            r.user.addProperty("password", r.get("password"));
            r.user.remove("token");
            return Backend.status(1, "密码修改成功");
        });
        b.on("index/site", r -> {
            JsonArray groups = new JsonArray();
            JsonObject moren = null;
            for (JsonElement e : b.table("sites")) {
                JsonObject s = e.getAsJsonObject();
                if (moren == null || s.get("name").getAsString().equals(r.get("city"))) {
                    moren = s;
                }
                String letter = s.get("first_char").getAsString();
                JsonObject group = null;
                for (JsonElement g : groups) {
                    if (g.getAsJsonObject().get("title").getAsString().equals(letter)) {
                        group = g.getAsJsonObject();
                    }
                }
                if (group == null) {
                    group = new JsonObject();
                    group.addProperty("title", letter);
                    group.add("list", new JsonArray());
                    groups.add(group);
                }
                group.getAsJsonArray("list").add(s);
            }
            JsonObject data = new JsonObject();
            data.add("list", groups);
            data.add("moren", moren);
            return Backend.ok(data);
        });
        b.on("index/searchSite", r -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : b.table("sites")) {
                if (e.getAsJsonObject().get("name").getAsString().contains(r.get("keyword"))) {
                    list.add(e);
                }
            }
            JsonObject data = new JsonObject();
            data.add("list", list);
            return Backend.ok(data);
        });
        b.on("index/changeSite", r -> {
            for (JsonElement e : b.table("sites")) {
                if (e.getAsJsonObject().get("id").getAsString().equals(r.get("siteid"))) {
                    r.user.addProperty("siteid", r.get("siteid"));
                    return Backend.status(1, "切换成功");
                }
            }
            return Backend.status(0, "站点不存在");
        });
        b.onOpen("index/advertising", r -> {
            for (JsonElement e : b.table("ads")) {
                JsonObject ad = e.getAsJsonObject().deepCopy();
                if (ad.get("siteid").getAsString().equals(r.get("siteid"))) {
                    for (String k : new String[]{"ad_file", "url"}) {
                        if (ad.has(k) && !ad.get(k).getAsString().startsWith("http")) {
                            ad.addProperty(k, b.url() + ad.get(k).getAsString());
                        }
                    }
                    JsonObject o = Backend.status(1, "success");
                    o.add("ad", ad);
                    return o;
                }
            }
            return Backend.status(0, "暂无广告");
        });
    }
}
