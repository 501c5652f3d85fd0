/*
 * Decodes a menu page response: items is a list of titled groups, each holding menu entries with
 * text, subtitle, icon, arrow flag, type and URL, and two extra objects carry company contact data
 * and the user's rank and score. Gson fills every field by key through reflection, private ones
 * included. CompanyTplBean and UserRankBean expose getters only, so their values come from
 * decoding.
 */
package com.alsalio.crm.model.bean;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class MyBean implements Serializable {

    @SerializedName("status")
    public int status;
    @SerializedName("items")
    public List<ItemsBean> items;
    @SerializedName("info")
    public String info;
    /**
     * companyTpl and userRank have getters but no setters; each is null when its key is absent
     * from the response.
     */
    @SerializedName("company_tpl")
    public CompanyTplBean companyTpl;
    @SerializedName("user_rank")
    public UserRankBean userRank;

    public void setStatus(int status) {
        this.status = status;
    }

    public void setItems(List<ItemsBean> items) {
        this.items = items;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public int getStatus() {
        return status;
    }

    public List<ItemsBean> getItems() {
        return items;
    }

    public String getInfo() {
        return info;
    }

    public CompanyTplBean getCompanyTpl() {
        return companyTpl;
    }

    public UserRankBean getUserRank() {
        return userRank;
    }

    /**
     * A titled group; its list key holds the entries of the nested ListBean, kept in JSON array
     * order.
     */
    public static class ItemsBean implements Serializable {

        @SerializedName("title")
        public String title;
        @SerializedName("list")
        public List<ListBean> list;

        public void setTitle(String title) {
            this.title = title;
        }

        public String getTitle() {
            return title;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * One menu entry; type and url are plain strings as sent, and url has a getter but no
         * setter.
         */
        public static class ListBean implements Serializable {

            @SerializedName("menu")
            public String menu;
            @SerializedName("subtitle")
            public String subtitle;
            @SerializedName("icon")
            public String icon;
            /**
             * A boolean, so a missing has_arrow key reads as false; isHasArrow returns it.
             */
            @SerializedName("has_arrow")
            public boolean hasArrow;
            @SerializedName("type")
            public String type;
            @SerializedName("url")
            public String url;

            public void setMenu(String menu) {
                this.menu = menu;
            }

            public void setSubtitle(String subtitle) {
                this.subtitle = subtitle;
            }

            public void setIcon(String icon) {
                this.icon = icon;
            }

            public void setHasArrow(boolean hasArrow) {
                this.hasArrow = hasArrow;
            }

            public void setType(String type) {
                this.type = type;
            }

            public String getMenu() {
                return menu;
            }

            public String getSubtitle() {
                return subtitle;
            }

            public String getIcon() {
                return icon;
            }

            public boolean isHasArrow() {
                return hasArrow;
            }

            public String getType() {
                return type;
            }

            public String getUrl() {
                return url;
            }
        }
    }

    /**
     * Fields are private with getters only, so outside this class they are set solely by Gson's
     * reflection; mobile and call_mobile are kept as separate strings.
     */
    public static class CompanyTplBean implements Serializable {

        @SerializedName("mobile")
        private String mobile;
        @SerializedName("call_mobile")
        private String callMobile;
        @SerializedName("pic")
        private String pic;

        public String getMobile() {
            return mobile;
        }

        public String getCallMobile() {
            return callMobile;
        }

        public String getPic() {
            return pic;
        }
    }

    public static class UserRankBean implements Serializable {

        /**
         * company_rank is an int and defaults to 0 when absent, while user_score stays a String,
         * so the two need different handling when compared or shown.
         */
        @SerializedName("company_rank")
        private int companyRank;
        @SerializedName("company_rank_icon")
        private String companyRankIcon;
        @SerializedName("company_rank_name")
        private String companyRankName;
        @SerializedName("user_score")
        private String userScore;

        public int getCompanyRank() {
            return companyRank;
        }

        public String getCompanyRankIcon() {
            return companyRankIcon;
        }

        public String getCompanyRankName() {
            return companyRankName;
        }

        public String getUserScore() {
            return userScore;
        }
    }
}
