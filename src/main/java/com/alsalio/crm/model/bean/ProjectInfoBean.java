/*
 * Holds one Gson-decoded JSON response. It has a top-level int status and info text, plus five
 * sections under the keys hx, dongtai, article, wenda and zhoubian, each mapped to its own static
 * nested bean. Gson fills the private fields directly by reflection through the @SerializedName
 * keys, so the getters and setters never run during parsing and serve only the rest of the app.
 * Each class in the tree implements Serializable, so the whole object graph can be written out
 * with Java serialization.
 */
package com.alsalio.crm.model.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Any section key missing from the JSON leaves that field null, so callers must null-check a
 * section before reaching its list or detail.
 */
public class ProjectInfoBean implements Serializable {
    @SerializedName("info")
    private String info;
    /**
     * A primitive int, so an absent key and an explicit 0 both read as 0. Gson turns a numeric
     * string such as "1" into 1, but a non-numeric string makes parsing throw.
     */
    @SerializedName("status")
    private int status;
    @SerializedName("hx")
    private HxBean hx;
    @SerializedName("dongtai")
    private DongtaiBean dongtai;
    @SerializedName("article")
    private ArticleBean article;
    @SerializedName("wenda")
    private WendaBean wenda;
    @SerializedName("zhoubian")
    private ZhoubianBean zhoubian;

    /**
     * Returns the stored ArticleBean itself, not a copy, so edits made through it are seen by
     * every holder of this object.
     */
    public ArticleBean getArticle() {
        return article;
    }

    public DongtaiBean getDongtai() {
        return dongtai;
    }

    public HxBean getHx() {
        return hx;
    }

    public String getInfo() {
        return info;
    }

    public int getStatus() {
        return status;
    }

    public WendaBean getWenda() {
        return wenda;
    }

    public ZhoubianBean getZhoubian() {
        return zhoubian;
    }

    /**
     * Only replaces the reference; passing null clears the section, and later getters return null.
     */
    public void setArticle(ArticleBean article) {
        this.article = article;
    }

    public void setDongtai(DongtaiBean dongtai) {
        this.dongtai = dongtai;
    }

    public void setHx(HxBean hx) {
        this.hx = hx;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setWenda(WendaBean wenda) {
        this.wenda = wenda;
    }

    public void setZhoubian(ZhoubianBean zhoubian) {
        this.zhoubian = zhoubian;
    }

    /**
     * A title plus a list of entries. The list is null when the list key is absent and empty when
     * the JSON gives [], so both cases need handling.
     */
    public static class WendaBean implements Serializable {
        @SerializedName("title")
        private String title;
        @SerializedName("list")
        private List<ListBean> list;

        /**
         * Returns the bean's own list, so adding or removing entries changes this object's state
         * for everyone holding it.
         */
        public List<ListBean> getList() {
            return list;
        }

        public String getTitle() {
            return title;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        /**
         * Every field is a String, and Gson's string adapter also accepts JSON numbers, so an id
         * sent as 42 is stored as "42". Compare ids with equals, not ==.
         */
        public static class ListBean implements Serializable {
            @SerializedName("id")
            private String id;
            @SerializedName("lpid")
            private String lpid;
            @SerializedName("title")
            private String title;
            @SerializedName("answer_text")
            private String answerText;
            /**
             * The Java name statusX differs from the JSON key status, and mapping follows the
             * annotation, so the field and its accessors can be renamed as long as the annotation
             * keeps "status". Unlike the outer int status, this one is a String.
             */
            @SerializedName("status")
            private String statusX;

            public String getAnswerText() {
                return answerText;
            }

            public String getId() {
                return id;
            }

            public String getLpid() {
                return lpid;
            }

            public String getStatusX() {
                return statusX;
            }

            public String getTitle() {
                return title;
            }

            public void setAnswerText(String answerText) {
                this.answerText = answerText;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setLpid(String lpid) {
                this.lpid = lpid;
            }

            public void setStatusX(String statusX) {
                this.statusX = statusX;
            }

            public void setTitle(String title) {
                this.title = title;
            }
        }
    }

    /**
     * A title plus a list of key/value pairs. A List of beans rather than a Map keeps the JSON
     * order and any repeated keys exactly as sent.
     */
    public static class ZhoubianBean implements Serializable {

        @SerializedName("title")
        private String title;
        /**
         * Null when zhoubian_list is absent from the JSON; callers iterate it only after a null
         * check.
         */
        @SerializedName("zhoubian_list")
        private List<ZhoubianListBean> zhoubianList;

        public String getTitle() {
            return title;
        }

        public List<ZhoubianListBean> getZhoubianList() {
            return zhoubianList;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setZhoubianList(List<ZhoubianListBean> zhoubianList) {
            this.zhoubianList = zhoubianList;
        }

        /**
         * One pair from the list; key and value are independent and either may be null.
         */
        public static class ZhoubianListBean implements Serializable {
            @SerializedName("key")
            private String key;
            @SerializedName("value")
            private String value;

            public String getKey() {
                return key;
            }

            public String getValue() {
                return value;
            }

            public void setKey(String key) {
                this.key = key;
            }

            public void setValue(String value) {
                this.value = value;
            }
        }
    }

    /**
     * count is a separate JSON value, and nothing here keeps it equal to hxList.size(). A response
     * with count 12 and five list entries is stored exactly that way, so use the list size when
     * indexing.
     */
    public static class HxBean implements Serializable {
        @SerializedName("title")
        private String title;
        @SerializedName("count")
        private int count;
        /**
         * Null when hx_list is missing; an empty JSON array gives an empty list instead.
         */
        @SerializedName("hx_list")
        private List<HxListBean> hxList;

        public int getCount() {
            return count;
        }

        public List<HxListBean> getHxList() {
            return hxList;
        }

        public String getTitle() {
            return title;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public void setHxList(List<HxListBean> hxList) {
            this.hxList = hxList;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        /**
         * zongjia, mianji, shi, ting and wei are stored as text, so any arithmetic needs parsing
         * by the caller, and that parsing must handle null and empty strings.
         */
        public static class HxListBean implements Serializable {
            @SerializedName("id")
            private String id;
            @SerializedName("zongjia")
            private String zongjia;
            @SerializedName("mianji")
            private String mianji;
            @SerializedName("thumb")
            private String thumb;
            @SerializedName("title")
            private String title;
            @SerializedName("shi")
            private String shi;
            @SerializedName("ting")
            private String ting;
            @SerializedName("wei")
            private String wei;

            public String getId() {
                return id;
            }

            public String getMianji() {
                return mianji;
            }

            public String getShi() {
                return shi;
            }

            public String getThumb() {
                return thumb;
            }

            public String getTing() {
                return ting;
            }

            public String getTitle() {
                return title;
            }

            public String getWei() {
                return wei;
            }

            public String getZongjia() {
                return zongjia;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setMianji(String mianji) {
                this.mianji = mianji;
            }

            public void setShi(String shi) {
                this.shi = shi;
            }

            public void setThumb(String thumb) {
                this.thumb = thumb;
            }

            public void setTing(String ting) {
                this.ting = ting;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setWei(String wei) {
                this.wei = wei;
            }

            public void setZongjia(String zongjia) {
                this.zongjia = zongjia;
            }
        }
    }

    /**
     * A title plus a list of entries; the list follows the same null-versus-empty rule as the
     * other sections.
     */
    public static class DongtaiBean implements Serializable {
        @SerializedName("title")
        private String title;
        @SerializedName("dt_list")
        private List<DtListBean> dtList;

        public List<DtListBean> getDtList() {
            return dtList;
        }

        public String getTitle() {
            return title;
        }

        public void setDtList(List<DtListBean> dtList) {
            this.dtList = dtList;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        /**
         * inputtime is kept as the raw String from the JSON; no date parsing or formatting happens
         * in this class.
         */
        public static class DtListBean implements Serializable {
            @SerializedName("id")
            private String id;
            @SerializedName("lpid")
            private String lpid;
            @SerializedName("inputtime")
            private String inputtime;
            @SerializedName("fulltitle")
            private String fulltitle;
            @SerializedName("content")
            private String content;

            public String getContent() {
                return content;
            }

            public String getFulltitle() {
                return fulltitle;
            }

            public String getId() {
                return id;
            }

            public String getInputtime() {
                return inputtime;
            }

            public String getLpid() {
                return lpid;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public void setFulltitle(String fulltitle) {
                this.fulltitle = fulltitle;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setInputtime(String inputtime) {
                this.inputtime = inputtime;
            }

            public void setLpid(String lpid) {
                this.lpid = lpid;
            }
        }
    }

    /**
     * Unlike the other four sections, holds a single detail object rather than a list.
     */
    public static class ArticleBean implements Serializable {
        @SerializedName("title")
        private String title;
        @SerializedName("detail")
        private DetailBean detail;

        public DetailBean getDetail() {
            return detail;
        }

        public String getTitle() {
            return title;
        }

        public void setDetail(DetailBean detail) {
            this.detail = detail;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        /**
         * A flat record in which tese is the only list and isFavorite the only non-String field;
         * every other value arrives as text or null.
         */
        public static class DetailBean implements Serializable {
            @SerializedName("title")
            private String title;
            @SerializedName("fulltitle")
            private String fulltitle;
            @SerializedName("thumb")
            private String thumb;
            @SerializedName("keywords")
            private String keywords;
            @SerializedName("jiage")
            private String jiage;
            @SerializedName("ruzhu")
            private String ruzhu;
            @SerializedName("city")
            private String city;
            @SerializedName("quyu")
            private String quyu;
            @SerializedName("huxing")
            private String huxing;
            @SerializedName("jzlb")
            private String jzlb;
            @SerializedName("cplx")
            private String cplx;
            @SerializedName("kfs")
            private String kfs;
            @SerializedName("zhuangxiu")
            private String zhuangxiu;
            @SerializedName("chewei")
            private String chewei;
            @SerializedName("jtzk")
            private String jtzk;
            @SerializedName("fkfs")
            private String fkfs;
            @SerializedName("xsxk")
            private String xsxk;
            @SerializedName("yule")
            private String yule;
            @SerializedName("siteid")
            private String siteid;
            @SerializedName("status")
            private String status;
            @SerializedName("yiliao")
            private String yiliao;
            @SerializedName("youhui")
            private String youhui;
            /**
             * lat and lon are Strings, so callers must parse them, for example with
             * Double.parseDouble, before using them. A null or empty value throws at that point.
             */
            @SerializedName("lat")
            private String lat;
            /**
             * Expects a JSON array of strings. A missing key gives null, and a non-array value
             * makes Gson throw during parsing.
             */
            @SerializedName("tese")
            private List<String> tese;
            @SerializedName("xmlbn")
            private String xmlbn;
            @SerializedName("shangchang")
            private String shangchang;
            @SerializedName("jiaoyu")
            private String jiaoyu;
            /**
             * A primitive boolean, so a missing isFavorite key reads as false, the same as an
             * explicit false.
             */
            @SerializedName("isFavorite")
            private boolean isFavorite;
            @SerializedName("lon")
            private String lon;
            @SerializedName("chanquan")
            private String chanquan;
            @SerializedName("zsld")
            private String zsld;
            @SerializedName("zsjiage")
            private String zsjiage;

            public String getChanquan() {
                return chanquan;
            }

            public String getChewei() {
                return chewei;
            }

            public String getCity() {
                return city;
            }

            public String getCplx() {
                return cplx;
            }

            public String getFkfs() {
                return fkfs;
            }

            public String getFulltitle() {
                return fulltitle;
            }

            public String getHuxing() {
                return huxing;
            }

            public String getJiage() {
                return jiage;
            }

            public String getJiaoyu() {
                return jiaoyu;
            }

            public String getJtzk() {
                return jtzk;
            }

            public String getJzlb() {
                return jzlb;
            }

            public String getKeywords() {
                return keywords;
            }

            public String getKfs() {
                return kfs;
            }

            public String getLat() {
                return lat;
            }

            public String getLon() {
                return lon;
            }

            public String getQuyu() {
                return quyu;
            }

            public String getRuzhu() {
                return ruzhu;
            }

            public String getShangchang() {
                return shangchang;
            }

            public String getSiteid() {
                return siteid;
            }

            public String getStatus() {
                return status;
            }

            public List<String> getTese() {
                return tese;
            }

            public String getThumb() {
                return thumb;
            }

            public String getTitle() {
                return title;
            }

            public String getXmlbn() {
                return xmlbn;
            }

            public String getXsxk() {
                return xsxk;
            }

            public String getYiliao() {
                return yiliao;
            }

            public String getYouhui() {
                return youhui;
            }

            public String getYule() {
                return yule;
            }

            public String getZhuangxiu() {
                return zhuangxiu;
            }

            public String getZsjiage() {
                return zsjiage;
            }

            public String getZsld() {
                return zsld;
            }

            /**
             * The accessor name adds an is prefix to the field name isFavorite, so JavaBeans-style
             * introspection sees a property called isFavorite.
             */
            public boolean isIsFavorite() {
                return isFavorite;
            }

            public void setChanquan(String chanquan) {
                this.chanquan = chanquan;
            }

            public void setChewei(String chewei) {
                this.chewei = chewei;
            }

            public void setCity(String city) {
                this.city = city;
            }

            public void setCplx(String cplx) {
                this.cplx = cplx;
            }

            public void setFkfs(String fkfs) {
                this.fkfs = fkfs;
            }

            public void setFulltitle(String fulltitle) {
                this.fulltitle = fulltitle;
            }

            public void setHuxing(String huxing) {
                this.huxing = huxing;
            }

            /**
             * Changes only this in-memory object; nothing in this class sends the new value
             * anywhere.
             */
            public void setIsFavorite(boolean isFavorite) {
                this.isFavorite = isFavorite;
            }

            public void setJiage(String jiage) {
                this.jiage = jiage;
            }

            public void setJiaoyu(String jiaoyu) {
                this.jiaoyu = jiaoyu;
            }

            public void setJtzk(String jtzk) {
                this.jtzk = jtzk;
            }

            public void setJzlb(String jzlb) {
                this.jzlb = jzlb;
            }

            public void setKeywords(String keywords) {
                this.keywords = keywords;
            }

            public void setKfs(String kfs) {
                this.kfs = kfs;
            }

            public void setLat(String lat) {
                this.lat = lat;
            }

            public void setLon(String lon) {
                this.lon = lon;
            }

            public void setQuyu(String quyu) {
                this.quyu = quyu;
            }

            public void setRuzhu(String ruzhu) {
                this.ruzhu = ruzhu;
            }

            public void setShangchang(String shangchang) {
                this.shangchang = shangchang;
            }

            public void setSiteid(String siteid) {
                this.siteid = siteid;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public void setTese(List<String> tese) {
                this.tese = tese;
            }

            public void setThumb(String thumb) {
                this.thumb = thumb;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setXmlbn(String xmlbn) {
                this.xmlbn = xmlbn;
            }

            public void setXsxk(String xsxk) {
                this.xsxk = xsxk;
            }

            public void setYiliao(String yiliao) {
                this.yiliao = yiliao;
            }

            public void setYouhui(String youhui) {
                this.youhui = youhui;
            }

            public void setYule(String yule) {
                this.yule = yule;
            }

            public void setZhuangxiu(String zhuangxiu) {
                this.zhuangxiu = zhuangxiu;
            }

            public void setZsjiage(String zsjiage) {
                this.zsjiage = zsjiage;
            }

            public void setZsld(String zsld) {
                this.zsld = zsld;
            }
        }
    }
}
