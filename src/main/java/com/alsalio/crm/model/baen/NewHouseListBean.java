package com.alsalio.crm.model.baen;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * 新房楼盘列表
 */
public class NewHouseListBean implements Serializable {

    @SerializedName(value = "list")
    public List<NewHouseItem> list;
    @SerializedName(value = "info")
    public String info;
    @SerializedName(value = "rows")
    public int rows;
    @SerializedName(value = "status")
    public int status;
    @SerializedName(value = "totalCount")
    public String totalCount;
    @SerializedName(value = "totalPage")
    public int totalPage;
    @SerializedName(value = "zhuanshu")
    public List<ZhuanshuItem> zhuanshu;

    public String getInfo() {
        return info;
    }

    public List<NewHouseItem> getList() {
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

    public List<ZhuanshuItem> getZhuanshu() {
        return zhuanshu;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public void setList(List<NewHouseItem> list) {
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

    public void setZhuanshu(List<ZhuanshuItem> zhuanshu) {
        this.zhuanshu = zhuanshu;
    }

    public static class NewHouseItem {
        @SerializedName(value = "dizhi")
        public String address;
        @SerializedName(value = "lon")
        public String longitude;
        @SerializedName(value = "lat")
        public String latitude;
        @SerializedName(value = "color")
        public String color;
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

    public static class ZhuanshuItem {

        @SerializedName(value = "id")
        public String id;
        @SerializedName(value = "thumb")
        public String thumbnail;
        @SerializedName(value = "title")
        public String title;

        public String getId() {
            return id;
        }

        public String getThumbnail() {
            return thumbnail;
        }

        public String getTitle() {
            return title;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setThumbnail(String thumbnail) {
            this.thumbnail = thumbnail;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
