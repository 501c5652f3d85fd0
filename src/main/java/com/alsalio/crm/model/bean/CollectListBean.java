/*
 * Maps a list response with status, info and a list of ListBean entries, each a flat record of
 * strings plus one int flag. Gson fills the public fields directly from the keys named in
 * @SerializedName, including maidian and isFenXiao, which have getters but no setters. Unlike the
 * other list beans, this one carries no paging counts.
 */
package com.alsalio.crm.model.bean;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * 收藏列表
 */
public class CollectListBean implements Serializable {

    @SerializedName("status")
    public int status;
    @SerializedName("info")
    public String info;

    /**
     * Null when the key is missing, so check before iterating.
     */
    @SerializedName("list")
    public List<ListBean> list;

    public String getInfo() {

        return info;
    }

    public List<ListBean> getList() {

        return list;
    }

    public int getStatus() {

        return status;
    }

    public void setInfo(String info) {

        this.info = info;
    }

    public void setList(List<ListBean> list) {

        this.list = list;
    }

    public void setStatus(int status) {

        this.status = status;
    }

    public static class ListBean implements Serializable {
        @SerializedName("id")
        public String id;
        @SerializedName("title")
        public String title;
        @SerializedName("thumb")
        public String thumb;
        /**
         * Most field names repeat their JSON keys, and each value, including jiage, is stored as
         * the raw string sent, with no parsing.
         */
        @SerializedName("jiage")
        public String jiage;
        @SerializedName("quyu")
        public String quyu;
        /**
         * A single String here, while DetailsNewHouseHeaderBean maps the same tese key to a list
         * of strings; an array under this key makes Gson throw.
         */
        @SerializedName("tese")
        public String tese;
        @SerializedName("youhui")
        public String youhui;
        @SerializedName("dizhi")
        public String dizhi;
        @SerializedName("maidian")
        public String maidian;
        /**
         * An int flag that stays 0 when is_fenxiao is missing; with no setter, only the public
         * field or Gson can change it.
         */
        @SerializedName("is_fenxiao")
        public int isFenXiao;
        /**
         * distance is text as sent and is not computed from coordX and coordY.
         */
        @SerializedName("distance") public String distance;
        @SerializedName("color") public String color;
        /**
         * coordX and coordY come from bx and by as strings and need parsing before numeric use; a
         * missing key leaves them null.
         */
        @SerializedName("bx") public String coordX;
        @SerializedName("by") public String coordY;

        public String getCoordX() {

            return coordX;
        }

        public String getCoordY() {

            return coordY;
        }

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

        public void setCoordX(String coordX) {

            this.coordX = coordX;
        }

        public void setCoordY(String coordY) {

            this.coordY = coordY;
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

        public String getMaidian() {
            return maidian;
        }

        public int getIsFenXiao() {
            return isFenXiao;
        }
    }
}
