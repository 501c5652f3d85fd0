package com.alsalio.crm.model.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** 新房佣金统计头部 */
public class NewHouseCommissionHeaderBean implements Serializable {

    @SerializedName("status")
    private int status;
    @SerializedName("info")
    private String info;
    @SerializedName("data")
    private DataBean data;

    public int getStatus() {
        return status;
    }

    public String getInfo() {
        return info;
    }

    public DataBean getData() {
        return data;
    }

    /**
     * The three figures are independent strings. Nothing here derives one from the others or
     * checks that they add up.
     */
    public static class DataBean implements Serializable {

        @SerializedName("zongji")
        private String zongji;
        @SerializedName("yijie")
        private String yijie;
        @SerializedName("weijie")
        private String weijie;

        public String getZongji() {
            return zongji;
        }

        public String getYijie() {
            return yijie;
        }

        public String getWeijie() {
            return weijie;
        }
    }
}
