/*
 * Gson binds a list of house-type entries here, wrapped in an int status and an info message. Each
 * entry holds only strings for keys such as id, title, thumb, szld, shi, ting and wei, and nothing
 * here parses or checks them.
 */
package com.alsalio.crm.model.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class HouseTypeListBean implements Serializable {

    @SerializedName("info")
    private String info;
    @SerializedName("status")
    private int status;
    /**
     * Null when the list key is absent, not an empty list.
     */
    @SerializedName("list")
    private List<ListBean> list;

    public String getInfo() {
        return info;
    }

    public int getStatus() {
        return status;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * Shares most keys with DetailsLdBean's HxListBean but reads its title from title rather than
     * hx_title, adds szld, and lacks xszt and xsztColor. The two types therefore cannot be swapped
     * without losing fields.
     */
    public static class ListBean implements Serializable {

        @SerializedName("id")
        private String id;
        @SerializedName("title")
        private String title;
        @SerializedName("thumb")
        private String thumb;
        @SerializedName("szld")
        private String szld;
        /**
         * This and mianji are kept as text, so arithmetic needs a parse, and Double.parseDouble
         * throws on null, empty or non-numeric values.
         */
        @SerializedName("zongjia")
        private String zongjia;
        @SerializedName("mianji")
        private String mianji;
        /**
         * shi, ting and wei are three separate strings. Any combined text must be built by the
         * caller, and each may be null when its key is missing.
         */
        @SerializedName("shi")
        private String shi;
        @SerializedName("ting")
        private String ting;
        @SerializedName("wei")
        private String wei;
        @SerializedName("chaoxiang")
        private String chaoxiang;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getThumb() {
            return thumb;
        }

        public String getSzld() {
            return szld;
        }

        public String getZongjia() {
            return zongjia;
        }

        public String getMianji() {
            return mianji;
        }

        public String getShi() {
            return shi;
        }

        public String getTing() {
            return ting;
        }

        public String getWei() {
            return wei;
        }

        public String getChaoxiang() {
            return chaoxiang;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setThumb(String thumb) {
            this.thumb = thumb;
        }

        public void setSzld(String szld) {
            this.szld = szld;
        }

        public void setZongjia(String zongjia) {
            this.zongjia = zongjia;
        }

        public void setMianji(String mianji) {
            this.mianji = mianji;
        }

        public void setShi(String shi) {
            this.shi = shi;
        }

        public void setTing(String ting) {
            this.ting = ting;
        }

        public void setWei(String wei) {
            this.wei = wei;
        }

        public void setChaoxiang(String chaoxiang) {
            this.chaoxiang = chaoxiang;
        }
    }
}
