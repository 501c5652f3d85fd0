/*
 * Models a paged list response: status and info, a totalPage count, and list items made of title,
 * content and time strings. Gson fills each field from the key in its @SerializedName.
 */
package com.alsalio.crm.model.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/** 楼盘动态列表 */
public class LoupanDynamicStateBean implements Serializable {

    @SerializedName("status")
    private int status;
    @SerializedName("info")
    private String info;
    @SerializedName("totalPage")
    private int totalPage;
    @SerializedName("list")
    private List<ListBean> list;

    public int getStatus() {
        return status;
    }

    public String getInfo() {
        return info;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public List<ListBean> getList() {
        return list;
    }

    /**
     * Has the same three keys as DetailsHouseBean.DongtaiBean.ListBeanXXX, but it is a separate
     * type, so items of one cannot be passed where the other is expected.
     */
    public static class ListBean implements Serializable {

        @SerializedName("fulltitle")
        private String fulltitle;
        @SerializedName("content")
        private String content;
        @SerializedName("inputtime")
        private String inputtime;

        public String getFulltitle() {
            return fulltitle;
        }

        public String getContent() {
            return content;
        }

        public String getInputtime() {
            return inputtime;
        }
    }
}
