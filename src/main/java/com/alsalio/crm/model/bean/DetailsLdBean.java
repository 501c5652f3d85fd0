/*
 * Gson binds a building-detail response into this tree: a picture string, its pixel size, and a
 * list of groups. Each group holds a title and a list of building entries, and each entry may hold
 * its own list of layout entries. Every JSON key is bound by @SerializedName, so Java field names
 * can change but the annotation strings must match the server keys exactly. Values stay as the raw
 * strings sent, since no member parses, checks or derives anything. Each class in the tree
 * implements Serializable, so the whole graph can go through Java serialization together.
 */
package com.alsalio.crm.model.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * 功能：楼盘详情 楼栋 Bean
 */
public class DetailsLdBean implements Serializable {

    /**
     * list : [{"title":"6号楼","ld_list":[{"louhao":"6#","wylx":"公寓","tihu":"2:2","siteid":"1366","hxid":"502","hx_title":"公寓1户型","dyshu":"11","cengshu":"3","zuobiao":["218.96","157.32"],"memo":null,"xszt":"可售","kaipan_date":"2018-10-17","jiaofang_date":"2018-10-18","lpid":"30214","id":"6640"}]}]
     * pic_size : {"width":"460","height":"635"}
     */

    @SerializedName("picture")
    private String picture;
    /**
     * Null when the response has no pic_size key, because Gson leaves unmatched fields at their
     * Java defaults, and that is null for every object field in this file.
     */
    @SerializedName("pic_size")
    private PicSizeBean picSize;
    /**
     * Outer list of groups; the sample above has one group holding one entry. It is null, not
     * empty, when the key is missing, so callers must check it before iterating.
     */
    @SerializedName("list")
    private List<ListBean> list;

    public String getPicture() {
        return picture;
    }

    public PicSizeBean getPicSize() {
        return picSize;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public void setPicSize(PicSizeBean picSize) {
        this.picSize = picSize;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * Image dimensions kept as strings, e.g. width "460" and height "635" in the sample. A caller
     * that needs numbers must parse them, and Integer.parseInt throws NumberFormatException on
     * null or on text such as "460.5".
     */
    public static class PicSizeBean implements Serializable {
        /**
         * width : 460
         * height : 635
         */

        @SerializedName("width")
        private String width;
        @SerializedName("height")
        private String height;

        public String getWidth() {
            return width;
        }

        public String getHeight() {
            return height;
        }

        public void setWidth(String width) {
            this.width = width;
        }

        public void setHeight(String height) {
            this.height = height;
        }
    }

    /**
     * One group of building entries under a shared title; the nested ldList is its only link to
     * the entries, and no entry refers back to its group.
     */
    public static class ListBean implements Serializable {
        /**
         * title : 6号楼
         * ld_list : [{"louhao":"6#","wylx":"公寓","tihu":"2:2","siteid":"1366","hxid":"502","hx_title":"公寓1户型","dyshu":"11","cengshu":"3","zuobiao":["218.96","157.32"],"memo":null,"xszt":"可售","kaipan_date":"2018-10-17","jiaofang_date":"2018-10-18","lpid":"30214","id":"6640"}]
         */

        @SerializedName("title")
        private String title;
        @SerializedName("ld_list")
        private List<LdListBean> ldList;

        public String getTitle() {
            return title;
        }

        public List<LdListBean> getLdList() {
            return ldList;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setLdList(List<LdListBean> ldList) {
            this.ldList = ldList;
        }

        /**
         * One building entry. Every field, including numeric-looking ones such as dyshu "11",
         * cengshu "3" and the id values, is a String, so they compare as text ("11" sorts before
         * "3") unless parsed first.
         */
        public static class LdListBean implements Serializable {
            /**
             * louhao : 6#
             * wylx : 公寓
             * tihu : 2:2
             * siteid : 1366
             * hxid : 502
             * hx_title : 公寓1户型
             * dyshu : 11
             * cengshu : 3
             * zuobiao : ["218.96","157.32"]
             * memo : null
             * xszt : 可售
             * kaipan_date : 2018-10-17
             * jiaofang_date : 2018-10-18
             * lpid : 30214
             * id : 6640
             */

            @SerializedName("louhao")
            private String louhao;
            @SerializedName("wylx")
            private String wylx;
            /**
             * The sample value "2:2" contains a colon; nothing here splits or checks it.
             */
            @SerializedName("tihu")
            private String tihu;
            @SerializedName("siteid")
            private String siteid;
            @SerializedName("hxid")
            private String hxid;
            @SerializedName("hx_title")
            private String hxTitle;
            @SerializedName("dyshu")
            private String dyshu;
            @SerializedName("cengshu")
            private String cengshu;
            /**
             * A JSON null, as in the sample, leaves this field null.
             */
            @SerializedName("memo")
            private String memo;
            @SerializedName("xszt")
            private String xszt;
            /**
             * This and jiaofangDate stay unparsed text, so ordering or date arithmetic needs a
             * parse by the caller.
             */
            @SerializedName("kaipan_date")
            private String kaipanDate;
            @SerializedName("jiaofang_date")
            private String jiaofangDate;
            @SerializedName("lpid")
            private String lpid;
            @SerializedName("id")
            private String id;
            /**
             * Kept as a list of strings; the sample carries two decimal strings. Nothing here
             * checks the count or parses them, so code reading index 0 and 1 must handle a shorter
             * or null list.
             */
            @SerializedName("zuobiao")
            private List<String> zuobiao;
            /**
             * This key does not appear in the sample above; when it is absent the field stays null
             * rather than an empty list.
             */
            @SerializedName("hx_list")
            private List<HxListBean> hxList;

            public String getLouhao() {
                return louhao;
            }

            public String getWylx() {
                return wylx;
            }

            public String getTihu() {
                return tihu;
            }

            public String getSiteid() {
                return siteid;
            }

            public String getHxid() {
                return hxid;
            }

            public String getHxTitle() {
                return hxTitle;
            }

            public String getDyshu() {
                return dyshu;
            }

            public String getCengshu() {
                return cengshu;
            }

            public String getMemo() {
                return memo;
            }

            public String getXszt() {
                return xszt;
            }

            public String getKaipanDate() {
                return kaipanDate;
            }

            public String getJiaofangDate() {
                return jiaofangDate;
            }

            public String getLpid() {
                return lpid;
            }

            public String getId() {
                return id;
            }

            public List<String> getZuobiao() {
                return zuobiao;
            }

            public List<HxListBean> getHxList() {
                return hxList;
            }

            public void setLouhao(String louhao) {
                this.louhao = louhao;
            }

            public void setWylx(String wylx) {
                this.wylx = wylx;
            }

            public void setTihu(String tihu) {
                this.tihu = tihu;
            }

            public void setSiteid(String siteid) {
                this.siteid = siteid;
            }

            public void setHxid(String hxid) {
                this.hxid = hxid;
            }

            public void setHxTitle(String hxTitle) {
                this.hxTitle = hxTitle;
            }

            public void setDyshu(String dyshu) {
                this.dyshu = dyshu;
            }

            public void setCengshu(String cengshu) {
                this.cengshu = cengshu;
            }

            public void setMemo(String memo) {
                this.memo = memo;
            }

            public void setXszt(String xszt) {
                this.xszt = xszt;
            }

            public void setKaipanDate(String kaipanDate) {
                this.kaipanDate = kaipanDate;
            }

            public void setJiaofangDate(String jiaofangDate) {
                this.jiaofangDate = jiaofangDate;
            }

            public void setLpid(String lpid) {
                this.lpid = lpid;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setZuobiao(List<String> zuobiao) {
                this.zuobiao = zuobiao;
            }

            public void setHxList(List<HxListBean> hxList) {
                this.hxList = hxList;
            }

            /**
             * One layout entry nested under a building entry. Its xszt and xsztColor are separate
             * from the enclosing LdListBean's xszt, so the two status strings can differ. Its
             * title comes from hx_title, unlike HouseTypeListBean.ListBean, which maps title and
             * is a different type.
             */
            public static class HxListBean implements Serializable {

                @SerializedName("hx_title")
                private String hxTitle;
                @SerializedName("id")
                private String id;
                @SerializedName("thumb")
                private String thumb;
                @SerializedName("shi")
                private String shi;
                @SerializedName("ting")
                private String ting;
                @SerializedName("wei")
                private String wei;
                @SerializedName("mianji")
                private String mianji;
                @SerializedName("chaoxiang")
                private String chaoxiang;
                @SerializedName("zongjia")
                private String zongjia;
                @SerializedName("xszt")
                private String xszt;
                /**
                 * Stored exactly as sent; nothing here converts it into a color value.
                 */
                @SerializedName("xszt_color")
                private String xsztColor;

                public String getHxTitle() {
                    return hxTitle;
                }

                public String getId() {
                    return id;
                }

                public String getThumb() {
                    return thumb;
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

                public String getMianji() {
                    return mianji;
                }

                public String getChaoxiang() {
                    return chaoxiang;
                }

                public String getZongjia() {
                    return zongjia;
                }

                public String getXszt() {
                    return xszt;
                }

                public String getXsztColor() {
                    return xsztColor;
                }

                public void setHxTitle(String hxTitle) {
                    this.hxTitle = hxTitle;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public void setThumb(String thumb) {
                    this.thumb = thumb;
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

                public void setMianji(String mianji) {
                    this.mianji = mianji;
                }

                public void setChaoxiang(String chaoxiang) {
                    this.chaoxiang = chaoxiang;
                }

                public void setZongjia(String zongjia) {
                    this.zongjia = zongjia;
                }

                public void setXszt(String xszt) {
                    this.xszt = xszt;
                }

                public void setXsztColor(String xsztColor) {
                    this.xsztColor = xsztColor;
                }
            }
        }
    }
}
