/*
 * Describes one row of a selectable store/employee list. Every constructor sets mLayoutType, which
 * is exposed as itemType so a multi-item adapter can choose between LAYOUT_TYPE_STORE (1) and
 * LAYOUT_TYPE_EMPLOYEE (2). Constructors accept nullable strings and store empty strings in their
 * place. The Parcelable pair, writeToParcel and the Parcel constructor, moves the int and string
 * fields across a Parcel in one fixed order.
 */
package com.alsalio.crm.ui.model

import android.os.Parcel
import android.os.Parcelable
import com.chad.library.adapter.base.entity.MultiItemEntity
import kotlin.jvm.JvmField

class EmployeeStoreSelectEntity : MultiItemEntity, Parcelable {

    var id: String = ""
    var name: String = ""
    var type: String = ""
    var depart_id: String = ""
    var group_id: String = ""
    var uid: String = ""
    var group: String = ""
    var photourl: String = ""
    var realname: String = ""
    var rid: String = ""
    /**
     * Child entries of this one; starts as an empty list, though the nullable type lets callers
     * assign null.
     */
    var storeList: ArrayList<EmployeeStoreSelectEntity>? = ArrayList()
    /**
     * Set only by the constructors that take haveEmployees; every other path leaves it at 0.
     */
    var haveEmployees = 0
    /**
     * Fixed at construction and read only through itemType; it is the first value written to the
     * parcel.
     */
    private var mLayoutType: Int = 0

    constructor(layoutType: Int) {
        mLayoutType = layoutType
    }

    // Reads the fields in the same order as writeToParcel writes them
    constructor(`in`: Parcel) : this(
        `in`.readInt(),
        `in`.readString(),
        `in`.readString(),
        `in`.readString(),
        `in`.readString(),
        `in`.readString(),
        `in`.readString(),
        `in`.readString(),
        `in`.readString(),
        `in`.readString(),
        `in`.readString(),
        `in`.readInt()
    )

    /**
     * Writes mLayoutType, then the ten strings from id to rid, then haveEmployees; adding a field
     * means inserting it at the same position in the Parcel constructor, or every later read lands
     * on the wrong field.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(mLayoutType)
        dest.writeString(id)
        dest.writeString(name)
        dest.writeString(type)
        dest.writeString(depart_id)
        dest.writeString(group_id)
        dest.writeString(uid)
        dest.writeString(group)
        dest.writeString(photourl)
        dest.writeString(realname)
        dest.writeString(rid)
        dest.writeInt(haveEmployees)
    }

    /**
     * 0 because no file descriptors are written.
     */
    override fun describeContents(): Int = 0

    /**
     * Store-style row: sets only id, name, type and haveEmployees, so for example a null name
     * gives name == "".
     */
    constructor(layoutType: Int, id: String?, name: String?, type: String?, haveEmployees: Int) {
        mLayoutType = layoutType
        this.id = id ?: ""
        this.name = name ?: ""
        this.type = type ?: ""
        this.haveEmployees = haveEmployees
    }

    /**
     * Employee-style row: fills rid, type, photourl, realname and group, while id, name and the
     * rest keep their empty defaults and haveEmployees stays 0.
     */
    constructor(layoutType: Int, rid: String?, type: String?, photourl: String?, realname: String?, group: String?) {
        mLayoutType = layoutType
        this.rid = rid ?: ""
        this.type = type ?: ""
        this.photourl = photourl ?: ""
        this.realname = realname ?: ""
        this.group = group ?: ""
    }

    /**
     * Lets the adapter pick a layout from the value given at construction.
     */
    override val itemType: Int get() = mLayoutType

    /**
     * Full constructor and the delegation target of the Parcel constructor; each null string,
     * which readString can return, becomes "".
     */
    constructor(layoutType: Int, id: String?, name: String?, type: String?, depart_id: String?, group_id: String?, uid: String?, group: String?, photourl: String?, realname: String?, rid: String?, haveEmployees: Int) {
        mLayoutType = layoutType
        this.id = id ?: ""
        this.name = name ?: ""
        this.type = type ?: ""
        this.depart_id = depart_id ?: ""
        this.group_id = group_id ?: ""
        this.uid = uid ?: ""
        this.group = group ?: ""
        this.photourl = photourl ?: ""
        this.realname = realname ?: ""
        this.rid = rid ?: ""
        this.haveEmployees = haveEmployees
    }

    companion object {
        const val LAYOUT_TYPE_STORE = 1
        const val LAYOUT_TYPE_EMPLOYEE = 2
        /**
         * JvmField exposes CREATOR as a static field, which Android looks up by name when
         * recreating the object.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<EmployeeStoreSelectEntity> = object : Parcelable.Creator<EmployeeStoreSelectEntity> {
            override fun createFromParcel(source: Parcel): EmployeeStoreSelectEntity = EmployeeStoreSelectEntity(source)
            override fun newArray(size: Int): Array<EmployeeStoreSelectEntity?> = arrayOfNulls(size)
        }
    }
}
