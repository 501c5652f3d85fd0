/*
 * Holds a parsed JSON response with a status code and info string, a plain youhui String, and two
 * titled sections: FenxiaoBean, whose list holds name and value pairs, and ZiliaokuBean, whose
 * ziliaoku_list holds file records. Gson fills the tree by reflection from the annotated keys, and
 * any section whose key is absent stays null. Every class implements Serializable, so the response
 * can be passed on as one serialized graph.
 */
package com.alsalio.crm.model.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class SalesPolicyBean implements Serializable{

    @SerializedName("fenxiao")
    private FenxiaoBean fenxiao;
    @SerializedName("info")
    private String info;
    @SerializedName("status")
    private int status;
    /**
     * Read as a single String rather than an object, so a JSON object or array under youhui makes
     * Gson throw instead of being stored.
     */
    @SerializedName("youhui")
    private String youhui;
    @SerializedName("ziliaoku")
    private ZiliaokuBean ziliaoku;

    public FenxiaoBean getFenxiao() {
        return fenxiao;
    }

    public String getInfo() {
        return info;
    }

    public int getStatus() {
        return status;
    }

    public String getYouhui() {
        return youhui;
    }

    public ZiliaokuBean getZiliaoku() {
        return ziliaoku;
    }

    public void setFenxiao(FenxiaoBean fenxiao) {
        this.fenxiao = fenxiao;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setYouhui(String youhui) {
        this.youhui = youhui;
    }

    public void setZiliaoku(ZiliaokuBean ziliaoku) {
        this.ziliaoku = ziliaoku;
    }

    /**
     * Titled section whose entries are name and value String pairs, kept in the order the JSON
     * array lists them.
     */
    public static class FenxiaoBean implements Serializable {

        @SerializedName("title")
        private String title;
        @SerializedName("list")
        private List<ListBean> list;

        public String getTitle() {
            return title;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class ListBean implements Serializable {

            @SerializedName("name")
            private String name;
            /**
             * Typed String, so a numeric value arrives as its text, for example 10 as "10", and
             * must be parsed before any arithmetic.
             */
            @SerializedName("value")
            private String value;

            public String getName() {
                return name;
            }

            public String getValue() {
                return value;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setValue(String value) {
                this.value = value;
            }
        }
    }

    /**
     * Same title-plus-list shape as FenxiaoBean, but the list key is ziliaoku_list rather than
     * list.
     */
    public static class ZiliaokuBean implements Serializable {

        @SerializedName("title")
        private String title;
        @SerializedName("ziliaoku_list")
        private List<ZiliaokuListBean> ziliaokuList;

        public String getTitle() {
            return title;
        }

        public List<ZiliaokuListBean> getZiliaokuList() {
            return ziliaokuList;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setZiliaokuList(List<ZiliaokuListBean> ziliaokuList) {
            this.ziliaokuList = ziliaokuList;
        }

        /**
         * All five fields are Strings, including id and inputtime, so inputtime keeps whatever
         * text form the JSON sends and is not converted to a time type here.
         */
        public static class ZiliaokuListBean implements Serializable {

            @SerializedName("fname")
            private String fname;
            @SerializedName("id")
            private String id;
            @SerializedName("inputtime")
            private String inputtime;
            @SerializedName("thumb")
            private String thumb;
            @SerializedName("title")
            private String title;

            public String getFname() {
                return fname;
            }

            public String getId() {
                return id;
            }

            public String getInputtime() {
                return inputtime;
            }

            public String getThumb() {
                return thumb;
            }

            public String getTitle() {
                return title;
            }

            public void setFname(String fname) {
                this.fname = fname;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setInputtime(String inputtime) {
                this.inputtime = inputtime;
            }

            public void setThumb(String thumb) {
                this.thumb = thumb;
            }

            public void setTitle(String title) {
                this.title = title;
            }
        }
    }
}
