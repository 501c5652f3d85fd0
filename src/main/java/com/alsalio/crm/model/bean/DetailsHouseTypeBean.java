/*
 * Maps a detail response with status, info and one HouseTypeDetail object under detail.
 * HouseTypeDetail holds strings for titles, pictures, price, orientation, room counts, area and
 * text, plus a list of HouseTypeAttribute key/value pairs under list. Gson fills each public field
 * from the key named in @SerializedName; the accessors are not used in decoding and change
 * nothing.
 */
package com.alsalio.crm.model.bean;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * 户型详情数据
 */
public class DetailsHouseTypeBean implements Serializable {


    @SerializedName("status")
    public int status;
    @SerializedName("info")
    public String info;

    /**
     * Null when the response has no detail key, so read it through a null check.
     */
    @SerializedName("detail")
    public HouseTypeDetail detail;

    public HouseTypeDetail getDetail() {
        return detail;
    }

    public String getInfo() {
        return info;
    }

    public int getStatus() {
        return status;
    }

    public void setDetail(HouseTypeDetail detail) {
        this.detail = detail;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public static class HouseTypeDetail implements Serializable {

        @SerializedName("top") public String top;
        @SerializedName("thumb")
        public String thumb;
        @SerializedName("fulltitle")
        public String fullTitle;
        /**
         * highlights comes from dfl and content from content; each is kept as the raw string, with
         * any markup the server includes left in place.
         */
        @SerializedName("dfl") public String highlights;
        /**
         * The szld key fills managerName here, while DetailsNewHouseHeaderBean maps a different
         * key, zsld, to salesManager, so the two are not interchangeable.
         */
        @SerializedName("szld") public String managerName;
        @SerializedName("bigpic") public String bigPic;
        /**
         * totalPrice and area are strings as sent; a unit price needs both parsed first, so "300"
         * over "100" gives 3 only after Double.parseDouble, and an area of 0 yields Infinity.
         */
        @SerializedName("zongjia") public String totalPrice;
        @SerializedName("chaoxiang") public String orientation;
        /**
         * Room counts are separate strings from ting, wei and shi; no combined layout string is
         * built here, so a label such as "3-2-1" has to be joined from bedrooms, livingRooms and
         * bathrooms.
         */
        @SerializedName("ting") public String livingRooms;
        @SerializedName("content") public String content;
        @SerializedName("wei") public String bathrooms;
        @SerializedName("mianji") public String area;
        @SerializedName("shi") public String bedrooms;
        /**
         * Extra attributes arrive as a list of key/value pairs, so their order and any duplicate
         * keys are kept as sent rather than collapsed as a Map would do.
         */
        @SerializedName("list")
        public List<HouseTypeAttribute> items;

        public String getBigPic() {
            return bigPic;
        }

        public String getOrientation() {
            return orientation;
        }

        public String getContent() {
            return content;
        }

        public String getHighlights() {
            return highlights;
        }

        public String getFullTitle() {
            return fullTitle;
        }

        public void setArea(String area) {
            this.area = area;
        }

        public void setBedrooms(String bedrooms) {
            this.bedrooms = bedrooms;
        }

        public String getBedrooms() {
            return bedrooms;
        }

        public void setThumb(String thumb) {
            this.thumb = thumb;
        }

        public String getThumb() {
            return thumb;
        }

        public String getLivingRooms() {
            return livingRooms;
        }

        public void setBathrooms(String bathrooms) {
            this.bathrooms = bathrooms;
        }

        public String getTop() {
            return top;
        }

        public void setTop(String top) {
            this.top = top;
        }

        public String getBathrooms() {
            return bathrooms;
        }

        public void setTotalPrice(String totalPrice) {
            this.totalPrice = totalPrice;
        }

        public String getTotalPrice() {
            return totalPrice;
        }

        public void setManagerName(String managerName) {
            this.managerName = managerName;
        }

        public String getManagerName() {
            return managerName;
        }

        public void setLivingRooms(String livingRooms) {
            this.livingRooms = livingRooms;
        }

        public List<HouseTypeAttribute> getItems() {
            return items;
        }

        public String getArea() {
            return area;
        }

        public void setBigPic(String bigPic) {
            this.bigPic = bigPic;
        }

        public void setOrientation(String orientation) {
            this.orientation = orientation;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHighlights(String highlights) {
            this.highlights = highlights;
        }

        public void setFullTitle(String fullTitle) {
            this.fullTitle = fullTitle;
        }

        public void setItems(List<HouseTypeAttribute> items) {
            this.items = items;
        }

        /**
         * Both key and value are Strings, so a numeric value stays text.
         */
        public static class HouseTypeAttribute implements Serializable {

            @SerializedName("key")
            public String key;
            @SerializedName("value")
            public String value;

            public String getKey() {
                return key;
            }

            public String getValue() {
                return value;
            }

            public void setKey(String key) {
                this.key = key;
            }

            public void setValue(String value) {
                this.value = value;
            }
        }
    }
}
