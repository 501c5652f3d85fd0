package com.alsalio.crm.ui.model;

/** One share target (platform name and icon) of the share panels. */
public class ShareLoupanModel {

    private String name;
    private int image;

    public ShareLoupanModel(String name, int image) {
        this.name = name;
        this.image = image;
    }

    public String getName() {
        return name;
    }

    public int getImage() {
        return image;
    }
}
