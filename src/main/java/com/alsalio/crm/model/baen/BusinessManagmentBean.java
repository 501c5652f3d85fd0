/*
 * Holds one page of a list response as Gson decodes it: the top level carries status, info and the
 * counts totalPage, totalCount and rows, and the nested BusinessItem type carries each entry of
 * the list array. Gson writes the public fields directly from the JSON keys named in
 * @SerializedName, so the getters and setters play no part in decoding. No field is validated or
 * derived from another. Every type here is Serializable, so a decoded page can go through Java
 * serialization as a whole.
 */
package com.alsalio.crm.model.baen;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * 业务管理
 */
public class BusinessManagmentBean implements Serializable {

    /**
     * A missing status key leaves this at 0, which can't be told apart from an explicit 0 sent by
     * the server.
     */
    @SerializedName("status")
    public int status;
    @SerializedName("info")
    public String info;
    @SerializedName("totalPage")
    public int totalPage;
    /**
     * totalCount is kept as a String while totalPage and rows are ints, so it must be parsed
     * before any comparison with them; "25" only becomes 25 after Integer.parseInt.
     */
    @SerializedName("totalCount")
    public String totalCount;
    @SerializedName("rows")
    public int rows;

    /**
     * Null, not an empty list, when the JSON has no list key or sends null, so iterating it needs
     * a null check first.
     */
    @SerializedName("list")
    public List<BusinessItem> list;

    public String getInfo() {

        return info;
    }

    public List<BusinessItem> getList() {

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

    public void setList(List<BusinessItem> list) {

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
     * One entry of the list array; every field is a String, including status_id, so ids stay as
     * the exact text sent.
     */
    public static class BusinessItem implements Serializable {
        @SerializedName("id")
        public String id;
        @SerializedName("create_date")
        public String createDate;
        @SerializedName("name")
        public String name;
        @SerializedName("acname")
        public String accountName;
        @SerializedName("mobile")
        public String mobile;
        /**
         * salesUserText and salesUser come from two separate keys, ssuser_text and ssuser, and
         * nothing here keeps them consistent with each other.
         */
        @SerializedName("ssuser_text")
        public String salesUserText;
        @SerializedName("status")
        public String status;
        /**
         * status, status_color and status_id are three independent strings; no code here checks
         * that the colour matches the status.
         */
        @SerializedName("status_color")
        public String statusColor;
        @SerializedName("status_id")
        public String statusId;
        @SerializedName("ssuser")
        public String salesUser;

        public String getAccountName() {

            return accountName;
        }

        public String getCreateDate() {

            return createDate;
        }

        public String getId() {

            return id;
        }

        public String getMobile() {

            return mobile;
        }

        public String getName() {

            return name;
        }

        public String getSalesUser() {

            return salesUser;
        }

        public String getSalesUserText() {

            return salesUserText;
        }

        public String getStatus() {

            return status;
        }

        public String getStatusColor() {

            return statusColor;
        }

        public String getStatusId() {

            return statusId;
        }

        public void setAccountName(String accountName) {

            this.accountName = accountName;
        }

        public void setCreateDate(String createDate) {

            this.createDate = createDate;
        }

        public void setId(String id) {

            this.id = id;
        }

        public void setMobile(String mobile) {

            this.mobile = mobile;
        }

        public void setName(String name) {

            this.name = name;
        }

        public void setSalesUser(String salesUser) {

            this.salesUser = salesUser;
        }

        public void setSalesUserText(String salesUserText) {

            this.salesUserText = salesUserText;
        }

        public void setStatus(String status) {

            this.status = status;
        }

        public void setStatusColor(String statusColor) {

            this.statusColor = statusColor;
        }

        public void setStatusId(String statusId) {

            this.statusId = statusId;
        }
    }
}
