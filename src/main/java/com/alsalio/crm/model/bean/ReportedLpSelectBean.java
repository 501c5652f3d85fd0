/*
 * Holds a parsed JSON response whose payload sits one level down, in a DataBean under data: a
 * max_num value and a list of LpListBean records under lp_list. Gson fills every level by
 * reflection from the annotated keys, leaving null, 0 or false for keys it does not find. Each
 * nested class implements Serializable, so the whole response can travel as one serialized graph.
 */
package com.alsalio.crm.model.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ReportedLpSelectBean implements Serializable{

    @SerializedName("data")
    private DataBean data;
    @SerializedName("info")
    private String info;
    @SerializedName("status")
    private int status;

    public DataBean getData() {
        return data;
    }

    public String getInfo() {
        return info;
    }

    public int getStatus() {
        return status;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Null when the response has no data key, so the result of getData must be checked before
     * max_num or lp_list is read.
     */
    public static class DataBean implements Serializable {

        @SerializedName("lp_list")
        private List<LpListBean> lpList;
        /**
         * Read as an int; a missing key gives 0, the same as an explicit 0.
         */
        @SerializedName("max_num")
        private int maxNum;

        public List<LpListBean> getLpList() {
            return lpList;
        }

        public int getMaxNum() {
            return maxNum;
        }

        public void setLpList(List<LpListBean> lpList) {
            this.lpList = lpList;
        }

        public void setMaxNum(int maxNum) {
            this.maxNum = maxNum;
        }

        /**
         * Differs from ReportedLoupanBean.LpListBean: here id is an int, and the class adds three
         * int dh fields, two boolean flags and an int flag, so code using both types must name
         * them by their enclosing class.
         */
        public static class LpListBean implements Serializable {

            @SerializedName("bb_memo")
            private String bbMemo;
            @SerializedName("dh_before")
            private int dhBefore;
            @SerializedName("dh_center")
            private int dhCenter;
            @SerializedName("dh_rear")
            private int dhRear;
            @SerializedName("dizhi")
            private String dizhi;
            /**
             * A quoted id such as "12" still parses to 12, but an id containing letters makes Gson
             * throw, and the whole response fails to parse.
             */
            @SerializedName("id")
            private int id;
            /**
             * Boolean field: Gson accepts JSON true or false and reads a JSON string with
             * Boolean.parseBoolean, so only "true" in any letter case gives true; a JSON number
             * such as 1 makes it throw.
             */
            @SerializedName("is_hide")
            private boolean isHide;
            /**
             * Unlike is_hide and is_sfz beside it, this flag is an int, so it expects a JSON
             * number rather than true or false.
             */
            @SerializedName("is_lvju")
            private int isLvju;
            @SerializedName("is_sfz")
            private boolean isSfz;
            @SerializedName("quyu")
            private String quyu;
            @SerializedName("title")
            private String title;

            public String getBbMemo() {
                return bbMemo;
            }

            public int getDhBefore() {
                return dhBefore;
            }

            public int getDhCenter() {
                return dhCenter;
            }

            public int getDhRear() {
                return dhRear;
            }

            public String getDizhi() {
                return dizhi;
            }

            public int getId() {
                return id;
            }

            public int getIsLvju() {
                return isLvju;
            }

            public String getQuyu() {
                return quyu;
            }

            public String getTitle() {
                return title;
            }

            public boolean isIsHide() {
                return isHide;
            }

            public boolean isIsSfz() {
                return isSfz;
            }

            public void setBbMemo(String bbMemo) {
                this.bbMemo = bbMemo;
            }

            public void setDhBefore(int dhBefore) {
                this.dhBefore = dhBefore;
            }

            public void setDhCenter(int dhCenter) {
                this.dhCenter = dhCenter;
            }

            public void setDhRear(int dhRear) {
                this.dhRear = dhRear;
            }

            public void setDizhi(String dizhi) {
                this.dizhi = dizhi;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setIsHide(boolean isHide) {
                this.isHide = isHide;
            }

            public void setIsLvju(int isLvju) {
                this.isLvju = isLvju;
            }

            public void setIsSfz(boolean isSfz) {
                this.isSfz = isSfz;
            }

            public void setQuyu(String quyu) {
                this.quyu = quyu;
            }

            public void setTitle(String title) {
                this.title = title;
            }
        }
    }
}
