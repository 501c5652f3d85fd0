/*
 * Packages the values a staff edit screen starts from: eight strings, a flag for showing the
 * password and an int type, all set through setters after the no-argument constructor. It
 * implements Parcelable so the whole set can be handed over in one Parcel. writeToParcel and the
 * Parcel constructor mirror each other field by field, strings first, then the flag, then the
 * type.
 */
package com.alsalio.crm.ui.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 *功能：店员编写初始化参数
 */
public class StaffUpdateModel implements Parcelable {
    private String title, uid, rid, name, mobile, authCode, mendian, staffRole;
    /**
     * Defaults to false until a setter changes it.
     */
    private boolean showPwd;
    /**
     * Defaults to 0, and the class attaches no meaning to any particular value.
     */
    private int type;

    public StaffUpdateModel() {
    }

    public String getAuthCode() {
        return authCode;
    }

    public String getMendian() {
        return mendian;
    }

    public String getMobile() {
        return mobile;
    }

    public String getName() {
        return name;
    }

    public String getRid() {
        return rid;
    }

    public String getStaffRole() {
        return staffRole;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public String getUid() {
        return uid;
    }

    public boolean isShowPwd() {
        return showPwd;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public void setMendian(String mendian) {
        this.mendian = mendian;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRid(String rid) {
        this.rid = rid;
    }

    public void setShowPwd(boolean showPwd) {
        this.showPwd = showPwd;
    }

    public void setStaffRole(String staffRole) {
        this.staffRole = staffRole;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        dest.writeString(this.uid);
        dest.writeString(this.rid);
        dest.writeString(this.name);
        dest.writeString(this.mobile);
        dest.writeString(this.authCode);
        dest.writeString(this.mendian);
        dest.writeString(this.staffRole);
        // The flag is written as a single byte, 1 for true and 0 for false.
        dest.writeByte(this.showPwd ? (byte) 1 : (byte) 0);
        dest.writeInt(this.type);
    }

    public StaffUpdateModel(Parcel in) {
        this.title = in.readString();
        this.uid = in.readString();
        this.rid = in.readString();
        this.name = in.readString();
        this.mobile = in.readString();
        this.authCode = in.readString();
        this.mendian = in.readString();
        this.staffRole = in.readString();
        // Any non-zero byte reads back as true, so the 1/0 encoding above round-trips exactly.
        this.showPwd = in.readByte() != 0;
        // The type is read last because it was written last; a new field must go into the same
        // position in both methods.
        this.type = in.readInt();
    }

    public static final Creator<StaffUpdateModel> CREATOR = new Creator<StaffUpdateModel>() {
        @Override
        public StaffUpdateModel createFromParcel(Parcel source) {
            return new StaffUpdateModel(source);
        }

        @Override
        public StaffUpdateModel[] newArray(int size) {
            return new StaffUpdateModel[size];
        }
    };
}
