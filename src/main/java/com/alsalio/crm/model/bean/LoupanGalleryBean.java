/*
 * Decodes a gallery response grouped into titled sections: the top-level list holds ListBeanX
 * groups, and each group's own list holds ListBean media items with a title, photo URLs, an id and
 * a video id. Gson fills everything from the @SerializedName keys, and each getter returns the
 * stored field unchanged.
 */
package com.alsalio.crm.model.bean;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class LoupanGalleryBean implements Serializable{

    @SerializedName("status")
    public int status;
    @SerializedName("list")
    public List<ListBeanX> list;
    @SerializedName("info")
    public String info;

    public void setStatus(int status) {
        this.status = status;
    }

    public void setList(List<ListBeanX> list) {
        this.list = list;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public int getStatus() {
        return status;
    }

    public List<ListBeanX> getList() {
        return list;
    }

    public String getInfo() {
        return info;
    }

    /**
     * Both this group and its items use the JSON key list, so the nesting depth, not the key,
     * decides which type Gson builds.
     */
    public static class ListBeanX implements Serializable {

        @SerializedName("title")
        public String title;
        @SerializedName("list")
        public List<ListBean> list;

        public void setTitle(String title) {
            this.title = title;
        }

        public String getTitle() {
            return title;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class ListBean implements Serializable {

            @SerializedName("title")
            public String title;
            /**
             * photourl and bigurl are separate strings; neither falls back to the other when one
             * is absent.
             */
            @SerializedName("photourl")
            public String photoUrl;
            @SerializedName("bigurl")
            public String bigurl;
            /**
             * id is an int, so a missing key reads as 0; id and videoId have getters but no
             * setters and are set only by Gson or direct field access.
             */
            @SerializedName("id")
            public int id;
            @SerializedName("video_id")
            public String videoId;

            public void setTitle(String title) {
                this.title = title;
            }

            public void setPhotoUrl(String photoUrl) {
                this.photoUrl = photoUrl;
            }

            public void setBigurl(String bigurl) {
                this.bigurl = bigurl;
            }

            public String getTitle() {
                return title;
            }

            public String getPhotoUrl() {
                return photoUrl;
            }

            public String getBigurl() {
                return bigurl;
            }

            public int getId() {
                return id;
            }

            public String getVideoId() {
                return videoId;
            }
        }
    }
}
