package com.alsalio.crm.model.baen;

import java.io.Serializable;
import java.util.List;

import unnamed.w81;

/**
 * 新房楼盘列表
 */
public class NewHouseListBean implements Serializable {

    @w81(value = "list")
    public List<NewHouseItem> list;
    @w81(value = "info")
    public String info;
    @w81(value = "rows")
    public int rows;
    @w81(value = "status")
    public int status;
    @w81(value = "totalCount")
    public String totalCount;
    @w81(value = "totalPage")
    public int totalPage;
    @w81(value = "zhuanshu")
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
        @w81(value = "dizhi")
        public String address;
        @w81(value = "lon")
        public String longitude;
        @w81(value = "lat")
        public String latitude;
        @w81(value = "color")
        public String color;
        @w81(value = "tese")
        public String feature;
        @w81(value = "quyu")
        public String area;
        @w81(value = "id")
        public String id;
        @w81(value = "jiage")
        public String price;
        @w81(value = "thumb")
        public String thumbnail;
        @w81(value = "title")
        public String title;
        @w81(value = "distance")
        public String distance;
        @w81(value = "youhui")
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

        @w81(value = "id")
        public String id;
        @w81(value = "thumb")
        public String thumbnail;
        @w81(value = "title")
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
