/*
 * Holds two optional resource ids and writes them to a Parcel by hand, each as a presence flag
 * followed by the value when present.
 */
package robin.vitalij.cs_go_commands.db.entity

import android.os.Parcel
import android.os.Parcelable

class CommandDescriptionModel(
        val descriptionRes: Int?,
        val imageRes: Int?
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CommandDescriptionModel> {
            // Arguments are read left to right, matching the write order; e.g. descriptionRes null
            // and imageRes 5 are written 0, 1, 5 and read back as null, then flag 1 and value 5.
            override fun createFromParcel(parcel: Parcel) = CommandDescriptionModel(
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt()
            )

            override fun newArray(size: Int) = arrayOfNulls<CommandDescriptionModel>(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (descriptionRes == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(descriptionRes)
        }
        if (imageRes == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(imageRes)
        }
    }
}
