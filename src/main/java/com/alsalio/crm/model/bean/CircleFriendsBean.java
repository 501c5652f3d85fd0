/*
 * Maps a list response of posts: status, info and the counts totalPage, totalCount and rows at the
 * top, and a list of FriendPost entries. Each FriendPost may hold text, cover picture addresses,
 * video fields and a list of PostPicture items. Gson fills the public fields straight from the
 * keys in @SerializedName; the getters and setters take no part in that and add no checks. Which
 * of the picture and video fields are filled depends only on what the server sent for that entry.
 */
package com.alsalio.crm.model.bean;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * 圈友列表
 */
public class CircleFriendsBean implements Serializable {

    /**
     * Stays 0 when the key is absent, the same as an explicit 0.
     */
    @SerializedName("status")
    public int status;
    @SerializedName("info")
    public String info;
    @SerializedName("totalPage")
    public int totalPage;
    /**
     * A String, unlike the int totalPage and rows, so it must be parsed before arithmetic; "120"
     * becomes 120 only after Integer.parseInt.
     */
    @SerializedName("totalCount")
    public String totalCount;
    @SerializedName("rows")
    public int rows;

    /**
     * Null, not empty, when list is missing from the JSON.
     */
    @SerializedName("list")
    public List<FriendPost> list;

    public String getInfo() {

        return info;
    }

    public List<FriendPost> getList() {

        return list;
    }

    public int getRows() {

        return rows;
    }

    public int getStatus() {

        return status;
    }

    public String getTotalCount() {

        return totalCount;
    }

    public int getTotalPage() {

        return totalPage;
    }

    public void setInfo(String info) {

        this.info = info;
    }

    public void setList(List<FriendPost> list) {

        this.list = list;
    }

    public void setRows(int rows) {

        this.rows = rows;
    }

    public void setStatus(int status) {

        this.status = status;
    }

    public void setTotalCount(String totalCount) {

        this.totalCount = totalCount;
    }

    public void setTotalPage(int totalPage) {

        this.totalPage = totalPage;
    }

    public static class FriendPost implements Serializable {
        @SerializedName("lpid")
        public String lpId;
        /**
         * type is kept as free text; nothing in this class limits it to a fixed set of values.
         */
        @SerializedName("type")
        public String type;
        @SerializedName("title")
        public String title;
        @SerializedName("content")
        public String content;
        @SerializedName("inputtime")
        public String inputTime;
        @SerializedName("photourl")
        public String photoUrl;
        /**
         * photoUrl and fullPhotoUrl, like title, fullTitle, shareTitle and titles, come from
         * separate keys stored side by side; none is derived from another, so a missing one is
         * never filled in from its partner.
         */
        @SerializedName("fullphotourl")
        public String fullPhotoUrl;
        @SerializedName("fulltitle")
        public String fullTitle;
        @SerializedName("shareTitle")
        public String shareTitle;
        /**
         * Video size, width and height are Strings, unlike the int sizes in PostPicture, so a
         * value such as "720" needs Integer.parseInt before it can serve as a dimension.
         */
        @SerializedName("video_url") public String videoUrl;
        @SerializedName("video_size") public String videoSize;
        @SerializedName("video_thumb") public String videoThumb;
        @SerializedName("video_width") public String videoWidth;
        @SerializedName("video_height") public String videoHeight;

        /**
         * Filled from picurls; a post whose JSON lacks that key gives null here rather than an
         * empty list.
         */
        @SerializedName("picurls")
        public List<PostPicture> pictures;

        public String getContent() {

            return content;
        }

        public String getFullPhotoUrl() {

            return fullPhotoUrl;
        }

        public String getFullTitle() {

            return fullTitle;
        }

        public String getInputTime() {

            return inputTime;
        }

        public String getLpId() {

            return lpId;
        }

        public String getPhotoUrl() {

            return photoUrl;
        }

        public List<PostPicture> getPictures() {

            return pictures;
        }

        public String getShareTitle() {

            return shareTitle;
        }

        public String getTitle() {

            return title;
        }

        /**
         * Stores the given list itself, not a copy, so later edits to it show up in the post.
         */
        public void setPictures(List<PostPicture> list) {

            this.pictures = list;
        }

        public void setShareTitle(String shareTitle) {

            this.shareTitle = shareTitle;
        }

        public void setTitle(String title) {

            this.title = title;
        }

        public String getTitles() {

            return titles;
        }

        public void setTitles(String titles) {

            this.titles = titles;
        }

        /**
         * Declared after its accessors; member order matters to neither Java nor Gson.
         */
        @SerializedName("titles")
        public String titles;

        public String getType() {

            return type;
        }

        public void setType(String type) {

            this.type = type;
        }

        public void setVideoHeight(String videoHeight) {

            this.videoHeight = videoHeight;
        }

        public void setVideoSize(String videoSize) {

            this.videoSize = videoSize;
        }

        public String getVideoHeight() {

            return videoHeight;
        }

        public String getVideoSize() {

            return videoSize;
        }

        public void setVideoThumb(String videoThumb) {

            this.videoThumb = videoThumb;
        }

        public String getVideoThumb() {

            return videoThumb;
        }

        public void setVideoUrl(String videoUrl) {

            this.videoUrl = videoUrl;
        }

        public String getVideoUrl() {

            return videoUrl;
        }

        public void setVideoWidth(String videoWidth) {

            this.videoWidth = videoWidth;
        }

        public String getVideoWidth() {

            return videoWidth;
        }

        public void setContent(String content) {

            this.content = content;
        }

        public void setFullPhotoUrl(String fullPhotoUrl) {

            this.fullPhotoUrl = fullPhotoUrl;
        }

        public void setFullTitle(String fullTitle) {

            this.fullTitle = fullTitle;
        }

        public void setInputTime(String inputTime) {

            this.inputTime = inputTime;
        }

        public void setLpId(String lpId) {

            this.lpId = lpId;
        }

        public void setPhotoUrl(String photoUrl) {

            this.photoUrl = photoUrl;
        }

        /**
         * One picture of a post, with a small and a big address and the original pixel size.
         */
        public static class PostPicture implements Serializable {
            @SerializedName("smallpic") public String smallPic;
            @SerializedName("bigpic") public String bigPic;
            /**
             * Ints, so missing keys give 0; an aspect ratio such as 1080 / 0 throws
             * ArithmeticException in int arithmetic and gives Infinity in floating point, so check
             * for 0 first.
             */
            @SerializedName("origin_width") public int originWidth;
            @SerializedName("origin_height") public int originHeight;

            public String getBigPic() {

                return bigPic;
            }

            public int getOriginHeight() {

                return originHeight;
            }

            public int getOriginWidth() {

                return originWidth;
            }

            public String getSmallPic() {

                return smallPic;
            }

            public void setBigPic(String bigPic) {

                this.bigPic = bigPic;
            }

            public void setOriginHeight(int originHeight) {

                this.originHeight = originHeight;
            }

            public void setOriginWidth(int originWidth) {

                this.originWidth = originWidth;
            }

            public void setSmallPic(String smallPic) {

                this.smallPic = smallPic;
            }
        }
    }
}
