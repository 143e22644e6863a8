/*
 * Maps a parent command group type to the fixed list of child groups shown under it, and publishes
 * that list through LiveData for the fragment to observe.
 */
package robin.vitalij.cs_go_commands.ui.commands.subcategory

import androidx.lifecycle.MutableLiveData
import robin.vitalij.cs_go_commands.model.commands.CommandGroupModel
import robin.vitalij.cs_go_commands.model.enums.CommandGroupType
import robin.vitalij.cs_go_commands.ui.common.BaseViewModel

class SubCategoryCommandViewModel : BaseViewModel() {
    /**
     * Must be set before loadData, which reads it; otherwise the lateinit access throws.
     */
    lateinit var commandGroupType: CommandGroupType
    val mutableLiveData = MutableLiveData<List<CommandGroupModel>>()

    /**
     * Builds a new list on each call, in display order, and replaces the LiveData value. For
     * example, WEAPON gives six groups, INTERFACE_COMMANDS five and DANGER_ZONE_GENERAL two. Any
     * other type gives an empty list, which is still published.
     */
    fun loadData() {
        val list = ArrayList<CommandGroupModel>()
        when (commandGroupType) {
            CommandGroupType.WEAPON -> {
                list.add(CommandGroupModel(CommandGroupType.CT_RIFLES))
                list.add(CommandGroupModel(CommandGroupType.T_RIFLES))
                list.add(CommandGroupModel(CommandGroupType.SUBMACHINE_GUN_CT_AND_T))
                list.add(CommandGroupModel(CommandGroupType.CT_AND_T_PISTOLS))
                list.add(CommandGroupModel(CommandGroupType.SEVERE_CT_AND_T))
                list.add(CommandGroupModel(CommandGroupType.KNIFE))
            }
            CommandGroupType.INTERFACE_COMMANDS -> {
                list.add(CommandGroupModel(CommandGroupType.SOUND_COMMAND))
                list.add(CommandGroupModel(CommandGroupType.MOUSE_COMMAND))
                list.add(CommandGroupModel(CommandGroupType.FPS))
                list.add(CommandGroupModel(CommandGroupType.HUD_COMMAND))
                list.add(CommandGroupModel(CommandGroupType.GRAPHICS_SETTINGS))
            }
            CommandGroupType.DANGER_ZONE_GENERAL -> {
                list.add(CommandGroupModel(CommandGroupType.DANGER_ZONE))
                list.add(CommandGroupModel(CommandGroupType.DANGER_ZONE_WEAPON))
            }
            else -> {
            }
        }
        // Setting value directly means this must run on the main thread.
        mutableLiveData.value = list
    }
}
