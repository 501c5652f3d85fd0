package com.alsalio.crm.model.baen;

import java.io.Serializable;
import java.util.List;

import unnamed.w81;

/**
 * 新闻咨询列表
 */
public class NewsBean implements Serializable {

    @w81(value = "list")
    public List<NewsItem> list;
    @w81(value = "info")
    public String info;
    @w81(value = "rows")
    public int rows;
    @w81(value = "status")
    public int status;
    @w81(value = "totalCount")
    public String totalCount;
    @w81(value = "totalPage")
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

    public static class NewsItem {

        @w81(value = "fname")
        public String fileName;
        @w81(value = "id")
        public String id;
        @w81(value = "inputtime")
        public String inputTime;
        @w81(value = "thumb")
        public String thumbnail;
        @w81(value = "title")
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
