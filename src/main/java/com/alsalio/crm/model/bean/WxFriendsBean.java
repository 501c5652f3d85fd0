package com.alsalio.crm.model.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/** 微信好友圈素材（分页） */
public class WxFriendsBean implements Serializable {

    /**
     * The page is text, while total is parsed as an int. Comparing them needs a conversion first.
     */
    @SerializedName("page")
    private String page;
    @SerializedName("total")
    private int total;
    @SerializedName("list")
    private List<ListBean> list;

    public String getPage() {
        return page;
    }

    public int getTotal() {
        return total;
    }

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean implements Serializable {

        @SerializedName("lpid")
        private String lpid;
        @SerializedName("title")
        private String title;
        @SerializedName("shareTitle")
        private String shareTitle;
        @SerializedName("content")
        private String content;
        @SerializedName("inputtime")
        private String inputtime;
        @SerializedName("photourl")
        private String photourl;
        /**
         * The type is a raw string. Nothing here ties its value to whether the video fields or
         * picurls are filled, so check those directly.
         */
        @SerializedName("type")
        private String type;
        @SerializedName("video_url")
        private String videoUrl;
        @SerializedName("video_thumb")
        private String videoThumb;
        /**
         * The video dimensions arrive as strings, unlike the int dimensions in PicurlsBean. Parse
         * them before computing any size.
         */
        @SerializedName("video_width")
        private String videoWidth;
        @SerializedName("video_height")
        private String videoHeight;
        @SerializedName("picurls")
        private List<PicurlsBean> picurls;

        public String getLpid() {
            return lpid;
        }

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
             * A missing key leaves this at 0, so any ratio built from these two values needs a
             * zero check. For example, with width 1080 and height 1920, float division gives about
             * 1.78, while int division gives 1.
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
