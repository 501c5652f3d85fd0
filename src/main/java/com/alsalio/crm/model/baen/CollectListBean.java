package com.alsalio.crm.model.baen;

import java.io.Serializable;
import java.util.List;

import unnamed.JsonKey;

/**
 * 收藏列表
 */
public class CollectListBean implements Serializable {

    @JsonKey("status")
    public int status;
    @JsonKey("info")
    public String info;

    @JsonKey("list")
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
        @JsonKey("id")
        public String id;
        @JsonKey("title")
        public String title;
        @JsonKey("thumb")
        public String thumb;
        @JsonKey("jiage")
        public String price;
        @JsonKey("quyu")
        public String district;
        @JsonKey("tese")
        public String features;
        @JsonKey("youhui")
        public String discount;
        @JsonKey("dizhi")
        public String address;
        @JsonKey("distance") public String distance;
        @JsonKey("color") public String color;
        @JsonKey("bx") public String coordX;
        @JsonKey("by") public String coordY;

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
