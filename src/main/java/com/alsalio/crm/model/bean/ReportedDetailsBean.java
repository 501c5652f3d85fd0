/*
 * Holds one parsed JSON response as a tree of plain objects: a top-level status and info, one
 * DetailBean under detail, and a list of VisitListBean groups under visit_list, each with its own
 * ListBean entries. Gson fills the tree by reflection from the keys in the @SerializedName
 * annotations, so the setters play no part in parsing and the getters only read back what was
 * stored. Every class in the tree implements Serializable, so a whole response can pass through
 * Java serialization as one object graph.
 */
package com.alsalio.crm.model.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared here or in the nested classes, so the JVM computes one from each
 * class's shape; adding, removing or retyping a field changes it, and copies serialized before the
 * change stop deserializing.
 */
public class ReportedDetailsBean implements Serializable{

    /**
     * Gson matches the annotation string, not the Java field name, and it matches
     * case-sensitively; renaming the field is harmless, but editing the annotation changes which
     * JSON key is read.
     */
    @SerializedName("detail")
    private DetailBean detail;
    @SerializedName("info")
    private String info;
    /**
     * Declared int, while the status keys inside DetailBean and ListBean are Strings; a missing or
     * null status leaves 0 here, and a quoted number such as "1" is still read as 1.
     */
    @SerializedName("status")
    private int status;
    /**
     * Gson builds an ArrayList for this List field; when the key is absent the field stays null
     * rather than empty, so callers must check before iterating.
     */
    @SerializedName("visit_list")
    private List<VisitListBean> visitList;

    public DetailBean getDetail() {
        return detail;
    }

    public String getInfo() {
        return info;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Hands out the stored list itself, so adding or removing through the result changes this
     * bean.
     */
    public List<VisitListBean> getVisitList() {
        return visitList;
    }

    public void setDetail(DetailBean detail) {
        this.detail = detail;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setVisitList(List<VisitListBean> visitList) {
        this.visitList = visitList;
    }

    /**
     * One flat record under the detail key; every field except interval, is_jjsx and total_num is
     * a String, so dates arrive as text exactly as sent and are not parsed into date types here.
     */
    public static class DetailBean implements Serializable {

        @SerializedName("acname")
        private String acname;
        @SerializedName("aid")
        private String aid;
        @SerializedName("create_date")
        private String createDate;
        @SerializedName("daofang_date")
        private String daofangDate;
        @SerializedName("dfyx_date")
        private String dfyxDate;
        @SerializedName("egyx_date")
        private String egyxDate;
        @SerializedName("expired_date")
        private String expiredDate;
        @SerializedName("id")
        private String id;
        /**
         * A JSON number with a nonzero fractional part such as 1.5, or a non-numeric string, makes
         * Gson throw and fails the whole response; a JSON null leaves 0 because Gson does not
         * assign null to primitive fields.
         */
        @SerializedName("interval")
        private int interval;
        @SerializedName("is_jjsx")
        private int isJjsx;
        /**
         * Unlike is_jjsx, this flag is typed String, so a JSON 1 is stored as the text "1" and
         * must be compared as a string.
         */
        @SerializedName("is_queren")
        private String isQueren;
        @SerializedName("lxdh")
        private String lxdh;
        @SerializedName("lxr")
        private String lxr;
        @SerializedName("mobile")
        private String mobile;
        @SerializedName("monitor_id")
        private String monitorId;
        @SerializedName("name")
        private String name;
        @SerializedName("qr")
        private String qr;
        @SerializedName("sex")
        private String sex;
        @SerializedName("shixiao_image")
        private String shixiaoImage;
        /**
         * Same JSON key as the response-level status but typed String, so a value of 2 arrives as
         * "2"; the two are not interchangeable in code.
         */
        @SerializedName("status")
        private String status;
        @SerializedName("status_color")
        private String statusColor;
        @SerializedName("status_text")
        private String statusText;
        /**
         * Stays 0 when the key is missing, which cannot be told apart from an explicit 0 in the
         * JSON.
         */
        @SerializedName("total_num")
        private int totalNum;

        public String getAcname() {
            return acname;
        }

        public String getAid() {
            return aid;
        }

        public String getCreateDate() {
            return createDate;
        }

        public String getDaofangDate() {
            return daofangDate;
        }

        public String getDfyxDate() {
            return dfyxDate;
        }

        public String getEgyxDate() {
            return egyxDate;
        }

        public String getExpiredDate() {
            return expiredDate;
        }

        public String getId() {
            return id;
        }

        public int getInterval() {
            return interval;
        }

        public int getIsJjsx() {
            return isJjsx;
        }

        public String getIsQueren() {
            return isQueren;
        }

        public String getLxdh() {
            return lxdh;
        }

        public String getLxr() {
            return lxr;
        }

        public String getMobile() {
            return mobile;
        }

        public String getMonitorId() {
            return monitorId;
        }

        public String getName() {
            return name;
        }

        public String getQr() {
            return qr;
        }

        public String getSex() {
            return sex;
        }

        public String getShixiaoImage() {
            return shixiaoImage;
        }

        public String getStatus() {
            return status;
        }

        public String getStatusColor() {
            return statusColor;
        }

        public String getStatusText() {
            return statusText;
        }

        public int getTotalNum() {
            return totalNum;
        }

        public void setAcname(String acname) {
            this.acname = acname;
        }

        public void setAid(String aid) {
            this.aid = aid;
        }

        public void setCreateDate(String createDate) {
            this.createDate = createDate;
        }

        public void setDaofangDate(String daofangDate) {
            this.daofangDate = daofangDate;
        }

        public void setDfyxDate(String dfyxDate) {
            this.dfyxDate = dfyxDate;
        }

        public void setEgyxDate(String egyxDate) {
            this.egyxDate = egyxDate;
        }

        public void setExpiredDate(String expiredDate) {
            this.expiredDate = expiredDate;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setIsJjsx(int isJjsx) {
            this.isJjsx = isJjsx;
        }

        public void setIsQueren(String isQueren) {
            this.isQueren = isQueren;
        }

        public void setLxdh(String lxdh) {
            this.lxdh = lxdh;
        }

        public void setLxr(String lxr) {
            this.lxr = lxr;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setMonitorId(String monitorId) {
            this.monitorId = monitorId;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setQr(String qr) {
            this.qr = qr;
        }

        public void setSex(String sex) {
            this.sex = sex;
        }

        public void setShixiaoImage(String shixiaoImage) {
            this.shixiaoImage = shixiaoImage;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setStatusColor(String statusColor) {
            this.statusColor = statusColor;
        }

        public void setStatusText(String statusText) {
            this.statusText = statusText;
        }

        public void setTotalNum(int totalNum) {
            this.totalNum = totalNum;
        }
    }

    /**
     * One named group in visit_list; its entries sit in the nested ListBean list, so a response
     * reads as detail plus groups of entries.
     */
    public static class VisitListBean implements Serializable {

        /**
         * Null when the group has no list key; an empty JSON array gives an empty list instead.
         */
        @SerializedName("list")
        private List<ListBean> list;
        @SerializedName("name")
        private String name;

        public List<ListBean> getList() {
            return list;
        }

        public String getName() {
            return name;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public void setName(String name) {
            this.name = name;
        }

        /**
         * Innermost level of the tree; all four fields are Strings, including status and
         * status_child, and the class must stay Serializable for the enclosing graph to serialize.
         */
        public static class ListBean implements Serializable {

            @SerializedName("content")
            private String content;
            @SerializedName("create_date")
            private String createDate;
            @SerializedName("status")
            private String status;
            @SerializedName("status_child")
            private String statusChild;

            public String getContent() {
                return content;
            }

            public String getCreateDate() {
                return createDate;
            }

            public String getStatus() {
                return status;
            }

            public String getStatusChild() {
                return statusChild;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public void setCreateDate(String createDate) {
                this.createDate = createDate;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public void setStatusChild(String statusChild) {
                this.statusChild = statusChild;
            }
        }
    }
}
