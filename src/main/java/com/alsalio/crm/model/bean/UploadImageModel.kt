/*
 * Carries nullable thumbUrl, imgUrl and name strings and implements Parcelable so the model can be
 * written to and rebuilt from an Android Parcel.
 */
package com.alsalio.crm.model.bean

import android.os.Parcel
import android.os.Parcelable

data class UploadImageModel(
    val thumbUrl: String?,
    val imgUrl: String?,
    val name: String?
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    /**
     * Writes the fields in the same order the Parcel constructor reads them; changing one order
     * without the other swaps values between fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(thumbUrl)
        parcel.writeString(imgUrl)
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        // Returns 0 because none of the fields holds a file descriptor.
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UploadImageModel> {
        override fun createFromParcel(parcel: Parcel): UploadImageModel {
            return UploadImageModel(parcel)
        }

        override fun newArray(size: Int): Array<UploadImageModel?> {
            return arrayOfNulls(size)
        }
    }

}
