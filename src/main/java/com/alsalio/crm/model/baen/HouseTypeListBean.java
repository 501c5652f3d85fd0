/*
 * Holds a decoded house-type list response for Gson: the top-level object carries a status code,
 * an info string and a list of HouseTypeItem entries, each a flat set of string fields. Gson fills
 * the public fields by reflection through the @SerializedName keys, so the setters and getters
 * only read or replace those same fields and add no checks.
 */
package com.alsalio.crm.model.baen;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class HouseTypeListBean implements Serializable {

    /**
     * A status key missing from the JSON leaves this at 0, and info and list at null, so callers
     * must not assume either is set.
     */
    @SerializedName("status")
    public int status;
    /**
     * The setter stores and the getter returns this exact list reference, so changes made through
     * either are seen by the bean.
     */
    @SerializedName("list")
    public List<HouseTypeItem> list;
    @SerializedName("info")
    public String info;

    public void setStatus(int status) {
        this.status = status;
    }

    public void setList(List<HouseTypeItem> list) {
        this.list = list;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public int getStatus() {
        return status;
    }

    public List<HouseTypeItem> getList() {
        return list;
    }

    public String getInfo() {
        return info;
    }

    /**
     * Every value is kept as the raw JSON string, so numeric-looking fields such as totalPrice or
     * area need parsing before arithmetic.
     */
    public static class HouseTypeItem implements Serializable {
        @SerializedName("id")
        public String id;
        @SerializedName("title")
        public String title;
        /**
         * The Java field names here differ from the JSON keys; renaming a field is harmless, but
         * changing the annotation string stops Gson from filling it.
         */
        @SerializedName("mianji")
        public String area;
        @SerializedName("zongjia")
        public String totalPrice;
        @SerializedName("shi")
        public String bedrooms;
        @SerializedName("ting")
        public String livingRooms;
        @SerializedName("wei")
        public String bathrooms;
        @SerializedName("chaoxiang")
        public String orientation;
        @SerializedName("szld")
        public String layout;
        @SerializedName("thumb")
        public String thumbnail;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getArea() {
            return area;
        }

        public String getTotalPrice() {
            return totalPrice;
        }

        public String getBedrooms() {
            return bedrooms;
        }

        public String getLivingRooms() {
            return livingRooms;
        }

        public String getBathrooms() {
            return bathrooms;
        }


        public String getThumbnail() {
            return thumbnail;
        }
        public String getOrientation() {
            return orientation;
        }

        public String getLayout() {
            return layout;
        }


        public void setId(String id) {
            this.id = id;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setArea(String area) {
            this.area = area;
        }

        public void setTotalPrice(String totalPrice) {
            this.totalPrice = totalPrice;
        }

        public void setBedrooms(String bedrooms) {
            this.bedrooms = bedrooms;
        }

        public void setLivingRooms(String livingRooms) {
            this.livingRooms = livingRooms;
        }

        public void setBathrooms(String bathrooms) {
            this.bathrooms = bathrooms;
        }


        public void setThumbnail(String thumbnail) {
            this.thumbnail = thumbnail;
        }
        public void setOrientation(String orientation) {
            this.orientation = orientation;
        }

        public void setLayout(String layout) {
            this.layout = layout;
        }
    }
}
