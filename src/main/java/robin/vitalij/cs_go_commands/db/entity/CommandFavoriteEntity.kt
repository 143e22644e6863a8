/*
 * Favorites table row holding only an id; the key is not generated, so inserting an existing id
 * with REPLACE keeps one row.
 */
package robin.vitalij.cs_go_commands.db.entity

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.android.parcel.Parcelize

@Parcelize
@Entity(tableName = "commands_favorite_table")
class CommandFavoriteEntity(
        @PrimaryKey
        @ColumnInfo(name = "id")
        var commandFavoriteId: Int
) : Parcelable
