/*
 * Decodes one page of reported records: each list entry carries an id, a name, a mobile number,
 * acname, a status id with its display text and color, ssuser fields and a creation date, and the
 * page adds counts, a status code and info text. Gson fills the public fields by key, and each
 * setter and getter touches exactly one field.
 */
package com.alsalio.crm.model.bean;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class MyReportedBean implements Serializable{

    @SerializedName("list")
    public List<ListBean> list;
    /**
     * totalCount is a String but rows and totalPage are ints; a missing key gives null for the
     * first and 0 for the others.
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
     * Every value is a String, identifiers included, so an id is compared as text unless a caller
     * parses it.
     */
    public static class ListBean implements Serializable {

        @SerializedName("id")
        public String id;
        @SerializedName("name")
        public String name;
        @SerializedName("mobile")
        public String mobile;
        @SerializedName("acname")
        public String acname;
        /**
         * ssuser_text maps to ssuserText and ssuser maps to salesUser; the two are independent
         * strings, and nothing here keeps one in step with the other.
         */
        @SerializedName("ssuser_text")
        public String ssuserText;
        @SerializedName("ssuser")
        public String salesUser;
        /**
         * status_id and status are separate strings, and this entry-level status is unrelated to
         * the int status of the page.
         */
        @SerializedName("status_id")
        public String statusId;
        @SerializedName("status")
        public String status;
        /**
         * create_date stays a string and is not converted to a date.
         */
        @SerializedName("create_date")
        public String createDate;
        /**
         * The color is kept as the raw string from the response; it is not parsed or checked here.
         */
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

        public void setAcname(String acname) {
            this.acname = acname;
        }

        public void setSsuserText(String ssuserText) {
            this.ssuserText = ssuserText;
        }

        public void setSalesUser(String salesUser) {
            this.salesUser = salesUser;
        }

        public void setStatusId(String statusId) {
            this.statusId = statusId;
        }

        public void setStatus(String status) {
            this.status = status;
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

        public String getAcname() {
            return acname;
        }

        public String getSsuserText() {
            return ssuserText;
        }

        public String getSalesUser() {
            return salesUser;
        }

        public String getStatusId() {
            return statusId;
        }

        public String getStatus() {
            return status;
        }

        public String getCreateDate() {
            return createDate;
        }

        public String getStatusColor() {
            return statusColor;
        }
    }
}
