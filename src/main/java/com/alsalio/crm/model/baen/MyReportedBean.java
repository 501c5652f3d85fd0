package com.alsalio.crm.model.baen;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class MyReportedBean implements Serializable{

    @SerializedName("list")
    public List<ReportedItem> list;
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

    public void setList(List<ReportedItem> list) {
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

    public List<ReportedItem> getList() {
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

    public static class ReportedItem {

        @SerializedName("id")
        public String id;
        @SerializedName("name")
        public String name;
        @SerializedName("mobile")
        public String mobile;
        @SerializedName("acname")
        public String accountName;
        @SerializedName("ssuser_text")
        public String salesUserText;
        @SerializedName("ssuser")
        public String salesUser;
        @SerializedName("status_id")
        public String statusId;
        @SerializedName("status")
        public String statusText;
        @SerializedName("create_date")
        public String createDate;
        @SerializedName("status_color")
        public String statusColor;

        public void setId(String id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setAccountName(String accountName) {
            this.accountName = accountName;
        }

        public void setSalesUserText(String salesUserText) {
            this.salesUserText = salesUserText;
        }

        public void setSalesUser(String salesUser) {
            this.salesUser = salesUser;
        }

        public void setStatusId(String statusId) {
            this.statusId = statusId;
        }

        public void setStatusText(String statusText) {
            this.statusText = statusText;
        }

        public void setCreateDate(String createDate) {
            this.createDate = createDate;
        }

        public void setStatusColor(String statusColor) {
            this.statusColor = statusColor;
        }

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getMobile() {
            return mobile;
        }

        public String getAccountName() {
            return accountName;
        }

        public String getSalesUserText() {
            return salesUserText;
        }

        public String getSalesUser() {
            return salesUser;
        }

        public String getStatusId() {
            return statusId;
        }

        public String getStatusText() {
            return statusText;
        }

        public String getCreateDate() {
            return createDate;
        }

        public String getStatusColor() {
            return statusColor;
        }
    }
}
