/*
 * Maps a detail response: status and info, one NewHouseDetail object under detail, and a list of
 * Region id/name pairs under list. NewHouseDetail is a flat set of mostly String fields, plus a
 * list of feature strings, a boolean favourite flag, a banner count and a list of BannerGroup
 * entries. Each BannerGroup holds a titled list of BannerPhoto items, each with a small and a
 * large picture address. Gson fills every public field directly from the key in its
 * @SerializedName annotation, so field order and the accessors have no effect on decoding. Nothing
 * is computed from another field; each value is exactly what the server sent.
 */
package com.alsalio.crm.model.baen;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class DetailsNewHouseHeaderBean implements Serializable {

    /**
     * This top-level status is an int while NewHouseDetail.status is a String; they come from
     * different levels of the JSON and are unrelated.
     */
    @SerializedName("status") public int status;
    @SerializedName("info") public String info;

    /**
     * Null when the response has no detail object, so every read through getDetail() needs a null
     * check first.
     */
    @SerializedName("detail") public NewHouseDetail detail;

    /**
     * Null, not empty, when the list key is absent.
     */
    @SerializedName("list") public List<Region> list;

    public NewHouseDetail getDetail() {

        return detail;
    }

    public String getInfo() {

        return info;
    }

    public List<Region> getList() {

        return list;
    }

    public int getStatus() {

        return status;
    }

    public void setDetail(NewHouseDetail detail) {

        this.detail = detail;
    }

    public void setInfo(String info) {

        this.info = info;
    }

    public void setList(List<Region> list) {

        this.list = list;
    }

    public void setStatus(int status) {

        this.status = status;
    }

    /**
     * Fields are declared in two blocks, part of them after the first accessors; Java and Gson
     * both accept members in any order, so new fields can go anywhere in the class.
     */
    public static class NewHouseDetail implements Serializable {
        @SerializedName("thumb") public String thumb;
        /**
         * Each of these six keys is a raw string copied as sent; none is parsed, trimmed or
         * checked for being empty.
         */
        @SerializedName("youhui") public String discount;
        @SerializedName("yule") public String entertainment;
        @SerializedName("yiliao") public String medical;
        @SerializedName("zhuangxiu") public String decoration;
        /**
         * referencePrice and price come from two separate keys, zsjiage and jiage, and are stored
         * side by side with no link between them.
         */
        @SerializedName("zsjiage") public String referencePrice;

        public String getEntertainment() {

            return entertainment;
        }

        public String getDecoration() {

            return decoration;
        }

        public String getReferencePrice() {

            return referencePrice;
        }

        public String getSalesManager() {

            return salesManager;
        }

        public void setSalesManager(String salesManager) {

            this.salesManager = salesManager;
        }

        /**
         * Named by the JavaBeans rule for booleans; it reads the favorite field, which Gson fills
         * from the isFavorite key.
         */
        public boolean isFavorite() {

            return favorite;
        }

        public void setFavorite(boolean favorite) {

            this.favorite = favorite;
        }

        /**
         * salesManager, activityPhone and activityManager are plain strings, so a phone number
         * keeps any leading zeros or separators exactly as sent.
         */
        @SerializedName("zsld") public String salesManager;
        @SerializedName("ac_dh") public String activityPhone;
        @SerializedName("ac_fzr") public String activityManager;
        /**
         * banner is a single string decoded apart from bannerGroups, and nothing keeps the two in
         * step.
         */
        @SerializedName("banner") public String banner;
        /**
         * A JSON array of strings here, while CollectListBean maps the same tese key to a single
         * String; a plain string under this key makes Gson throw instead of decoding.
         */
        @SerializedName("tese") public List<String> features;
        /**
         * A missing isFavorite key leaves this false, so absence reads the same as not favourite.
         */
        @SerializedName("isFavorite") public boolean favorite;
        @SerializedName("chanquan") public String propertyRights;
        @SerializedName("chewei") public String parking;
        @SerializedName("fkfs") public String paymentMethod;
        @SerializedName("huxing") public String layout;
        @SerializedName("jiage") public String price;
        @SerializedName("xmlbn") public String buildingNo;
        @SerializedName("jtzk") public String trafficCondition;
        @SerializedName("xsxk") public String salesPermit;
        @SerializedName("jzlb") public String buildingType;
        @SerializedName("shangchang") public String market;
        @SerializedName("jiaoyu") public String education;
        @SerializedName("siteid") public String siteId;
        /**
         * Coordinates arrive as strings and need parsing, for example with Double.parseDouble,
         * before numeric use; a null value makes that call throw NullPointerException and an empty
         * one NumberFormatException.
         */
        @SerializedName("lon") public String longitude;
        /**
         * Taken from bannerNum as sent and not derived from bannerGroups, so it can differ from
         * the number of groups or photos actually decoded.
         */
        @SerializedName("bannerNum") public int bannerCount;
        @SerializedName("lat") public String latitude;
        @SerializedName("quyu") public String district;
        @SerializedName("city") public String city;
        @SerializedName("cplx") public String projectType;
        @SerializedName("ruzhu") public String moveInDate;
        /**
         * A String status inside the detail object, separate from the top-level int status.
         */
        @SerializedName("status") public String status;
        @SerializedName("title") public String title;
        @SerializedName("fulltitle") public String fullTitle;
        @SerializedName("kfs") public String developer;
        @SerializedName("keywords") public String keywords;

        /**
         * bannerList decodes into two levels: each group has a title and its own list of photos.
         */
        @SerializedName("bannerList") public List<BannerGroup> bannerGroups;

        public String getThumb() {

            return thumb;
        }

        public String getTitle() {

            return title;
        }

        public void setDiscount(String discount) {

            this.discount = discount;
        }

        public void setEntertainment(String entertainment) {

            this.entertainment = entertainment;
        }

        public String getMedical() {

            return medical;
        }

        public void setReferencePrice(String referencePrice) {

            this.referencePrice = referencePrice;
        }

        public void setPropertyRights(String propertyRights) {

            this.propertyRights = propertyRights;
        }

        public void setParking(String parking) {

            this.parking = parking;
        }

        public String getPropertyRights() {

            return propertyRights;
        }

        public String getParking() {

            return parking;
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

        public String getFullTitle() {

            return fullTitle;
        }

        public void setEducation(String education) {

            this.education = education;
        }

        public void setTrafficCondition(String trafficCondition) {

            this.trafficCondition = trafficCondition;
        }

        public String getEducation() {

            return education;
        }

        public void setKeywords(String keywords) {

            this.keywords = keywords;
        }

        public void setDeveloper(String developer) {

            this.developer = developer;
        }

        public String getKeywords() {

            return keywords;
        }

        public String getDeveloper() {

            return developer;
        }

        public void setDistrict(String district) {

            this.district = district;
        }

        public void setMoveInDate(String moveInDate) {

            this.moveInDate = moveInDate;
        }

        public String getDistrict() {

            return district;
        }

        public void setSiteId(String siteId) {

            this.siteId = siteId;
        }

        public String getSiteId() {

            return siteId;
        }

        public void setStatus(String status) {

            this.status = status;
        }

        public void setTitle(String title) {

            this.title = title;
        }

        public void setBuildingNo(String buildingNo) {

            this.buildingNo = buildingNo;
        }

        public String getBuildingNo() {

            return buildingNo;
        }

        public void setSalesPermit(String salesPermit) {

            this.salesPermit = salesPermit;
        }

        public String getSalesPermit() {

            return salesPermit;
        }

        public void setMedical(String medical) {

            this.medical = medical;
        }

        public void setDecoration(String decoration) {

            this.decoration = decoration;
        }

        public String getDiscount() {

            return discount;
        }

        public void setBannerCount(int bannerCount) {

            this.bannerCount = bannerCount;
        }

        public String getActivityManager() {

            return activityManager;
        }

        public void setActivityManager(String activityManager) {

            this.activityManager = activityManager;
        }

        public String getBanner() {

            return banner;
        }

        public void setBanner(String banner) {

            this.banner = banner;
        }

        public List<BannerGroup> getBannerGroups() {

            return bannerGroups;
        }

        public int getBannerCount() {

            return bannerCount;
        }

        public void setCity(String city) {

            this.city = city;
        }

        public String getCity() {

            return city;
        }

        public void setProjectType(String projectType) {

            this.projectType = projectType;
        }

        public String getProjectType() {

            return projectType;
        }

        public String getPaymentMethod() {

            return paymentMethod;
        }

        public void setPrice(String price) {

            this.price = price;
        }

        public String getLayout() {

            return layout;
        }

        public String getPrice() {

            return price;
        }

        public void setBuildingType(String buildingType) {

            this.buildingType = buildingType;
        }

        public String getTrafficCondition() {

            return trafficCondition;
        }

        public String getBuildingType() {

            return buildingType;
        }

        public void setLatitude(String latitude) {

            this.latitude = latitude;
        }

        public void setLongitude(String longitude) {

            this.longitude = longitude;
        }

        public String getLatitude() {

            return latitude;
        }

        public String getLongitude() {

            return longitude;
        }

        public void setMarket(String market) {

            this.market = market;
        }

        public String getMoveInDate() {

            return moveInDate;
        }

        public String getMarket() {

            return market;
        }

        public void setThumb(String thumb) {

            this.thumb = thumb;
        }

        public String getStatus() {

            return status;
        }

        public List<String> getFeatures() {

            return features;
        }

        public String getActivityPhone() {

            return activityPhone;
        }

        public void setFeatures(List<String> features) {

            this.features = features;
        }

        public void setActivityPhone(String activityPhone) {

            this.activityPhone = activityPhone;
        }

        /**
         * Stores the caller's list itself, not a copy, so later changes to that list show through
         * getBannerGroups().
         */
        public void setBannerGroups(List<BannerGroup> bannerGroup) {

            this.bannerGroups = bannerGroup;
        }

        /**
         * A titled group of photos; a group whose JSON has no list key keeps banners null.
         */
        public static class BannerGroup implements Serializable {

            @SerializedName("title") public String title;
            @SerializedName("list") public List<BannerPhoto> banners;


            public String getTitle() {

                return title;
            }

            public List<BannerPhoto> getBanners() {

                return banners;
            }

            public void setBanners(List<BannerPhoto> banners) {

                this.banners = banners;
            }

            public void setTitle(String title) {

                this.title = title;
            }

            public static class BannerPhoto implements Serializable {
                @SerializedName("title") public String title;
                /**
                 * photoUrl and bigUrl come from separate keys, photourl and bigurl, and either can
                 * be null on its own, so the presence of one says nothing about the other.
                 */
                @SerializedName("photourl") public String photoUrl;
                @SerializedName("bigurl") public String bigUrl;

                public String getBigUrl() {

                    return bigUrl;
                }

                public String getPhotoUrl() {

                    return photoUrl;
                }

                public String getTitle() {

                    return title;
                }

                public void setBigUrl(String bigUrl) {

                    this.bigUrl = bigUrl;
                }

                public void setPhotoUrl(String photoUrl) {

                    this.photoUrl = photoUrl;
                }

                public void setTitle(String title) {

                    this.title = title;
                }
            }
        }
    }

    /**
     * Only id and name are decoded; Gson drops any other keys in a list entry.
     */
    public static class Region implements Serializable {
        @SerializedName("id") public String id;
        @SerializedName("name") public String name;

        public String getId() {

            return id;
        }

        public String getName() {

            return name;
        }

        public void setId(String id) {

            this.id = id;
        }

        public void setName(String name) {

            this.name = name;
        }
    }
}
