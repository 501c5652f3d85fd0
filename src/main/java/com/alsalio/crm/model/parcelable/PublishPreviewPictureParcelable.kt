/*
 * Carries the photos of the publish preview, the position shown first and whether choosing a cover
 * is offered. writeToParcel writes an int, the boolean as an int and then the typed list, and the
 * secondary constructor reads them back in that same order.
 */
package com.alsalio.crm.model.parcelable

import android.os.Parcel
import android.os.Parcelable
import com.alsalio.crm.ui.model.PublishFyzpModel

/** Extras of the publish photo preview: the photos, the one shown first and whether a cover can be chosen. */
data class PublishPreviewPictureParcelable(
        val curCoverPos: Int,
        val isShowCover: Boolean,
        val fyzpModels: ArrayList<PublishFyzpModel>?
) : Parcelable {
    constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readInt() == 1,
            parcel.createTypedArrayList(PublishFyzpModel.CREATOR))

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(curCoverPos)
        // The flag is stored as 1 or 0, and the reader treats only 1 as true.
        parcel.writeInt(if (isShowCover) 1 else 0)
        parcel.writeTypedList(fyzpModels)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR makes Kotlin emit the static CREATOR field that the parcel
     * framework looks up.
     */
    companion object CREATOR : Parcelable.Creator<PublishPreviewPictureParcelable> {
        override fun createFromParcel(parcel: Parcel): PublishPreviewPictureParcelable {
            return PublishPreviewPictureParcelable(parcel)
        }

        override fun newArray(size: Int): Array<PublishPreviewPictureParcelable?> {
            return arrayOfNulls(size)
        }
    }
}
