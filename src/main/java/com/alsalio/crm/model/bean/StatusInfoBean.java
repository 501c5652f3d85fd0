/*
 * This bean has setters, unlike the read-only beans beside it, so code can build or adjust a
 * result without parsing JSON. A status missing from the JSON reads as 0.
 */
package com.alsalio.crm.model.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** Answer of a command endpoint: status 1 = done, otherwise info says why. */
public class StatusInfoBean implements Serializable {

    @SerializedName("status")
    private int status;
    @SerializedName("info")
    private String info;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }
}
