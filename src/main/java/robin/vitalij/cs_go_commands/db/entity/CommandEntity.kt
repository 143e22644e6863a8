/*
 * Room row of commands_table, also parcelable via @Parcelize; inserting id 0 lets Room generate
 * the id.
 */
package robin.vitalij.cs_go_commands.db.entity

import android.os.Parcelable
import androidx.annotation.StringRes
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.android.parcel.Parcelize

/**
 * The description list is stored in one description_models column and needs a type converter; rows
 * with isSvCheatCommand true survive CommandDao.deleteCommands.
 */
@Parcelize
@Entity(tableName = "commands_table")
class CommandEntity(
        @PrimaryKey(autoGenerate = true)
        @ColumnInfo(name = "id")
        val id: Int,
        @param:StringRes
        @ColumnInfo(name = "name_res")
        val nameRes: Int,
        @ColumnInfo(name = "command")
        val command: String,
        @ColumnInfo(name = "command_group_id")
        val commandGroupId: Int,
        @ColumnInfo(name = "description_models")
        var commandDescriptionModels: MutableList<CommandDescriptionModel>,
        @ColumnInfo(name = "is_sv_cheats")
        val isSvCheatCommand: Boolean = false
) : Parcelable
