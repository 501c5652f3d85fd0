/*
 * Packs what the web-link share screen needs into one parcel: a Loupan with a string id and an int
 * type, an Advertising with an int flag and four strings, or both. Each part is a Parcelable of
 * its own. The outer writeToParcel writes each part with writeParcelable, and the reader gets it
 * back with readParcelable and that part's class loader, so either part may be null. Inside each
 * part, writeToParcel and the Parcel constructor follow the same field order, which the parcel
 * depends on because it stores no names.
 */
package com.alsalio.crm.model.parcelable;

import android.os.Parcel;
import android.os.Parcelable;

/** Extras of the web-link share screen: a project/article/listing to share, or an advertising page. */
public class ShareWebLinkParcelable implements Parcelable {

    private Loupan loupan;
    private Advertising advertising;

    /**
     * Either argument may be null. writeParcelable records a null marker for it, and the reading
     * side gets null back.
     */
    public ShareWebLinkParcelable(Loupan loupan, Advertising advertising) {
        this.loupan = loupan;
        this.advertising = advertising;
    }

    public Loupan getLoupan() {
        return loupan;
    }

    public Advertising getAdvertising() {
        return advertising;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Loupan is written first and Advertising second, and the reading constructor reads them
        // in that same order.
        dest.writeParcelable(this.loupan, flags);
        dest.writeParcelable(this.advertising, flags);
    }

    protected ShareWebLinkParcelable(Parcel in) {
        // Each part's own class loader is passed so that its nested CREATOR can be found when the
        // part is rebuilt.
        this.loupan = in.readParcelable(Loupan.class.getClassLoader());
        this.advertising = in.readParcelable(Advertising.class.getClassLoader());
    }

    public static final Creator<ShareWebLinkParcelable> CREATOR = new Creator<ShareWebLinkParcelable>() {
        @Override
        public ShareWebLinkParcelable createFromParcel(Parcel source) {
            return new ShareWebLinkParcelable(source);
        }

        @Override
        public ShareWebLinkParcelable[] newArray(int size) {
            return new ShareWebLinkParcelable[size];
        }
    };

    public static class Loupan implements Parcelable {

        private String id;
        private int type;

        public Loupan(String id, int type) {
            this.id = id;
            this.type = type;
        }

        public String getId() {
            return id;
        }

        public int getType() {
            return type;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // id is written as a string, then type as an int, and the reading constructor below
            // follows this order.
            dest.writeString(this.id);
            dest.writeInt(this.type);
        }

        protected Loupan(Parcel in) {
            this.id = in.readString();
            this.type = in.readInt();
        }

        public static final Creator<Loupan> CREATOR = new Creator<Loupan>() {
            @Override
            public Loupan createFromParcel(Parcel source) {
                return new Loupan(source);
            }

            @Override
            public Loupan[] newArray(int size) {
                return new Loupan[size];
            }
        };
    }

    public static class Advertising implements Parcelable {

        private int isShare;
        private String title;
        private String thumb;
        private String description;
        private String url;

        public Advertising(int isShare, String title, String thumb, String description, String url) {
            this.isShare = isShare;
            this.title = title;
            this.thumb = thumb;
            this.description = description;
            this.url = url;
        }

        public String getTitle() {
            return title;
        }

        public String getThumb() {
            return thumb;
        }

        public String getDescription() {
            return description;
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
            // The order is isShare, title, thumb, description, url. Four strings sit in a row, so
            // misordered reads would mix up the texts without any error.
            dest.writeInt(this.isShare);
            dest.writeString(this.title);
            dest.writeString(this.thumb);
            dest.writeString(this.description);
            dest.writeString(this.url);
        }

        protected Advertising(Parcel in) {
            // The reads mirror writeToParcel above: the int first, then the four strings in the
            // same order.
            this.isShare = in.readInt();
            this.title = in.readString();
            this.thumb = in.readString();
            this.description = in.readString();
            this.url = in.readString();
        }

        public static final Creator<Advertising> CREATOR = new Creator<Advertising>() {
            @Override
            public Advertising createFromParcel(Parcel source) {
                return new Advertising(source);
            }

            @Override
            public Advertising[] newArray(int size) {
                return new Advertising[size];
            }
        };
    }
}
