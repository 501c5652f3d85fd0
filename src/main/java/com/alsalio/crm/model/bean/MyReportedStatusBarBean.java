/*
 * Decodes the entries of a status bar: each list entry has an id, a name, a num count and a child
 * list of text/value pairs, and the top level adds a status code and info text. Gson fills all
 * fields by key.
 */
package com.alsalio.crm.model.bean;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class MyReportedStatusBarBean implements Serializable{

    @SerializedName("status")
    public int status;
    @SerializedName("list")
    public List<ListBean> list;
    @SerializedName("info")
    public String info;

    public void setStatus(int status) {
        this.status = status;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public int getStatus() {
        return status;
    }

    public List<ListBean> getList() {
        return list;
    }

    public String getInfo() {
        return info;
    }

    public static class ListBean implements Serializable {

        @SerializedName("id")
        public String id;
        @SerializedName("name")
        public String name;
        /**
         * num is kept as a String and child has only a getter; both are set by Gson, and each is
         * null when its key is missing.
         */
        @SerializedName("num")
        public String num;
        @SerializedName("child")
        public List<ChildBean> child;

        public void setId(String id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getNum() {
            return num;
        }

        public List<ChildBean> getChild() {
            return child;
        }

        /**
         * Private fields with getters only, so each text/value pair comes solely from decoding; a
         * missing key leaves that value null.
         */
        public static class ChildBean implements Serializable {

            @SerializedName("text")
            private String text;
            @SerializedName("value")
            private String value;

            public String getText() {
                return text;
            }

            public String getValue() {
                return value;
            }
        }
    }
}
