/*
 * Carries nullable image strings and a thumbnail flag between Android components by flattening
 * them into a Parcel and rebuilding them through CREATOR.
 */
package com.alsalio.crm.ui.model

import android.os.Parcel
import android.os.Parcelable

data class PublishFyzpModel(
        val displayImages: String?, //回显
        val big: String?,
        val images: String?,
        val is_thumb: Int?,
        val small: String?
) : Parcelable {
    /**
     * Reads the fields in exactly the order writeToParcel writes them, so reordering either side
     * shifts every later field.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readValue(Int::class.java.classLoader) as? Int,
            parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(displayImages)
        parcel.writeString(big)
        parcel.writeString(images)
        // Using writeValue rather than writeInt keeps a null is_thumb distinct, matching the
        // readValue cast in the secondary constructor.
        parcel.writeValue(is_thumb)
        parcel.writeString(small)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds this companion by the name CREATOR when unparcelling.
     */
    companion object CREATOR : Parcelable.Creator<PublishFyzpModel> {
        override fun createFromParcel(parcel: Parcel): PublishFyzpModel {
            return PublishFyzpModel(parcel)
        }

        override fun newArray(size: Int): Array<PublishFyzpModel?> {
            return arrayOfNulls(size)
        }
    }
}
