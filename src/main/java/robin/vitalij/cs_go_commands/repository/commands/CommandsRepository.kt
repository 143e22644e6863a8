package robin.vitalij.cs_go_commands.repository.commands

import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton
import robin.vitalij.cs_go_commands.R
import robin.vitalij.cs_go_commands.db.dao.CommandDao
import robin.vitalij.cs_go_commands.db.entity.CommandDescriptionModel
import robin.vitalij.cs_go_commands.db.entity.CommandEntity
import robin.vitalij.cs_go_commands.db.projection.CommandFavorite
import robin.vitalij.cs_go_commands.model.enums.CommandGroupType
import robin.vitalij.cs_go_commands.utils.ResourceProvider

/**
 * As a Singleton, one instance is shared and holds only the injected DAO and resource provider. It
 * keeps no mutable state of its own, and every call goes straight to commandsDao.
 */
@Singleton
class CommandsRepository @Inject constructor(
        private val commandsDao: CommandDao,
        private val resourceProvider: ResourceProvider
) {
    /**
     * This only clears rows through the DAO. It does not re-seed, so callers that want a fresh
     * catalogue must call insertCommands afterwards.
     */
    fun deleteCommands() {
        commandsDao.deleteCommands()
    }

    /**
     * This builds the full built-in catalogue and stores it in one batch. The order of the addAll
     * calls only fixes the list order handed to the DAO, because each entity carries its own id
     * and group. Reordering these calls does not change which group a command belongs to.
     */
    fun insertCommands() {
        // Ids are hand-written literals spread over many builder methods, so nothing stops two
        // entries sharing one. Any new entry needs an id not used anywhere else in this file,
        // otherwise the insert below may fail or replace a row, depending on the DAO's conflict
        // rule.
        val list = ArrayList<CommandEntity>()
        list.addAll(getSightAdjuestmentCommands())
        list.addAll(getCommandForChangingHands())
        list.addAll(getCommandGetGrenades())
        list.addAll(getCommandForEquipment())
        list.addAll(getCommandCtRifles())
        list.addAll(getCommandTRifles())
        list.addAll(getCommandSubmachineGunCtAndT())
        list.addAll(getCommandsCtAndTPistols())
        list.addAll(getCommandsSevereCtAndT())
        list.addAll(getCommandsKnife())
        list.addAll(getCommandsServerTuning())
        list.addAll(getCommandsServerCommands())
        list.addAll(getCommandsBots())
        list.addAll(getCommandsRadar())
        list.addAll(getCommandsNetworkSetting())
        list.addAll(getCommandsSounds())
        list.addAll(getCommandsMouse())
        list.addAll(getCommandsCheat())
        list.addAll(getCommandsAudioChat())
        list.addAll(getCommandsHud())
        list.addAll(getCommandsFps())
        list.addAll(getCommandsTrainning())
        list.addAll(getCommandsOtherConsolse())
        list.addAll(getCommandsBudgets())
        list.addAll(getLaunchParameters())
        list.addAll(getCommandsGraphicsSettings())
        list.addAll(getCustomSightColor())
        list.addAll(getUsefulBinds())
        list.addAll(getBinds())
        list.addAll(getWeaponBinds())
        list.addAll(getDemoRecording())
        list.addAll(getDangerZone())
        list.addAll(getFunnyCommands())
        list.addAll(getIncreaseFpsCommands())
        list.addAll(getDangerZoneWeapon())
        list.addAll(gettJumpBinds())
        list.addAll(getOtherUserfulBinds())
        list.addAll(getSpawnCommands())
        list.addAll(getFog())
        list.addAll(getCamera())
        list.addAll(getRadio())
        list.addAll(getChat())
        list.addAll(getGamesetting())
        // The whole seed list goes to the DAO in one call, so every command group is written
        // together or not at all, depending on how CommandDao.insertCommands handles a failure.
        // How repeated ids are treated also depends on that DAO method; nothing here removes
        // earlier rows first, which is why deleteCommands is a separate step.
        insertCommands(list)
    }

    /**
     * Despite its name, this public overload returns commands for any group; it filters by
     * commandGroupType.id and not by sight adjustment. It shares a name with the private builder
     * below and differs only in parameters, so Kotlin resolves the two by argument count.
     */
    fun getSightAdjuestmentCommands(commandGroupType: CommandGroupType): Observable<List<CommandFavorite>> = commandsDao.getCommandsFilter(commandGroupType.id)

    /**
     * This returns every stored command as CommandFavorite projections, so it includes whatever
     * favourite data the DAO query adds. It emits through an RxJava Observable rather than
     * returning a single snapshot.
     */
    fun getCommands(): Observable<List<CommandFavorite>> = commandsDao.getCommands()

    /**
     * Keeping this private makes the no-argument insertCommands the only public way to seed.
     * Callers cannot push a partial list through this repository.
     */
    private fun insertCommands(list: List<CommandEntity>) {
        commandsDao.insertCommands(list)
    }

    /**
     * Ids 1 to 14, all in SIGHT_ADJUSTMENT. Only the first entry has a description model; its
     * second field is null. The rest pass an empty ArrayList, so a "no descriptions" entry is an
     * empty list and never null.
     */
    private fun getSightAdjuestmentCommands(): List<CommandEntity> {
        val list = ArrayList<CommandEntity>()
        list.add(
                CommandEntity(
                        1,
                        R.string.scope_style_name,
                        "cl_crosshairstyle \"4\"",
                        CommandGroupType.SIGHT_ADJUSTMENT.id,
                        arrayListOf(
                                CommandDescriptionModel(R.string.scope_style_description, null)
                        )
                )
        )
        list.add(
                CommandEntity(
                        2,
                        R.string.scope_size_name,
                        "cl_crosshairsize \"3\"",
                        CommandGroupType.SIGHT_ADJUSTMENT.id,
                        ArrayList()
                )
        )
        list.add(
                CommandEntity(
                        3,
                        R.string.sight_thickness,
                        "cl_crosshairthickness \"1\"",
                        CommandGroupType.SIGHT_ADJUSTMENT.id,
                        ArrayList()
                )
        )
        // The value -7 is a negative number inside quotes. The command text is stored verbatim as
        // a string and never parsed here.
        list.add(
                CommandEntity(
                        4,
                        R.string.cl_crosshairgap,
                        "cl_crosshairgap \"-7\"",
                        CommandGroupType.SIGHT_ADJUSTMENT.id,
                        ArrayList()
                )
        )
        list.add(
                CommandEntity(
                        5,
                        R.string.cl_crosshair_drawoutline,
                        "cl_crosshair_drawoutline \"0\"",
                        CommandGroupType.SIGHT_ADJUSTMENT.id,
                        ArrayList()
                )
        )
        list.add(
                CommandEntity(
                        6,
                        R.string.cl_crosshair_outlinethickness,
                        "cl_crosshair_outlinethickness \"1\"",
                        CommandGroupType.SIGHT_ADJUSTMENT.id,
                        ArrayList()
                )
        )
        list.add(
                CommandEntity(
                        7,
                        R.string.cl_crosshairdot,
                        "cl_crosshairdot \"0\"",
                        CommandGroupType.SIGHT_ADJUSTMENT.id,
                        ArrayList()
                )
        )
        list.add(
                CommandEntity(
                        8,
                        R.string.cl_crosshair_t,
                        "cl_crosshair_t \"0\"",
                        CommandGroupType.SIGHT_ADJUSTMENT.id,
                        ArrayList()
                )
        )
        list.add(
                CommandEntity(
                        9,
                        R.string.cl_crosshaircolor,
                        "cl_crosshaircolor \"1\"",
                        CommandGroupType.SIGHT_ADJUSTMENT.id,
                        ArrayList()
                )
        )
        // The r, g and b entries give the colour 50, 250, 50. They sit next to cl_crosshaircolor
        // "1", and that pairing is all the code shows.
        list.add(
                CommandEntity(
                        10,
                        R.string.cl_crosshaircolor_r,
                        "cl_crosshaircolor_r \"50\"",
                        CommandGroupType.SIGHT_ADJUSTMENT.id,
                        ArrayList()
                )
        )
        list.add(
                CommandEntity(
                        11,
                        R.string.cl_crosshaircolor_g,
                        "cl_crosshaircolor_g \"250\"",
                        CommandGroupType.SIGHT_ADJUSTMENT.id,
                        ArrayList()
                )
        )
        list.add(
                CommandEntity(
                        12,
                        R.string.cl_crosshaircolor_b,
                        "cl_crosshaircolor_b \"50\"",
                        CommandGroupType.SIGHT_ADJUSTMENT.id,
                        ArrayList()
                )
        )
        list.add(
                CommandEntity(
                        13,
                        R.string.cl_crosshairalpha,
                        "cl_crosshairalpha \"200\"",
                        CommandGroupType.SIGHT_ADJUSTMENT.id,
                        ArrayList()
                )
        )
        list.add(
                CommandEntity(
                        14,
                        R.string.cl_crosshair_sniper_width,
                        "cl_crosshair_sniper_width \"1\"",
                        CommandGroupType.SIGHT_ADJUSTMENT.id,
                        ArrayList()
                )
        )
        return list
    }

    /**
     * Ids 15 to 27, all in COMMAND_FOR_CHANGING_HANDS. The values are sample settings kept as
     * literal command text.
     */
    private fun getCommandForChangingHands(): List<CommandEntity> {
        val list = ArrayList<CommandEntity>()
        list.add(
                CommandEntity(
                        15,
                        R.string.cl_righthand,
                        "cl_righthand \"1\"",
                        CommandGroupType.COMMAND_FOR_CHANGING_HANDS.id,
                        ArrayList()
                )
        )
        list.add(
                CommandEntity(
                        16,
                        R.string.cl_viewmodel_shift_left_amt,
                        "cl_viewmodel_shift_left_amt \"0.5\"",
                        CommandGroupType.COMMAND_FOR_CHANGING_HANDS.id,
                        ArrayList()
                )
        )
        list.add(
                CommandEntity(
                        17,
                        R.string.cl_viewmodel_shift_right_amt,
                        "cl_viewmodel_shift_right_amt \"0.25\"",
                        CommandGroupType.COMMAND_FOR_CHANGING_HANDS.id,
                        ArrayList()
                )
        )
        list.add(
                CommandEntity(
                        18,
                        R.string.viewmodel_fov,
                        "viewmodel_fov \"68\"",
                        CommandGroupType.COMMAND_FOR_CHANGING_HANDS.id,
                        ArrayList()
                )
        )
        list.add(
                CommandEntity(
                        19,
                        R.string.viewmodel_offset_x,
                        "viewmodel_offset_x \"2.5\"",
                        CommandGroupType.COMMAND_FOR_CHANGING_HANDS.id,
                        ArrayList()
                )
        )
        list.add(
                CommandEntity(
                        20,
                        R.string.viewmodel_offset_y,
                        "viewmodel_offset_y \"2\"",
                        CommandGroupType.COMMAND_FOR_CHANGING_HANDS.id,
                        ArrayList()
                )
        )
        list.add(
                CommandEntity(
                        21,
                        R.string.viewmodel_offset_z,
                        "viewmodel_offset_z \"-2\"",
                        CommandGroupType.COMMAND_FOR_CHANGING_HANDS.id,
                        ArrayList()
                )
        )
        // This command string ends with a trailing space after the closing quote. It is stored
        // exactly as written, so any copy or compare on it will include that space.
        list.add(
                CommandEntity(
                        22,
                        R.string.viewmodel_presetpos,
                        "viewmodel_presetpos \"0\" ",
                        CommandGroupType.COMMAND_FOR_CHANGING_HANDS.id,
                        ArrayList()
                )
        )
        list.add(
                CommandEntity(
                        23,
                        R.string.viewmodel_recoil,
                        "viewmodel_recoil \"0\"",
                        CommandGroupType.COMMAND_FOR_CHANGING_HANDS.id,
                        ArrayList()
                )
        )
        list.add(
                CommandEntity(
                        24,
                        R.string.cl_bob_lower_amt,
                        "cl_bob_lower_amt \"5\"",
                        CommandGroupType.COMMAND_FOR_CHANGING_HANDS.id,
                        ArrayList()
                )
        )
        list.add(
                CommandEntity(
                        25,
                        R.string.cl_bobamt_lat,
                        "cl_bobamt_lat \"0.1\"",
                        CommandGroupType.COMMAND_FOR_CHANGING_HANDS.id,
                        ArrayList()
                )
        )
        list.add(
                CommandEntity(
                        26,
                        R.string.cl_bobamt_vert,
                        "cl_bobamt_vert \"0.1\"",
                        CommandGroupType.COMMAND_FOR_CHANGING_HANDS.id,
                        ArrayList()
                )
        )
        list.add(
                CommandEntity(
                        27,
                        R.string.cl_bobcycle,
                        "cl_bobcycle \"0.98\"",
                        CommandGroupType.COMMAND_FOR_CHANGING_HANDS.id,
                        ArrayList()
                )
        )
        return list
    }

    /**
     * Ids 28 to 33 pass true as the sixth constructor argument, but id 331 omits it and takes the
     * constructor's default. Id 331 also breaks the sequence, so the ids here are unique but not
     * contiguous.
     */
    private fun getCommandGetGrenades(): List<CommandEntity> {
        val list = ArrayList<CommandEntity>()
        list.add(
                CommandEntity(
                        28,
                        R.string.give_weapon_hegrenade,
                        "give weapon_hegrenade",
                        CommandGroupType.COMMAND_GET_GRENADES.id,
                        ArrayList(),
                        true
                )
        )
        list.add(
                CommandEntity(
                        29,
                        R.string.give_weapon_smokegrenade,
                        "give weapon_smokegrenade",
                        CommandGroupType.COMMAND_GET_GRENADES.id,
                        ArrayList(),
                        true
                )
        )
        list.add(
                CommandEntity(
                        30,
                        R.string.give_weapon_flashbang,
                        "give weapon_flashbang",
                        CommandGroupType.COMMAND_GET_GRENADES.id,
                        ArrayList(),
                        true
                )
        )
        list.add(
                CommandEntity(
                        31,
                        R.string.give_weapon_molotov,
                        "give weapon_molotov",
                        CommandGroupType.COMMAND_GET_GRENADES.id,
                        ArrayList(),
                        true
                )
        )
        list.add(
                CommandEntity(
                        32,
                        R.string.give_weapon_incgrenade,
                        "give weapon_incgrenade",
                        CommandGroupType.COMMAND_GET_GRENADES.id,
                        ArrayList(),
                        true
                )
        )
        list.add(
                CommandEntity(
                        33,
                        R.string.give_weapon_decoy,
                        "give weapon_decoy",
                        CommandGroupType.COMMAND_GET_GRENADES.id,
                        ArrayList(),
                        true
                )
        )
        // Unlike the give entries above, this command is a server setting with an unquoted value.
        // Its id, 331, is far outside the 28 to 40 range used around it.
        list.add(
                CommandEntity(
                        331,
                        R.string.mp_drop_grenade_enable,
                        "mp_drop_grenade_enable 1",
                        CommandGroupType.COMMAND_GET_GRENADES.id,
                        ArrayList()
                )
        )
        return list
    }

    /**
     * Ids 34 to 40, with no id 38. The gap is harmless because ids only need to be unique, not
     * consecutive.
     */
    private fun getCommandForEquipment(): List<CommandEntity> {
        val list = ArrayList<CommandEntity>()
        list.add(
                CommandEntity(
                        34,
                        R.string.give_weapon_knife,
                        "give weapon_knife",
                        CommandGroupType.COMMAND_FOR_EQUIPMENT.id,
                        ArrayList(),
                        true
                )
        )
        list.add(
                CommandEntity(
                        35,
                        R.string.give_weapon_c4,
                        "give weapon_c4",
                        CommandGroupType.COMMAND_FOR_EQUIPMENT.id,
                        ArrayList(),
                        true
                )
        )
        list.add(
                CommandEntity(
                        36,
                        R.string.give_weapon_taser,
                        "give weapon_taser",
                        CommandGroupType.COMMAND_FOR_EQUIPMENT.id,
                        ArrayList(),
                        true
                )
        )
        list.add(
                CommandEntity(
                        37,
                        R.string.give_item_defuser,
                        "give item_defuser",
                        CommandGroupType.COMMAND_FOR_EQUIPMENT.id,
                        ArrayList(),
                        true
                )
        )
        list.add(
                CommandEntity(
                        39,
                        R.string.give_item_vesthelm,
                        "give item_vesthelm",
                        CommandGroupType.COMMAND_FOR_EQUIPMENT.id,
                        ArrayList(),
                        true
                )
        )
        list.add(
                CommandEntity(
                        40,
                        R.string.give_item_vest,
                        "give item_vest",
                        CommandGroupType.COMMAND_FOR_EQUIPMENT.id,
                        ArrayList(),
                        true
                )
        )
        return list
    }

    /**
     * Ids 41 to 47. Here awp and ssg08 appear under CT_RIFLES, and the same commands appear again
     * under T_RIFLES with ids 52 and 53. Each row can have only one group id, so a command listed
     * under two groups needs a separate row with its own id.
     */
    private fun getCommandCtRifles(): List<CommandEntity> {
        val list = ArrayList<CommandEntity>()
        // This command text has a trailing space, and so do ak47 and galilar below. The text is
        // stored verbatim, so these rows do not string-match the same command written without the
        // space.
        list.add(
                CommandEntity(
                        41,
                        R.string.give_weapon_m4a1,
                        "give weapon_m4a1 ",
                        CommandGroupType.CT_RIFLES.id,
                        ArrayList(),
                        true
                )
        )
        list.add(
                CommandEntity(
                        42,
                        R.string.give_weapon_m4a1_silencer,
                        "give weapon_m4a1_silencer",
                        CommandGroupType.CT_RIFLES.id,
                        ArrayList(),
                        true
                )
        )
        list.add(
                CommandEntity(
                        43,
                        R.string.give_weapon_famas,
                        "give weapon_famas",
                        CommandGroupType.CT_RIFLES.id,
                        ArrayList(),
                        true
                )
        )
        list.add(
                CommandEntity(
                        44,
                        R.string.give_weapon_aug,
                        "give weapon_aug",
                        CommandGroupType.CT_RIFLES.id,
                        ArrayList(),
                        true
                )
        )
        list.add(
                CommandEntity(
                        45,
                        R.string.give_weapon_scar20,
                        "give weapon_scar20",
                        CommandGroupType.CT_RIFLES.id,
                        ArrayList(),
                        true
                )
        )
        list.add(
                CommandEntity(
                        46,
                        R.string.give_weapon_awp,
                        "give weapon_awp",
                        CommandGroupType.CT_RIFLES.id,
                        ArrayList(),
                        true
                )
        )
        list.add(
                CommandEntity(
                        47,
                        R.string.give_weapon_ssg08,
                        "give weapon_ssg08",
                        CommandGroupType.CT_RIFLES.id,
                        ArrayList(),
                        true
                )
        )
        return list
    }

    /**
     * Ids 48 to 53 in T_RIFLES. Ids 52 and 53 repeat the command text and name resource of ids 46
     * and 47 on purpose, so that those weapons are listed in both rifle groups.
     */
    private fun getCommandTRifles(): List<CommandEntity> {
        val list = ArrayList<CommandEntity>()
        list.add(
                CommandEntity(
                        48,
                        R.string.give_weapon_ak47,
                        "give weapon_ak47 ",
                        CommandGroupType.T_RIFLES.id,
                        ArrayList(),
                        true
                )
        )
        list.add(
                CommandEntity(
                        49,
                        R.string.give_weapon_galilar,
                        "give weapon_galilar ",
                        CommandGroupType.T_RIFLES.id,
                        ArrayList(),
                        true
                )
        )
        list.add(
                CommandEntity(
                        50,
                        R.string.give_weapon_sg556,
                        "give weapon_sg556",
                        CommandGroupType.T_RIFLES.id,
                        ArrayList(),
                        true
                )
        )
        list.add(
                CommandEntity(
                        51,
                        R.string.give_weapon_g3sg1,
                        "give weapon_g3sg1",
                        CommandGroupType.T_RIFLES.id,
                        ArrayList(),
                        true
                )
        )
        list.add(
                CommandEntity(
                        52,
                        R.string.give_weapon_awp,
                        "give weapon_awp",
                        CommandGroupType.T_RIFLES.id,
                        ArrayList(),
                        true
                )
        )
        list.add(
                CommandEntity(
                        53,
                        R.string.give_weapon_ssg08,
                        "give weapon_ssg08",
                        CommandGroupType.T_RIFLES.id,
                        ArrayList(),
                        true
                )
        )
        return list
    }

    /**
     * Ids 54 to 59. Id 59 (mac10) omits the sixth argument, so it takes the constructor default
     * while the others in this group pass true.
     */
    private fun getCommandSubmachineGunCtAndT(): List<CommandEntity> {
        val list = ArrayList<CommandEntity>()
        list.add(
                CommandEntity(
                        54,
                        R.string.give_weapon_mp9,
                        "give weapon_mp9",
                        CommandGroupType.SUBMACHINE_GUN_CT_AND_T.id,
                        ArrayList(),
                        true
                )
        )
        list.add(
                CommandEntity(
                        55,
                        R.string.give_weapon_mp7,
                        "give weapon_mp7",
                        CommandGroupType.SUBMACHINE_GUN_CT_AND_T.id,
                        ArrayList(),
                        true
                )
        )
        list.add(
                CommandEntity(
                        56,
                        R.string.give_weapon_ump45,
                        "give weapon_ump45",
                        CommandGroupType.SUBMACHINE_GUN_CT_AND_T.id,
                        ArrayList(),
                        true
                )
        )
        list.add(
                CommandEntity(
                        57,
                        R.string.give_weapon_p90,
                        "give weapon_p90",
                        CommandGroupType.SUBMACHINE_GUN_CT_AND_T.id,
                        ArrayList(),
                        true
                )
        )
        list.add(
                CommandEntity(
                        58,
                        R.string.give_weapon_bizon,
                        "give weapon_bizon",
                        CommandGroupType.SUBMACHINE_GUN_CT_AND_T.id,
                        ArrayList(),
                        true
                )
        )
        // This entry leaves out the trailing true that its neighbours pass. Whatever that flag
        // drives will differ for this row from the rest of the group.
        list.add(
                CommandEntity(
                        59,
                        R.string.give_weapon_mac10,
                        "give weapon_mac10",
                        CommandGroupType.SUBMACHINE_GUN_CT_AND_T.id,
                        ArrayList()
                )
        )
        return list
    }

    /**
     * Ids 60 to 69, all in CT_AND_T_PISTOLS and all passing true as the sixth argument.
     */
    private fun getCommandsCtAndTPistols(): List<CommandEntity> {
        val list = ArrayList<CommandEntity>()
        list.add(
                CommandEntity(
                        60,
                        R.string.give_weapon_usp_silencer,
                        "give weapon_usp_silencer",
                        CommandGroupType.CT_AND_T_PISTOLS.id,
                        ArrayList(),
                        true
                )
        )
        list.add(
                CommandEntity(
                        61,
                        R.string.give_weapon_hkp2000,
                        "give weapon_hkp2000",
                        CommandGroupType.CT_AND_T_PISTOLS.id,
                        ArrayList(),
                        true
                )
        )
        list.add(
                CommandEntity(
                        62,
                        R.string.give_weapon_glock,
                        "give weapon_glock",
                        CommandGroupType.CT_AND_T_PISTOLS.id,
                        ArrayList(),
                        true
                )
        )
        list.add(
                CommandEntity(
                        63,
                        R.string.give_weapon_elite,
                        "give weapon_elite",
                        CommandGroupType.CT_AND_T_PISTOLS.id,
                        ArrayList(),
                        true
                )
        )
        list.add(
                CommandEntity(
                        64,
                        R.string.give_weapon_p250,
                        "give weapon_p250",
                        CommandGroupType.CT_AND_T_PISTOLS.id,
                        ArrayList(),
                        true
                )
        )
        list.add(
                CommandEntity(
                        65,
                        R.string.give_weapon_fiveseven,
                        "give weapon_fiveseven",
                        CommandGroupType.CT_AND_T_PISTOLS.id,
                        ArrayList(),
                        true
                )
        )
        list.add(
                CommandEntity(
                        66,
                        R.string.give_weapon_cz75a,
                        "give weapon_cz75a",
                        CommandGroupType.CT_AND_T_PISTOLS.id,
                        ArrayList(),
                        true
                )
        )
        list.add(
                CommandEntity(
                        67,
                        R.string.give_weapon_tec9,
                        "give weapon_tec9",
                        CommandGroupType.CT_AND_T_PISTOLS.id,
                        ArrayList(),
                        true
                )
        )
        list.add(
                CommandEntity(
                        68,
                        R.string.give_weapon_revolver,
                        "give weapon_revolver",
                        CommandGroupType.CT_AND_T_PISTOLS.id,
                        ArrayList(),
                        true
                )
        )
        list.add(
                CommandEntity(
                        69,
                        R.string.give_weapon_deagle,
                        "give weapon_deagle",
                        CommandGroupType.CT_AND_T_PISTOLS.id,
                        ArrayList(),
                        true
                )
        )
        return list
    }

    /**
     * Ids 70 to 74, all in SEVERE_CT_AND_T and all passing true. The next free id after this block
     * is 75, apart from 38, which is unused, and 331, which is already taken.
     */
    private fun getCommandsSevereCtAndT(): List<CommandEntity> {
        val list = ArrayList<CommandEntity>()
        list.add(
                CommandEntity(
                        70,
                        R.string.give_weapon_nova,
                        "give weapon_nova",
                        CommandGroupType.SEVERE_CT_AND_T.id,
                        ArrayList(),
                        true
                )
        )
        list.add(
                CommandEntity(
                        71,
                        R.string.give_weapon_xm1014,
                        "give weapon_xm1014",
                        CommandGroupType.SEVERE_CT_AND_T.id,
                        ArrayList(),
                        true
                )
        )
        list.add(
                CommandEntity(
                        72,
                        R.string.give_weapon_mag7,
                        "give weapon_mag7",
                        CommandGroupType.SEVERE_CT_AND_T.id,
                        ArrayList(),
                        true
                )
        )
        list.add(
                CommandEntity(
                        73,
                        R.string.give_weapon_sawedoff,
                        "give weapon_sawedoff",
                        CommandGroupType.SEVERE_CT_AND_T.id,
                        ArrayList(),
                        true
                )
        )
        list.add(
                CommandEntity(
                        74,
                        R.string.give_weapon_negev,
                        "give weapon_negev",
                        CommandGroupType.SEVERE_CT_AND_T.id,
                        ArrayList(),
                        true
                )
        )
        return list
    }

}
