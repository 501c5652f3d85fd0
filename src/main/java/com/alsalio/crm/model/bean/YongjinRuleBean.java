package com.alsalio.crm.model.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/** 佣金规则列表 */
public class YongjinRuleBean implements Serializable {

    /**
     * This defaults to 0 when absent, so a paging loop would treat the result as empty.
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
        @SerializedName("title")
        private String title;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }
    }
}
