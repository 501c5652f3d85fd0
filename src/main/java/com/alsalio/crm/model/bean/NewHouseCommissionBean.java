package com.alsalio.crm.model.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/** 新房佣金列表（已结/未结合计与成交明细） */
public class NewHouseCommissionBean implements Serializable {

    @SerializedName("status")
    private int status;
    @SerializedName("info")
    private String info;
    /**
     * This summary is separate from the per-record values. Nothing here adds up the records, so
     * the total and the rows can disagree if the server sends them that way.
     */
    @SerializedName("yjhj")
    private String yjhj;
    @SerializedName("wjhj")
    private String wjhj;
    @SerializedName("data")
    private List<DataBean> data;

    public int getStatus() {
        return status;
    }

    public String getInfo() {
        return info;
    }

    public String getYjhj() {
        return yjhj;
    }

    public String getWjhj() {
        return wjhj;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * Each record is one entry of the "data" array. Any field whose key is missing stays null.
     */
    public static class DataBean implements Serializable {

        @SerializedName("name")
        private String name;
        @SerializedName("mobile")
        private String mobile;
        @SerializedName("acname")
        private String acname;
        @SerializedName("ssuser_text")
        private String ssuserText;
        @SerializedName("fanghao")
        private String fanghao;
        @SerializedName("cj_time")
        private String cjTime;
        @SerializedName("ping_money")
        private String pingMoney;
        @SerializedName("jieyong_date")
        private String jieyongDate;
        @SerializedName("weijie")
        private String weijie;
        /**
         * Despite its key name, this maps to a single object. If the server sent a JSON array
         * under this key, Gson would stop the whole parse with an exception.
         */
        @SerializedName("yongjin_status_array")
        private YongjinStatusArrayBean yongjinStatusArray;

        public String getName() {
            return name;
        }

        public String getMobile() {
            return mobile;
        }

        public String getAcname() {
            return acname;
        }

        public String getSsuserText() {
            return ssuserText;
        }

        public String getFanghao() {
            return fanghao;
        }

        public String getCjTime() {
            return cjTime;
        }

        public String getPingMoney() {
            return pingMoney;
        }

        public String getJieyongDate() {
            return jieyongDate;
        }

        public String getWeijie() {
            return weijie;
        }

        public YongjinStatusArrayBean getYongjinStatusArray() {
            return yongjinStatusArray;
        }

        public static class YongjinStatusArrayBean implements Serializable {

            @SerializedName("text")
            private String text;
            /**
             * The color arrives as a string and is not validated here. Converting it into a usable
             * color value, and failing on a bad one, is up to the reader.
             */
            @SerializedName("color")
            private String color;

            public String getText() {
                return text;
            }

            public String getColor() {
                return color;
            }
        }
    }
}
