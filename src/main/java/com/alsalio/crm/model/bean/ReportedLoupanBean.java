/*
 * Holds a parsed JSON response with a status code, an info string and a list of LpListBean records
 * under lpList, each with dizhi, id and title as Strings; Gson fills the fields by reflection from
 * the annotated keys.
 */
package com.alsalio.crm.model.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ReportedLoupanBean implements Serializable{

    @SerializedName("info")
    private String info;
    /**
     * The key is the camelCase lpList, unlike the lp_list key read by ReportedLpSelectBean, and
     * this LpListBean is a separate class from the one nested there despite the shared simple
     * name.
     */
    @SerializedName("lpList")
    private List<LpListBean> lpList;
    @SerializedName("status")
    private int status;

    public String getInfo() {
        return info;
    }

    public List<LpListBean> getLpList() {
        return lpList;
    }

    public int getStatus() {
        return status;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public void setLpList(List<LpListBean> lpList) {
        this.lpList = lpList;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public static class LpListBean implements Serializable {

        @SerializedName("dizhi")
        private String dizhi;
        @SerializedName("id")
        private String id;
        @SerializedName("title")
        private String title;

        public String getDizhi() {
            return dizhi;
        }

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public void setDizhi(String dizhi) {
            this.dizhi = dizhi;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
