/*
 * Holds a name, a destination text and a Baidu map LatLng point, and can pass all three through an
 * Android Parcel. Writing goes name, point, destination, and the Parcel constructor reads them
 * back in that same order.
 */
package com.alsalio.crm.ui.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.mapapi.model.LatLng;

public class PopupsMapNavigationModel implements Parcelable {

    private String name, destination;
    private LatLng latLng;

    public PopupsMapNavigationModel() {
    }

    public String getDestination() {
        return destination;
    }

    public LatLng getLatLng() {
        return latLng;
    }

    public String getName() {
        return name;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public void setLatLng(LatLng latLng) {
        this.latLng = latLng;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        // LatLng is itself Parcelable, so it is nested with writeParcelable and restored with
        // LatLng's class loader; a null point is written as null and read back as null.
        dest.writeParcelable(this.latLng, flags);
        dest.writeString(this.destination);
    }

    public PopupsMapNavigationModel(Parcel in) {
        this.name = in.readString();
        this.latLng = in.readParcelable(LatLng.class.getClassLoader());
        this.destination = in.readString();
    }

    public static final Creator<PopupsMapNavigationModel> CREATOR = new Creator<PopupsMapNavigationModel>() {
        @Override
        public PopupsMapNavigationModel createFromParcel(Parcel source) {
            return new PopupsMapNavigationModel(source);
        }

        @Override
        public PopupsMapNavigationModel[] newArray(int size) {
            return new PopupsMapNavigationModel[size];
        }
    };
}
