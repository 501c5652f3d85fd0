package com.alsalio.crm.model.baen;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * 收藏列表
 */
public class CollectListBean implements Serializable {

    @SerializedName("status")
    public int status;
    @SerializedName("info")
    public String info;

    @SerializedName("list")
    public List<FavoriteItem> list;

    public String getInfo() {

        return info;
    }

    public List<FavoriteItem> getList() {

        return list;
    }

    public int getStatus() {

        return status;
    }

    public void setInfo(String info) {

        this.info = info;
    }

    public void setList(List<FavoriteItem> list) {

        this.list = list;
    }

    public void setStatus(int status) {

        this.status = status;
    }

    public static class FavoriteItem {
        @SerializedName("id")
        public String id;
        @SerializedName("title")
        public String title;
        @SerializedName("thumb")
        public String thumb;
        @SerializedName("jiage")
        public String price;
        @SerializedName("quyu")
        public String district;
        @SerializedName("tese")
        public String features;
        @SerializedName("youhui")
        public String discount;
        @SerializedName("dizhi")
        public String address;
        @SerializedName("distance") public String distance;
        @SerializedName("color") public String color;
        @SerializedName("bx") public String coordX;
        @SerializedName("by") public String coordY;

        public String getCoordX() {

            return coordX;
        }

        public String getCoordY() {

            return coordY;
        }

        public String getColor() {

            return color;
        }

        public String getDistance() {

            return distance;
        }

        public String getAddress() {

            return address;
        }

        public String getId() {

            return id;
        }

        public String getPrice() {

            return price;
        }

        public String getDistrict() {

            return district;
        }

        public String getFeatures() {

            return features;
        }

        public String getThumb() {

            return thumb;
        }

        public String getTitle() {

            return title;
        }

        public String getDiscount() {

            return discount;
        }

        public void setCoordX(String coordX) {

            this.coordX = coordX;
        }

        public void setCoordY(String coordY) {

            this.coordY = coordY;
        }

        public void setColor(String color) {

            this.color = color;
        }

        public void setDistance(String distance) {

            this.distance = distance;
        }

        public void setAddress(String address) {

            this.address = address;
        }

        public void setId(String id) {

            this.id = id;
        }

        public void setPrice(String price) {

            this.price = price;
        }

        public void setDistrict(String district) {

            this.district = district;
        }

        public void setFeatures(String features) {

            this.features = features;
        }

        public void setThumb(String thumb) {

            this.thumb = thumb;
        }

        public void setTitle(String title) {

            this.title = title;
        }

        public void setDiscount(String discount) {

            this.discount = discount;
        }
    }
}
