/*
 * Holds a parsed JSON response with a status code and info string plus three titled sections:
 * ArticleBean with its article_list, HaibaoInfoBean with a list of plain strings, and LpNewsBean
 * with its lpNews_list. The deepest path runs from ArticleBean through ArticleListBean to
 * PicurlsBean, so each article has its own list of picture records. Gson fills every level by
 * reflection from the annotated keys and leaves any missing section null, so callers check each
 * level before descending. All classes implement Serializable, so the complete response can be
 * handed on as one serialized graph.
 */
package com.alsalio.crm.model.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared in any of these classes, so each class's serialized form depends
 * on its exact fields; changing a field breaks reading copies serialized before the change.
 */
public class ShareGetCustomerBean implements Serializable{

    @SerializedName("article")
    private ArticleBean article;
    @SerializedName("haibao_info")
    private HaibaoInfoBean haibaoInfo;
    @SerializedName("info")
    private String info;
    /**
     * Gson matches the camelCase key lpNews case-sensitively, so a response that sends lp_news or
     * lpnews leaves this field null.
     */
    @SerializedName("lpNews")
    private LpNewsBean lpNews;
    @SerializedName("status")
    private int status;

    public ArticleBean getArticle() {
        return article;
    }

    public HaibaoInfoBean getHaibaoInfo() {
        return haibaoInfo;
    }

    public String getInfo() {
        return info;
    }

    public LpNewsBean getLpNews() {
        return lpNews;
    }

    public int getStatus() {
        return status;
    }

    public void setArticle(ArticleBean article) {
        this.article = article;
    }

    public void setHaibaoInfo(HaibaoInfoBean haibaoInfo) {
        this.haibaoInfo = haibaoInfo;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public void setLpNews(LpNewsBean lpNews) {
        this.lpNews = lpNews;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Title plus a list of news records; the record class has the same fields as the
     * ZiliaokuListBean in SalesPolicyBean plus siteid, but the two are separate types and cannot
     * be assigned to each other.
     */
    public static class LpNewsBean implements Serializable {

        @SerializedName("title")
        private String title;
        /**
         * The key lpNews_list mixes camelCase with an underscore and must be kept exactly as
         * written for Gson to match it.
         */
        @SerializedName("lpNews_list")
        private List<LpNewsListBean> lpNewsList;

        public String getTitle() {
            return title;
        }

        public List<LpNewsListBean> getLpNewsList() {
            return lpNewsList;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setLpNewsList(List<LpNewsListBean> lpNewsList) {
            this.lpNewsList = lpNewsList;
        }

        public static class LpNewsListBean implements Serializable {

            @SerializedName("fname")
            private String fname;
            @SerializedName("id")
            private String id;
            @SerializedName("inputtime")
            private String inputtime;
            /**
             * Kept as a String like id, so a numeric siteid in the JSON, for example 3, is stored
             * as "3".
             */
            @SerializedName("siteid")
            private String siteid;
            @SerializedName("thumb")
            private String thumb;
            @SerializedName("title")
            private String title;

            public String getFname() {
                return fname;
            }

            public String getId() {
                return id;
            }

            public String getInputtime() {
                return inputtime;
            }

            public String getSiteid() {
                return siteid;
            }

            public String getThumb() {
                return thumb;
            }

            public String getTitle() {
                return title;
            }

            public void setFname(String fname) {
                this.fname = fname;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setInputtime(String inputtime) {
                this.inputtime = inputtime;
            }

            public void setSiteid(String siteid) {
                this.siteid = siteid;
            }

            public void setThumb(String thumb) {
                this.thumb = thumb;
            }

            public void setTitle(String title) {
                this.title = title;
            }
        }
    }

    /**
     * Unlike the other two sections, its list holds bare Strings, one per JSON array element,
     * rather than record objects; an element that is a JSON object makes Gson throw.
     */
    public static class HaibaoInfoBean implements Serializable {

        @SerializedName("title")
        private String title;
        /**
         * Null when haibao_list is missing, while an empty JSON array gives an empty list, so
         * callers see two different cases.
         */
        @SerializedName("haibao_list")
        private List<String> haibaoList;

        public String getTitle() {
            return title;
        }

        public List<String> getHaibaoList() {
            return haibaoList;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setHaibaoList(List<String> haibaoList) {
            this.haibaoList = haibaoList;
        }
    }

    /**
     * Title plus article_list; each article record carries text fields, video fields and its own
     * picurls list.
     */
    public static class ArticleBean implements Serializable {

        @SerializedName("title")
        private String title;
        /**
         * Gson builds an ArrayList here, which keeps the articles in JSON array order.
         */
        @SerializedName("article_list")
        private List<ArticleListBean> articleList;

        public String getTitle() {
            return title;
        }

        public List<ArticleListBean> getArticleList() {
            return articleList;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setArticleList(List<ArticleListBean> articleList) {
            this.articleList = articleList;
        }

        /**
         * Every scalar field here is a String, including video_width, video_height and video_size,
         * so any arithmetic on them needs parsing first, while the picture sizes in PicurlsBean
         * are already ints.
         */
        public static class ArticleListBean implements Serializable {

            @SerializedName("content")
            private String content;
            @SerializedName("fullphotourl")
            private String fullphotourl;
            @SerializedName("fulltitle")
            private String fulltitle;
            @SerializedName("inputtime")
            private String inputtime;
            @SerializedName("lpid")
            private String lpid;
            @SerializedName("photourl")
            private String photourl;
            /**
             * The key is camelCase shareTitle while the keys around it are lowercase or
             * snake_case; the annotation must match the JSON exactly.
             */
            @SerializedName("shareTitle")
            private String shareTitle;
            @SerializedName("title")
            private String title;
            /**
             * A separate key from title: title, titles and fulltitle are three distinct fields,
             * and Gson fills each one only from its own key.
             */
            @SerializedName("titles")
            private String titles;
            @SerializedName("type")
            private String type;
            @SerializedName("video")
            private String video;
            @SerializedName("video_height")
            private String videoHeight;
            @SerializedName("video_size")
            private String videoSize;
            @SerializedName("video_thumb")
            private String videoThumb;
            @SerializedName("video_url")
            private String videoUrl;
            @SerializedName("video_width")
            private String videoWidth;
            /**
             * Null when the article has no picurls key; otherwise Gson builds one PicurlsBean for
             * each array element.
             */
            @SerializedName("picurls")
            private List<PicurlsBean> picurls;

            public String getContent() {
                return content;
            }

            public String getFullphotourl() {
                return fullphotourl;
            }

            public String getFulltitle() {
                return fulltitle;
            }

            public String getInputtime() {
                return inputtime;
            }

            public String getLpid() {
                return lpid;
            }

            public String getPhotourl() {
                return photourl;
            }

            public String getShareTitle() {
                return shareTitle;
            }

            public String getTitle() {
                return title;
            }

            public String getTitles() {
                return titles;
            }

            public String getType() {
                return type;
            }

            public String getVideo() {
                return video;
            }

            public String getVideoHeight() {
                return videoHeight;
            }

            public String getVideoSize() {
                return videoSize;
            }

            public String getVideoThumb() {
                return videoThumb;
            }

            public String getVideoUrl() {
                return videoUrl;
            }

            public String getVideoWidth() {
                return videoWidth;
            }

            /**
             * Returns the stored list itself, not a copy, so changes made through it alter this
             * article.
             */
            public List<PicurlsBean> getPicurls() {
                return picurls;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public void setFullphotourl(String fullphotourl) {
                this.fullphotourl = fullphotourl;
            }

            public void setFulltitle(String fulltitle) {
                this.fulltitle = fulltitle;
            }

            public void setInputtime(String inputtime) {
                this.inputtime = inputtime;
            }

            public void setLpid(String lpid) {
                this.lpid = lpid;
            }

            public void setPhotourl(String photourl) {
                this.photourl = photourl;
            }

            public void setShareTitle(String shareTitle) {
                this.shareTitle = shareTitle;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setTitles(String titles) {
                this.titles = titles;
            }

            public void setType(String type) {
                this.type = type;
            }

            public void setVideo(String video) {
                this.video = video;
            }

            public void setVideoHeight(String videoHeight) {
                this.videoHeight = videoHeight;
            }

            public void setVideoSize(String videoSize) {
                this.videoSize = videoSize;
            }

            public void setVideoThumb(String videoThumb) {
                this.videoThumb = videoThumb;
            }

            public void setVideoUrl(String videoUrl) {
                this.videoUrl = videoUrl;
            }

            public void setVideoWidth(String videoWidth) {
                this.videoWidth = videoWidth;
            }

            public void setPicurls(List<PicurlsBean> picurls) {
                this.picurls = picurls;
            }

            /**
             * One picture with two image strings and its original size as ints. The sizes stay 0
             * when absent or null, so a ratio computed from them must guard against division by
             * zero. Integer division also truncates: for a 1200 by 800 picture, originWidth /
             * originHeight gives 1, not 1.5, unless it is computed in floating point.
             */
            public static class PicurlsBean implements Serializable {

                @SerializedName("bigpic")
                private String bigpic;
                /**
                 * A JSON number with a fractional part, such as 800.5, makes Gson throw for this
                 * int field and fails the whole response.
                 */
                @SerializedName("origin_height")
                private int originHeight;
                @SerializedName("origin_width")
                private int originWidth;
                @SerializedName("smallpic")
                private String smallpic;

                public String getBigpic() {
                    return bigpic;
                }

                public int getOriginHeight() {
                    return originHeight;
                }

                public int getOriginWidth() {
                    return originWidth;
                }

                public String getSmallpic() {
                    return smallpic;
                }

                public void setBigpic(String bigpic) {
                    this.bigpic = bigpic;
                }

                public void setOriginHeight(int originHeight) {
                    this.originHeight = originHeight;
                }

                public void setOriginWidth(int originWidth) {
                    this.originWidth = originWidth;
                }

                public void setSmallpic(String smallpic) {
                    this.smallpic = smallpic;
                }
            }
        }
    }
}
