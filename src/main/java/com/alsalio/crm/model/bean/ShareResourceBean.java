/*
 * Describes the shared resource reply that Gson fills by reflection on the fields. The outer
 * object's one "info" key becomes an InfoBean. Its values are strings, and its images come as one
 * FirstImgBean plus a list of PicurlsBean. The getters and setters exist only for callers, because
 * parsing never calls them. A field may be renamed freely, but changing an @SerializedName value
 * breaks the mapping to the server key. Every class here is Serializable, so the whole tree can be
 * written by Java serialization as one object graph; a nested type without it would make
 * ObjectOutputStream throw NotSerializableException.
 */
package com.alsalio.crm.model.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * @描述 分享资源数据类
 */

public class ShareResourceBean implements Serializable {

    /**
     * Null when the reply has no "info" key, because Gson leaves absent keys at the field default,
     * so callers must check it before reading InfoBean.
     */
    @SerializedName("info")
    private InfoBean info;

    public InfoBean getInfo() {
        return info;
    }

    public void setInfo(InfoBean info) {
        this.info = info;
    }

    /**
     * Every value here is a String, including id, mianji, louceng, huxing and jiage. Gson's string
     * handling accepts a quoted or a bare number alike, so "120" and 120 both arrive as text, and
     * callers must parse them before any arithmetic.
     */
    public static class InfoBean implements Serializable {

        @SerializedName("id")
        private String id;
        @SerializedName("title")
        private String title;
        @SerializedName("biaoti")
        private String biaoti;
        @SerializedName("broker_company")
        private String brokerCompany;
        @SerializedName("mianji")
        private String mianji;
        @SerializedName("louceng")
        private String louceng;
        @SerializedName("huxing")
        private String huxing;
        @SerializedName("jiage")
        private String jiage;
        /**
         * The Java name follows the JSON key "compnay_tel" letter for letter; only the annotation
         * value has to match what the server sends.
         */
        @SerializedName("compnay_tel")
        private String compnayTel;
        @SerializedName("status")
        private String status;
        @SerializedName("inputtime")
        private String inputtime;
        @SerializedName("updatetime")
        private String updatetime;
        @SerializedName("verify_memo")
        private String verifyMemo;
        /**
         * A single object, unlike picurls. It and each picurls entry hold only a zutu string, yet
         * they are distinct classes, so one cannot be assigned where the other is expected.
         */
        @SerializedName("first_img")
        private FirstImgBean firstImg;
        /**
         * Null if the key is missing and empty if the server sends []. getPicurls returns this
         * same list reference, so a caller that changes the list changes this bean.
         */
        @SerializedName("picurls")
        private List<PicurlsBean> picurls;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getBiaoti() {
            return biaoti;
        }

        public String getBrokerCompany() {
            return brokerCompany;
        }

        public String getMianji() {
            return mianji;
        }

        public String getLouceng() {
            return louceng;
        }

        public String getHuxing() {
            return huxing;
        }

        public String getJiage() {
            return jiage;
        }

        public String getCompnayTel() {
            return compnayTel;
        }

        public String getStatus() {
            return status;
        }

        public String getInputtime() {
            return inputtime;
        }

        public String getUpdatetime() {
            return updatetime;
        }

        public String getVerifyMemo() {
            return verifyMemo;
        }

        public FirstImgBean getFirstImg() {
            return firstImg;
        }

        public List<PicurlsBean> getPicurls() {
            return picurls;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setBiaoti(String biaoti) {
            this.biaoti = biaoti;
        }

        public void setBrokerCompany(String brokerCompany) {
            this.brokerCompany = brokerCompany;
        }

        public void setMianji(String mianji) {
            this.mianji = mianji;
        }

        public void setLouceng(String louceng) {
            this.louceng = louceng;
        }

        public void setHuxing(String huxing) {
            this.huxing = huxing;
        }

        public void setJiage(String jiage) {
            this.jiage = jiage;
        }

        public void setCompnayTel(String compnayTel) {
            this.compnayTel = compnayTel;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setInputtime(String inputtime) {
            this.inputtime = inputtime;
        }

        public void setUpdatetime(String updatetime) {
            this.updatetime = updatetime;
        }

        public void setVerifyMemo(String verifyMemo) {
            this.verifyMemo = verifyMemo;
        }

        public void setFirstImg(FirstImgBean firstImg) {
            this.firstImg = firstImg;
        }

        public void setPicurls(List<PicurlsBean> picurls) {
            this.picurls = picurls;
        }

        /**
         * Wraps the lone first image so that a missing "first_img" object gives a null firstImg
         * rather than a null string.
         */
        public static class FirstImgBean implements Serializable {

            @SerializedName("zutu")
            private String zutu;

            public String getZutu() {
                return zutu;
            }

            public void setZutu(String zutu) {
                this.zutu = zutu;
            }
        }

        /**
         * One element of picurls; its order is the order of the JSON array.
         */
        public static class PicurlsBean implements Serializable {

            @SerializedName("zutu")
            private String zutu;

            public String getZutu() {
                return zutu;
            }

            public void setZutu(String zutu) {
                this.zutu = zutu;
            }
        }
    }
}
