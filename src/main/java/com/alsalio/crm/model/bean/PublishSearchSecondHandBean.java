/*
 * Holds a Gson-decoded search response: info text, a Boolean flag under is_open_dict, and a list
 * of entries. Each entry has name, id, alias_name and xqid strings. Gson writes the fields through
 * their annotations, and the accessors only expose them.
 */
package com.alsalio.crm.model.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class PublishSearchSecondHandBean implements Serializable {
    /**
     * A Boolean wrapper, so a missing key leaves null rather than false. Unboxing getOpenDict()
     * directly, as in if (bean.getOpenDict()), then throws NullPointerException, while
     * Boolean.TRUE.equals(bean.getOpenDict()) yields false.
     */
    @SerializedName("is_open_dict")
    private Boolean isOpenDict;
    @SerializedName("info")
    private String info;
    @SerializedName("list")
    private List<ListBean> list;

    public String getInfo() {
        return info;
    }

    /**
     * Returns the stored list itself; it is null when the list key is absent.
     */
    public List<ListBean> getList() {
        return list;
    }

    public Boolean getOpenDict() {
        return isOpenDict;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public void setOpenDict(Boolean openDict) {
        isOpenDict = openDict;
    }

    /**
     * name and alias_name are separate fields, and either may be null independently of the other.
     */
    public static class ListBean implements Serializable {
        @SerializedName("name")
        private String name;
        @SerializedName("id")
        private String id;
        @SerializedName("alias_name")
        private String aliasName;
        @SerializedName("xqid")
        private String xqid;

        public String getAliasName() {
            return aliasName;
        }

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getXqid() {
            return xqid;
        }

        public void setAliasName(String aliasName) {
            this.aliasName = aliasName;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setXqid(String xqid) {
            this.xqid = xqid;
        }
    }
}
