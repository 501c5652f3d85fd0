/*
 * Decodes a basic-info response as sections: each DetailBean has a title and its own list of
 * key/value rows, and the top level adds a status code and info text. Gson fills the public fields
 * from the @SerializedName keys; the accessors just read or replace them.
 */
package com.alsalio.crm.model.bean;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class LoupanBasicInfoBean implements Serializable{

    @SerializedName("status")
    public int status;
    /**
     * The sections arrive under the detail key; a response without it leaves this null rather than
     * empty.
     */
    @SerializedName("detail")
    public List<DetailBean> detail;
    @SerializedName("info")
    public String info;

    public void setStatus(int status) {
        this.status = status;
    }

    public void setDetail(List<DetailBean> detail) {
        this.detail = detail;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public int getStatus() {
        return status;
    }

    public List<DetailBean> getDetail() {
        return detail;
    }

    public String getInfo() {
        return info;
    }

    public static class DetailBean implements Serializable {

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
         * Rows keep the JSON array order inside their section, and key and value are both plain
         * strings that default to null.
         */
        public static class ListBean implements Serializable {

            @SerializedName("key")
            public String key;
            @SerializedName("value")
            public String value;

            public void setKey(String key) {
                this.key = key;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public String getKey() {
                return key;
            }

            public String getValue() {
                return value;
            }
        }
    }
}
