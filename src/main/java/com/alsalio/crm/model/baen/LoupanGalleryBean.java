package com.alsalio.crm.model.baen;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class LoupanGalleryBean implements Serializable{

    @SerializedName("status")
    public int status;
    @SerializedName("list")
    public List<GallerySection> list;
    @SerializedName("info")
    public String info;

    public void setStatus(int status) {
        this.status = status;
    }

    public void setList(List<GallerySection> list) {
        this.list = list;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public int getStatus() {
        return status;
    }

    public List<GallerySection> getList() {
        return list;
    }

    public String getInfo() {
        return info;
    }

    public static class GallerySection {

        @SerializedName("title")
        public String title;
        @SerializedName("list")
        public List<GalleryPhoto> photos;

        public void setTitle(String title) {
            this.title = title;
        }

        public String getTitle() {
            return title;
        }

        public List<GalleryPhoto> getPhotos() {
            return photos;
        }

        public void setPhotos(List<GalleryPhoto> photos) {
            this.photos = photos;
        }

        public static class GalleryPhoto {

            @SerializedName("title")
            public String title;
            @SerializedName("photourl")
            public String photoUrl;
            @SerializedName("bigurl")
            public String bigUrl;

            public void setTitle(String title) {
                this.title = title;
            }

            public void setPhotoUrl(String photoUrl) {
                this.photoUrl = photoUrl;
            }

            public void setBigUrl(String bigUrl) {
                this.bigUrl = bigUrl;
            }

            public String getTitle() {
                return title;
            }

            public String getPhotoUrl() {
                return photoUrl;
            }

            public String getBigUrl() {
                return bigUrl;
            }
        }
    }
}
