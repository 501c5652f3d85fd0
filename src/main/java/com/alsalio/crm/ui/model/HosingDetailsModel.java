/*
 * Maps a JSON response for one item's details into nested objects bound by Gson. The envelope
 * holds status, info and data, and data groups verification text, a company block, top-right
 * buttons, banner picture groups and the detail record. Gson fills the fields by reflection using
 * the @SerializedName keys, so JSON keys not listed here are ignored. Absent keys leave fields
 * null, or 0 for status. Callers walk down from getData(), and any level can be null when the
 * server omits it.
 */
package com.alsalio.crm.ui.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HosingDetailsModel {
    /**
     * Null when the response has no data key or sends a JSON null; check it before calling
     * getDetail() or the other nested getters.
     */
    @SerializedName("data")
    private DataBean data;
    @SerializedName("info")
    private String info;
    /**
     * Defaults to 0 when the key is missing; a non-numeric value makes Gson throw
     * JsonSyntaxException during parsing.
     */
    @SerializedName("status")
    private int status;

    /**
     * Returns the parsed object itself rather than a copy, so changes made through it are visible
     * to every holder of this model.
     */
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

    /**
     * Company block with an image address, a name and a phone number, all strings; each may be
     * null on its own.
     */
    public static class CooperationBean {
        @SerializedName("company_img")
        private String companyImg;
        @SerializedName("company_name")
        private String companyName;
        @SerializedName("company_tel")
        private String companyTel;

        public String getCompanyImg() {
            return companyImg;
        }

        public String getCompanyName() {
            return companyName;
        }

        public String getCompanyTel() {
            return companyTel;
        }

        public void setCompanyImg(String companyImg) {
            this.companyImg = companyImg;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public void setCompanyTel(String companyTel) {
            this.companyTel = companyTel;
        }
    }

    /**
     * A titled, typed group of banner pictures. data holds a list of these, so one response can
     * carry several groups, each with its own list of ListBean pictures.
     */
    public static class BannerBean {
        /**
         * An empty JSON array gives an empty list, while a missing key gives null.
         */
        @SerializedName("list")
        private List<ListBean> list;
        @SerializedName("title")
        private String title;
        /**
         * type is a free-form string from the server; this class does not check it against any set
         * of values.
         */
        @SerializedName("type")
        private String type;

        public List<ListBean> getList() {
            return list;
        }

        public String getTitle() {
            return title;
        }

        public String getType() {
            return type;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(String type) {
            this.type = type;
        }

        /**
         * One picture in a banner group: two image address strings plus a caption.
         */
        public static class ListBean {
            @SerializedName("bigpic")
            private String bigpic;
            @SerializedName("smallpic")
            private String smallpic;
            @SerializedName("title")
            private String title;

            public String getBigpic() {
                return bigpic;
            }

            public String getSmallpic() {
                return smallpic;
            }

            public String getTitle() {
                return title;
            }

            public void setBigpic(String bigpic) {
                this.bigpic = bigpic;
            }

            public void setSmallpic(String smallpic) {
                this.smallpic = smallpic;
            }

            public void setTitle(String title) {
                this.title = title;
            }
        }
    }

    /**
     * A button entry with a display name and a type string. data holds these in the order
     * received, because Gson keeps JSON array order in the list.
     */
    public static class TopRightButtonBean {
        @SerializedName("name")
        private String name;
        @SerializedName("type")
        private String type;

        public String getName() {
            return name;
        }

        public String getType() {
            return type;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setType(String type) {
            this.type = type;
        }
    }

    /**
     * Verification text and a watermark string, both stored exactly as received.
     */
    public static class VerifyBean {
        @SerializedName("verify_memo")
        private String verifyMemo;
        @SerializedName("watermark")
        private String watermark;

        public String getVerifyMemo() {
            return verifyMemo;
        }

        public String getWatermark() {
            return watermark;
        }

        public void setVerifyMemo(String verifyMemo) {
            this.verifyMemo = verifyMemo;
        }

        public void setWatermark(String watermark) {
            this.watermark = watermark;
        }
    }

    /**
     * The main detail record. Every value is kept as a string except label, which is a list of
     * strings. Any value used as a number, such as lat or lon, needs parsing first, and
     * Double.parseDouble throws on null or malformed text.
     */
    public static class DetailBean {
        @SerializedName("biaoti")
        private String biaoti;
        @SerializedName("chanquan")
        private String chanquan;
        @SerializedName("chaoxiang")
        private String chaoxiang;
        @SerializedName("content")
        private String content;
        @SerializedName("danjia")
        private String danjia;
        @SerializedName("dianti")
        private String dianti;
        @SerializedName("fangling")
        private String fangling;
        @SerializedName("huxing")
        private String huxing;
        @SerializedName("id")
        private String id;
        @SerializedName("jiage")
        private String jiage;
        /**
         * Built from a JSON array of strings; it is null when the key is absent, so iterate only
         * after a null check.
         */
        @SerializedName("label")
        private List<String> label;
        @SerializedName("lat")
        private String lat;
        @SerializedName("lon")
        private String lon;
        @SerializedName("louceng_text")
        private String loucengText;
        @SerializedName("mianji")
        private String mianji;
        /**
         * This status is a string, unlike the int status of the outer envelope, so comparing the
         * two needs a conversion.
         */
        @SerializedName("status")
        private String status;
        @SerializedName("xiaoqu")
        private String xiaoqu;
        @SerializedName("xingzhi")
        private String xingzhi;
        @SerializedName("zhuangxiu")
        private String zhuangxiu;

        public String getBiaoti() {
            return biaoti;
        }

        public String getChanquan() {
            return chanquan;
        }

        public String getChaoxiang() {
            return chaoxiang;
        }

        public String getContent() {
            return content;
        }

        public String getDanjia() {
            return danjia;
        }

        public String getDianti() {
            return dianti;
        }

        public String getFangling() {
            return fangling;
        }

        public String getHuxing() {
            return huxing;
        }

        public String getId() {
            return id;
        }

        public String getJiage() {
            return jiage;
        }

        public List<String> getLabel() {
            return label;
        }

        public String getLat() {
            return lat;
        }

        public String getLon() {
            return lon;
        }

        public String getLoucengText() {
            return loucengText;
        }

        public String getMianji() {
            return mianji;
        }

        public String getStatus() {
            return status;
        }

        public String getXiaoqu() {
            return xiaoqu;
        }

        public String getXingzhi() {
            return xingzhi;
        }

        public String getZhuangxiu() {
            return zhuangxiu;
        }

        public void setBiaoti(String biaoti) {
            this.biaoti = biaoti;
        }

        public void setChanquan(String chanquan) {
            this.chanquan = chanquan;
        }

        public void setChaoxiang(String chaoxiang) {
            this.chaoxiang = chaoxiang;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setDanjia(String danjia) {
            this.danjia = danjia;
        }

        public void setDianti(String dianti) {
            this.dianti = dianti;
        }

        public void setFangling(String fangling) {
            this.fangling = fangling;
        }

        public void setHuxing(String huxing) {
            this.huxing = huxing;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setJiage(String jiage) {
            this.jiage = jiage;
        }

        public void setLabel(List<String> label) {
            this.label = label;
        }

        public void setLat(String lat) {
            this.lat = lat;
        }

        public void setLon(String lon) {
            this.lon = lon;
        }

        public void setLoucengText(String loucengText) {
            this.loucengText = loucengText;
        }

        public void setMianji(String mianji) {
            this.mianji = mianji;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setXiaoqu(String xiaoqu) {
            this.xiaoqu = xiaoqu;
        }

        public void setXingzhi(String xingzhi) {
            this.xingzhi = xingzhi;
        }

        public void setZhuangxiu(String zhuangxiu) {
            this.zhuangxiu = zhuangxiu;
        }
    }

    /**
     * Payload of the response. topRightButton and banner are lists, while verify, cooperation and
     * detail are single objects. A JSON shape that does not match, such as an object where a list
     * is expected, makes Gson throw during parsing.
     */
    public static class DataBean {
        @SerializedName("verify")
        private VerifyBean verify;
        /**
         * A single company object; Gson leaves it null when the key is missing.
         */
        @SerializedName("cooperation")
        private CooperationBean cooperation;
        /**
         * The JSON key top_right_button maps to this camel-case field through the annotation.
         * Renaming the Java field leaves parsing unchanged, while editing the annotation string
         * changes which key is read.
         */
        @SerializedName("top_right_button")
        private List<TopRightButtonBean> topRightButton;
        @SerializedName("banner")
        private List<BannerBean> banner;
        @SerializedName("detail")
        private DetailBean detail;

        public List<BannerBean> getBanner() {
            return banner;
        }

        public DetailBean getDetail() {
            return detail;
        }

        public List<TopRightButtonBean> getTopRightButton() {
            return topRightButton;
        }

        public VerifyBean getVerify() {
            return verify;
        }

        public void setBanner(List<BannerBean> banner) {
            this.banner = banner;
        }

        public void setDetail(DetailBean detail) {
            this.detail = detail;
        }

        public void setTopRightButton(List<TopRightButtonBean> topRightButton) {
            this.topRightButton = topRightButton;
        }

        public void setVerify(VerifyBean verify) {
            this.verify = verify;
        }
    }
}
