/*
 * Holds a Gson-decoded batch response, with status and info at the top and a list of per-item
 * results under data. Each item has an int lpid, a title, a success flag, and a more object with
 * its own info text and a contact_ac list of contact records. Reaching a contact takes the chain
 * getData().getList().get(i).getMore().getContactAc(), and each step can be null when its key is
 * missing, so every level needs a check.
 */
package com.alsalio.crm.model.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ReportBatchBean implements Serializable {
    /**
     * Null when the data key is absent, which makes getData().getList() throw.
     */
    @SerializedName("data")
    private DataBean data;
    @SerializedName("info")
    private String info;
    @SerializedName("status")
    private int status;

    public DataBean getData() {
        return data;
    }

    public String getInfo() {
        return info;
    }

    public int getStatus() {
        return status;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public static class DataBean implements Serializable {
        @SerializedName("list")
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class ListBean implements Serializable {
            /**
             * lpid is an int here but a String in other beans. A numeric JSON string such as "123"
             * still parses, but a non-numeric or fractional value such as 1.5 makes Gson throw.
             */
            @SerializedName("lpid")
            private int lpid;
            @SerializedName("xf_title")
            private String xfTitle;
            /**
             * A primitive boolean, so an item without is_success reads as false and looks the same
             * as a reported failure.
             */
            @SerializedName("is_success")
            private boolean isSuccess;
            @SerializedName("more")
            private MoreBean more;

            public int getLpid() {
                return lpid;
            }

            public MoreBean getMore() {
                return more;
            }

            public String getXfTitle() {
                return xfTitle;
            }

            public boolean isIsSuccess() {
                return isSuccess;
            }

            public void setIsSuccess(boolean isSuccess) {
                this.isSuccess = isSuccess;
            }

            public void setLpid(int lpid) {
                this.lpid = lpid;
            }

            public void setMore(MoreBean more) {
                this.more = more;
            }

            public void setXfTitle(String xfTitle) {
                this.xfTitle = xfTitle;
            }

            /**
             * This class sets no rule linking more to is_success; more itself may be null, and so
             * may its info and contactAc.
             */
            public static class MoreBean implements Serializable {
                @SerializedName("info")
                private String info;
                @SerializedName("contact_ac")
                private List<ContactAcBean> contactAc;

                public List<ContactAcBean> getContactAc() {
                    return contactAc;
                }

                public String getInfo() {
                    return info;
                }

                public void setContactAc(List<ContactAcBean> contactAc) {
                    this.contactAc = contactAc;
                }

                public void setInfo(String info) {
                    this.info = info;
                }

                /**
                 * Every field is display text taken as is; statusText and statusColor are
                 * independent, and either may be null.
                 */
                public static class ContactAcBean implements Serializable {
                    @SerializedName("realname")
                    private String realname;
                    @SerializedName("photourl")
                    private String photourl;
                    @SerializedName("mobile")
                    private String mobile;
                    @SerializedName("status_text")
                    private String statusText;
                    /**
                     * statusColor is raw text; turning it into a usable color is left to the
                     * caller, who must also handle null or malformed values.
                     */
                    @SerializedName("status_color")
                    private String statusColor;

                    public String getMobile() {
                        return mobile;
                    }

                    public String getPhotourl() {
                        return photourl;
                    }

                    public String getRealname() {
                        return realname;
                    }

                    public String getStatusColor() {
                        return statusColor;
                    }

                    public String getStatusText() {
                        return statusText;
                    }

                    public void setMobile(String mobile) {
                        this.mobile = mobile;
                    }

                    public void setPhotourl(String photourl) {
                        this.photourl = photourl;
                    }

                    public void setRealname(String realname) {
                        this.realname = realname;
                    }

                    public void setStatusColor(String statusColor) {
                        this.statusColor = statusColor;
                    }

                    public void setStatusText(String statusText) {
                        this.statusText = statusText;
                    }
                }
            }
        }
    }
}
