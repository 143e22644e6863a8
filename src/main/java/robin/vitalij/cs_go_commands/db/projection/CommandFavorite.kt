/*
 * Pairs a CommandEntity with an optional favorite row.
 */
package robin.vitalij.cs_go_commands.db.projection

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import robin.vitalij.cs_go_commands.db.entity.CommandEntity
import robin.vitalij.cs_go_commands.db.entity.CommandFavoriteEntity

@Parcelize
class CommandFavorite(
        var commandEntity: CommandEntity,
        var commandFavoriteEntity: CommandFavoriteEntity? = null
) : Parcelable {
    var name: String = ""
}
