/*
 * Holds one page of parsed news items with paging numbers, a message and an int status; Gson fills
 * the public fields from their JSON keys, leaving missing lists null and missing ints 0.
 */
package com.alsalio.crm.model.bean;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * 新闻咨询列表
 */
public class NewsBean implements Serializable {

    @SerializedName(value = "list")
    public List<NewsItem> list;
    @SerializedName(value = "info")
    public String info;
    @SerializedName(value = "rows")
    public int rows;
    @SerializedName(value = "status")
    public int status;
    /**
     * A String while rows and totalPage are ints, so it must be parsed before any paging
     * arithmetic.
     */
    @SerializedName(value = "totalCount")
    public String totalCount;
    @SerializedName(value = "totalPage")
    public int totalPage;

    public String getInfo() {
        return info;
    }

    public List<NewsItem> getList() {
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

    public void setList(List<NewsItem> list) {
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

    /**
     * Every field of an item is a String, so id is compared as text even when the reply sends a
     * number.
     */
    public static class NewsItem implements Serializable {

        /**
         * Filled from the fname key; nothing here opens or checks it as a file.
         */
        @SerializedName(value = "fname")
        public String fileName;
        @SerializedName(value = "id")
        public String id;
        /**
         * Raw text from inputtime; formatting it or parsing it as a date is left to the caller.
         */
        @SerializedName(value = "inputtime")
        public String inputTime;
        @SerializedName(value = "thumb")
        public String thumbnail;
        @SerializedName(value = "title")
        public String title;

        public String getFileName() {
            return fileName;
        }

        public String getId() {
            return id;
        }

        public String getInputTime() {
            return inputTime;
        }

        public String getThumbnail() {
            return thumbnail;
        }

        public String getTitle() {
            return title;
        }

        public void setFileName(String fileName) {
            this.fileName = fileName;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setInputTime(String inputTime) {
            this.inputTime = inputTime;
        }

        public void setThumbnail(String thumbnail) {
            this.thumbnail = thumbnail;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
