/*
 * Models a nested JSON object parsed by Gson: a few top-level values (title, two flags,
 * coordinates) and a set of sections, each held in a static nested class and read from the key in
 * its @SerializedName. Most sections share a title-plus-list shape, and each list element type is
 * its own nested class named ListBean with a different count of X. The owner of each element type
 * must therefore be read from its enclosing class, not from its name. The classes are static so
 * Gson can build them without an outer instance, and each is Serializable so the whole tree can go
 * into a Bundle or Intent. Getters return the stored fields directly, so a missing key shows up as
 * null, 0 or false.
 */
package com.alsalio.crm.model.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/** 新房楼盘详情 */
public class DetailsHouseBean implements Serializable {

    /**
     * Top-level title; BaseInfoBean.InfoBean has its own title field, read from a deeper level of
     * the JSON.
     */
    @SerializedName("title")
    private String title;
    /**
     * Read as a JSON number, unlike isFavorite, which is declared boolean; the two flags are not
     * interchangeable in the JSON.
     */
    @SerializedName("is_fenxiao")
    private int isFenxiao;
    @SerializedName("roll_list")
    private List<String> rollList;
    /**
     * This key is camel case while its neighbours use underscores, so the annotation value must
     * keep exactly this spelling.
     */
    @SerializedName("isFavorite")
    private boolean isFavorite;
    /**
     * Coordinates are strings, so callers must parse them before use and handle a missing or
     * non-numeric value there.
     */
    @SerializedName("lat")
    private String lat;
    @SerializedName("lon")
    private String lon;
    /**
     * A list of TopMediaBean sections, each with its own title and item list.
     */
    @SerializedName("top_media")
    private List<TopMediaBean> topMedia;
    /**
     * From here to lp_news each field is one section object. A section missing from the JSON
     * leaves its field null, so callers must check it before calling getList() on it.
     */
    @SerializedName("base_info")
    private BaseInfoBean baseInfo;
    @SerializedName("sale_rule")
    private SaleRuleBean saleRule;
    @SerializedName("huxing")
    private HuxingBean huxing;
    @SerializedName("lp_info")
    private LpInfoBean lpInfo;
    @SerializedName("dongtai")
    private DongtaiBean dongtai;
    @SerializedName("sale_status")
    private SaleStatusBean saleStatus;
    @SerializedName("loudong")
    private LoudongBean loudong;
    @SerializedName("wenda")
    private WendaBean wenda;
    @SerializedName("article")
    private ArticleBean article;
    @SerializedName("haibao")
    private HaibaoBean haibao;
    @SerializedName("lp_news")
    private LpNewsBean lpNews;
    /**
     * A direct list with no title wrapper, unlike most of the sections above.
     */
    @SerializedName("contact_ac")
    private List<ContactAcBean> contactAc;

    public String getTitle() {
        return title;
    }

    public int getIsFenxiao() {
        return isFenxiao;
    }

    /**
     * Returns the stored list itself, so changes made through it are seen by every holder of this
     * object.
     */
    public List<String> getRollList() {
        return rollList;
    }

    /**
     * The getter name comes from the field name; Gson reads the field itself, so renaming this
     * method does not affect parsing.
     */
    public boolean isIsFavorite() {
        return isFavorite;
    }

    public String getLat() {
        return lat;
    }

    public String getLon() {
        return lon;
    }

    public List<TopMediaBean> getTopMedia() {
        return topMedia;
    }

    public BaseInfoBean getBaseInfo() {
        return baseInfo;
    }

    public SaleRuleBean getSaleRule() {
        return saleRule;
    }

    public HuxingBean getHuxing() {
        return huxing;
    }

    public LpInfoBean getLpInfo() {
        return lpInfo;
    }

    public DongtaiBean getDongtai() {
        return dongtai;
    }

    public SaleStatusBean getSaleStatus() {
        return saleStatus;
    }

    public LoudongBean getLoudong() {
        return loudong;
    }

    public WendaBean getWenda() {
        return wenda;
    }

    public ArticleBean getArticle() {
        return article;
    }

    public HaibaoBean getHaibao() {
        return haibao;
    }

    public LpNewsBean getLpNews() {
        return lpNews;
    }

    public List<ContactAcBean> getContactAc() {
        return contactAc;
    }

    /**
     * Its element type is ListBeanXXXXXXX, the longest suffix, even though this section is
     * declared first.
     */
    public static class TopMediaBean implements Serializable {

        @SerializedName("title")
        private String title;
        /**
         * Read from the JSON key list, as in every title-plus-list section here; only the element
         * class differs.
         */
        @SerializedName("list")
        private List<ListBeanXXXXXXX> list;

        public String getTitle() {
            return title;
        }

        public List<ListBeanXXXXXXX> getList() {
            return list;
        }

        /**
         * Each item carries the big_img and video_id strings; either is null when its key is
         * absent.
         */
        public static class ListBeanXXXXXXX implements Serializable {

            @SerializedName("big_img")
            private String bigImg;
            @SerializedName("video_id")
            private String videoId;

            public String getBigImg() {
                return bigImg;
            }

            public String getVideoId() {
                return videoId;
            }
        }
    }

    /**
     * Has no title of its own; the title sits inside the nested info object.
     */
    public static class BaseInfoBean implements Serializable {

        @SerializedName("info")
        private InfoBean info;

        public InfoBean getInfo() {
            return info;
        }

        /**
         * All eight fields are strings, including labelBgColor, which callers must convert
         * themselves before using it as a color.
         */
        public static class InfoBean implements Serializable {

            @SerializedName("title")
            private String title;
            @SerializedName("address")
            private String address;
            @SerializedName("jiage")
            private String jiage;
            @SerializedName("youhui")
            private String youhui;
            @SerializedName("label")
            private String label;
            @SerializedName("label_bg_color")
            private String labelBgColor;
            @SerializedName("tips")
            private String tips;
            @SerializedName("tese")
            private String tese;

            public String getTitle() {
                return title;
            }

            public String getAddress() {
                return address;
            }

            public String getJiage() {
                return jiage;
            }

            public String getYouhui() {
                return youhui;
            }

            public String getLabel() {
                return label;
            }

            public String getLabelBgColor() {
                return labelBgColor;
            }

            public String getTips() {
                return tips;
            }

            public String getTese() {
                return tese;
            }
        }
    }

    /**
     * A title plus a list of name/value pairs held in ListBeanX.
     */
    public static class SaleRuleBean implements Serializable {

        @SerializedName("title")
        private String title;
        @SerializedName("list")
        private List<ListBeanX> list;

        public String getTitle() {
            return title;
        }

        public List<ListBeanX> getList() {
            return list;
        }

        /**
         * Uses the keys name and value, whereas SaleStatusBean's items use key and value, so the
         * two pair types are not interchangeable.
         */
        public static class ListBeanX implements Serializable {

            @SerializedName("name")
            private String name;
            @SerializedName("value")
            private String value;

            public String getName() {
                return name;
            }

            public String getValue() {
                return value;
            }
        }
    }

    public static class HuxingBean implements Serializable {

        @SerializedName("title")
        private String title;
        @SerializedName("list")
        private List<ListBeanXX> list;

        public String getTitle() {
            return title;
        }

        public List<ListBeanXX> getList() {
            return list;
        }

        /**
         * Every field, including mianji and zongjia, is a string, so sorting or arithmetic on them
         * needs explicit parsing; xsztColor is likewise a raw string.
         */
        public static class ListBeanXX implements Serializable {

            @SerializedName("id")
            private String id;
            @SerializedName("title")
            private String title;
            @SerializedName("thumb")
            private String thumb;
            @SerializedName("mianji")
            private String mianji;
            @SerializedName("zongjia")
            private String zongjia;
            @SerializedName("chaoxiang")
            private String chaoxiang;
            @SerializedName("xszt_text")
            private String xsztText;
            @SerializedName("xszt_color")
            private String xsztColor;

            public String getId() {
                return id;
            }

            public String getTitle() {
                return title;
            }

            public String getThumb() {
                return thumb;
            }

            public String getMianji() {
                return mianji;
            }

            public String getZongjia() {
                return zongjia;
            }

            public String getChaoxiang() {
                return chaoxiang;
            }

            public String getXsztText() {
                return xsztText;
            }

            public String getXsztColor() {
                return xsztColor;
            }
        }
    }

    /**
     * Unlike BaseInfoBean, this section carries its own title next to its info object, InfoBeanX.
     */
    public static class LpInfoBean implements Serializable {

        @SerializedName("title")
        private String title;
        @SerializedName("info")
        private InfoBeanX info;

        public String getTitle() {
            return title;
        }

        public InfoBeanX getInfo() {
            return info;
        }

        /**
         * Seven string fields copied key for key from the JSON; none is parsed further here.
         */
        public static class InfoBeanX implements Serializable {

            @SerializedName("cplx")
            private String cplx;
            @SerializedName("zhuangxiu")
            private String zhuangxiu;
            @SerializedName("chanquan")
            private String chanquan;
            @SerializedName("ruzhu")
            private String ruzhu;
            @SerializedName("kfs")
            private String kfs;
            @SerializedName("fulltitle")
            private String fulltitle;
            @SerializedName("jzlb")
            private String jzlb;

            public String getCplx() {
                return cplx;
            }

            public String getZhuangxiu() {
                return zhuangxiu;
            }

            public String getChanquan() {
                return chanquan;
            }

            public String getRuzhu() {
                return ruzhu;
            }

            public String getKfs() {
                return kfs;
            }

            public String getFulltitle() {
                return fulltitle;
            }

            public String getJzlb() {
                return jzlb;
            }
        }
    }

    public static class DongtaiBean implements Serializable {

        @SerializedName("title")
        private String title;
        @SerializedName("list")
        private List<ListBeanXXX> list;

        public String getTitle() {
            return title;
        }

        public List<ListBeanXXX> getList() {
            return list;
        }

        /**
         * Has the same three keys as LoupanDynamicStateBean.ListBean, but the classes are
         * unrelated, so converting between them means copying the fields.
         */
        public static class ListBeanXXX implements Serializable {

            @SerializedName("fulltitle")
            private String fulltitle;
            @SerializedName("content")
            private String content;
            @SerializedName("inputtime")
            private String inputtime;

            public String getFulltitle() {
                return fulltitle;
            }

            public String getContent() {
                return content;
            }

            public String getInputtime() {
                return inputtime;
            }
        }
    }

    /**
     * A title plus key/value items in ListBean; this ListBean is a different class from others
     * with the same simple name, such as LoupanDynamicStateBean.ListBean.
     */
    public static class SaleStatusBean implements Serializable {

        @SerializedName("title")
        private String title;
        @SerializedName("list")
        private List<ListBean> list;

        public String getTitle() {
            return title;
        }

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean implements Serializable {

            @SerializedName("key")
            private String key;
            @SerializedName("value")
            private String value;

            public String getKey() {
                return key;
            }

            public String getValue() {
                return value;
            }
        }
    }

    /**
     * Has no title; besides its list it holds a picture string, the picture's size and a bottom
     * text.
     */
    public static class LoudongBean implements Serializable {

        @SerializedName("loudong_pic")
        private String loudongPic;
        @SerializedName("pic_size")
        private PicSizeBean picSize;
        @SerializedName("bottom_info")
        private String bottomInfo;
        /**
         * Each entry of loudong_list is a LoudongListBean.
         */
        @SerializedName("loudong_list")
        private List<LoudongListBean> loudongList;

        public String getLoudongPic() {
            return loudongPic;
        }

        public PicSizeBean getPicSize() {
            return picSize;
        }

        public String getBottomInfo() {
            return bottomInfo;
        }

        public List<LoudongListBean> getLoudongList() {
            return loudongList;
        }

        /**
         * Width and height arrive as strings here, whereas PicurlsBean holds its sizes as ints, so
         * each needs its own handling.
         */
        public static class PicSizeBean implements Serializable {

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
        }

        public static class LoudongListBean implements Serializable {

            @SerializedName("louhao")
            private String louhao;
            @SerializedName("dyshu")
            private String dyshu;
            @SerializedName("tihu")
            private String tihu;
            @SerializedName("xszt")
            private String xszt;
            /**
             * A list of strings; this class sets no rule on its length or format.
             */
            @SerializedName("zuobiao")
            private List<String> zuobiao;

            public String getLouhao() {
                return louhao;
            }

            public String getDyshu() {
                return dyshu;
            }

            public String getTihu() {
                return tihu;
            }

            public String getXszt() {
                return xszt;
            }

            public List<String> getZuobiao() {
                return zuobiao;
            }
        }
    }

    public static class WendaBean implements Serializable {

        @SerializedName("title")
        private String title;
        @SerializedName("list")
        private List<ListBeanXXXX> list;

        public String getTitle() {
            return title;
        }

        public List<ListBeanXXXX> getList() {
            return list;
        }

        /**
         * Carries id and lpid side by side, both as strings.
         */
        public static class ListBeanXXXX implements Serializable {

            @SerializedName("id")
            private String id;
            @SerializedName("lpid")
            private String lpid;
            @SerializedName("title")
            private String title;
            @SerializedName("answer_text")
            private String answerText;

            public String getId() {
                return id;
            }

            public String getLpid() {
                return lpid;
            }

            public String getTitle() {
                return title;
            }

            public String getAnswerText() {
                return answerText;
            }
        }
    }

    /**
     * Its element type, ListBeanXXXXX, is the only list element here that holds a nested list of
     * objects.
     */
    public static class ArticleBean implements Serializable {

        @SerializedName("title")
        private String title;
        @SerializedName("list")
        private List<ListBeanXXXXX> list;

        public String getTitle() {
            return title;
        }

        public List<ListBeanXXXXX> getList() {
            return list;
        }

        public static class ListBeanXXXXX implements Serializable {

            @SerializedName("title")
            private String title;
            /**
             * This key is camel case, unlike the underscore keys beside it, so the annotation
             * value must keep that spelling.
             */
            @SerializedName("shareTitle")
            private String shareTitle;
            @SerializedName("content")
            private String content;
            @SerializedName("inputtime")
            private String inputtime;
            @SerializedName("photourl")
            private String photourl;
            /**
             * type is a raw string; this class does not limit its values, and the video and
             * picture fields are present whatever it holds.
             */
            @SerializedName("type")
            private String type;
            @SerializedName("video_url")
            private String videoUrl;
            @SerializedName("video_thumb")
            private String videoThumb;
            /**
             * Video width and height are strings, unlike the int sizes in PicurlsBean below.
             */
            @SerializedName("video_width")
            private String videoWidth;
            @SerializedName("video_height")
            private String videoHeight;
            /**
             * Each entry is a PicurlsBean, which Gson builds from the picurls array.
             */
            @SerializedName("picurls")
            private List<PicurlsBean> picurls;

            public String getTitle() {
                return title;
            }

            public String getShareTitle() {
                return shareTitle;
            }

            public String getContent() {
                return content;
            }

            public String getInputtime() {
                return inputtime;
            }

            public String getPhotourl() {
                return photourl;
            }

            public String getType() {
                return type;
            }

            public String getVideoUrl() {
                return videoUrl;
            }

            public String getVideoThumb() {
                return videoThumb;
            }

            public String getVideoWidth() {
                return videoWidth;
            }

            public String getVideoHeight() {
                return videoHeight;
            }

            public List<PicurlsBean> getPicurls() {
                return picurls;
            }

            public static class PicurlsBean implements Serializable {

                @SerializedName("smallpic")
                private String smallpic;
                @SerializedName("bigpic")
                private String bigpic;
                /**
                 * Parsed as JSON numbers, and a missing key leaves 0. For example, a missing
                 * origin_height gives 0, so a ratio such as originWidth / originHeight must check
                 * for zero first.
                 */
                @SerializedName("origin_width")
                private int originWidth;
                @SerializedName("origin_height")
                private int originHeight;

                public String getSmallpic() {
                    return smallpic;
                }

                public String getBigpic() {
                    return bigpic;
                }

                public int getOriginWidth() {
                    return originWidth;
                }

                public int getOriginHeight() {
                    return originHeight;
                }
            }
        }
    }

    /**
     * The list holds plain strings, so no element class is needed.
     */
    public static class HaibaoBean implements Serializable {

        @SerializedName("title")
        private String title;
        @SerializedName("list")
        private List<String> list;

        public String getTitle() {
            return title;
        }

        public List<String> getList() {
            return list;
        }
    }

    public static class LpNewsBean implements Serializable {

        @SerializedName("title")
        private String title;
        @SerializedName("list")
        private List<ListBeanXXXXXX> list;

        public String getTitle() {
            return title;
        }

        public List<ListBeanXXXXXX> getList() {
            return list;
        }

        /**
         * All item fields are strings, inputtime included, so any date handling is left to the
         * caller.
         */
        public static class ListBeanXXXXXX implements Serializable {

            @SerializedName("id")
            private String id;
            @SerializedName("title")
            private String title;
            @SerializedName("fname")
            private String fname;
            @SerializedName("thumb")
            private String thumb;
            @SerializedName("inputtime")
            private String inputtime;

            public String getId() {
                return id;
            }

            public String getTitle() {
                return title;
            }

            public String getFname() {
                return fname;
            }

            public String getThumb() {
                return thumb;
            }

            public String getInputtime() {
                return inputtime;
            }
        }
    }

    /**
     * One element of the top-level contactAc list; statusColor is a raw string like the other
     * color fields.
     */
    public static class ContactAcBean implements Serializable {

        /**
         * Held as a string, so leading zeros or a plus sign survive parsing.
         */
        @SerializedName("mobile")
        private String mobile;
        @SerializedName("realname")
        private String realname;
        @SerializedName("photourl")
        private String photourl;
        @SerializedName("status_text")
        private String statusText;
        @SerializedName("status_color")
        private String statusColor;

        public String getMobile() {
            return mobile;
        }

        public String getRealname() {
            return realname;
        }

        public String getPhotourl() {
            return photourl;
        }

        public String getStatusText() {
            return statusText;
        }

        public String getStatusColor() {
            return statusColor;
        }
    }
}
