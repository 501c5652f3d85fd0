/*
 * Holds a parsed project reply as a tree of plain objects that Gson fills from JSON, matching each
 * @SerializedName key rather than the Java field name. The root keeps a text message and an int
 * status beside three sections that may each be absent: the article with its nested detail record,
 * a titled list of HxItem entries, and a titled list of key/value pairs. Gson writes the public
 * fields directly, so no setter runs during parsing, and a section missing from the JSON stays
 * null. Every class in the tree is Serializable, so a whole parsed reply can pass through Java
 * serialization as one object graph.
 */
package com.alsalio.crm.model.baen;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * 项目基本信息
 */
public class ProjectInfoBean implements Serializable {

    /**
     * Stays null when the reply has no article object; a caller reading getArticle().getDetail()
     * must check both levels for null.
     */
    @SerializedName(value = "article")
    public ArticleInfo article;
    @SerializedName(value = "info")
    public String info;
    /**
     * Primitive int, so a reply without a status key reads as 0, which cannot be told apart from
     * an explicit 0; a non-numeric value makes the whole Gson parse fail.
     */
    @SerializedName(value = "status")
    public int status;
    /**
     * Null when the zhoubian key is missing or holds JSON null; otherwise its list keeps the order
     * of the JSON array.
     */
    @SerializedName(value = "zhoubian")
    public ZhoubianInfo zhoubian;
    /**
     * Null when the hx key is missing; its entries keep the order of hx_list as sent.
     */
    @SerializedName(value = "hx")
    public HxInfo hx;

    public ArticleInfo getArticle() {
        return article;
    }

    public HxInfo getHx() {
        return hx;
    }

    public String getInfo() {
        return info;
    }

    public int getStatus() {
        return status;
    }

    public ZhoubianInfo getZhoubian() {
        return zhoubian;
    }

    /**
     * Setters store the reference they are given without copying, so later changes to the passed
     * object show through this bean.
     */
    public void setArticle(ArticleInfo article) {
        this.article = article;
    }

    public void setHx(HxInfo hx) {
        this.hx = hx;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setZhoubian(ZhoubianInfo zhoubian) {
        this.zhoubian = zhoubian;
    }

    /**
     * Static nested, so Gson can create it without an enclosing ProjectInfoBean. No
     * serialVersionUID is declared here or elsewhere in the tree, so the JVM derives one from the
     * class shape, and adding or removing a field stops older serialized copies from reading back.
     */
    public static class ArticleInfo implements Serializable {
        @SerializedName(value = "title")
        public String title;
        @SerializedName(value = "detail")
        public ArticleDetail detail;

        public void setTitle(String title) {
            this.title = title;
        }

        public String getTitle() {
            return title;
        }

        /**
         * Returns null when the article object has no detail key; the title above and the detail's
         * own title come from different nesting levels and are filled independently.
         */
        public ArticleDetail getDetail() {
            return detail;
        }

        public void setDetail(ArticleDetail detail) {
            this.detail = detail;
        }

        /**
         * Flat record of the detail fields. Apart from the boolean and the feature list, every
         * value is a String exactly as sent, so prices, coordinates and similar values need
         * parsing by the caller before arithmetic or comparison.
         */
        public static class ArticleDetail implements Serializable {

            /**
             * Bound to the key isFavorite for both reading and writing with Gson; it accepts a
             * JSON boolean or the strings true/false, and a missing key leaves it false.
             */
            @SerializedName(value = "isFavorite")
            public boolean favorite;
            /**
             * Typed as a list, so tese must hold a JSON array in this reply; a plain string at
             * this key, as NavHomeBean and NewHouseListBean expect for tese, would make Gson throw
             * here.
             */
            @SerializedName(value = "tese")
            public List<String> features;
            @SerializedName(value = "thumb")
            public String thumbnail;
            @SerializedName(value = "title")
            public String title;
            @SerializedName(value = "zsld")
            public String salesBuilding;
            @SerializedName(value = "chanquan")
            public String propertyRight;
            @SerializedName(value = "chewei")
            public String parking;
            @SerializedName(value = "city")
            public String city;
            @SerializedName(value = "cplx")
            public String complexType;
            @SerializedName(value = "fkfs")
            public String paymentMethod;
            @SerializedName(value = "fulltitle")
            public String fullTitle;
            @SerializedName(value = "huxing")
            public String layout;
            /**
             * Kept separate from zsPrice, which comes from zsjiage; neither value is derived from
             * the other in this class.
             */
            @SerializedName(value = "jiage")
            public String price;
            @SerializedName(value = "jiaoyu")
            public String education;
            @SerializedName(value = "jtzk")
            public String transport;
            @SerializedName(value = "jzlb")
            public String buildingType;
            @SerializedName(value = "keywords")
            public String keywords;
            @SerializedName(value = "kfs")
            public String developer;
            /**
             * Latitude and longitude arrive as text; Double.parseDouble throws
             * NumberFormatException on an empty string and NullPointerException on null, so check
             * both before numeric use.
             */
            @SerializedName(value = "lat")
            public String latitude;
            @SerializedName(value = "lon")
            public String longitude;
            /**
             * This area is read from the quyu key; HxItem.area shares the Java name but comes from
             * mianji, so the two are unrelated values.
             */
            @SerializedName(value = "quyu")
            public String area;
            @SerializedName(value = "ruzhu")
            public String moveIn;
            @SerializedName(value = "shangchang")
            public String market;
            /**
             * Stays a String even when the JSON sends a number, since Gson keeps a number's text
             * for a String field; compare it with equals.
             */
            @SerializedName(value = "siteid")
            public String siteId;
            /**
             * A String here, unlike the int status at the root; the two come from different
             * nesting levels and do not affect each other.
             */
            @SerializedName(value = "status")
            public String status;
            @SerializedName(value = "yiliao")
            public String medical;
            @SerializedName(value = "yule")
            public String entertainment;
            @SerializedName(value = "zhuangxiu")
            public String decoration;
            @SerializedName(value = "zsjiage")
            public String zsPrice;
            @SerializedName(value = "youhui")
            public String discount;
            /**
             * Like the other detail strings, this is null, not empty, when its key is absent from
             * the reply.
             */
            @SerializedName(value = "xsxk")
            public String salesPermit;

            public String getEntertainment() {
                return entertainment;
            }

            public void setZsPrice(String zsPrice) {
                this.zsPrice = zsPrice;
            }

            public String getZsPrice() {
                return zsPrice;
            }

            public String getSalesBuilding() {
                return salesBuilding;
            }

            /**
             * Boolean getter paired with setFavorite; both use the same field that Gson fills from
             * isFavorite.
             */
            public boolean isFavorite() {
                return favorite;
            }

            public String getPropertyRight() {
                return propertyRight;
            }

            public String getParking() {
                return parking;
            }

            public String getCity() {
                return city;
            }

            public String getComplexType() {
                return complexType;
            }

            public String getPaymentMethod() {
                return paymentMethod;
            }

            public String getFullTitle() {
                return fullTitle;
            }

            public String getLayout() {
                return layout;
            }

            public String getPrice() {
                return price;
            }

            public String getEducation() {
                return education;
            }

            public String getTransport() {
                return transport;
            }

            public String getBuildingType() {
                return buildingType;
            }

            public String getKeywords() {
                return keywords;
            }

            public String getDeveloper() {
                return developer;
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

            public String getMoveIn() {
                return moveIn;
            }

            public String getMarket() {
                return market;
            }

            public String getSiteId() {
                return siteId;
            }

            public String getStatus() {
                return status;
            }

            public void setThumbnail(String thumbnail) {
                this.thumbnail = thumbnail;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getTitle() {
                return title;
            }

            public void setMedical(String medical) {
                this.medical = medical;
            }

            public String getMedical() {
                return medical;
            }

            public void setEntertainment(String entertainment) {
                this.entertainment = entertainment;
            }

            public void setDecoration(String decoration) {
                this.decoration = decoration;
            }

            public String getDecoration() {
                return decoration;
            }

            public void setSalesBuilding(String salesBuilding) {
                this.salesBuilding = salesBuilding;
            }

            public void setPropertyRight(String propertyRight) {
                this.propertyRight = propertyRight;
            }

            public void setParking(String parking) {
                this.parking = parking;
            }

            public void setCity(String city) {
                this.city = city;
            }

            public void setComplexType(String complexType) {
                this.complexType = complexType;
            }

            public void setPaymentMethod(String paymentMethod) {
                this.paymentMethod = paymentMethod;
            }

            public void setFullTitle(String fullTitle) {
                this.fullTitle = fullTitle;
            }

            public void setLayout(String layout) {
                this.layout = layout;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public void setEducation(String education) {
                this.education = education;
            }

            public void setTransport(String transport) {
                this.transport = transport;
            }

            public void setBuildingType(String buildingType) {
                this.buildingType = buildingType;
            }

            public void setKeywords(String keywords) {
                this.keywords = keywords;
            }

            public void setDeveloper(String developer) {
                this.developer = developer;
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

            public void setMoveIn(String moveIn) {
                this.moveIn = moveIn;
            }

            public void setMarket(String market) {
                this.market = market;
            }

            public void setSiteId(String siteId) {
                this.siteId = siteId;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            /**
             * Returns the stored list itself, so a caller's edits change this bean; null when tese
             * was absent, empty for an empty array.
             */
            public List<String> getFeatures() {
                return features;
            }

            public String getThumbnail() {
                return thumbnail;
            }

            public void setSalesPermit(String salesPermit) {
                this.salesPermit = salesPermit;
            }

            public String getSalesPermit() {
                return salesPermit;
            }

            public void setDiscount(String discount) {
                this.discount = discount;
            }

            public String getDiscount() {
                return discount;
            }

            public void setFavorite(boolean favorite) {
                this.favorite = favorite;
            }

            public void setFeatures(List<String> features) {
                this.features = features;
            }
        }
    }

    /**
     * Titled group read from the hx object; hxList is null when hx_list is missing and an empty
     * list when it is an empty array.
     */
    public static class HxInfo implements Serializable {

        @SerializedName(value = "title")
        public String title;
        @SerializedName(value = "hx_list")
        public List<HxItem> hxList;

        public void setTitle(String title) {
            this.title = title;
        }

        public String getTitle() {
            return title;
        }

        public List<HxItem> getHxList() {
            return hxList;
        }

        public void setHxList(List<HxItem> hxList) {
            this.hxList = hxList;
        }

        /**
         * One entry of hx_list. All eight fields are Strings, including the area, the room counts
         * and totalPrice, so a JSON number in any of them is kept as its text and arithmetic needs
         * explicit parsing.
         */
        public static class HxItem implements Serializable {
            @SerializedName(value = "id")
            public String id;
            @SerializedName(value = "mianji")
            public String area;
            /**
             * The bedroom, living room and bathroom values come from the separate keys shi, ting
             * and wei; no combined figure is computed here.
             */
            @SerializedName(value = "shi")
            public String bedrooms;
            @SerializedName(value = "thumb")
            public String thumbnail;
            @SerializedName(value = "ting")
            public String livingRooms;
            @SerializedName(value = "title")
            public String title;
            @SerializedName(value = "wei")
            public String bathrooms;
            /**
             * Read from zongjia as text; nothing here links it to ArticleDetail.price or checks
             * its format.
             */
            @SerializedName(value = "zongjia")
            public String totalPrice;

            public String getId() {
                return id;
            }

            public String getArea() {
                return area;
            }

            public String getBedrooms() {
                return bedrooms;
            }

            public String getThumbnail() {
                return thumbnail;
            }

            public String getLivingRooms() {
                return livingRooms;
            }

            public String getTitle() {
                return title;
            }

            public String getBathrooms() {
                return bathrooms;
            }

            public String getTotalPrice() {
                return totalPrice;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setArea(String area) {
                this.area = area;
            }

            public void setBedrooms(String bedrooms) {
                this.bedrooms = bedrooms;
            }

            public void setThumbnail(String thumbnail) {
                this.thumbnail = thumbnail;
            }

            public void setLivingRooms(String livingRooms) {
                this.livingRooms = livingRooms;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setBathrooms(String bathrooms) {
                this.bathrooms = bathrooms;
            }

            public void setTotalPrice(String totalPrice) {
                this.totalPrice = totalPrice;
            }
        }
    }

    /**
     * Titled group whose entries come from the zhoubian_list key and are exposed in Java as
     * nearbyList.
     */
    public static class ZhoubianInfo implements Serializable {

        @SerializedName(value = "title")
        public String title;
        @SerializedName(value = "zhoubian_list")
        public List<ZhoubianItem> nearbyList;

        public String getTitle() {
            return title;
        }

        /**
         * Returns the live list, or null when zhoubian_list was missing.
         */
        public List<ZhoubianItem> getNearbyList() {
            return nearbyList;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setNearbyList(List<ZhoubianItem> nearbyList) {
            this.nearbyList = nearbyList;
        }

        /**
         * Kept as ordered pairs in a list rather than a Map, so repeated keys survive and the JSON
         * array order is preserved.
         */
        public static class ZhoubianItem implements Serializable {
            @SerializedName(value = "key")
            public String key;
            @SerializedName(value = "value")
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
