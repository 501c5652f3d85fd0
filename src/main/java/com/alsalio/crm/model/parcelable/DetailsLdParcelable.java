/*
 * Hands seven text values of a building detail page to the next screen in a parcel. The public
 * constructor and getters only hold the values. writeToParcel and the Parcel constructor, reached
 * through CREATOR, serialise them as strings in one fixed order.
 */
package com.alsalio.crm.model.parcelable;

import android.os.Parcel;
import android.os.Parcelable;

/** Extras of a building (loudong) detail page. */
public class DetailsLdParcelable implements Parcelable {

    private String louhao;
    private String kaipanDate;
    private String leixing;
    private String cengshu;
    private String jiaofangDate;
    private String danyuan;
    private String tihu;

    public DetailsLdParcelable(String louhao, String kaipanDate, String leixing, String cengshu,
                               String jiaofangDate, String danyuan, String tihu) {
        this.louhao = louhao;
        this.kaipanDate = kaipanDate;
        this.leixing = leixing;
        this.cengshu = cengshu;
        this.jiaofangDate = jiaofangDate;
        this.danyuan = danyuan;
        this.tihu = tihu;
    }

    public String getLouhao() {
        return louhao;
    }

    public String getKaipanDate() {
        return kaipanDate;
    }

    public String getLeixing() {
        return leixing;
    }

    public String getCengshu() {
        return cengshu;
    }

    public String getJiaofangDate() {
        return jiaofangDate;
    }

    public String getDanyuan() {
        return danyuan;
    }

    public String getTihu() {
        return tihu;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcels store values without names, so the order louhao, kaipanDate, leixing, cengshu,
        // jiaofangDate, danyuan, tihu is the contract with the reading constructor. Any null
        // string is written and restored as null.
        dest.writeString(this.louhao);
        dest.writeString(this.kaipanDate);
        dest.writeString(this.leixing);
        dest.writeString(this.cengshu);
        dest.writeString(this.jiaofangDate);
        dest.writeString(this.danyuan);
        dest.writeString(this.tihu);
    }

    protected DetailsLdParcelable(Parcel in) {
        // Reads must mirror writeToParcel one for one. All seven fields are strings, so swapping
        // two reads raises no error but puts one field's text in another.
        this.louhao = in.readString();
        this.kaipanDate = in.readString();
        this.leixing = in.readString();
        this.cengshu = in.readString();
        this.jiaofangDate = in.readString();
        this.danyuan = in.readString();
        this.tihu = in.readString();
    }

    /**
     * The framework looks up this static CREATOR by name to rebuild the object. newArray only
     * allocates an empty array of the given length.
     */
    public static final Creator<DetailsLdParcelable> CREATOR = new Creator<DetailsLdParcelable>() {
        @Override
        public DetailsLdParcelable createFromParcel(Parcel source) {
            return new DetailsLdParcelable(source);
        }

        @Override
        public DetailsLdParcelable[] newArray(int size) {
            return new DetailsLdParcelable[size];
        }
    };
}
