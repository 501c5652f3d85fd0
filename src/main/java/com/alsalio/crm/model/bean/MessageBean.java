/*
 * Decodes one page of a message list: entries with an id, content text and a creation date, plus
 * paging counts, a status code and info text. Gson fills the public fields by key, and the
 * accessors read or replace them directly.
 */
package com.alsalio.crm.model.bean;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class MessageBean implements Serializable {

    @SerializedName("list")
    public List<ListBean> list;
    /**
     * totalCount is a String while rows and totalPage are ints, so comparing them needs a parse; a
     * missing count key leaves totalCount null but rows or totalPage at 0.
     */
    @SerializedName("totalCount")
    public String totalCount;
    @SerializedName("status")
    public int status;
    @SerializedName("rows")
    public int rows;
    @SerializedName("totalPage")
    public int totalPage;
    @SerializedName("info")
    public String info;

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public void setTotalCount(String totalCount) {
        this.totalCount = totalCount;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setRows(int rows) {
        this.rows = rows;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public List<ListBean> getList() {
        return list;
    }

    public String getTotalCount() {
        return totalCount;
    }

    public int getStatus() {
        return status;
    }

    public int getRows() {
        return rows;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public String getInfo() {
        return info;
    }

    /**
     * create_date is kept as the raw string and is not parsed into a date; custom_ac_id maps to
     * customAcId.
     */
    public static class ListBean implements Serializable {

        @SerializedName("custom_ac_id")
        public String customAcId;
        @SerializedName("content")
        public String content;
        @SerializedName("create_date")
        public String createDate;

        public void setCustomAcId(String customAcId) {
            this.customAcId = customAcId;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setCreateDate(String createDate) {
            this.createDate = createDate;
        }

        public String getCustomAcId() {
            return customAcId;
        }

        public String getContent() {
            return content;
        }

        public String getCreateDate() {
            return createDate;
        }
    }
}
