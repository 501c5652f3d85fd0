/*
 * A generic envelope that Gson fills from the status, info and data keys of a server answer,
 * parsing data as whatever type T the caller requests. The setters allow one to be built by hand.
 */
package com.alsalio.crm.model.http.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** Server answer {status, info, data}: status 1 = success, data = the payload. */
public class DefaultResponse<T> implements Serializable {

    @SerializedName("status")
    private int status;
    @SerializedName("info")
    private String info;
    @SerializedName("data")
    private T data;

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

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
