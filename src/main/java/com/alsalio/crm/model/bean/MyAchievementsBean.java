package com.alsalio.crm.model.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/** 我的业绩：统计数字、排行榜与本人排名 */
public class MyAchievementsBean implements Serializable {

    @SerializedName("num_list")
    private List<NumListBean> numList;
    @SerializedName("user_list")
    private List<UserListBean> userList;
    @SerializedName("user")
    private UserBean user;

    public List<NumListBean> getNumList() {
        return numList;
    }

    public List<UserListBean> getUserList() {
        return userList;
    }

    public UserBean getUser() {
        return user;
    }

    /**
     * Each entry pairs a value string with its label. The order of the list is whatever order the
     * JSON array had.
     */
    public static class NumListBean implements Serializable {

        @SerializedName("num")
        private String num;
        @SerializedName("text")
        private String text;

        public String getNum() {
            return num;
        }

        public String getText() {
            return text;
        }
    }

    /**
     * This has the same four keys as UserBean but is a separate class. An entry from this list
     * cannot be used where a UserBean is expected unless its fields are copied over.
     */
    public static class UserListBean implements Serializable {

        @SerializedName("photourl")
        private String photourl;
        @SerializedName("username")
        private String username;
        @SerializedName("num")
        private String num;
        /**
         * The ranking is text, so comparing "10" and "9" as strings puts "10" first. Parse it
         * before ordering.
         */
        @SerializedName("ranking")
        private String ranking;

        public String getPhotourl() {
            return photourl;
        }

        public String getUsername() {
            return username;
        }

        public String getNum() {
            return num;
        }

        public String getRanking() {
            return ranking;
        }
    }

    public static class UserBean implements Serializable {

        @SerializedName("photourl")
        private String photourl;
        @SerializedName("username")
        private String username;
        @SerializedName("num")
        private String num;
        @SerializedName("ranking")
        private String ranking;

        public String getPhotourl() {
            return photourl;
        }

        public String getUsername() {
            return username;
        }

        public String getNum() {
            return num;
        }

        public String getRanking() {
            return ranking;
        }
    }
}
