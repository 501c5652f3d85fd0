/*
 * Maps a list response: status, info, the counts totalPage, totalCount and rows, and a list of
 * ListBean entries. Each ListBean is a flat record whose values are strings, except newIcon, which
 * is a boxed Integer. Gson writes the public fields straight from the keys in @SerializedName. The
 * fields from shuoming onward have getters only, so outside Gson they can be changed only through
 * the public field.
 */
package com.alsalio.crm.model.bean;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * 佣金数据
 */
public class CommissionListBean implements Serializable {

    @SerializedName("status")
    public int status;
    @SerializedName("info")
    public String info;
    @SerializedName("totalPage")
    public int totalPage;
    /**
     * A String beside the int totalPage and rows; parse it before comparing, as
     * Integer.parseInt("40") gives 40.
     */
    @SerializedName("totalCount")
    public String totalCount;
    @SerializedName("rows")
    public int rows;

    /**
     * Null when the key is absent.
     */
    @SerializedName("list")
    public List<ListBean> list;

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

    public static class ListBean implements Serializable {
        @SerializedName("id")
        public String id;
        @SerializedName("title")
        public String title;
        @SerializedName("yj_shuoming")
        public String yjShuoming;
        /**
         * yongjin is kept exactly as sent, so any amount formatting or arithmetic needs parsing
         * first.
         */
        @SerializedName("yongjin")
        public String yongjin;
        /**
         * The is_julv key lands in julvFlag as a String, so checks on it are string comparisons,
         * not booleans.
         */
        @SerializedName("is_julv")
        public String julvFlag;
        @SerializedName("update_time")
        public String updateTime;
        @SerializedName("type")
        public String type;
        @SerializedName("shuoming")
        public String shuoming;
        @SerializedName("starttime")
        public String starttime;
        /**
         * Boxed so a missing new_icon key stays null instead of 0; unboxing it directly, as in
         * getNewIcon() == 1, throws NullPointerException when it is null.
         */
        @SerializedName("new_icon")
        public Integer newIcon;
        @SerializedName("jieyong_company")
        public String jieyongCompany;
        /**
         * Text, background colour and font colour for the same is_kaipiao item come from three
         * separate keys and are not checked against each other.
         */
        @SerializedName("is_kaipiao_text")
        public String isKaipiaoText;
        @SerializedName("is_kaipiao_color")
        public String isKaipiaoColor;
        @SerializedName("is_kaipiao_font_color")
        public String isKaipiaoFontColor;
        /**
         * label and label_color are independent strings; either may be null on its own.
         */
        @SerializedName("label")
        public String label;
        @SerializedName("label_color")
        public String labelColor;

        public String getId() {

            return id;
        }

        public String getJulvFlag() {

            return julvFlag;
        }

        public String getTitle() {

            return title;
        }

        public String getType() {

            return type;
        }

        public String getUpdateTime() {

            return updateTime;
        }

        public String getYjShuoming() {

            return yjShuoming;
        }

        public String getYongjin() {

            return yongjin;
        }

        public void setId(String id) {

            this.id = id;
        }

        public void setJulvFlag(String julvFlag) {

            this.julvFlag = julvFlag;
        }

        public void setTitle(String title) {

            this.title = title;
        }

        public void setType(String type) {

            this.type = type;
        }

        public void setUpdateTime(String updateTime) {

            this.updateTime = updateTime;
        }

        public void setYjShuoming(String yjShuoming) {

            this.yjShuoming = yjShuoming;
        }

        public void setYongjin(String yongjin) {

            this.yongjin = yongjin;
        }

        public String getShuoming() {
            return shuoming;
        }

        public String getStarttime() {
            return starttime;
        }

        public Integer getNewIcon() {
            return newIcon;
        }

        public String getJieyongCompany() {
            return jieyongCompany;
        }

        public String getIsKaipiaoText() {
            return isKaipiaoText;
        }

        public String getIsKaipiaoColor() {
            return isKaipiaoColor;
        }

        public String getIsKaipiaoFontColor() {
            return isKaipiaoFontColor;
        }

        public String getLabel() {
            return label;
        }

        public String getLabelColor() {
            return labelColor;
        }
    }
}
