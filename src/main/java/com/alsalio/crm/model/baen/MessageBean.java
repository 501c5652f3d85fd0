package com.alsalio.crm.model.baen;

import java.io.Serializable;
import java.util.List;

import unnamed.JsonKey;

public class MessageBean implements Serializable {

    @JsonKey("list")
    public List<MessageItem> list;
    @JsonKey("totalCount")
    public String totalCount;
    @JsonKey("status")
    public int status;
    @JsonKey("rows")
    public int rows;
    @JsonKey("totalPage")
    public int totalPage;
    @JsonKey("info")
    public String info;

    public void setList(List<MessageItem> list) {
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

    public List<MessageItem> getList() {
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

    public static class MessageItem {

        @JsonKey("custom_ac_id")
        public String customAcId;
        @JsonKey("content")
        public String content;
        @JsonKey("create_date")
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
