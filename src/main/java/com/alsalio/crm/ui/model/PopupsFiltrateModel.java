package com.alsalio.crm.ui.model;

import com.google.gson.annotations.SerializedName;

/** One option of a popup filter list: id and shown name. */
public class PopupsFiltrateModel {

    @SerializedName("id")
    private String id;
    @SerializedName("name")
    private String name;

    public PopupsFiltrateModel(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
