/*
 * Describes a store and its sub-stores for the store pickers and lets the whole tree travel in a
 * parcel. The outer writeToParcel writes id, name and then the child list with writeTypedList. The
 * Parcel constructor rebuilds that list with ChildBean.CREATOR, and each ChildBean writes and
 * reads its own id and name.
 */
package com.alsalio.crm.ui.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/** A store (mendian) with its sub-stores, for the store pickers. */
public class MendianModel implements Parcelable {

    private String id;
    private String name;
    private List<ChildBean> child;

    public MendianModel(String id, String name, List<ChildBean> child) {
        this.id = id;
        this.name = name;
        this.child = child;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public List<ChildBean> getChild() {
        return child;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.name);
        // writeTypedList writes the list size and then each ChildBean's fields without class
        // names, which is why the reader must name ChildBean.CREATOR. A null list is written as -1
        // and comes back as null.
        dest.writeTypedList(this.child);
    }

    protected MendianModel(Parcel in) {
        this.id = in.readString();
        this.name = in.readString();
        // createTypedArrayList builds a new ArrayList of ChildBean, reading as many entries as the
        // stored size says.
        this.child = in.createTypedArrayList(ChildBean.CREATOR);
    }

    public static final Creator<MendianModel> CREATOR = new Creator<MendianModel>() {
        @Override
        public MendianModel createFromParcel(Parcel source) {
            return new MendianModel(source);
        }

        @Override
        public MendianModel[] newArray(int size) {
            return new MendianModel[size];
        }
    };

    public static class ChildBean implements Parcelable {

        private String id;
        private String name;

        public ChildBean(String id, String name) {
            this.id = id;
            this.name = name;
        }

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // id then name; the reading constructor below uses the same order, and because both
            // are strings a swap would not fail.
            dest.writeString(this.id);
            dest.writeString(this.name);
        }

        protected ChildBean(Parcel in) {
            this.id = in.readString();
            this.name = in.readString();
        }

        /**
         * This CREATOR is what MendianModel passes to createTypedArrayList to rebuild each
         * sub-store.
         */
        public static final Creator<ChildBean> CREATOR = new Creator<ChildBean>() {
            @Override
            public ChildBean createFromParcel(Parcel source) {
                return new ChildBean(source);
            }

            @Override
            public ChildBean[] newArray(int size) {
                return new ChildBean[size];
            }
        };
    }
}
