package com.alsalio.crm.model.baen;

import java.io.Serializable;
import java.util.List;

import unnamed.JsonKey;

public class DetailsNewHouseHeaderBean implements Serializable {

    @JsonKey("status") public int status;
    @JsonKey("info") public String info;

    @JsonKey("detail") public NewHouseDetail detail;

    @JsonKey("list") public List<Region> list;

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

    public static class NewHouseDetail {
        @JsonKey("thumb") public String thumb;
        @JsonKey("youhui") public String discount;
        @JsonKey("yule") public String entertainment;
        @JsonKey("yiliao") public String medical;
        @JsonKey("zhuangxiu") public String decoration;
        @JsonKey("zsjiage") public String referencePrice;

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

        public boolean isFavorite() {

            return favorite;
        }

        public void setFavorite(boolean favorite) {

            this.favorite = favorite;
        }

        @JsonKey("zsld") public String salesManager;
        @JsonKey("ac_dh") public String activityPhone;
        @JsonKey("ac_fzr") public String activityManager;
        @JsonKey("banner") public String banner;
        @JsonKey("tese") public List<String> features;
        @JsonKey("isFavorite") public boolean favorite;
        @JsonKey("chanquan") public String propertyRights;
        @JsonKey("chewei") public String parking;
        @JsonKey("fkfs") public String paymentMethod;
        @JsonKey("huxing") public String layout;
        @JsonKey("jiage") public String price;
        @JsonKey("xmlbn") public String buildingNo;
        @JsonKey("jtzk") public String trafficCondition;
        @JsonKey("xsxk") public String salesPermit;
        @JsonKey("jzlb") public String buildingType;
        @JsonKey("shangchang") public String market;
        @JsonKey("jiaoyu") public String education;
        @JsonKey("siteid") public String siteId;
        @JsonKey("lon") public String longitude;
        @JsonKey("bannerNum") public int bannerCount;
        @JsonKey("lat") public String latitude;
        @JsonKey("quyu") public String district;
        @JsonKey("city") public String city;
        @JsonKey("cplx") public String projectType;
        @JsonKey("ruzhu") public String moveInDate;
        @JsonKey("status") public String status;
        @JsonKey("title") public String title;
        @JsonKey("fulltitle") public String fullTitle;
        @JsonKey("kfs") public String developer;
        @JsonKey("keywords") public String keywords;

        @JsonKey("bannerList") public List<BannerGroup> bannerGroups;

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

        public void setStatus3(String status) {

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

        public String getStatus3() {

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

        public void setBannerGroups(List<BannerGroup> bannerGroup) {

            this.bannerGroups = bannerGroup;
        }

        public static class BannerGroup {

            @JsonKey("title") public String title;
            @JsonKey("list") public List<BannerPhoto> banners;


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

            public static class BannerPhoto {
                @JsonKey("title") public String title;
                @JsonKey("photourl") public String photoUrl;
                @JsonKey("bigurl") public String bigUrl;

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

    public static class Region {
        @JsonKey("id") public String id;
        @JsonKey("name") public String name;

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
