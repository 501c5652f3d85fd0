/*
 * Holds one feed entry (text fields, media strings and a list of pictures) and flattens it into an
 * Android Parcel and back so it can be passed between components. writeToParcel and the Parcel
 * constructor must visit the fields in exactly the same order, because a Parcel stores values by
 * position and not by name. CREATOR is what the platform calls to rebuild an instance. Each
 * picture is a PicurlsBean, which follows the same pattern and is nested through writeTypedList
 * and createTypedArrayList.
 */
package com.alsalio.crm.ui.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class CircleFriendsModel implements Parcelable {

    private String lpid;
    private String fulltitle;
    private String fullphotourl;
    private String content;
    private String inputtime;
    private String title;
    private String photourl;
    private String type;
    private String thumb;
    private String linkUrl;
    /**
     * videoWidth and videoHeight are kept as strings, unlike the int sizes in PicurlsBean, so any
     * arithmetic on them needs parsing first.
     */
    private String videoWidth;
    private String videoHeight;
    private String shareTitle;
    /**
     * May be null; a null list is written as a null marker and read back as null, not as an empty
     * list.
     */
    private List<PicurlsBean> picurls;

    public String getContent() {
        return content;
    }

    public String getFullphotourl() {
        return fullphotourl;
    }

    public String getFulltitle() {
        return fulltitle;
    }

    public String getInputtime() {
        return inputtime;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public String getLpid() {
        return lpid;
    }

    public String getPhotourl() {
        return photourl;
    }

    public List<PicurlsBean> getPicurls() {
        return picurls;
    }

    public String getShareTitle() {
        return shareTitle;
    }

    public String getThumb() {
        return thumb;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public String getVideoHeight() {
        return videoHeight;
    }

    public String getVideoWidth() {
        return videoWidth;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setFullphotourl(String fullphotourl) {
        this.fullphotourl = fullphotourl;
    }

    public void setFulltitle(String fulltitle) {
        this.fulltitle = fulltitle;
    }

    public void setInputtime(String inputtime) {
        this.inputtime = inputtime;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public void setLpid(String lpid) {
        this.lpid = lpid;
    }

    public void setPhotourl(String photourl) {
        this.photourl = photourl;
    }

    public void setPicurls(List<PicurlsBean> picurls) {
        this.picurls = picurls;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setVideoHeight(String videoHeight) {
        this.videoHeight = videoHeight;
    }

    public void setVideoWidth(String videoWidth) {
        this.videoWidth = videoWidth;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is the wire format: lpid first, then eleven more strings, then the
        // picture list, and shareTitle last. Adding or moving a field means changing the Parcel
        // constructor at the same position; otherwise every later value is read into the wrong
        // field.
        dest.writeString(this.lpid);
        dest.writeString(this.fulltitle);
        dest.writeString(this.fullphotourl);
        dest.writeString(this.content);
        dest.writeString(this.inputtime);
        dest.writeString(this.title);
        dest.writeString(this.photourl);
        dest.writeString(this.type);
        dest.writeString(this.thumb);
        dest.writeString(this.linkUrl);
        dest.writeString(this.videoWidth);
        dest.writeString(this.videoHeight);
        // The list is written before shareTitle, which differs from the field declaration order;
        // the Parcel constructor mirrors this.
        dest.writeTypedList(this.picurls);
        dest.writeString(this.shareTitle);
    }

    /**
     * No-arg constructor for building an instance by hand and filling it through the setters;
     * every field starts null.
     */
    public CircleFriendsModel() {
    }

    /**
     * Expects the Parcel to be positioned at the start of this object's data, and reads values in
     * the order writeToParcel wrote them.
     */
    public CircleFriendsModel(Parcel in) {
        this.lpid = in.readString();
        this.fulltitle = in.readString();
        this.fullphotourl = in.readString();
        this.content = in.readString();
        this.inputtime = in.readString();
        this.title = in.readString();
        this.photourl = in.readString();
        this.type = in.readString();
        this.thumb = in.readString();
        this.linkUrl = in.readString();
        this.videoWidth = in.readString();
        this.videoHeight = in.readString();
        // Rebuilds each picture through PicurlsBean.CREATOR, so PicurlsBean's own write and read
        // order must agree as well.
        this.picurls = in.createTypedArrayList(PicurlsBean.CREATOR);
        this.shareTitle = in.readString();
    }

    /**
     * The platform looks up this public static field by name when unparceling; without it, reading
     * a CircleFriendsModel back from a Parcel fails.
     */
    public static final Parcelable.Creator<CircleFriendsModel> CREATOR = new Parcelable.Creator<CircleFriendsModel>() {
        @Override
        public CircleFriendsModel createFromParcel(Parcel source) {
            return new CircleFriendsModel(source);
        }

        @Override
        public CircleFriendsModel[] newArray(int size) {
            // Returns an array of nulls of the requested size, used when a whole array of these
            // objects is unparceled.
            return new CircleFriendsModel[size];
        }
    };

    /**
     * One picture of an entry: two image address strings plus the original width and height as
     * ints, which are 0 when never set.
     */
    public static class PicurlsBean implements Parcelable {

        private String smallpic;
        private String bigpic;
        private int originWidth;
        private int originHeight;

        public String getBigpic() {
            return bigpic;
        }

        public int getOriginHeight() {
            return originHeight;
        }

        public int getOriginWidth() {
            return originWidth;
        }

        public String getSmallpic() {
            return smallpic;
        }

        public void setBigpic(String bigpic) {
            this.bigpic = bigpic;
        }

        public void setOriginHeight(int originHeight) {
            this.originHeight = originHeight;
        }

        public void setOriginWidth(int originWidth) {
            this.originWidth = originWidth;
        }

        public void setSmallpic(String smallpic) {
            this.smallpic = smallpic;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Fixed order: smallpic, bigpic, originWidth, originHeight. The Parcel constructor
            // reads the strings with readString and the sizes with readInt in that same order;
            // swapping the order or the read types would misalign every later read.
            dest.writeString(this.smallpic);
            dest.writeString(this.bigpic);
            dest.writeInt(this.originWidth);
            dest.writeInt(this.originHeight);
        }

        public PicurlsBean() {
        }

        public PicurlsBean(Parcel in) {
            this.smallpic = in.readString();
            this.bigpic = in.readString();
            this.originWidth = in.readInt();
            this.originHeight = in.readInt();
        }

        public static final Parcelable.Creator<PicurlsBean> CREATOR = new Parcelable.Creator<PicurlsBean>() {
            @Override
            public PicurlsBean createFromParcel(Parcel source) {
                return new PicurlsBean(source);
            }

            @Override
            public PicurlsBean[] newArray(int size) {
                return new PicurlsBean[size];
            }
        };
    }
}
