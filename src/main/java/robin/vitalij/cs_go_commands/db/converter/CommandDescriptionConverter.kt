/*
 * Turns a list of CommandDescriptionModel into one Gson JSON string for a Room column and back; a
 * null column reads as an empty list.
 */
package robin.vitalij.cs_go_commands.db.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import robin.vitalij.cs_go_commands.db.entity.CommandDescriptionModel

class CommandDescriptionConverter {

    var gson: Gson = Gson()

    @TypeConverter
    fun toCommandDescriptionModels(data: String?): List<CommandDescriptionModel> {
        if (data == null) {
            return mutableListOf()
        }
        // The TypeToken subclass keeps the element type, so Gson builds CommandDescriptionModel
        // objects rather than maps.
        val listType = object : TypeToken<List<CommandDescriptionModel>>() {

        }.type
        return gson.fromJson(data, listType)
    }

    @TypeConverter
    fun fromCommandDescriptionModels(list: List<CommandDescriptionModel>): String {
        return gson.toJson(list)
    }
}
