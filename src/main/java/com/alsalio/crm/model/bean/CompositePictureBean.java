package com.alsalio.crm.model.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** 合成海报图片 */
public class CompositePictureBean implements Serializable {

    @SerializedName("status")
    private int status;
    @SerializedName("info")
    private String info;
    @SerializedName("pic")
    private String pic;

    public int getStatus() {
        return status;
    }

    public String getInfo() {
        return info;
    }

    public String getPic() {
        return pic;
    }
}
