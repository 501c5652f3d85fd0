/*
 * Carries one advertisement between screens in a parcel. The outer class writes its AdBean with
 * writeParcelable, which also records the class, so the reader can find AdBean's CREATOR through
 * AdBean's class loader. AdBean then writes its four fields one after another.
 */
package com.alsalio.crm.model.parcelable;

import android.os.Parcel;
import android.os.Parcelable;

/** Extras of the start advertising screen: the advertisement to show. */
public class AdvertisingParcelable implements Parcelable {

    private AdBean adBean;

    public AdvertisingParcelable(AdBean adBean) {
        this.adBean = adBean;
    }

    public AdBean getAdBean() {
        return adBean;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null adBean is written as a null marker and reads back as null.
        dest.writeParcelable(this.adBean, flags);
    }

    protected AdvertisingParcelable(Parcel in) {
        this.adBean = in.readParcelable(AdBean.class.getClassLoader());
    }

    public static final Creator<AdvertisingParcelable> CREATOR = new Creator<AdvertisingParcelable>() {
        @Override
        public AdvertisingParcelable createFromParcel(Parcel source) {
            return new AdvertisingParcelable(source);
        }

        @Override
        public AdvertisingParcelable[] newArray(int size) {
            return new AdvertisingParcelable[size];
        }
    };

    public static class AdBean implements Parcelable {

        private String adType;
        private String adFile;
        private int mediumDuration;
        private String url;

        public AdBean(String adType, String adFile, int mediumDuration, String url) {
            this.adType = adType;
            this.adFile = adFile;
            this.mediumDuration = mediumDuration;
            this.url = url;
        }

        public String getAdType() {
            return adType;
        }

        public String getAdFile() {
            return adFile;
        }

        public int getMediumDuration() {
            return mediumDuration;
        }

        public String getUrl() {
            return url;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The order is type, file, duration, url. A Parcel keeps no field names, so the
            // reading constructor below must use exactly this order. Null strings are written and
            // restored as null.
            dest.writeString(this.adType);
            dest.writeString(this.adFile);
            dest.writeInt(this.mediumDuration);
            dest.writeString(this.url);
        }

        protected AdBean(Parcel in) {
            // Each read mirrors one write above. Because three of the four fields are strings, a
            // swapped read would not fail; it would silently move text into the wrong field.
            this.adType = in.readString();
            this.adFile = in.readString();
            this.mediumDuration = in.readInt();
            this.url = in.readString();
        }

        /**
         * The framework finds this static CREATOR by name when AdvertisingParcelable reads its
         * AdBean back.
         */
        public static final Creator<AdBean> CREATOR = new Creator<AdBean>() {
            @Override
            public AdBean createFromParcel(Parcel source) {
                return new AdBean(source);
            }

            @Override
            public AdBean[] newArray(int size) {
                return new AdBean[size];
            }
        };
    }
}
