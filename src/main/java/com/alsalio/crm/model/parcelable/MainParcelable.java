/*
 * Passes a single advertising page address to the main screen in a parcel, written and read back
 * as one string.
 */
package com.alsalio.crm.model.parcelable;

import android.os.Parcel;
import android.os.Parcelable;

/** Extras of the main screen: the advertising page to open first. */
public class MainParcelable implements Parcelable {

    private String advertisingUrl;

    public MainParcelable(String advertisingUrl) {
        this.advertisingUrl = advertisingUrl;
    }

    public String getAdvertisingUrl() {
        return advertisingUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null address is written as null and restored as null, so getAdvertisingUrl can return
        // null after the trip.
        dest.writeString(this.advertisingUrl);
    }

    protected MainParcelable(Parcel in) {
        this.advertisingUrl = in.readString();
    }

    public static final Creator<MainParcelable> CREATOR = new Creator<MainParcelable>() {
        @Override
        public MainParcelable createFromParcel(Parcel source) {
            return new MainParcelable(source);
        }

        @Override
        public MainParcelable[] newArray(int size) {
            return new MainParcelable[size];
        }
    };
}
