/*
 * Gson sets the private fields by reflection, so the bean has getters only. A missing key leaves
 * status at 0 and the strings null, and Serializable lets the bean be put into a Bundle or Intent.
 */
package com.alsalio.crm.model.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** 合成海报：海报底图与二维码 */
public class CompositePictureBean implements Serializable {

    @SerializedName("status")
    private int status;
    @SerializedName("info")
    private String info;
    @SerializedName("thumb")
    private String thumb;
    @SerializedName("qrcode")
    private String qrcode;

    public int getStatus() {
        return status;
    }

    public String getInfo() {
        return info;
    }

    public String getThumb() {
        return thumb;
    }

    public String getQrcode() {
        return qrcode;
    }
}
