/*
 * Moves one home-tab menu entry of five strings to the menu page in a parcel. CREATOR rebuilds it
 * with the Parcel constructor, which reads the strings back in the order writeToParcel wrote them.
 */
package com.alsalio.crm.model.parcelable;

import android.os.Parcel;
import android.os.Parcelable;

/** One home-tab menu entry handed to the menu page. */
public class NavHomeMenuParcelable implements Parcelable {

    private String menu;
    private String label;
    private String type;
    private String icon;
    private String url;

    public NavHomeMenuParcelable(String menu, String label, String type, String icon, String url) {
        this.menu = menu;
        this.label = label;
        this.type = type;
        this.icon = icon;
        this.url = url;
    }

    public String getMenu() {
        return menu;
    }

    public String getLabel() {
        return label;
    }

    public String getType() {
        return type;
    }

    public String getIcon() {
        return icon;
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
        // The order menu, label, type, icon, url must match the reads below. Since all five are
        // strings, a mismatch would not fail; it would swap values.
        dest.writeString(this.menu);
        dest.writeString(this.label);
        dest.writeString(this.type);
        dest.writeString(this.icon);
        dest.writeString(this.url);
    }

    protected NavHomeMenuParcelable(Parcel in) {
        // Each read here takes the next string in the write order above. Nulls come back as null.
        this.menu = in.readString();
        this.label = in.readString();
        this.type = in.readString();
        this.icon = in.readString();
        this.url = in.readString();
    }

    public static final Creator<NavHomeMenuParcelable> CREATOR = new Creator<NavHomeMenuParcelable>() {
        @Override
        public NavHomeMenuParcelable createFromParcel(Parcel source) {
            return new NavHomeMenuParcelable(source);
        }

        @Override
        public NavHomeMenuParcelable[] newArray(int size) {
            return new NavHomeMenuParcelable[size];
        }
    };
}
