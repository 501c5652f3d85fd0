package com.alsalio.crm.model.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/** 共享房源列表 */
public class MineSecondHandHouseListBean implements Serializable {

    /**
     * If the key is absent, this is left at 0. A paging loop that compares the current page
     * against it would then treat the result as having no pages.
     */
    @SerializedName("totalPage")
    private int totalPage;
    @SerializedName("list")
    private List<ListBean> list;

    public int getTotalPage() {
        return totalPage;
    }

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean implements Serializable {

        @SerializedName("id")
        private String id;
        @SerializedName("thumb")
        private String thumb;
        @SerializedName("biaoti")
        private String biaoti;
        @SerializedName("jiage")
        private String jiage;
        @SerializedName("mianji")
        private String mianji;
        /**
         * Snake_case JSON keys reach the camelCase fields only through these annotations. Renaming
         * the Java field is harmless, but changing the annotation string breaks the mapping.
         */
        @SerializedName("shi_wei_ting")
        private String shiWeiTing;
        @SerializedName("broker_company")
        private String brokerCompany;

        public String getId() {
            return id;
        }

        public String getThumb() {
            return thumb;
        }

        public String getBiaoti() {
            return biaoti;
        }

        public String getJiage() {
            return jiage;
        }

        public String getMianji() {
            return mianji;
        }

        public String getShiWeiTing() {
            return shiWeiTing;
        }

        public String getBrokerCompany() {
            return brokerCompany;
        }
    }
}
