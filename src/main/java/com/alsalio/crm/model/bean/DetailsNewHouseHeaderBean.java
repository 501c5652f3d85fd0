/*
 * Gson binds the header of a new-house detail response into this tree: a status code and info
 * message at the top level, one detail object, and a list of name/id pairs. The detail object
 * carries flat string fields plus nested lists of contacts and banner groups, and each banner
 * group holds its own list of media items. Keys are bound through @SerializedName, and fields with
 * no matching JSON key stay at Java defaults: null for objects and lists, 0 for int, false for
 * boolean. Every nested type implements Serializable, so the full tree serializes as one object
 * graph.
 */
package com.alsalio.crm.model.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**新房详情头部数据*/
public class DetailsNewHouseHeaderBean implements Serializable {

    /**
     * Null when the response has no detail key, so callers must check it before reading any detail
     * field.
     */
    @SerializedName("detail")
    private DetailBean detail;
    /**
     * The top-level status is an int, while DetailBean.status under the same key is a String. Gson
     * reads each by its declared type, so non-numeric text here makes parsing throw
     * JsonSyntaxException, while the nested field accepts any scalar.
     */
    @SerializedName("status")
    private int status;
    @SerializedName("info")
    private String info;
    /**
     * Maps the top-level list key to ListBeanX. BannerListBean also has a list key but maps it to
     * its own nested ListBean, so the two item types are unrelated.
     */
    @SerializedName("list")
    private List<ListBeanX> list;

    public DetailBean getDetail() {
        return detail;
    }

    public int getStatus() {
        return status;
    }

    public String getInfo() {
        return info;
    }

    public List<ListBeanX> getList() {
        return list;
    }

    public void setDetail(DetailBean detail) {
        this.detail = detail;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public void setList(List<ListBeanX> list) {
        this.list = list;
    }

    /**
     * Most fields are strings that Gson fills as sent, even when the JSON value is a number or
     * boolean. Only isFenxiao and bannerNum are ints and isFavorite is a boolean, so only those
     * three convert the incoming value.
     */
    public static class DetailBean implements Serializable {

        @SerializedName("siteid")
        private String siteid;
        @SerializedName("xsxk")
        private String xsxk;
        @SerializedName("jzlb")
        private String jzlb;
        @SerializedName("keywords")
        private String keywords;
        @SerializedName("chewei")
        private String chewei;
        @SerializedName("title")
        private String title;
        @SerializedName("fulltitle")
        private String fulltitle;
        @SerializedName("quyu")
        private String quyu;
        @SerializedName("thumb")
        private String thumb;
        @SerializedName("ruzhu")
        private String ruzhu;
        @SerializedName("huxing")
        private String huxing;
        @SerializedName("chanquan")
        private String chanquan;
        /**
         * This banner string is filled independently of bannerNum and bannerList; nothing links
         * the three.
         */
        @SerializedName("banner")
        private String banner;
        @SerializedName("youhui")
        private String youhui;
        /**
         * Read as an int. A JSON number or a quoted numeric string is accepted, and other text
         * makes Gson throw. The shown code does not limit it to 0 or 1.
         */
        @SerializedName("is_fenxiao")
        private int isFenxiao;
        @SerializedName("city")
        private String city;
        /**
         * The key is literally isFavorite, and the getter reads isIsFavorite because the field
         * name already starts with is. Gson reads a quoted value with Boolean.parseBoolean, so
         * "true" gives true and any other text gives false; a JSON null leaves the field false.
         */
        @SerializedName("isFavorite")
        private boolean isFavorite;
        /**
         * Lat and lon stay strings. Double.parseDouble throws NumberFormatException on empty or
         * non-numeric text and NullPointerException on null.
         */
        @SerializedName("lat")
        private String lat;
        @SerializedName("lon")
        private String lon;
        @SerializedName("zsjiage")
        private String zsjiage;
        @SerializedName("yule")
        private String yule;
        @SerializedName("shangchang")
        private String shangchang;
        /**
         * Copied from the response and not computed from bannerList's size, so nothing here keeps
         * the two in agreement.
         */
        @SerializedName("bannerNum")
        private int bannerNum;
        @SerializedName("cplx")
        private String cplx;
        @SerializedName("jiaoyu")
        private String jiaoyu;
        @SerializedName("jtzk")
        private String jtzk;
        /**
         * Same key as the top-level status but declared String, so any JSON scalar is kept as text
         * here.
         */
        @SerializedName("status")
        private String status;
        @SerializedName("zhuangxiu")
        private String zhuangxiu;
        @SerializedName("yiliao")
        private String yiliao;
        @SerializedName("zsld")
        private String zsld;
        @SerializedName("jiage")
        private String jiage;
        @SerializedName("kfs")
        private String kfs;
        @SerializedName("fkfs")
        private String fkfs;
        @SerializedName("xmlbn")
        private String xmlbn;
        /**
         * This list and the lists below are null, not empty, when their key is absent, so check
         * them before iterating.
         */
        @SerializedName("gundong_list")
        private List<String> gundongList;
        @SerializedName("tese")
        private List<String> tese;
        @SerializedName("contact_ac")
        private List<ContactAcBean> contactAc;
        /**
         * Each group holds its own media list, so reaching an item takes two null checks: this
         * list and the group's list.
         */
        @SerializedName("bannerList")
        private List<BannerListBean> bannerList;
        /**
         * This field and acFzr have getters but no setters. In the shown code only Gson's
         * reflective field writes fill them, so a DetailBean built by hand keeps both null.
         */
        @SerializedName("ac_dh")
        private String acDh;
        @SerializedName("ac_fzr")
        private String acFzr;

        public String getSiteid() {
            return siteid;
        }

        public String getXsxk() {
            return xsxk;
        }

        public String getJzlb() {
            return jzlb;
        }

        public String getKeywords() {
            return keywords;
        }

        public String getChewei() {
            return chewei;
        }

        public String getTitle() {
            return title;
        }

        public String getFulltitle() {
            return fulltitle;
        }

        public String getQuyu() {
            return quyu;
        }

        public String getThumb() {
            return thumb;
        }

        public String getRuzhu() {
            return ruzhu;
        }

        public String getHuxing() {
            return huxing;
        }

        public String getChanquan() {
            return chanquan;
        }

        public String getBanner() {
            return banner;
        }

        public String getYouhui() {
            return youhui;
        }

        public int getIsFenxiao() {
            return isFenxiao;
        }

        public String getCity() {
            return city;
        }

        public boolean isIsFavorite() {
            return isFavorite;
        }

        public String getLat() {
            return lat;
        }

        public String getLon() {
            return lon;
        }

        public String getZsjiage() {
            return zsjiage;
        }

        public String getYule() {
            return yule;
        }

        public String getShangchang() {
            return shangchang;
        }

        public int getBannerNum() {
            return bannerNum;
        }

        public String getCplx() {
            return cplx;
        }

        public String getJiaoyu() {
            return jiaoyu;
        }

        public String getJtzk() {
            return jtzk;
        }

        public String getStatus() {
            return status;
        }

        public String getZhuangxiu() {
            return zhuangxiu;
        }

        public String getYiliao() {
            return yiliao;
        }

        public String getZsld() {
            return zsld;
        }

        public String getJiage() {
            return jiage;
        }

        public String getKfs() {
            return kfs;
        }

        public String getFkfs() {
            return fkfs;
        }

        public String getXmlbn() {
            return xmlbn;
        }

        public List<String> getGundongList() {
            return gundongList;
        }

        public List<String> getTese() {
            return tese;
        }

        public List<ContactAcBean> getContactAc() {
            return contactAc;
        }

        public List<BannerListBean> getBannerList() {
            return bannerList;
        }

        public void setSiteid(String siteid) {
            this.siteid = siteid;
        }

        public void setXsxk(String xsxk) {
            this.xsxk = xsxk;
        }

        public void setJzlb(String jzlb) {
            this.jzlb = jzlb;
        }

        public void setKeywords(String keywords) {
            this.keywords = keywords;
        }

        public void setChewei(String chewei) {
            this.chewei = chewei;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setFulltitle(String fulltitle) {
            this.fulltitle = fulltitle;
        }

        public void setQuyu(String quyu) {
            this.quyu = quyu;
        }

        public void setThumb(String thumb) {
            this.thumb = thumb;
        }

        public void setRuzhu(String ruzhu) {
            this.ruzhu = ruzhu;
        }

        public void setHuxing(String huxing) {
            this.huxing = huxing;
        }

        public void setChanquan(String chanquan) {
            this.chanquan = chanquan;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setYouhui(String youhui) {
            this.youhui = youhui;
        }

        public void setIsFenxiao(int isFenxiao) {
            this.isFenxiao = isFenxiao;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setIsFavorite(boolean isFavorite) {
            this.isFavorite = isFavorite;
        }

        public void setLat(String lat) {
            this.lat = lat;
        }

        public void setLon(String lon) {
            this.lon = lon;
        }

        public void setZsjiage(String zsjiage) {
            this.zsjiage = zsjiage;
        }

        public void setYule(String yule) {
            this.yule = yule;
        }

        public void setShangchang(String shangchang) {
            this.shangchang = shangchang;
        }

        public void setBannerNum(int bannerNum) {
            this.bannerNum = bannerNum;
        }

        public void setCplx(String cplx) {
            this.cplx = cplx;
        }

        public void setJiaoyu(String jiaoyu) {
            this.jiaoyu = jiaoyu;
        }

        public void setJtzk(String jtzk) {
            this.jtzk = jtzk;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setZhuangxiu(String zhuangxiu) {
            this.zhuangxiu = zhuangxiu;
        }

        public void setYiliao(String yiliao) {
            this.yiliao = yiliao;
        }

        public void setZsld(String zsld) {
            this.zsld = zsld;
        }

        public void setJiage(String jiage) {
            this.jiage = jiage;
        }

        public void setKfs(String kfs) {
            this.kfs = kfs;
        }

        public void setFkfs(String fkfs) {
            this.fkfs = fkfs;
        }

        public void setXmlbn(String xmlbn) {
            this.xmlbn = xmlbn;
        }

        public void setGundongList(List<String> gundongList) {
            this.gundongList = gundongList;
        }

        public void setTese(List<String> tese) {
            this.tese = tese;
        }

        public void setContactAc(List<ContactAcBean> contactAc) {
            this.contactAc = contactAc;
        }

        public void setBannerList(List<BannerListBean> bannerList) {
            this.bannerList = bannerList;
        }

        public String getAcDh() {
            return acDh;
        }

        public String getAcFzr() {
            return acFzr;
        }

        /**
         * One contact entry. statusText and statusColor arrive as separate strings, and nothing
         * here links or validates them.
         */
        public static class ContactAcBean implements Serializable {

            @SerializedName("realname")
            private String realname;
            @SerializedName("mobile")
            private String mobile;
            @SerializedName("photourl")
            private String photourl;
            @SerializedName("status_text")
            private String statusText;
            @SerializedName("status_color")
            private String statusColor;

            public String getRealname() {
                return realname;
            }

            public String getMobile() {
                return mobile;
            }

            public String getPhotourl() {
                return photourl;
            }

            public String getStatusText() {
                return statusText;
            }

            public String getStatusColor() {
                return statusColor;
            }

            public void setRealname(String realname) {
                this.realname = realname;
            }

            public void setMobile(String mobile) {
                this.mobile = mobile;
            }

            public void setPhotourl(String photourl) {
                this.photourl = photourl;
            }

            public void setStatusText(String statusText) {
                this.statusText = statusText;
            }

            public void setStatusColor(String statusColor) {
                this.statusColor = statusColor;
            }
        }

        /**
         * A group of media items under a type string and a title; its list maps to the nested
         * ListBean below, not to the top-level ListBeanX.
         */
        public static class BannerListBean implements Serializable {

            @SerializedName("type")
            private String type;
            @SerializedName("title")
            private String title;
            @SerializedName("list")
            private List<ListBean> list;

            public String getType() {
                return type;
            }

            public String getTitle() {
                return title;
            }

            public List<ListBean> getList() {
                return list;
            }

            public void setType(String type) {
                this.type = type;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setList(List<ListBean> list) {
                this.list = list;
            }

            /**
             * One banner item; any of its four strings may be null when the item lacks that key,
             * and nothing here chooses between image and video.
             */
            public static class ListBean implements Serializable {

                @SerializedName("photourl")
                private String photourl;
                @SerializedName("title")
                private String title;
                @SerializedName("bigurl")
                private String bigurl;
                /**
                 * Stays a String even when the server sends a number, because Gson's String
                 * adapter copies numeric tokens as text.
                 */
                @SerializedName("videoId")
                private String videoId;

                public String getPhotourl() {
                    return photourl;
                }

                public String getTitle() {
                    return title;
                }

                public String getBigurl() {
                    return bigurl;
                }

                public String getVideoId() {
                    return videoId;
                }

                public void setPhotourl(String photourl) {
                    this.photourl = photourl;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public void setBigurl(String bigurl) {
                    this.bigurl = bigurl;
                }

                public void setVideoId(String videoId) {
                    this.videoId = videoId;
                }
            }
        }
    }

    /**
     * A name/id pair from the top-level list. The sample shows id as a short text key rather than
     * a number, so it compares as a string.
     */
    public static class ListBeanX implements Serializable {
        /**
         * name : 楼盘概况
         * id : info
         */

        @SerializedName("name")
        private String name;
        @SerializedName("id")
        private String id;

        public String getName() {
            return name;
        }

        public String getId() {
            return id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setId(String id) {
            this.id = id;
        }
    }
}
