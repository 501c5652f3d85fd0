/*
 * Holds a parsed reply made of several lists, a nested menu, a counters object and two strings,
 * all filled by Gson from the keys named in @SerializedName. A list is null when its key is
 * missing and empty for an empty array, so callers need both checks before indexing. The menu is
 * two levels deep: each MenuBean wraps its own list of ListBean entries. LpListBean and LjListBean
 * declare the same sixteen keys but are separate types, so a change to one does not reach the
 * other.
 */
package com.alsalio.crm.model.bean;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * 导航首页
 */
public class NavHomeBean implements Serializable {
    /**
     * Plain strings from the gonggao key, one per array element, in JSON order.
     */
    @SerializedName(value = "gonggao")
    public List<String> gonggao;
    @SerializedName(value = "info")
    public String info;
    @SerializedName(value = "lj_list")
    public List<LjListBean> ljList;
    @SerializedName(value = "lp_list")
    public List<LpListBean> lpList;
    @SerializedName(value = "lunbo_list")
    public List<LunboListBean> lunboList;
    /**
     * Each element is itself a group holding a list, so individual entries are reached as
     * getMenu().get(i).getList().get(j).
     */
    @SerializedName(value = "menu")
    public List<MenuBean> menu;
    /**
     * Reads as 0 when the key is missing; a non-numeric value makes the parse fail.
     */
    @SerializedName(value = "status")
    public int status;
    /**
     * No setter exists, so this is set only by Gson or by direct field assignment; null when
     * number_list is absent.
     */
    @SerializedName("number_list")
    public NumberListBean numberList;
    /**
     * Text as sent under time_text; no date parsing happens here.
     */
    @SerializedName("time_text")
    public String timeText;

    /**
     * Returns the stored list itself, so changes by the caller alter this bean.
     */
    public List<String> getGonggao() {
        return gonggao;
    }

    public String getInfo() {
        return info;
    }

    public List<LjListBean> getLjList() {
        return ljList;
    }

    public List<LpListBean> getLpList() {
        return lpList;
    }

    public List<LunboListBean> getLunboList() {
        return lunboList;
    }

    public List<MenuBean> getMenu() {
        return menu;
    }

    public int getStatus() {
        return status;
    }

    public void setGonggao(List<String> gonggao) {
        this.gonggao = gonggao;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public void setLjList(List<LjListBean> ljList) {
        this.ljList = ljList;
    }

    public void setLpList(List<LpListBean> lpList) {
        this.lpList = lpList;
    }

    public void setLunboList(List<LunboListBean> lunboList) {
        this.lunboList = lunboList;
    }

    public void setMenu(List<MenuBean> menu) {
        this.menu = menu;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Null when number_list is missing, so guard before calling getBaobei or the other counters.
     */
    public NumberListBean getNumberList() {
        return numberList;
    }

    public String getTimeText() {
        return timeText;
    }

    /**
     * Wraps one list read from the key list; it carries no title or id of its own.
     */
    public static class MenuBean implements Serializable {
        @SerializedName("list")
        public List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        /**
         * One menu entry; type and url are kept as raw strings, and nothing here checks their
         * values.
         */
        public static class ListBean implements Serializable {

            @SerializedName(value = "icon")
            public String icon;
            @SerializedName(value = "menu")
            public String menu;
            @SerializedName(value = "type")
            public String type;
            @SerializedName(value = "url")
            public String url;
            /**
             * Has a getter but no setter, unlike the other four fields of this entry.
             */
            @SerializedName("label")
            public String label;

            public String getIcon() {
                return icon;
            }

            public String getMenu() {
                return menu;
            }

            public String getType() {
                return type;
            }

            public String getUrl() {
                return url;
            }

            public void setIcon(String icon) {
                this.icon = icon;
            }

            public void setMenu(String menu) {
                this.menu = menu;
            }

            public void setType(String type) {
                this.type = type;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public String getLabel() {
                return label;
            }
        }
    }

    /**
     * Carries both an info_id and a weburl as plain strings; either may be null when its key is
     * absent, and nothing here decides which one applies.
     */
    public static class LunboListBean implements Serializable {
        @SerializedName(value = "photourl")
        public String photourl;
        @SerializedName(value = "type")
        public String type;
        @SerializedName(value = "info_id")
        public String infoId;
        @SerializedName(value = "weburl")
        public String weburl;

        public String getInfoId() {
            return infoId;
        }

        public String getPhotourl() {
            return photourl;
        }

        public String getType() {
            return type;
        }

        public String getWeburl() {
            return weburl;
        }

        public void setInfoId(String infoId) {
            this.infoId = infoId;
        }

        public void setPhotourl(String photourl) {
            this.photourl = photourl;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setWeburl(String weburl) {
            this.weburl = weburl;
        }
    }

    /**
     * Fields keep the raw JSON key names as Java names. distance, lat and lon are strings, so
     * sorting or measuring needs parsing first.
     */
    public static class LpListBean implements Serializable {
        @SerializedName(value = "dizhi")
        public String dizhi;
        @SerializedName(value = "lon")
        public String lon;
        @SerializedName(value = "lat")
        public String lat;
        @SerializedName(value = "tese")
        public String tese;
        @SerializedName(value = "color")
        public String color;
        @SerializedName(value = "quyu")
        public String quyu;
        @SerializedName(value = "id")
        public String id;
        @SerializedName(value = "jiage")
        public String jiage;
        @SerializedName(value = "thumb")
        public String thumb;
        @SerializedName(value = "title")
        public String title;
        @SerializedName(value = "distance")
        public String distance;
        @SerializedName(value = "youhui")
        public String youhui;
        /**
         * A String here but an int in NewHouseListBean.ListBean, so the same key is read
         * differently by the two beans and code shared between them must convert one form to the
         * other.
         */
        @SerializedName("is_fenxiao")
        public String isFenxiao;
        @SerializedName("maidian")
        public String maidian;
        @SerializedName("label")
        public String label;
        /**
         * Kept as raw text; no format check is made on it here.
         */
        @SerializedName("label_bgcolor")
        public String labelBgcolor;

        public String getColor() {
            return color;
        }

        /**
         * Returns the distance text as sent; no unit conversion or formatting is applied.
         */
        public String getDistance() {
            return distance;
        }

        public String getDizhi() {
            return dizhi;
        }

        public String getId() {
            return id;
        }

        public String getJiage() {
            return jiage;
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

        public String getTese() {
            return tese;
        }

        public String getThumb() {
            return thumb;
        }

        public String getTitle() {
            return title;
        }

        public String getYouhui() {
            return youhui;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public void setDistance(String distance) {
            this.distance = distance;
        }

        public void setDizhi(String dizhi) {
            this.dizhi = dizhi;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setJiage(String jiage) {
            this.jiage = jiage;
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

        public void setTese(String tese) {
            this.tese = tese;
        }

        public void setThumb(String thumb) {
            this.thumb = thumb;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setYouhui(String youhui) {
            this.youhui = youhui;
        }

        /**
         * The last four fields have getters only, so they are set by Gson or by direct field
         * assignment.
         */
        public String getIsFenxiao() {
            return isFenxiao;
        }

        public String getMaidian() {
            return maidian;
        }

        public String getLabel() {
            return label;
        }

        public String getLabelBgcolor() {
            return labelBgcolor;
        }
    }

    /**
     * Same key set as LpListBean in a different declaration order; field order has no effect on
     * how Gson matches keys.
     */
    public static class LjListBean implements Serializable {
        @SerializedName(value = "dizhi")
        public String dizhi;
        @SerializedName(value = "lon")
        public String lon;
        @SerializedName(value = "lat")
        public String lat;
        @SerializedName(value = "tese")
        public String tese;
        @SerializedName(value = "quyu")
        public String quyu;
        @SerializedName(value = "id")
        public String id;
        @SerializedName(value = "jiage")
        public String jiage;
        @SerializedName(value = "thumb")
        public String thumb;
        @SerializedName(value = "title")
        public String title;
        @SerializedName(value = "color")
        public String color;
        @SerializedName(value = "distance")
        public String distance;
        @SerializedName(value = "youhui")
        public String youhui;
        /**
         * A String, matching LpListBean and differing from the int in NewHouseListBean.ListBean.
         */
        @SerializedName("is_fenxiao")
        public String isFenxiao;
        @SerializedName("maidian")
        public String maidian;
        @SerializedName("label")
        public String label;
        @SerializedName("label_bgcolor")
        public String labelBgcolor;

        public String getColor() {
            return color;
        }

        public String getDistance() {
            return distance;
        }

        public String getDizhi() {
            return dizhi;
        }

        public String getId() {
            return id;
        }

        public String getJiage() {
            return jiage;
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

        public String getTese() {
            return tese;
        }

        public String getThumb() {
            return thumb;
        }

        public String getTitle() {
            return title;
        }

        public String getYouhui() {
            return youhui;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public void setDistance(String distance) {
            this.distance = distance;
        }

        public void setDizhi(String dizhi) {
            this.dizhi = dizhi;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setJiage(String jiage) {
            this.jiage = jiage;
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

        public void setTese(String tese) {
            this.tese = tese;
        }

        public void setThumb(String thumb) {
            this.thumb = thumb;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setYouhui(String youhui) {
            this.youhui = youhui;
        }

        public String getIsFenxiao() {
            return isFenxiao;
        }

        public String getMaidian() {
            return maidian;
        }

        public String getLabel() {
            return label;
        }

        public String getLabelBgcolor() {
            return labelBgcolor;
        }
    }

    /**
     * Private fields with getters only, so values come solely from Gson, which writes private
     * fields by reflection. The counts arrive as strings and must be parsed before arithmetic.
     */
    public static class NumberListBean implements Serializable {

        @SerializedName("baobei")
        private String baobei;
        @SerializedName("chengjiao")
        private String chengjiao;
        @SerializedName("daofang")
        private String daofang;

        public String getBaobei() {
            return baobei;
        }

        public String getChengjiao() {
            return chengjiao;
        }

        public String getDaofang() {
            return daofang;
        }
    }
}
