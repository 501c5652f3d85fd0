// Part of the backend stand-in: the QA (问答), SHARE (推广/分享), MSG (消息/资讯/获客) routes.
package backend;

import static backend.MainRoutes.filter;
import static backend.MainRoutes.last;
import static backend.MainRoutes.parse;
import static backend.MainRoutes.str;
import static backend.MainRoutes.today;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class QaRoutes {
    private QaRoutes() {
    }

    static void install(Backend b) {
        qa(b);
        share(b);
        msg(b);
    }

    /** SHARE: the share data of a project (type 1) or an article (type 2), its posters, materials and news; done shares. */
    static void share(Backend b) {
        b.on("Share/loupan", r -> {
            JsonObject o = shareInfo(b, r.get("lpid"), r.getInt("type", 0));
            if (o == null) {
                return Backend.status(0, "分享内容不存在");
            }
            JsonArray posters = new JsonArray();
            for (JsonElement e : filter(b.table("posters"), p -> str(p, "lpid").equals(r.get("lpid")) && r.getInt("type", 0) == 1)) {
                posters.add(fileUrl(b, str(e.getAsJsonObject(), "photourl")));
            }
            JsonObject a = Backend.status(1, "success");
            for (String k : new String[]{"title", "description", "thumb", "url"}) {
                a.addProperty(k, str(o, k));
            }
            a.add("haibao", posters);
            a.addProperty("applet_url", "");
            return a;
        });
        b.on("Share/record", r -> {
            if (shareInfo(b, r.get("lpid"), r.getInt("type", 0)) == null) {
                return Backend.status(0, "分享内容不存在");
            }
            JsonObject rec = new JsonObject();
            rec.addProperty("uid", str(r.user, "uid"));
            rec.addProperty("lpid", r.get("lpid"));
            rec.addProperty("type", r.get("type"));
            rec.addProperty("inputtime", today());
            b.table("share_records").add(rec);
            return Backend.status(1, "success");
        });
        b.on("Share/getCustomer", r -> {
            String lpid = r.get("lpid");
            JsonObject o = Backend.status(1, "success");
            JsonObject article = new JsonObject();
            article.addProperty("title", "朋友圈");
            article.add("article_list", filter(b.table("circle"), p -> str(p, "lpid").equals(lpid)));
            o.add("article", article);
            JsonObject haibao = new JsonObject();
            haibao.addProperty("title", "海报");
            JsonArray posters = new JsonArray();
            for (JsonElement e : filter(b.table("posters"), p -> str(p, "lpid").equals(lpid))) {
                posters.add(fileUrl(b, str(e.getAsJsonObject(), "photourl")));
            }
            haibao.add("haibao_list", posters);
            o.add("haibao_info", haibao);
            JsonObject news = new JsonObject();
            news.addProperty("title", "楼盘资讯");
            news.add("lpNews_list", filter(b.table("news"), p -> str(p, "lpid").equals(lpid)));
            o.add("lpNews", news);
            return o;
        });
        b.on("Share/wxFriends", r -> {
            JsonObject o = MainRoutes.page(b.table("circle"), p -> str(p, "lpid").equals(r.get("lpid")), r);
            JsonObject data = new JsonObject();
            data.addProperty("page", String.valueOf(Math.max(1, r.getInt("page", 1))));
            data.addProperty("total", o.get("totalPage").getAsInt());
            data.add("list", o.getAsJsonArray("list"));
            return Backend.ok(data);
        });
        b.on("Share/poster", r -> {
            JsonObject poster = last(b.table("posters"), p -> str(p, "id").equals(r.get("poster_id"))
                    && str(p, "lpid").equals(r.get("lpid")));
            if (poster == null) {
                return Backend.status(0, "海报不存在");
            }
            JsonObject o = Backend.status(1, "success");
            o.addProperty("thumb", fileUrl(b, str(poster, "photourl")));
            o.addProperty("qrcode", fileUrl(b, str(poster, "photourl")));
            return o;
        });
    }

    /** What a share shows: a project (type 1), an article of the news (type 2) or a published listing (3 poster, 4 link). */
    private static JsonObject shareInfo(Backend b, String id, int type) {
        JsonObject row = type == 1 ? project(b, id) : type == 2 ? last(b.table("news"), p -> str(p, "id").equals(id))
                : type == 3 || type == 4 ? last(b.table("fb_houses"), p -> str(p, "id").equals(id)) : null;
        if (row == null) {
            return null;
        }
        JsonObject o = new JsonObject();
        o.addProperty("title", type > 2 ? str(row, "biaoti") : str(row, "title"));
        o.addProperty("description", type == 1 ? str(row, "maidian") : type == 2 ? str(row, "fname") : str(row, "fulltitle"));
        o.addProperty("thumb", str(row, "thumb"));
        o.addProperty("url", b.url() + "h5/" + (type == 1 ? "loupan" : type == 2 ? "news" : str(row, "kind")) + "/" + id + ".html");
        return o;
    }

    private static String fileUrl(Backend b, String path) {
        return path.isEmpty() || path.startsWith("http") ? path : b.url() + path;
    }

    /** MSG: the user's messages, the system notices, news by category, the user's visitors and visitor push switch. */
    static void msg(Backend b) {
        b.on("Message/lists", r -> {
            JsonObject o = MainRoutes.page(b.table("messages"), p -> str(p, "uid").equals(str(r.user, "uid")), r);
            JsonArray list = new JsonArray();
            for (JsonElement e : o.getAsJsonArray("list")) {
                JsonObject m = e.getAsJsonObject();
                JsonObject item = new JsonObject();
                item.addProperty("custom_ac_id", str(m, "custom_ac_id"));
                item.addProperty("content", str(m, "content").isEmpty() ? str(m, "title") : str(m, "content"));
                item.addProperty("create_date", str(m, "inputtime"));
                list.add(item);
            }
            o.add("list", list);
            return o;
        });
        b.on("Message/system", r -> {
            JsonObject o = MainRoutes.page(b.table("system_messages"), p -> str(p, "siteid").isEmpty()
                    || str(p, "siteid").equals(r.get("siteid")), r);
            String[] headers = {"通知", "佣金", "房源", "", "补贴"};
            JsonArray list = new JsonArray();
            for (JsonElement e : o.getAsJsonArray("list")) {
                JsonObject m = e.getAsJsonObject();
                JsonObject item = new JsonObject();
                item.addProperty("id", str(m, "id"));
                item.addProperty("type", str(m, "type"));
                item.addProperty("title", str(m, "title"));
                item.addProperty("description", str(m, "content"));
                item.addProperty("addtime", str(m, "inputtime"));
                item.addProperty("url", str(m, "weburl"));
                item.addProperty("relation_id", str(m, "relation_id"));
                item.addProperty("relation_model", str(m, "relation_model"));
                int type = (int) parse(str(m, "type"));
                item.addProperty("header_text", type >= 0 && type < headers.length ? headers[type] : "");
                item.addProperty("header_icon", "");
                item.addProperty("header_column", "");
                list.add(item);
            }
            JsonObject data = new JsonObject();
            data.addProperty("curr", Math.max(1, r.getInt("page", 1)));
            data.add("list", list);
            return Backend.ok(data);
        });
        b.on("News/lists", r -> MainRoutes.page(b.table("news"), p -> str(p, "siteid").equals(r.get("siteid"))
                && str(p, "type").equals(r.get("type")), r));
        b.on("Visitor/lists", r -> {
            String uid = str(r.user, "uid");
            JsonArray mine = filter(b.table("visitors"), p -> str(p, "uid").equals(uid));
            JsonObject o = MainRoutes.page(b.table("visitors"), p -> str(p, "uid").equals(uid), r);
            JsonArray list = new JsonArray();
            for (JsonElement e : o.getAsJsonArray("list")) {
                JsonObject v = e.getAsJsonObject();
                int times = 0;
                for (JsonElement x : mine) {
                    if (str(x.getAsJsonObject(), "name").equals(str(v, "name"))) {
                        times++;
                    }
                }
                JsonObject item = new JsonObject();
                item.addProperty("name", str(v, "name"));
                item.addProperty("title", str(v, "title"));
                item.addProperty("photourl", str(v, "photourl"));
                item.addProperty("thumb", str(v, "photourl"));
                item.addProperty("add_time", str(v, "inputtime"));
                item.addProperty("browse_time", str(v, "inputtime"));
                item.addProperty("come_in", "浏览了");
                item.addProperty("num_text", "第" + times + "次访问");
                item.addProperty("num_color", "#FF6600");
                item.addProperty("button_text", "复制名字");
                item.addProperty("fullurl", str(v, "url"));
                item.addProperty("url_type", str(v, "url").isEmpty() ? "" : "webview");
                list.add(item);
            }
            JsonObject data = new JsonObject();
            data.addProperty("curr", Math.max(1, r.getInt("page", 1)));
            data.addProperty("header_num", mine.size());
            data.addProperty("header_text", "累计访客");
            data.addProperty("is_remind", str(r.user, "visitor_remind").equals("0") ? 0 : 1);
            data.addProperty("remind_text", "有访客时推送提醒");
            data.add("list", list);
            return Backend.ok(data);
        });
        b.on("Visitor/record", r -> {
            r.user.addProperty("visitor_remind", r.get("is_check").equals("1") ? "1" : "0");
            JsonObject data = new JsonObject();
            data.addProperty("is_check", r.get("is_check").equals("1") ? 1 : 0);
            JsonObject o = Backend.ok(data);
            o.addProperty("info", r.get("is_check").equals("1") ? "已开启访客提醒" : "已关闭访客提醒");
            return o;
        });
    }

    /** QA: questions on projects (questions), the agents' answers (answers: status 0 审核中, 1 已通过, 2 未通过). */
    static void qa(Backend b) {
        b.on("Wenda/myAll", r -> {
            JsonObject o = MainRoutes.page(b.table("questions"), q -> str(project(b, str(q, "lpid")), "siteid")
                    .equals(str(r.user, "siteid")), r);
            JsonArray list = new JsonArray();
            for (JsonElement e : o.getAsJsonArray("list")) {
                JsonObject q = e.getAsJsonObject().deepCopy();
                q.addProperty("lp_title", str(project(b, str(q, "lpid")), "title"));
                list.add(q);
            }
            return pageData(o, "page", list, r);
        });
        b.on("Wenda/lists", r -> {
            JsonObject o = MainRoutes.page(b.table("questions"), q -> str(q, "lpid").equals(r.get("lpid")), r);
            JsonArray list = new JsonArray();
            for (JsonElement e : o.getAsJsonArray("list")) {
                JsonObject q = e.getAsJsonObject().deepCopy();
                JsonArray answers = filter(b.table("answers"), a -> str(a, "qid").equals(str(q, "id")));
                q.addProperty("reply", answers.size() == 0 ? "暂无回答" : str(answers.get(0).getAsJsonObject(), "content"));
                q.addProperty("answer_number", answers.size() + "个回答");
                list.add(q);
            }
            return pageData(o, "current", list, r);
        });
        b.on("Wenda/mine", r -> {
            JsonObject o = MainRoutes.page(b.table("answers"), a -> str(a, "uid").equals(str(r.user, "uid")), r);
            JsonArray list = new JsonArray();
            String[][] states = {{"审核中", "#FF9900", "#FFF3E0"}, {"已通过", "#33AA55", "#E8F5E9"}, {"未通过", "#FF3333", "#FFEBEE"}};
            for (JsonElement e : o.getAsJsonArray("list")) {
                JsonObject a = e.getAsJsonObject();
                String[] s = states[Math.max(0, Math.min(2, (int) parse(str(a, "status"))))];
                JsonObject item = new JsonObject();
                item.addProperty("id", str(a, "id"));
                item.addProperty("title", str(last(b.table("questions"), q -> str(q, "id").equals(str(a, "qid"))), "title"));
                item.addProperty("content", str(a, "content"));
                item.addProperty("replytime", str(a, "replytime"));
                item.addProperty("status_text", s[0]);
                item.addProperty("text_color", s[1]);
                item.addProperty("bg_color", s[2]);
                list.add(item);
            }
            return pageData(o, "page", list, r);
        });
        b.on("Wenda/delete", r -> {
            JsonObject a = last(b.table("answers"), p -> str(p, "id").equals(r.get("id")));
            if (a == null || !str(a, "uid").equals(str(r.user, "uid"))) {
                return Backend.status(0, "回答不存在");
            }
            b.table("answers").remove(a);
            return Backend.status(1, "删除成功");
        });
        b.on("Wenda/detail", r -> {
            JsonObject q = last(b.table("questions"), p -> str(p, "id").equals(r.get("commentsid")));
            if (q == null) {
                return Backend.status(0, "问题不存在");
            }
            JsonArray answers = answersOf(b, q);
            JsonObject info = new JsonObject();
            info.addProperty("title", str(q, "title"));
            info.addProperty("answer_number", answers.size() + "个回答");
            JsonObject data = new JsonObject();
            data.add("info", info);
            data.add("hot", filter(answers, a -> str(a, "hot").equals("1")));
            data.add("list", answers);
            data.add("other", otherQuestions(b, q));
            data.add("xf", xf(b, str(q, "lpid")));
            return Backend.ok(data);
        });
        b.on("Wenda/question", r -> {
            // the answer's id comes as "lpid" (RemoteApiImpl.fetchAnswerQuestion)
            JsonObject a = last(b.table("answers"), p -> str(p, "id").equals(r.get("lpid")));
            JsonObject q = a == null ? null : last(b.table("questions"), p -> str(p, "id").equals(str(a, "qid")));
            if (q == null) {
                return Backend.status(0, "回答不存在");
            }
            JsonObject ask = new JsonObject();
            ask.addProperty("title", str(q, "title"));
            ask.addProperty("number_text", answersOf(b, q).size() + "个回答");
            JsonObject data = new JsonObject();
            data.add("ask_info", ask);
            data.add("reply_info", answer(b, a));
            data.add("ask_list", otherQuestions(b, q));
            data.add("xf_info", xf(b, str(q, "lpid")));
            return Backend.ok(data);
        });
        b.on("Wenda/answer", r -> {
            JsonObject q = last(b.table("questions"), p -> str(p, "id").equals(r.get("commentsid")));
            if (q == null) {
                return Backend.status(0, "问题不存在");
            }
            if (r.get("content").trim().isEmpty()) {
                return Backend.status(0, "请输入回答内容");
            }
            JsonObject a = new JsonObject();
            a.addProperty("id", String.valueOf(nextId(b.table("answers"))));
            a.addProperty("qid", str(q, "id"));
            a.addProperty("uid", str(r.user, "uid"));
            a.addProperty("content", r.get("content"));
            a.addProperty("status", "0");
            a.addProperty("hot", "0");
            a.addProperty("replytime", today());
            b.table("answers").add(a);
            return Backend.status(1, "回答成功，等待审核");
        });
    }

    private static JsonArray answersOf(Backend b, JsonObject q) {
        JsonArray out = new JsonArray();
        for (JsonElement e : filter(b.table("answers"), a -> str(a, "qid").equals(str(q, "id")))) {
            out.add(answer(b, e.getAsJsonObject()));
        }
        return out;
    }

    /** An answer as the pages show it: with the answering agent's name and photo. */
    private static JsonObject answer(Backend b, JsonObject a) {
        JsonObject u = last(b.table("users"), p -> str(p, "uid").equals(str(a, "uid")));
        JsonObject o = a.deepCopy();
        o.addProperty("realname", str(u, "realname"));
        o.addProperty("photourl", str(u, "photourl"));
        return o;
    }

    private static JsonArray otherQuestions(Backend b, JsonObject q) {
        JsonArray out = new JsonArray();
        for (JsonElement e : filter(b.table("questions"), p -> str(p, "lpid").equals(str(q, "lpid"))
                && !str(p, "id").equals(str(q, "id")))) {
            JsonObject o = new JsonObject();
            o.addProperty("id", str(e.getAsJsonObject(), "id"));
            o.addProperty("title", str(e.getAsJsonObject(), "title"));
            out.add(o);
        }
        return out;
    }

    private static JsonObject xf(Backend b, String lpid) {
        JsonObject o = new JsonObject();
        o.addProperty("id", lpid);
        o.addProperty("title", str(project(b, lpid), "title"));
        return o;
    }

    /** A page answer as {status, info, data: {<page key>, total (pages), list}}. */
    private static JsonObject pageData(JsonObject page, String pageKey, JsonArray list, Backend.Req r) {
        JsonObject data = new JsonObject();
        data.addProperty(pageKey, Math.max(1, r.getInt("page", 1)));
        data.addProperty("total", page.get("totalPage").getAsInt());
        data.add("list", list);
        return Backend.ok(data);
    }

    static JsonObject project(Backend b, String lpid) {
        return last(b.table("loupan"), p -> str(p, "id").equals(lpid));
    }

    static int nextId(JsonArray table) {
        int max = 0;
        for (JsonElement e : table) {
            max = Math.max(max, (int) parse(str(e.getAsJsonObject(), "id")));
        }
        return max + 1;
    }
}
