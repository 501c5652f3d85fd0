/*
 * Gson target for one page of the subsidy choice list. It holds the ints curr and page and a list
 * of ListBean, each with id, lpid, title, text, jine and end_date as strings. All types are
 * Serializable, so the page and its entries can be stored or passed as one object.
 */
package com.alsalio.crm.model.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * @描述 补贴选择页面的补贴列表的数据类
 */

public class SubsidiesChooseBean implements Serializable {

    /**
     * curr and page are plain ints from the reply. Nothing here relates them or checks that curr
     * stays within page, and a missing key leaves either at 0.
     */
    @SerializedName("curr")
    private int curr;
    @SerializedName("page")
    private int page;
    /**
     * Null if the key is absent, so a caller appending pages must check it before addAll.
     */
    @SerializedName("list")
    private List<ListBean> list;

    public int getCurr() {
        return curr;
    }

    public int getPage() {
        return page;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setCurr(int curr) {
        this.curr = curr;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean implements Serializable {

        @SerializedName("id")
        private String id;
        @SerializedName("lpid")
        private String lpid;
        @SerializedName("title")
        private String title;
        @SerializedName("text")
        private String text;
        /**
         * jine and end_date stay as text; sums or date comparisons need the caller to parse them
         * first.
         */
        @SerializedName("jine")
        private String jine;
        @SerializedName("end_date")
        private String endDate;

        public String getId() {
            return id;
        }

        public String getLpid() {
            return lpid;
        }

        public String getTitle() {
            return title;
        }

        public String getText() {
            return text;
        }

        public String getJine() {
            return jine;
        }

        public String getEndDate() {
            return endDate;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setLpid(String lpid) {
            this.lpid = lpid;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setText(String text) {
            this.text = text;
        }

        public void setJine(String jine) {
            this.jine = jine;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }
    }
}
