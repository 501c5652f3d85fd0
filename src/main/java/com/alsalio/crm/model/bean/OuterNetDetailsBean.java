package com.alsalio.crm.model.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** 外网客户详情 */
public class OuterNetDetailsBean implements Serializable {

    @SerializedName("status")
    private int status;
    @SerializedName("info")
    private String info;
    /**
     * This is null if the response carries only status and info. Check getDetail before using it.
     */
    @SerializedName("detail")
    private DetailBean detail;

    public int getStatus() {
        return status;
    }

    public String getInfo() {
        return info;
    }

    public DetailBean getDetail() {
        return detail;
    }

    /**
     * Every field is a plain string with no parsing, so empty and missing values reach the reader
     * as "" and null respectively.
     */
    public static class DetailBean implements Serializable {

        @SerializedName("quyu")
        private String quyu;
        @SerializedName("huxing")
        private String huxing;
        @SerializedName("zongjia")
        private String zongjia;
        @SerializedName("yaoqiu")
        private String yaoqiu;

        public String getQuyu() {
            return quyu;
        }

        public String getHuxing() {
            return huxing;
        }

        public String getZongjia() {
            return zongjia;
        }

        public String getYaoqiu() {
            return yaoqiu;
        }
    }
}
