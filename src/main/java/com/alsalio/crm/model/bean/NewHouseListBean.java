/*
 * Holds one page of parsed listing results: the item list, paging numbers, a message and status,
 * and a separate zhuanshu list of id/thumb/title entries. Gson fills each public field from its
 * @SerializedName key; missing lists stay null and missing ints read as 0. rows and totalPage are
 * ints while totalCount is a String, so paging arithmetic must parse totalCount first.
 */
package com.alsalio.crm.model.bean;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * 新房楼盘列表
 */
public class NewHouseListBean implements Serializable {

    @SerializedName(value = "list")
    public List<ListBean> list;
    @SerializedName(value = "info")
    public String info;
    @SerializedName(value = "rows")
    public int rows;
    @SerializedName(value = "status")
    public int status;
    /**
     * Unlike rows and totalPage this is a String; Integer.parseInt on it throws for null, empty or
     * non-digit text.
     */
    @SerializedName(value = "totalCount")
    public String totalCount;
    /**
     * Reads as 0 when the key is missing, the same value an explicit 0 gives.
     */
    @SerializedName(value = "totalPage")
    public int totalPage;
    /**
     * Read from zhuanshu and kept apart from list; the two are not merged here.
     */
    @SerializedName(value = "zhuanshu")
    public List<ZhuanshuBean> zhuanshu;

    public String getInfo() {
        return info;
    }

    public List<ListBean> getList() {
        return list;
    }

    public int getRows() {
        return rows;
    }

    public int getStatus() {
        return status;
    }

    public String getTotalCount() {
        return totalCount;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public List<ZhuanshuBean> getZhuanshu() {
        return zhuanshu;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public void setRows(int rows) {
        this.rows = rows;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTotalCount(String totalCount) {
        this.totalCount = totalCount;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    public void setZhuanshu(List<ZhuanshuBean> zhuanshu) {
        this.zhuanshu = zhuanshu;
    }

    /**
     * Same keys as the entries in NavHomeBean's two lists, except that is_fenxiao is read as an
     * int here.
     */
    public static class ListBean implements Serializable {
        @SerializedName(value = "dizhi")
        public String dizhi;
        @SerializedName(value = "lon")
        public String lon;
        @SerializedName(value = "lat")
        public String lat;
        @SerializedName(value = "color")
        public String color;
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
        /**
         * Distance is kept as the text sent; no unit or number parsing is done.
         */
        @SerializedName(value = "distance")
        public String distance;
        @SerializedName(value = "youhui")
        public String youhui;
        @SerializedName("maidian")
        public String maidian;
        /**
         * Int here: Gson accepts a JSON number or a numeric string, while any other text makes the
         * whole parse fail, and a missing key reads as 0.
         */
        @SerializedName("is_fenxiao")
        public int isFenXiao;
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

        /**
         * The last four fields have getters only, so they are set by Gson or by direct field
         * assignment.
         */
        public String getMaidian() {
            return maidian;
        }

        public int getIsFenXiao() {
            return isFenXiao;
        }

        public String getLabel() {
            return label;
        }

        public String getLabelBgcolor() {
            return labelBgcolor;
        }
    }

    /**
     * Entry of the zhuanshu list; all three fields are strings and may be null when their keys are
     * missing.
     */
    public static class ZhuanshuBean implements Serializable {

        @SerializedName(value = "id")
        public String id;
        @SerializedName(value = "thumb")
        public String thumb;
        @SerializedName(value = "title")
        public String title;

        public String getId() {
            return id;
        }

        public String getThumb() {
            return thumb;
        }

        public String getTitle() {
            return title;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setThumb(String thumb) {
            this.thumb = thumb;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
