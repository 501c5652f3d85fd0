/*
 * Holds one news item (id, title, input time, thumbnail and fname, all strings) and makes it
 * Parcelable so it can be put into a Bundle or an Intent.
 */
package com.alsalio.crm.ui.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 功能描述：头条新闻model
 */

public class HeadlineNewsModel implements Parcelable {
    private String id;
    private String title;
    private String inputtime;
    private String thumb;
    private String fname;

    /**
     * Empty constructor for creating an item and filling it through the setters; every field
     * starts null.
     */
    public HeadlineNewsModel() {

    }

    public String getFname() {
        return fname;
    }

    public String getId() {
        return id;
    }

    public String getInputtime() {
        return inputtime;
    }

    public String getThumb() {
        return thumb;
    }

    public String getTitle() {
        return title;
    }

    public void setFname(String fname) {
        this.fname = fname;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setInputtime(String inputtime) {
        this.inputtime = inputtime;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    public void setTitle(String title) {
        this.title = title;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the five strings in a fixed order (id, title, inputtime, thumb, fname), which the
        // Parcel constructor must read in the same order. Reordering either side silently swaps
        // field values instead of failing.
        dest.writeString(this.id);
        dest.writeString(this.title);
        dest.writeString(this.inputtime);
        dest.writeString(this.thumb);
        dest.writeString(this.fname);
    }

    public HeadlineNewsModel(Parcel in) {
        this.id = in.readString();
        this.title = in.readString();
        this.inputtime = in.readString();
        this.thumb = in.readString();
        this.fname = in.readString();
    }

    /**
     * The platform looks this field up by name when it rebuilds instances; createFromParcel
     * delegates to the Parcel constructor.
     */
    public static final Parcelable.Creator<HeadlineNewsModel> CREATOR = new Parcelable.Creator<HeadlineNewsModel>() {
        @Override
        public HeadlineNewsModel createFromParcel(Parcel source) {
            return new HeadlineNewsModel(source);
        }

        @Override
        public HeadlineNewsModel[] newArray(int size) {
            return new HeadlineNewsModel[size];
        }
    };
}
