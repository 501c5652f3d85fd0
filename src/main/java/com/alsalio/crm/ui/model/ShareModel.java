/*
 * Collects what a share action needs: a type, title, description, link, thumbnail and an optional
 * list of image URLs. Only the type is set at construction; the rest are set afterwards and may
 * stay null. The object travels through an Android Parcel, written and read in the fixed order
 * type, title, describe, thumb, link, images.
 */
package com.alsalio.crm.ui.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * 功能：分享参数
 */
public class ShareModel implements Parcelable {
    private String shareType, shareTitle, shareDescribe, shareLinkUrl, shareThumb;
    private ArrayList<String> shareImageUrls;

    /**
     * Apart from the Parcel constructor this is the only way to build the model, so each new
     * instance starts with a type and every other field null.
     */
    public ShareModel(String shareType) {
        this.shareType = shareType;
    }

    public String getShareDescribe() {
        return shareDescribe;
    }

    public ArrayList<String> getShareImageUrls() {
        return shareImageUrls;
    }

    public String getShareLinkUrl() {
        return shareLinkUrl;
    }

    public String getShareThumb() {
        return shareThumb;
    }

    public String getShareTitle() {
        return shareTitle;
    }

    public String getShareType() {
        return shareType;
    }

    public void setShareDescribe(String shareDescribe) {
        this.shareDescribe = shareDescribe;
    }

    public void setShareImageUrls(ArrayList<String> shareImageUrls) {
        this.shareImageUrls = shareImageUrls;
    }

    public void setShareLinkUrl(String shareLinkUrl) {
        this.shareLinkUrl = shareLinkUrl;
    }

    public void setShareThumb(String shareThumb) {
        this.shareThumb = shareThumb;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public void setShareType(String shareType) {
        this.shareType = shareType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.shareType);
        dest.writeString(this.shareTitle);
        dest.writeString(this.shareDescribe);
        // The thumb is written before the link URL, the reverse of the field declaration order;
        // the Parcel constructor reads in this same order, so both places must change together.
        dest.writeString(this.shareThumb);
        dest.writeString(this.shareLinkUrl);
        // writeStringList accepts a null list and createStringArrayList then returns null, so a
        // missing image list comes back out of the parcel as null.
        dest.writeStringList(this.shareImageUrls);
    }

    public ShareModel(Parcel in) {
        this.shareType = in.readString();
        this.shareTitle = in.readString();
        this.shareDescribe = in.readString();
        this.shareThumb = in.readString();
        this.shareLinkUrl = in.readString();
        this.shareImageUrls = in.createStringArrayList();
    }

    public static final Parcelable.Creator<ShareModel> CREATOR = new Parcelable.Creator<ShareModel>() {
        @Override
        public ShareModel createFromParcel(Parcel source) {
            return new ShareModel(source);
        }

        @Override
        public ShareModel[] newArray(int size) {
            return new ShareModel[size];
        }
    };
}
