package com.alsalio.crm.model.baen;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * 佣金数据
 */
public class CommissionListBean implements Serializable {

    @SerializedName("status")
    public int status;
    @SerializedName("info")
    public String info;
    @SerializedName("totalPage")
    public int totalPage;
    @SerializedName("totalCount")
    public String totalCount;
    @SerializedName("rows")
    public int rows;

    @SerializedName("list")
    public List<CommissionItem> list;

    public String getInfo() {

        return info;
    }

    public List<CommissionItem> getList() {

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

    public void setList(List<CommissionItem> list) {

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

    public static class CommissionItem {
        @SerializedName("id")
        public String id;
        @SerializedName("title")
        public String title;
        @SerializedName("yj_shuoming")
        public String commissionDescription;
        @SerializedName("yongjin")
        public String commission;
        @SerializedName("is_julv")
        public String julvFlag;
        @SerializedName("update_time")
        public String updateTime;
        @SerializedName("type")
        public String type;

        public String getId() {

            return id;
        }

        public String getJulvFlag() {

            return julvFlag;
        }

        public String getTitle() {

            return title;
        }

        public String getType() {

            return type;
        }

        public String getUpdateTime() {

            return updateTime;
        }

        public String getCommissionDescription() {

            return commissionDescription;
        }

        public String getCommission() {

            return commission;
        }

        public void setId(String id) {

            this.id = id;
        }

        public void setJulvFlag(String julvFlag) {

            this.julvFlag = julvFlag;
        }

        public void setTitle(String title) {

            this.title = title;
        }

        public void setType(String type) {

            this.type = type;
        }

        public void setUpdateTime(String updateTime) {

            this.updateTime = updateTime;
        }

        public void setCommissionDescription(String commissionDescription) {

            this.commissionDescription = commissionDescription;
        }

        public void setCommission(String commission) {

            this.commission = commission;
        }
    }
}
