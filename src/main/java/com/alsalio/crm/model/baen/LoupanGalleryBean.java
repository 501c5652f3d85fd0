package com.alsalio.crm.model.baen;

import java.io.Serializable;
import java.util.List;

import unnamed.JsonKey;

public class LoupanGalleryBean implements Serializable{

    @JsonKey("status")
    public int status;
    @JsonKey("list")
    public List<GallerySection> list;
    @JsonKey("info")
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

        @JsonKey("title")
        public String title;
        @JsonKey("list")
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

            @JsonKey("title")
            public String title;
            @JsonKey("photourl")
            public String photoUrl;
            @JsonKey("bigurl")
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
