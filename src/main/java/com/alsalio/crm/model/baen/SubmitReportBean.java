/*
 * Maps a submission response from JSON through Gson: a status code, info text, and the ac_dh and
 * ac_fzr strings, which are stored as acDh and acFzr. Absent keys leave status at 0 and the
 * strings null, and there is no logic beyond plain getters and setters.
 */
package com.alsalio.crm.model.baen;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class SubmitReportBean implements Serializable {

    @SerializedName("status")
    public int status;
    @SerializedName("info")
    public String info;
    @SerializedName("ac_dh")
    public String acDh;
    @SerializedName("ac_fzr")
    public String acFzr;

    public String getAcDh() {
        return acDh;
    }

    public String getAcFzr() {
        return acFzr;
    }

    public String getInfo() {
        return info;
    }

    public int getStatus() {
        return status;
    }

    public void setAcDh(String acDh) {
        this.acDh = acDh;
    }

    public void setAcFzr(String acFzr) {
        this.acFzr = acFzr;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
