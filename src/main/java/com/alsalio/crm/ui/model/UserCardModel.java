/*
 * Holds the fields of a user card, seven strings such as name, mobile, photo and QR code URL plus
 * an int type, and moves them through an Android Parcel. The fields are filled by setters after
 * the empty constructor. The parcel layout follows its own order rather than the declaration
 * order, and the write and read sides must agree.
 */
package com.alsalio.crm.ui.model;

import android.os.Parcel;
import android.os.Parcelable;

public class UserCardModel implements Parcelable {
    private String photourl, realname, mobile, site, depart, company, qrCodeUrl;
    /**
     * Defaults to 0 when never set, and is parcelled as a plain int.
     */
    private int type;

    public UserCardModel() {
    }

    public String getCompany() {
        return company;
    }

    public String getDepart() {
        return depart;
    }

    public String getMobile() {
        return mobile;
    }

    public String getPhotourl() {
        return photourl;
    }

    public String getQrCodeUrl() {
        return qrCodeUrl;
    }

    public String getRealname() {
        return realname;
    }

    public String getSite() {
        return site;
    }

    public int getType() {
        return type;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public void setDepart(String depart) {
        this.depart = depart;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setPhotourl(String photourl) {
        this.photourl = photourl;
    }

    public void setQrCodeUrl(String qrCodeUrl) {
        this.qrCodeUrl = qrCodeUrl;
    }

    public void setRealname(String realname) {
        this.realname = realname;
    }

    public void setSite(String site) {
        this.site = site;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is realname, mobile, photourl, type, then site, depart, company,
        // qrCodeUrl; the int sits in the middle, so a read that falls out of step would take
        // string data as the int.
        dest.writeString(this.realname);
        dest.writeString(this.mobile);
        dest.writeString(this.photourl);
        dest.writeInt(this.type);
        dest.writeString(this.site);
        dest.writeString(this.depart);
        dest.writeString(this.company);
        dest.writeString(this.qrCodeUrl);
    }

    public UserCardModel(Parcel in) {
        // These reads mirror the writes above one for one, so any added field must go into both
        // methods at the same position.
        this.realname = in.readString();
        this.mobile = in.readString();
        this.photourl = in.readString();
        this.type = in.readInt();
        this.site = in.readString();
        this.depart = in.readString();
        this.company = in.readString();
        this.qrCodeUrl = in.readString();
    }

    public static final Creator<UserCardModel> CREATOR = new Creator<UserCardModel>() {
        @Override
        public UserCardModel createFromParcel(Parcel source) {
            return new UserCardModel(source);
        }

        @Override
        public UserCardModel[] newArray(int size) {
            return new UserCardModel[size];
        }
    };
}
