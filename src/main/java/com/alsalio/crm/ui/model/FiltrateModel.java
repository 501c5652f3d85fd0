/*
 * One id and name option of a filter list that can travel in a parcel. writeToParcel writes the id
 * then the name, and the Parcel constructor used by CREATOR reads them back in that order.
 */
package com.alsalio.crm.ui.model;

import android.os.Parcel;
import android.os.Parcelable;

/** One option of a filter list: id and shown name. */
public class FiltrateModel implements Parcelable {

    private String id;
    private String name;

    public FiltrateModel(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Both values are strings, so swapping the write or read order would not fail; it would
        // exchange id and name.
        dest.writeString(this.id);
        dest.writeString(this.name);
    }

    protected FiltrateModel(Parcel in) {
        this.id = in.readString();
        this.name = in.readString();
    }

    public static final Creator<FiltrateModel> CREATOR = new Creator<FiltrateModel>() {
        @Override
        public FiltrateModel createFromParcel(Parcel source) {
            return new FiltrateModel(source);
        }

        @Override
        public FiltrateModel[] newArray(int size) {
            return new FiltrateModel[size];
        }
    };
}
