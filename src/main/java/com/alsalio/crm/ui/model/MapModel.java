/*
 * Carries a place title and a map coordinate to the surroundings search in a parcel. The object is
 * built empty and filled through setters. writeToParcel writes the title as a string and the
 * LatLng with writeParcelable, and the Parcel constructor reads them back in that order.
 */
package com.alsalio.crm.ui.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.mapapi.model.LatLng;

/** Extras of the map surroundings search: the place's title and position. */
public class MapModel implements Parcelable {

    private String title;
    private LatLng latLng;

    public MapModel() {
    }

    public String getTitle() {
        return title;
    }

    public LatLng getLatLng() {
        return latLng;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setLatLng(LatLng latLng) {
        this.latLng = latLng;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        dest.writeParcelable(this.latLng, flags);
    }

    protected MapModel(Parcel in) {
        this.title = in.readString();
        // LatLng's own class loader is passed so that its CREATOR can be found. A LatLng that was
        // never set comes back as null.
        this.latLng = in.readParcelable(LatLng.class.getClassLoader());
    }

    public static final Creator<MapModel> CREATOR = new Creator<MapModel>() {
        @Override
        public MapModel createFromParcel(Parcel source) {
            return new MapModel(source);
        }

        @Override
        public MapModel[] newArray(int size) {
            return new MapModel[size];
        }
    };
}
