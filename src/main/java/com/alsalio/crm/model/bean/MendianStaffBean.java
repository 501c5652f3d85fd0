/*
 * Decodes a staff list response: a status code, info text and a list of staff entries, each with
 * uid, name and rid strings. Gson fills the public fields by key, and every accessor reads or
 * replaces one field with no checks.
 */
package com.alsalio.crm.model.bean;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class MendianStaffBean implements Serializable{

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

    /**
     * Each entry keeps all three values as strings as sent; a missing key leaves that one null
     * while the others are still filled.
     */
    public static class ListBean implements Serializable {

        @SerializedName("uid")
        public String uid;
        @SerializedName("name")
        public String name;
        @SerializedName("rid")
        public String rid;

        public void setUid(String uid) {
            this.uid = uid;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setRid(String rid) {
            this.rid = rid;
        }

        public String getUid() {
            return uid;
        }

        public String getName() {
            return name;
        }

        public String getRid() {
            return rid;
        }
    }
}
