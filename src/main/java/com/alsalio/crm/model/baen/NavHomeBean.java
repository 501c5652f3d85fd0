package com.alsalio.crm.model.baen;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * 导航首页
 */
public class NavHomeBean implements Serializable {
    @SerializedName(value = "gonggao")
    public List<String> gonggao;
    @SerializedName(value = "info")
    public String info;
    @SerializedName(value = "lj_list")
    public List<LjItem> ljList;
    @SerializedName(value = "lp_list")
    public List<LpItem> lpList;
    @SerializedName(value = "lunbo_list")
    public List<LunboItem> lunboList;
    @SerializedName(value = "menu")
    public List<MenuItem> menu;
    @SerializedName(value = "status")
    public int status;

    public List<String> getGonggao() {
        return gonggao;
    }

    public String getInfo() {
        return info;
    }

    public List<LjItem> getLjList() {
        return ljList;
    }

    public List<LpItem> getLpList() {
        return lpList;
    }

    public List<LunboItem> getLunboList() {
        return lunboList;
    }

    public List<MenuItem> getMenu() {
        return menu;
    }

    public int getStatus() {
        return status;
    }

    public void setGonggao(List<String> gonggao) {
        this.gonggao = gonggao;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public void setLjList(List<LjItem> ljList) {
        this.ljList = ljList;
    }

    public void setLpList(List<LpItem> lpList) {
        this.lpList = lpList;
    }

    public void setLunboList(List<LunboItem> lunboList) {
        this.lunboList = lunboList;
    }

    public void setMenu(List<MenuItem> menu) {
        this.menu = menu;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public static class MenuItem {

        @SerializedName(value = "icon")
        public String icon;
        @SerializedName(value = "menu")
        public String menu;
        @SerializedName(value = "type")
        public String type;
        @SerializedName(value = "url")
        public String url;

        public String getIcon() {
            return icon;
        }

        public String getMenu() {
            return menu;
        }

        public String getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public void setMenu(String menu) {
            this.menu = menu;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    public static class LunboItem {
        @SerializedName(value = "photourl")
        public String photoUrl;
        @SerializedName(value = "type")
        public String type;
        @SerializedName(value = "info_id")
        public String infoId;
        @SerializedName(value = "weburl")
        public String webUrl;

        public String getInfoId() {
            return infoId;
        }

        public String getPhotoUrl() {
            return photoUrl;
        }

        public String getType() {
            return type;
        }

        public String getWebUrl() {
            return webUrl;
        }

        public void setInfoId(String infoId) {
            this.infoId = infoId;
        }

        public void setPhotoUrl(String photoUrl) {
            this.photoUrl = photoUrl;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setWebUrl(String webUrl) {
            this.webUrl = webUrl;
        }
    }

    public static class LpItem {
        @SerializedName(value = "dizhi")
        public String address;
        @SerializedName(value = "lon")
        public String longitude;
        @SerializedName(value = "lat")
        public String latitude;
        @SerializedName(value = "tese")
        public String feature;
        @SerializedName(value = "color")
        public String color;
        @SerializedName(value = "quyu")
        public String area;
        @SerializedName(value = "id")
        public String id;
        @SerializedName(value = "jiage")
        public String price;
        @SerializedName(value = "thumb")
        public String thumbnail;
        @SerializedName(value = "title")
        public String title;
        @SerializedName(value = "distance")
        public String distance;
        @SerializedName(value = "youhui")
        public String discount;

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

        public String getLatitude() {
            return latitude;
        }

        public String getLongitude() {
            return longitude;
        }

        public String getArea() {
            return area;
        }

        public String getFeature() {
            return feature;
        }

        public String getThumbnail() {
            return thumbnail;
        }

        public String getTitle() {
            return title;
        }

        public String getDiscount() {
            return discount;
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

        public void setLatitude(String latitude) {
            this.latitude = latitude;
        }

        public void setLongitude(String longitude) {
            this.longitude = longitude;
        }

        public void setArea(String area) {
            this.area = area;
        }

        public void setFeature(String feature) {
            this.feature = feature;
        }

        public void setThumbnail(String thumbnail) {
            this.thumbnail = thumbnail;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setDiscount(String discount) {
            this.discount = discount;
        }
    }

    public static class LjItem {
        @SerializedName(value = "dizhi")
        public String address;
        @SerializedName(value = "lon")
        public String longitude;
        @SerializedName(value = "lat")
        public String latitude;
        @SerializedName(value = "tese")
        public String feature;
        @SerializedName(value = "quyu")
        public String area;
        @SerializedName(value = "id")
        public String id;
        @SerializedName(value = "jiage")
        public String price;
        @SerializedName(value = "thumb")
        public String thumbnail;
        @SerializedName(value = "title")
        public String title;
        @SerializedName(value = "color")
        public String color;
        @SerializedName(value = "distance")
        public String distance;
        @SerializedName(value = "youhui")
        public String discount;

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

        public String getLatitude() {
            return latitude;
        }

        public String getLongitude() {
            return longitude;
        }

        public String getArea() {
            return area;
        }

        public String getFeature() {
            return feature;
        }

        public String getThumbnail() {
            return thumbnail;
        }

        public String getTitle() {
            return title;
        }

        public String getDiscount() {
            return discount;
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

        public void setLatitude(String latitude) {
            this.latitude = latitude;
        }

        public void setLongitude(String longitude) {
            this.longitude = longitude;
        }

        public void setArea(String area) {
            this.area = area;
        }

        public void setFeature(String feature) {
            this.feature = feature;
        }

        public void setThumbnail(String thumbnail) {
            this.thumbnail = thumbnail;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setDiscount(String discount) {
            this.discount = discount;
        }
    }
}
