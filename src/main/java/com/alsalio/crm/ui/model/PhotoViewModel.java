/*
 * Carries a list of photos plus the index of the photo to show first, in a form that can be
 * written to and rebuilt from an Android Parcel. The outer model writes the position and then the
 * list. Each list element is a nested PhotoView that parcels its own three strings. Reads must
 * follow the same order as the writes.
 */
package com.alsalio.crm.ui.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 *功能：图片查看
 */
public class PhotoViewModel implements Parcelable {

    /**
     * Stays null until setPhotoViews is called; the Parcel constructor always starts from a fresh
     * ArrayList and fills it.
     */
    private ArrayList<PhotoView> photoViews;
    /**
     * Not checked against the list size, so a negative index or one past the end is stored and
     * parcelled as is.
     */
    private int currentPos;

    public PhotoViewModel() {
    }

    public int getCurrentPos() {
        return currentPos;
    }

    public ArrayList<PhotoView> getPhotoViews() {
        return photoViews;
    }

    public void setCurrentPos(int currentPos) {
        this.currentPos = currentPos;
    }

    public void setPhotoViews(ArrayList<PhotoView> photoViews) {
        this.photoViews = photoViews;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the contract with the Parcel constructor, the int first and then the list,
        // and changing one side without the other misreads the data.
        dest.writeInt(this.currentPos);
        dest.writeList(this.photoViews);
    }

    public PhotoViewModel(Parcel in) {
        this.currentPos = in.readInt();
        this.photoViews = new ArrayList<>();
        // Passing PhotoView's class loader lets the parcel resolve the nested type when it
        // rebuilds each element.
        in.readList(this.photoViews, PhotoView.class.getClassLoader());
    }

    public static final Creator<PhotoViewModel> CREATOR = new Creator<PhotoViewModel>() {
        @Override
        public PhotoViewModel createFromParcel(Parcel source) {
            return new PhotoViewModel(source);
        }

        @Override
        public PhotoViewModel[] newArray(int size) {
            return new PhotoViewModel[size];
        }
    };

    public static class PhotoView implements Parcelable {
        private String url, name, id;


        public PhotoView() {

        }

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getUrl() {
            return url;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The url, name, id order must match the reads in PhotoView(Parcel) one for one.
            dest.writeString(this.url);
            dest.writeString(this.name);
            dest.writeString(this.id);
        }

        public PhotoView(Parcel in) {
            this.url = in.readString();
            this.name = in.readString();
            this.id = in.readString();
        }

        public static final Creator<PhotoView> CREATOR = new Creator<PhotoView>() {
            @Override
            public PhotoView createFromParcel(Parcel source) {
                return new PhotoView(source);
            }

            @Override
            public PhotoView[] newArray(int size) {
                return new PhotoView[size];
            }
        };
    }
}
