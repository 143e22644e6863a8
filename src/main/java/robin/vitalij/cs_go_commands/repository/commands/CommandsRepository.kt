/*
 * Builds a fixed catalogue of game console commands in memory, writes it through CommandDao, and
 * reads the stored catalogue back as RxJava Observables. insertCommands calls forty-three private
 * builders in a fixed order. Each builder returns the CommandEntity rows of one CommandGroupType,
 * and insertCommands joins them into one list for a single DAO insert. A row holds a numeric id, a
 * string resource for its title, the literal command text, the group id, a list of
 * CommandDescriptionModel items (often empty), and in some rows an isSvCheatCommand flag. Reads
 * pass straight through to the DAO and return CommandFavorite projections rather than the entities
 * built here. Clearing and refilling are separate public calls, so their order is up to the
 * caller.
 */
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
import robin.vitalij.cs_go_commands.model.enums.CommandGroupType.CHEAT_COMMAND
import robin.vitalij.cs_go_commands.model.enums.CommandGroupType.MOUSE_COMMAND
import robin.vitalij.cs_go_commands.model.enums.CommandGroupType.NETWORK_SETTINGS
import robin.vitalij.cs_go_commands.model.enums.CommandGroupType.SOUND_COMMAND
import robin.vitalij.cs_go_commands.utils.ResourceProvider

@Singleton
class CommandsRepository @Inject constructor(
        private val commandsDao: CommandDao,
        private val resourceProvider: ResourceProvider
) {
    /**
     * Forwards directly to the DAO and returns nothing. No Rx type wraps this method, so the
     * delete runs wherever the caller invokes it. insertCommands never removes rows itself, so any
     * existing rows are gone before a refill only if this method is called first.
     */
    fun deleteCommands() {
        commandsDao.deleteCommands()
    }

    /**
     * Builds the whole catalogue and writes it with one DAO call. The 43 builders below add 830
     * rows in total, and the largest id used is 836, so some ids in that range are never used (38
     * and 405 among them). Builder order decides list order: the 14 crosshair rows come first and
     * the 167 game-setting rows come last. How the DAO handles ids that are already stored is left
     * to commandsDao.insertCommands.
     */
    fun insertCommands() {
        val list = ArrayList<CommandEntity>()
        // addAll appends each builder's rows as a block, so the final list is grouped by builder,
        // and inside each block the rows keep the order in which that builder adds them. Ids do
        // not always rise along the list. For example, the grenade block ends with id 331 before
        // the equipment block starts again at 34.
        list.addAll(getSightAdjuestmentCommands())
        list.addAll(getCommandForChangingHands())
        list.addAll(getCommandGetGrenades())
        list.addAll(getCommandForEquipment())
        list.addAll(getCommandCtRifles())
        list.addAll(getCommandTRifles())
        list.addAll(getCommandSubmachineGunCtAndT())
        list.addAll(getCommandsCtAndTPistols())
        list.addAll(getCommandsSevereCtAndT())
        // Appends 25 knife rows whose ids are not contiguous: 75 and 76, then 329 and 330, then
        // 332 to 352. An id range therefore cannot pick out this group. Only commandGroupId ties
        // these rows together.
        list.addAll(getCommandsKnife())
        list.addAll(getCommandsServerTuning())
        list.addAll(getCommandsServerCommands())
        // Appends 45 bot rows: ids 100 to 113, then 523 to 552, with 834 placed between 525 and
        // 526 in the list.
        list.addAll(getCommandsBots())
        list.addAll(getCommandsRadar())
        // Appends 54 network rows. Id 835 is the second of them, even though it is the highest id
        // that builder uses.
        list.addAll(getCommandsNetworkSetting())
        // The network, sound, mouse and cheat builders refer to NETWORK_SETTINGS, SOUND_COMMAND,
        // MOUSE_COMMAND and CHEAT_COMMAND through the direct enum imports at the top. Every other
        // builder writes CommandGroupType.X in full. Both forms read the same id property.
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
        // getCustomSightColor adds a single row, id 271, which carries two text-only descriptions.
        list.addAll(getCustomSightColor())
        // getUsefulBinds and getBinds on the next line call resourceProvider.getString while
        // building. The command text of ids 272 and 280 to 283 is therefore whatever that call
        // returns at insert time, and it is stored as a plain string.
        list.addAll(getUsefulBinds())
        list.addAll(getBinds())
        list.addAll(getWeaponBinds())
        list.addAll(getDemoRecording())
        list.addAll(getDangerZone())
        list.addAll(getFunnyCommands())
        list.addAll(getIncreaseFpsCommands())
        list.addAll(getDangerZoneWeapon())
        // The builder is called by its declared name, gettJumpBinds. It adds four rows, ids 429 to
        // 432.
        list.addAll(gettJumpBinds())
        list.addAll(getOtherUserfulBinds())
        // Adds 54 spawn rows, ids 467 to 520, all in SPAWN_COMMANDS.
        list.addAll(getSpawnCommands())
        list.addAll(getFog())
        list.addAll(getCamera())
        list.addAll(getRadio())
        list.addAll(getChat())
        // The last and largest block: 167 rows with ids 668 to 833, plus 836 placed between 784
        // and 785.
        list.addAll(getGamesetting())
        // Passes the finished list to the private one-argument overload. Kotlin picks that
        // overload because this public method takes no parameters.
        insertCommands(list)
    }

    /**
     * The stored commands of one group, filtered by commandGroupType.id.
     */
    fun getCommandsFilter(commandGroupType: CommandGroupType): Observable<List<CommandFavorite>> = commandsDao.getCommandsFilter(commandGroupType.id)

    /**
     * Returns the DAO's Observable unchanged. Scheduling, errors and whether it emits again after
     * later writes all come from CommandDao.getCommands. Each emission is a list of
     * CommandFavorite projections, not the CommandEntity rows built in this class.
     */
    fun getCommands(): Observable<List<CommandFavorite>> = commandsDao.getCommands()

    /**
     * Kept private, so outside callers can only insert the catalogue built here and never an
     * arbitrary list. The list goes to the DAO as it is, with no filtering or copying in this
     * method.
     */
    private fun insertCommands(list: List<CommandEntity>) {
        commandsDao.insertCommands(list)
    }

    /**
     * Returns 14 crosshair rows with ids 1 to 14, all in SIGHT_ADJUSTMENT. Each value sits inside
     * the command text in escaped quotes, so id 2 stores cl_crosshairsize followed by "3" in
     * literal quote marks. Only id 1 has a description. The others pass an empty ArrayList, which
     * gives an empty description list rather than null.
     */
    private fun getSightAdjuestmentCommands(): List<CommandEntity> {
        val list = ArrayList<CommandEntity>()
        // A CommandDescriptionModel pairs a text resource with an optional image resource. Passing
        // null as the second argument makes this description text-only.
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
        // The minus sign of -7 is part of the quoted text. Nothing in this class parses command
        // values as numbers, so any sign or decimal is kept exactly as typed.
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
        // Sets the colour index to 1, while ids 10 to 12 give separate red, green and blue values
        // of 50, 250 and 50, and id 13 gives alpha 200. Each is its own row, and nothing links the
        // index to the RGB values. Id 271 further down uses index 5 for the same variable.
        list.add(
                CommandEntity(
                        9,
                        R.string.cl_crosshaircolor,
                        "cl_crosshaircolor \"1\"",
                        CommandGroupType.SIGHT_ADJUSTMENT.id,
                        ArrayList()
                )
        )
        // Ids 10, 11 and 12 differ only in the colour suffix of the variable name and in its
        // value. Changing one channel means editing one row's text and leaving the other two
        // alone.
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
        // The last crosshair row, id 14. The next group starts at id 15, so the sight ids form one
        // unbroken block.
        list.add(
                CommandEntity(
                        14,
                        R.string.cl_crosshair_sniper_width,
                        "cl_crosshair_sniper_width \"1\"",
                        CommandGroupType.SIGHT_ADJUSTMENT.id,
                        ArrayList()
                )
        )
        // The ArrayList is returned as List. Callers such as insertCommands see it read-only
        // through the signature, although the object itself stays mutable.
        return list
    }

    /**
     * Returns 13 view-model and bobbing rows, ids 15 to 27, in COMMAND_FOR_CHANGING_HANDS. Decimal
     * values such as 0.5, 0.25 and 0.98 are stored as text inside escaped quotes, like the
     * integers.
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
        // Ids 16 and 17 set the left and right shift amounts to different values, 0.5 and 0.25.
        // Each is stored independently, so changing one leaves the other as written.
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
        // The z offset is negative, -2, kept as quoted text like the positive x and y offsets of
        // 2.5 and 2 in ids 19 and 20.
        list.add(
                CommandEntity(
                        21,
                        R.string.viewmodel_offset_z,
                        "viewmodel_offset_z \"-2\"",
                        CommandGroupType.COMMAND_FOR_CHANGING_HANDS.id,
                        ArrayList()
                )
        )
        // The command text of id 22 has a space after the closing quote. Strings are stored
        // character for character, so any code that compares or matches command text has to allow
        // for such trailing spaces.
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
        // Ends the group at id 27. The grenade builder continues from 28.
        return list
    }

    /**
     * Returns seven rows. Ids 28 to 33 are give commands, each passing a sixth positional
     * argument, true, after the empty description list. The seventh row, id 331, leaves that
     * argument out and so takes the constructor default.
     */
    private fun getCommandGetGrenades(): List<CommandEntity> {
        val list = ArrayList<CommandEntity>()
        // The positional true follows the description list. This works only while the
        // constructor's parameter order stays as it is; the named-argument rows further down are
        // not tied to that order.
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
        // Id 331 breaks the run of low ids because it sits far from 33 while belonging to
        // COMMAND_GET_GRENADES. commandGroupId, not the id, places it in this group.
        list.add(
                CommandEntity(
                        331,
                        R.string.mp_drop_grenade_enable,
                        "mp_drop_grenade_enable 1",
                        CommandGroupType.COMMAND_GET_GRENADES.id,
                        ArrayList()
                )
        )
        // Returns the grenade rows in the order added, so id 331 comes last in the block although
        // it is the largest id.
        return list
    }

    /**
     * Returns six equipment rows with ids 34 to 37, 39 and 40; id 38 is not used here. All six
     * pass the positional true.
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
        // Id 39 directly follows 37 in the list because 38 is skipped.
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
        // Returns the equipment block. The rifle builder continues from id 41.
        return list
    }

    /**
     * Returns seven CT rifle rows, ids 41 to 47, all with the positional true.
     */
    private fun getCommandCtRifles(): List<CommandEntity> {
        val list = ArrayList<CommandEntity>()
        // This command string ends with a space after the weapon name. It is stored as written, so
        // a copied command carries the space.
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
        // The AWP row here has id 46. The T rifle builder repeats the same nameRes and command
        // under id 52 in a different group, so the two rows differ only by id and commandGroupId.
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
        // The SSG row has id 47 here and id 53 in the T rifle group, with identical text.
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
        // Returns the CT rifle block in id order.
        return list
    }

    /**
     * Returns six T rifle rows, ids 48 to 53, all with the positional true. The last two repeat
     * AWP and SSG from the CT block under new ids.
     */
    private fun getCommandTRifles(): List<CommandEntity> {
        val list = ArrayList<CommandEntity>()
        // Both this command and the next end with a trailing space, kept as part of the stored
        // text.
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
        // Same nameRes and command as id 46. A lookup keyed on command text alone would find two
        // rows for this weapon.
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
        // Returns the T rifle block; ids continue at 54 in the submachine gun builder.
        return list
    }

    /**
     * Returns six rows, ids 54 to 59. The first five pass the positional true; id 59 does not.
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
        // Id 59 leaves out the sixth argument, so its flag is whatever the constructor default
        // gives, unlike ids 54 to 58.
        list.add(
                CommandEntity(
                        59,
                        R.string.give_weapon_mac10,
                        "give weapon_mac10",
                        CommandGroupType.SUBMACHINE_GUN_CT_AND_T.id,
                        ArrayList()
                )
        )
        // Returns the submachine gun block. Pistols continue at id 60.
        return list
    }

    /**
     * Returns ten pistol rows, ids 60 to 69, each with the positional true and no descriptions.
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
        // Returns the pistol block in id order.
        return list
    }

    /**
     * Returns five rows, ids 70 to 74, in SEVERE_CT_AND_T, each with the positional true.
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
        // Returns the block; the knife builder continues with ids 75 and 76 before jumping to 329.
        return list
    }

    /**
     * Builds 25 knife rows with mutableListOf. The first two are plain settings. Every row from id
     * 329 onward carries one description whose text is its own nameRes and whose image is a
     * drawable, so the title and the description text come from the same resource.
     */
    private fun getCommandsKnife(): List<CommandEntity> {
        val commandsKnife = mutableListOf<CommandEntity>()

        // The same nameRes and command appear again as id 95 in SERVER_COMMANDS. They are stored
        // as two independent rows.
        commandsKnife.add(CommandEntity(75, R.string.sv_cheats, "sv_cheats 1", CommandGroupType.KNIFE.id, ArrayList()))
        // mp_drop_knife_enable 1 also appears as id 221 in OTHER_CONSOLE_COMMANDS with the same
        // nameRes.
        commandsKnife.add(
            CommandEntity(76, R.string.mp_drop_knife_enable, "mp_drop_knife_enable 1", CommandGroupType.KNIFE.id, ArrayList())
        )
        // Id 329 passes the same string resource as both title and description text, and adds an
        // image. None of the rows from 329 onward pass the positional flag.
        commandsKnife.add(
            CommandEntity(
                329, R.string.weapon_knife_ct, "give weapon_knife_ct", CommandGroupType.KNIFE.id,
                arrayListOf(CommandDescriptionModel(R.string.weapon_knife_ct, R.drawable.img_weapon_knife_ct))
            )
        )
        // Mirrors id 329 for the other team's knife, with its own string and drawable.
        commandsKnife.add(
            CommandEntity(
                330, R.string.weapon_knife_t, "give weapon_knife_t", CommandGroupType.KNIFE.id,
                arrayListOf(CommandDescriptionModel(R.string.weapon_knife_t, R.drawable.img_weapon_knife_t))
            )
        )
        // One row holds eleven console commands joined by semicolons: sv_cheats 1,
        // mp_drop_knife_enable 1, seven drop commands, the give, and an ent_fire. They appear in
        // that order in the string. The escaped quotes around the classname value become literal
        // quote marks in the stored text.
        commandsKnife.add(
            CommandEntity(
                332, R.string.give_kerambit_knife,
                "sv_cheats 1;mp_drop_knife_enable 1;drop;drop;drop;drop;drop;drop;drop;give weapon_knife_karambit;ent_fire weapon_knife addoutput \"classname weapon_knifegg\"",
                CommandGroupType.KNIFE.id,
                arrayListOf(
                    CommandDescriptionModel(
                        R.string.give_kerambit_knife,
                        R.drawable.img_weapon_kerambit_knife
                    )
                )
            )
        )
        // From id 333 to 352, each command is a give followed by the same ent_fire suffix.
        // Together with 332, that suffix is repeated in 21 rows, so changing it means editing
        // every one of them.
        commandsKnife.add(
            CommandEntity(
                333,R.string.give_weapon_knife_css,
                "give weapon_knife_css;ent_fire weapon_knife addoutput \"classname weapon_knifegg\"",
                CommandGroupType.KNIFE.id, arrayListOf(
                    CommandDescriptionModel(
                        R.string.give_weapon_knife_css,
                        R.drawable.img_weapon_knife_1_6
                    )
                )
            )
        )
        // Same two-part pattern: give the knife, then the shared ent_fire suffix. The description
        // pairs the title string with this knife's drawable.
        commandsKnife.add(
            CommandEntity(
                334, R.string.give_weapon_bayonet,
                "give weapon_bayonet;ent_fire weapon_knife addoutput \"classname weapon_knifegg\"",
                CommandGroupType.KNIFE.id,
                arrayListOf(
                    CommandDescriptionModel(
                        R.string.give_weapon_bayonet,
                        R.drawable.img_weapon_bayonet_knife
                    )
                )
            )
        )
        // Ids 335 to 352 use the same layout; only the weapon name, the title resource and the
        // drawable change between rows.
        commandsKnife.add(
            CommandEntity(
                335, R.string.give_weapon_knife_butterfly,
                "give weapon_knife_butterfly;ent_fire weapon_knife addoutput \"classname weapon_knifegg\"",
                CommandGroupType.KNIFE.id, arrayListOf(
                    CommandDescriptionModel(
                        R.string.give_weapon_knife_butterfly,
                        R.drawable.img_weapon_knife_butterfly
                    )
                )
            )
        )
        commandsKnife.add(
            CommandEntity(
                336, R.string.give_weapon_knife_canis,
                "give weapon_knife_canis;ent_fire weapon_knife addoutput \"classname weapon_knifegg\"",
                CommandGroupType.KNIFE.id, arrayListOf(
                    CommandDescriptionModel(
                        R.string.give_weapon_knife_canis,
                        R.drawable.img_weapon_knife_canis
                    )
                )
            )
        )

        // A blank line separates this entry from the previous one. Blank lines have no effect on
        // the list or its order.
        commandsKnife.add(
            CommandEntity(
                337, R.string.give_weapon_knife_cord,
                "give weapon_knife_cord;ent_fire weapon_knife addoutput \"classname weapon_knifegg\"",
                CommandGroupType.KNIFE.id, arrayListOf(
                    CommandDescriptionModel(
                        R.string.give_weapon_knife_cord,
                        R.drawable.img_weapon_knife_cord
                    )
                )
            )
        )

        commandsKnife.add(
            CommandEntity(
                338, R.string.give_weapon_knife_falchion,
                "give weapon_knife_falchion;ent_fire weapon_knife addoutput \"classname weapon_knifegg\"",
                CommandGroupType.KNIFE.id, arrayListOf(
                    CommandDescriptionModel(
                        R.string.give_weapon_knife_falchion,
                        R.drawable.img_weapon_knife_butterfly
                    )
                )
            )
        )
        // For ids 339 onward the string resource names follow the weapon_knife_ prefix rather than
        // give_weapon_knife_, but each is still passed as both title and description text.
        commandsKnife.add(
            CommandEntity(
                339, R.string.weapon_knife_flip,
                "give weapon_knife_flip;ent_fire weapon_knife addoutput \"classname weapon_knifegg\"",
                CommandGroupType.KNIFE.id, arrayListOf(
                    CommandDescriptionModel(
                        R.string.weapon_knife_flip,
                        R.drawable.img_weapon_flip_knife
                    )
                )
            )
        )
        commandsKnife.add(
            CommandEntity(
                340, R.string.weapon_knife_gut,
                "give weapon_knife_gut;ent_fire weapon_knife addoutput \"classname weapon_knifegg\"",
                CommandGroupType.KNIFE.id, arrayListOf(
                    CommandDescriptionModel(
                        R.string.weapon_knife_gut,
                        R.drawable.img_weapon_gut_knife
                    )
                )
            )
        )
        commandsKnife.add(
            CommandEntity(
                341, R.string.weapon_knife_ghost,
                "give weapon_knife_ghost;ent_fire weapon_knife addoutput \"classname weapon_knifegg\"",
                CommandGroupType.KNIFE.id, arrayListOf(
                    CommandDescriptionModel(
                        R.string.weapon_knife_ghost,
                        R.drawable.img_weapon_knife_ghost
                    )
                )
            )
        )
        commandsKnife.add(
            CommandEntity(
                342, R.string.weapon_knife_gypsy_jackknife,
                "give weapon_knife_gypsy_jackknife;ent_fire weapon_knife addoutput \"classname weapon_knifegg\"",
                CommandGroupType.KNIFE.id, arrayListOf(
                    CommandDescriptionModel(
                        R.string.weapon_knife_gypsy_jackknife,
                        R.drawable.img_weapon_knife_gypsy_jackknife
                    )
                )
            )
        )
        commandsKnife.add(
            CommandEntity(
                343, R.string.weapon_knife_m9_bayonet,
                "give weapon_knife_m9_bayonet;ent_fire weapon_knife addoutput \"classname weapon_knifegg\"",
                CommandGroupType.KNIFE.id, arrayListOf(
                    CommandDescriptionModel(
                        R.string.weapon_knife_m9_bayonet,
                        R.drawable.img_weapon_knife_m9_bayonet
                    )
                )
            )
        )
        commandsKnife.add(
            CommandEntity(
                344, R.string.weapon_knife_outdoor,
                "give weapon_knife_outdoor;ent_fire weapon_knife addoutput \"classname weapon_knifegg\"",
                CommandGroupType.KNIFE.id, arrayListOf(
                    CommandDescriptionModel(
                        R.string.weapon_knife_outdoor,
                        R.drawable.img_weapon_knife_outdoor
                    )
                )
            )
        )
        commandsKnife.add(
            CommandEntity(
                345, R.string.weapon_knife_push,
                "give weapon_knife_push;ent_fire weapon_knife addoutput \"classname weapon_knifegg\"",
                CommandGroupType.KNIFE.id, arrayListOf(
                    CommandDescriptionModel(
                        R.string.weapon_knife_push,
                        R.drawable.img_weapon_knife_push
                    )
                )
            )
        )
        commandsKnife.add(
            CommandEntity(
                346, R.string.weapon_knife_skeleton,
                "give weapon_knife_skeleton;ent_fire weapon_knife addoutput \"classname weapon_knifegg\"",
                CommandGroupType.KNIFE.id, arrayListOf(
                    CommandDescriptionModel(
                        R.string.weapon_knife_skeleton,
                        R.drawable.img_weapon_knife_skeleton
                    )
                )
            )
        )
        commandsKnife.add(
            CommandEntity(
                347, R.string.weapon_knife_stiletto,
                "give weapon_knife_stiletto;ent_fire weapon_knife addoutput \"classname weapon_knifegg\"",
                CommandGroupType.KNIFE.id, arrayListOf(
                    CommandDescriptionModel(
                        R.string.weapon_knife_stiletto,
                        R.drawable.img_weapon_knife_stiletto
                    )
                )
            )
        )
        commandsKnife.add(
            CommandEntity(
                348, R.string.weapon_knife_survival_bowie,
                "give weapon_knife_survival_bowie;ent_fire weapon_knife addoutput \"classname weapon_knifegg\"",
                CommandGroupType.KNIFE.id, arrayListOf(
                    CommandDescriptionModel(
                        R.string.weapon_knife_survival_bowie,
                        R.drawable.img_weapon_knife_survival_bowie
                    )
                )
            )
        )
        commandsKnife.add(
            CommandEntity(
                349, R.string.weapon_knife_tactical,
                "give weapon_knife_tactical;ent_fire weapon_knife addoutput \"classname weapon_knifegg\"",
                CommandGroupType.KNIFE.id, arrayListOf(
                    CommandDescriptionModel(
                        R.string.weapon_knife_tactical,
                        R.drawable.img_weapon_knife_tactical
                    )
                )
            )
        )
        commandsKnife.add(
            CommandEntity(
                350, R.string.weapon_knife_ursus,
                "give weapon_knife_ursus;ent_fire weapon_knife addoutput \"classname weapon_knifegg\"",
                CommandGroupType.KNIFE.id, arrayListOf(
                    CommandDescriptionModel(
                        R.string.weapon_knife_ursus,
                        R.drawable.img_weapon_knife_ursus
                    )
                )
            )
        )
        commandsKnife.add(
            CommandEntity(
                351, R.string.weapon_knife_widowmaker,
                "give weapon_knife_widowmaker;ent_fire weapon_knife addoutput \"classname weapon_knifegg\"",
                CommandGroupType.KNIFE.id, arrayListOf(
                    CommandDescriptionModel(
                        R.string.weapon_knife_widowmaker,
                        R.drawable.img_weapon_knife_widowmaker
                    )
                )
            )
        )
        // The last knife row, id 352. Its give names the same class that the shared suffix writes
        // as the classname value.
        commandsKnife.add(
            CommandEntity(
                352, R.string.weapon_knifegg,
                "give weapon_knifegg;ent_fire weapon_knife addoutput \"classname weapon_knifegg\"",
                CommandGroupType.KNIFE.id, arrayListOf(
                    CommandDescriptionModel(
                        R.string.weapon_knifegg,
                        R.drawable.img_weapon_knifegg
                    )
                )
            )
        )

        // Returns the MutableList through the List return type, so insertCommands can only read
        // it.
        return commandsKnife
    }

    /**
     * Returns 18 rows, ids 77 to 94, in SERVER_TUNING. Many resource names include the value
     * written in the command, as in mp_maxmoney_15000 beside mp_maxmoney 15000. Changing a value
     * in the command text leaves the resource name unchanged.
     */
    private fun getCommandsServerTuning(): List<CommandEntity> {
        val listServerTuning = mutableListOf<CommandEntity>()

        // Each single-line add here builds one full row positionally: id, title resource, command,
        // group id, and an empty description list.
        listServerTuning.add(CommandEntity(77, R.string.mp_restartgame, "mp_restartgame 1", CommandGroupType.SERVER_TUNING.id, ArrayList()))
        // bot_kick 1 here and bot_kick without an argument as id 103 in BOTS share the nameRes
        // bot_kick but store different command text.
        listServerTuning.add(CommandEntity(78, R.string.bot_kick, "bot_kick 1", CommandGroupType.SERVER_TUNING.id, ArrayList()))
        listServerTuning.add(CommandEntity(79, R.string.bot_add_ct, "bot_add_ct", CommandGroupType.SERVER_TUNING.id, ArrayList()))
        listServerTuning.add(CommandEntity(80, R.string.bot_add_t, "bot_add_t", CommandGroupType.SERVER_TUNING.id, ArrayList()))
        listServerTuning.add(CommandEntity(81, R.string.mp_maxmoney_15000, "mp_maxmoney 15000", CommandGroupType.SERVER_TUNING.id, ArrayList()))
        listServerTuning.add(CommandEntity(82, R.string.mp_startmoney_5000, "mp_startmoney 5000", CommandGroupType.SERVER_TUNING.id, ArrayList()))
        listServerTuning.add(CommandEntity(83, R.string.mp_warmup_end, "mp_warmup_end", CommandGroupType.SERVER_TUNING.id, ArrayList()))
        listServerTuning.add(CommandEntity(84, R.string.mp_limitteams_0, "mp_limitteams 0", CommandGroupType.SERVER_TUNING.id, ArrayList()))
        // The command string ends with a space, stored as written.
        listServerTuning.add(CommandEntity(85, R.string.mp_autoteambalance_0, "mp_autoteambalance 0 ", CommandGroupType.SERVER_TUNING.id, ArrayList()))
        listServerTuning.add(CommandEntity(86, R.string.mp_roundtime_5, "mp_roundtime 5", CommandGroupType.SERVER_TUNING.id, ArrayList()))
        listServerTuning.add(CommandEntity(87, R.string.mp_maxrounds_155, "mp_maxrounds 155", CommandGroupType.SERVER_TUNING.id, ArrayList()))
        listServerTuning.add(CommandEntity(88, R.string.mp_timelimit_55, "mp_timelimit 55", CommandGroupType.SERVER_TUNING.id, ArrayList()))
        listServerTuning.add(CommandEntity(89, R.string.mp_c4timer_55, "mp_c4timer 55", CommandGroupType.SERVER_TUNING.id, ArrayList()))
        listServerTuning.add(CommandEntity(90, R.string.mp_freezetime_0, "mp_freezetime 0", CommandGroupType.SERVER_TUNING.id, ArrayList()))
        listServerTuning.add(CommandEntity(91, R.string.mp_buytime_500, "mp_buytime 500", CommandGroupType.SERVER_TUNING.id, ArrayList()))
        listServerTuning.add(CommandEntity(92, R.string.mp_buy_anywhere_1, "mp_buy_anywhere 1", CommandGroupType.SERVER_TUNING.id, ArrayList()))
        listServerTuning.add(CommandEntity(93, R.string.ammo_grenade_limit_total_6, "ammo_grenade_limit_total 6", CommandGroupType.SERVER_TUNING.id, ArrayList()))
        // The large warm-up value is plain text. No range check or numeric conversion happens
        // anywhere in this class.
        listServerTuning.add(CommandEntity(94, R.string.mp_warmuptime_55555555, "mp_warmuptime 55555555", CommandGroupType.SERVER_TUNING.id, ArrayList()))

        return listServerTuning
    }

    /**
     * Returns 22 server rows. Ids 95 to 99, then 325, then 442 to 446 and 449 to 459. Ids 447 and
     * 448 belong to other groups, which shows again that ids do not mark group boundaries.
     */
    private fun getCommandsServerCommands(): List<CommandEntity> {
        val listServerCommands = mutableListOf<CommandEntity>()

        listServerCommands.add(
            CommandEntity(95, R.string.sv_cheats, "sv_cheats 1", CommandGroupType.SERVER_COMMANDS.id, ArrayList())
        )
        listServerCommands.add(
            CommandEntity(96, R.string.sv_visiblemaxplayers_25, "sv_visiblemaxplayers 25", CommandGroupType.SERVER_COMMANDS.id, ArrayList())
        )
        listServerCommands.add(
            CommandEntity(97, R.string.sv_specnoclip_1, "sv_specnoclip 1", CommandGroupType.SERVER_COMMANDS.id, ArrayList())
        )
        listServerCommands.add(
            CommandEntity(98, R.string.sv_specspeed_1_5, "sv_specspeed 1.5", CommandGroupType.SERVER_COMMANDS.id, ArrayList())
        )
        listServerCommands.add(
            CommandEntity(99, R.string.sv_forcepreload_1, "sv_forcepreload 1", CommandGroupType.SERVER_COMMANDS.id, ArrayList())
        )

        // Id 325 carries a description built from thirdperson_off with an image, and passes the
        // positional true after it. The description uses a different string from the title.
        listServerCommands.add(
            CommandEntity(
                325, R.string.thirdperson, "thirdperson", CommandGroupType.SERVER_COMMANDS.id,
                arrayListOf(
                    CommandDescriptionModel(R.string.thirdperson_off, R.drawable.img_thirdperson)
                ),
                true
            )
        )
        // Ids 442 and 443 set the same option for each team separately, with value 1, as two
        // independent rows.
        listServerCommands.add(
            CommandEntity(
                442, R.string.mp_respawn_on_death_ct_1, "mp_respawn_on_death_ct 1",
                CommandGroupType.SERVER_COMMANDS.id, ArrayList()
            )
        )
        listServerCommands.add(
            CommandEntity(
                443, R.string.mp_respawn_on_death_t_1, "mp_respawn_on_death_t 1",
                CommandGroupType.SERVER_COMMANDS.id, ArrayList()
            )
        )
        // mp_limitteams 32 here and mp_limitteams 0 as id 84 in SERVER_TUNING share the variable
        // but are different rows with different values.
        listServerCommands.add(
            CommandEntity(
                444, R.string.mp_limitteams_32, "mp_limitteams 32",
                CommandGroupType.SERVER_COMMANDS.id, ArrayList()
            )
        )
        listServerCommands.add(
            CommandEntity(
                445, R.string.mp_free_armor, "mp_free_armor 1",
                CommandGroupType.SERVER_COMMANDS.id, ArrayList()
            )
        )

        listServerCommands.add(
            CommandEntity(
                446, R.string.mp_teammates_are_enemies,
                "mp_teammates_are_enemies 0", CommandGroupType.SERVER_COMMANDS.id, ArrayList()
            )
        )


        // The gravity value 500 is stored as text, like every other value in this class.
        listServerCommands.add(
            CommandEntity(
                449, R.string.sv_gravity_500,
                "sv_gravity 500", CommandGroupType.SERVER_COMMANDS.id, ArrayList()
            )
        )

        listServerCommands.add(
            CommandEntity(
                450, R.string.mp_roundtime_hostage,
                "mp_roundtime_hostage", CommandGroupType.SERVER_COMMANDS.id, ArrayList()
            )
        )
        listServerCommands.add(
            CommandEntity(
                451, R.string.mp_roundtime_hostage,
                "mp_autokick [0 / 1]", CommandGroupType.SERVER_COMMANDS.id, ArrayList()
            )
        )
        // Bracketed parts such as [0 / 1] are stored literally as part of the command. Nothing in
        // this class substitutes a value for them.
        listServerCommands.add(
            CommandEntity(
                452, R.string.cl_hideserverip,
                "cl_hideserverip [0 / 1]", CommandGroupType.SERVER_COMMANDS.id, ArrayList()
            )
        )
        // Ids 453 to 455 end with bracketed argument names such as [Minutes] and [User ID], kept
        // as literal text.
        listServerCommands.add(
            CommandEntity(
                453, R.string.banid,
                "banid [Minutes] [User ID]", CommandGroupType.SERVER_COMMANDS.id, ArrayList()
            )
        )
        listServerCommands.add(
            CommandEntity(
                454, R.string.banip,
                "banip [Minutes] [User ID]", CommandGroupType.SERVER_COMMANDS.id, ArrayList()
            )
        )
        listServerCommands.add(
            CommandEntity(
                455, R.string.sv_maxvelocity,
                "sv_maxvelocity [Speed]", CommandGroupType.SERVER_COMMANDS.id, ArrayList()
            )
        )
        // Id 456 passes the positional true after its empty description list, the only one besides
        // 325 in this builder.
        listServerCommands.add(
            CommandEntity(
                456, R.string.changelevel, "changelevel [Map Name]",
                CommandGroupType.SERVER_COMMANDS.id, ArrayList(), true
            )
        )

        // Ids 457 to 459 set visual aid options to 1. Each one is a separate row with its own id.
        listServerCommands.add(
            CommandEntity(
                457, R.string.sv_showimpacts_penetration,
                "sv_showimpacts_penetration 1", CommandGroupType.SERVER_COMMANDS.id, ArrayList()
            )
        )
        listServerCommands.add(
            CommandEntity(
                458, R.string.sv_showimpacts_penetration,
                "sv_showimpacts_time 1", CommandGroupType.SERVER_COMMANDS.id, ArrayList()
            )
        )
        listServerCommands.add(
            CommandEntity(
                459, R.string.sv_grenade_trajectory_time,
                "sv_grenade_trajectory_time 1", CommandGroupType.SERVER_COMMANDS.id, ArrayList()
            )
        )


        // Returns the block in the order added, which does not match id order: 325 comes before
        // 442.
        return listServerCommands
    }

	/**
	 * Returns 45 bot rows, ids 100 to 113 and 523 to 552, plus 834 inside the list. Empty
	 * description lists are written as arrayListOf(), which builds an empty ArrayList just as
	 * ArrayList() does elsewhere.
	 */
	private fun getCommandsBots(): List<CommandEntity> {
		val list = mutableListOf<CommandEntity>()

		// Entries that omit isSvCheatCommand take the CommandEntity constructor default; only the
		// entries that set it to true are marked as needing cheats.
		list.add(CommandEntity(100, R.string.bot_add, "bot_add", CommandGroupType.BOTS.id, arrayListOf()))
		// bot_add_ct and bot_add_t also appear as ids 79 and 80 in SERVER_TUNING with the same
		// nameRes. They are separate rows.
		list.add(CommandEntity(101, R.string.bot_add_ct, "bot_add_ct", CommandGroupType.BOTS.id, arrayListOf()))
		list.add(CommandEntity(102, R.string.bot_add_t, "bot_add_t", CommandGroupType.BOTS.id, arrayListOf()))
		list.add(CommandEntity(103, R.string.bot_kick, "bot_kick", CommandGroupType.BOTS.id, arrayListOf()))
		list.add(CommandEntity(104, R.string.bot_kickBob, "bot_kickBob", CommandGroupType.BOTS.id, arrayListOf()))
		// From here on, flagged rows name isSvCheatCommand explicitly. Adding or reordering
		// constructor parameters before it does not change which parameter these rows set.
		list.add(CommandEntity(105, R.string.bot_kill, "bot_kill",  CommandGroupType.BOTS.id, arrayListOf(), isSvCheatCommand = true))
		list.add(CommandEntity(106, R.string.bot_zombie_1, "bot_zombie 1",  CommandGroupType.BOTS.id, arrayListOf(), isSvCheatCommand = true))
		list.add(CommandEntity(107, R.string.bot_dont_shoot, "bot_dont_shoot",  CommandGroupType.BOTS.id, arrayListOf(), isSvCheatCommand = true))
		list.add(CommandEntity(108, R.string.bot_difficulty, "bot_difficulty", CommandGroupType.BOTS.id, arrayListOf()))
		list.add(CommandEntity(109, R.string.bot_stop, "bot_stop", CommandGroupType.BOTS.id, arrayListOf(), isSvCheatCommand = true))
		list.add(CommandEntity(110, R.string.bot_mimic_1, "bot_mimic 1",  CommandGroupType.BOTS.id, arrayListOf(), isSvCheatCommand = true))
		list.add(CommandEntity(111, R.string.bot_mimic_yaw_offset_0, "bot_mimic_yaw_offset 0",  CommandGroupType.BOTS.id, arrayListOf(), isSvCheatCommand = true))
		list.add(CommandEntity(112, R.string.bot_crouch_1, "bot_crouch 1", CommandGroupType.BOTS.id, arrayListOf(), isSvCheatCommand = true))
		list.add(CommandEntity(113, R.string.bot_place, "bot_place", CommandGroupType.BOTS.id, arrayListOf(), isSvCheatCommand = true))
		// Ids jump from 113 to 523 here, and the bot group resumes there in the list.
		list.add(CommandEntity(523, R.string.bot_quota, "bot_quota", CommandGroupType.BOTS.id, arrayListOf()))
		list.add(CommandEntity(524, R.string.bot_freeze, "bot_freeze", CommandGroupType.BOTS.id, arrayListOf(), isSvCheatCommand = true))
		list.add(CommandEntity(525, R.string.bot_max_vision_distance_override, "bot_max_vision_distance_override [-1/1]", CommandGroupType.BOTS.id, arrayListOf(), isSvCheatCommand = true))
		// Id 834 sits between 525 and 526, so list position and id order differ inside this group.
		list.add(CommandEntity(834, R.string.bot_allow_grenades, "bot_allow_grenades [0/1]", CommandGroupType.BOTS.id, arrayListOf()))
		list.add(CommandEntity(526, R.string.bot_allow_machine_guns, "bot_allow_machine_guns [0/1]", CommandGroupType.BOTS.id, arrayListOf()))
		list.add(CommandEntity(527, R.string.bot_allow_pistols, "bot_allow_pistols [0/1]", CommandGroupType.BOTS.id, arrayListOf()))
		list.add(CommandEntity(528, R.string.bot_allow_rifles, "bot_allow_rifles [0/1]", CommandGroupType.BOTS.id, arrayListOf()))
		list.add(CommandEntity(529, R.string.bot_allow_rogues, "bot_allow_rogues [0/1]", CommandGroupType.BOTS.id, arrayListOf()))
		list.add(CommandEntity(530, R.string.bot_allow_shotguns, "bot_allow_shotguns [0/1]", CommandGroupType.BOTS.id, arrayListOf()))
		list.add(CommandEntity(531, R.string.bot_allow_snipers, "bot_allow_snipers [0/1]", CommandGroupType.BOTS.id, arrayListOf()))
		list.add(CommandEntity(532, R.string.bot_allow_sub_machine_guns, "bot_allow_sub_machine_guns [0/1]", CommandGroupType.BOTS.id, arrayListOf()))
		list.add(CommandEntity(533, R.string.bot_ignore_players, "bot_ignore_players [0/1]", CommandGroupType.BOTS.id, arrayListOf()))
		// The only bot row with a description: a single text-only item from desc_bot_quota_mode.
		// The closing parentheses of the nested call run onto the next lines.
		list.add(CommandEntity(534, R.string.bot_quota_mode, "bot_quota_mode [fill/match]", CommandGroupType.BOTS.id, arrayListOf(
			CommandDescriptionModel(R.string.desc_bot_quota_mode, null)
		)))
		list.add(CommandEntity(535, R.string.bot_randombuy, "bot_randombuy [0/1]", CommandGroupType.BOTS.id, arrayListOf(), isSvCheatCommand = true))
		list.add(CommandEntity(536, R.string.bot_show_battlefront, "bot_show_battlefront [0/1]", CommandGroupType.BOTS.id, arrayListOf(), isSvCheatCommand = true))
		list.add(CommandEntity(537, R.string.bot_traceview, "bot_traceview [0/1]", CommandGroupType.BOTS.id, arrayListOf()))
		list.add(CommandEntity(538, R.string.bot_debug, "bot_debug [0/1]", CommandGroupType.BOTS.id, arrayListOf(), isSvCheatCommand = true))
		list.add(CommandEntity(539, R.string.bot_defer_to_human_goals, "bot_defer_to_human_goals [0/1]", CommandGroupType.BOTS.id, arrayListOf()))
		list.add(CommandEntity(540, R.string.bot_defer_to_human_items, "bot_defer_to_human_items [0/1]", CommandGroupType.BOTS.id, arrayListOf()))
		list.add(CommandEntity(541, R.string.bot_join_after_player, "bot_join_after_player [0/1]", CommandGroupType.BOTS.id, arrayListOf()))
		list.add(CommandEntity(542, R.string.bot_show_nav, "bot_show_nav [0/1]", CommandGroupType.BOTS.id, arrayListOf(), isSvCheatCommand = true))
		list.add(CommandEntity(543, R.string.bot_show_occupy_time, "bot_show_occupy_time [0/1]", CommandGroupType.BOTS.id, arrayListOf(), isSvCheatCommand = true))
		// custom_bot_difficulty shows a range [0-4] in its text, while player_botdifflast_s on the
		// next line shows [0-3]. Both are literal text, not checked values.
		list.add(CommandEntity(544, R.string.custom_bot_difficulty, "custom_bot_difficulty [0-4]", CommandGroupType.BOTS.id, arrayListOf()))
		list.add(CommandEntity(545, R.string.player_botdifflast_s, "player_botdifflast_s [0-3]", CommandGroupType.BOTS.id, arrayListOf()))
		list.add(CommandEntity(546, R.string.mp_guardian_bot_money_per_wave, "mp_guardian_bot_money_per_wave", CommandGroupType.BOTS.id, arrayListOf()))
		list.add(CommandEntity(547, R.string.mp_heavybot_damage_reduction_scale, "mp_heavybot_damage_reduction_scale [0.5 / 1]", CommandGroupType.BOTS.id, arrayListOf()))
		list.add(CommandEntity(548, R.string.mp_disconnect_kills_bots, "mp_disconnect_kills_bots", CommandGroupType.BOTS.id, arrayListOf()))
		list.add(CommandEntity(549, R.string.bot_goto_mark, "bot_goto_mark", CommandGroupType.BOTS.id, arrayListOf(), isSvCheatCommand = true))
		list.add(CommandEntity(550, R.string.bot_goto_selected, "bot_goto_selected", CommandGroupType.BOTS.id, arrayListOf(), isSvCheatCommand = true))
		list.add(CommandEntity(551, R.string.bot_memory_usage, "bot_memory_usage", CommandGroupType.BOTS.id, arrayListOf()))
		list.add(CommandEntity(552, R.string.bot_walk, "bot_walk [0/1]", CommandGroupType.BOTS.id, arrayListOf()))

		// Returns the 45-row bot block.
		return list
	}

	/**
	 * Returns 12 radar rows, ids 114 to 120 and 553 to 557. Only the last four, 554 to 557, set
	 * isSvCheatCommand.
	 */
	private fun getCommandsRadar() : List<CommandEntity> {
		val list = mutableListOf<CommandEntity>()

		// Some radar values sit inside escaped quotes and some, like 0.3 on the next line, do not.
		// Both forms are stored exactly as typed.
		list.add(CommandEntity(114, R.string.cl_radar_always_centered_0, "cl_radar_always_centered \"0\"",  CommandGroupType.RADAR.id, arrayListOf()))
		list.add(CommandEntity(115, R.string.cl_radar_scale_0_3, "cl_radar_scale 0.3",  CommandGroupType.RADAR.id, arrayListOf()))
		list.add(CommandEntity(116, R.string.cl_radar_icon_scale_min, "cl_radar_icon_scale_min 0.7", CommandGroupType.RADAR.id, arrayListOf()))
		list.add(CommandEntity(117, R.string.cl_radar_rotate, "cl_radar_rotate \"1\"", CommandGroupType.RADAR.id, arrayListOf()))
		list.add(CommandEntity(118, R.string.cl_hud_radar_scale_1, "cl_hud_radar_scale \"1\"", CommandGroupType.RADAR.id, arrayListOf()))
		list.add(CommandEntity(119, R.string.cl_radar_square_with_scoreboard_1, "cl_radar_square_with_scoreboard \"1\"", CommandGroupType.RADAR.id, arrayListOf()))
		list.add(CommandEntity(120, R.string.cl_hud_bomb_under_radar, "cl_hud_bomb_under_radar \"1\"", CommandGroupType.RADAR.id, arrayListOf()))
		// Id 553 shows its options as [-1/0] in brackets, stored literally.
		list.add(CommandEntity(553, R.string.cl_drawhud_force_radar, "cl_drawhud_force_radar [-1/0]", CommandGroupType.RADAR.id, arrayListOf()))
		list.add(CommandEntity(554, R.string.radarvisdistance, "radarvisdistance", CommandGroupType.RADAR.id, arrayListOf(), isSvCheatCommand = true))
		list.add(CommandEntity(555, R.string.radarvismaxdot, "radarvismaxdot", CommandGroupType.RADAR.id, arrayListOf(), isSvCheatCommand = true))
		list.add(CommandEntity(556, R.string.radarvismethod, "radarvismethod [0 / 1]", CommandGroupType.RADAR.id, arrayListOf(), isSvCheatCommand = true))
		list.add(CommandEntity(557, R.string.radarvispow, "radarvispow", CommandGroupType.RADAR.id, arrayListOf(), isSvCheatCommand = true))

		// Returns the radar block.
		return list
	}

    /**
     * Returns 54 rows in NETWORK_SETTINGS: 121, 835, 122 to 132, and 567 to 607. The comma after
     * arrayListOf() in each call is a Kotlin trailing comma and has no effect on the arguments.
     */
    private fun getCommandsNetworkSetting(): List<CommandEntity> {
        val result = mutableListOf<CommandEntity>()
        result.add(
            CommandEntity(
                121,
                R.string.net_channels,
                "net_channels 0",
                NETWORK_SETTINGS.id,
                arrayListOf(),
            )
        )
        // Id 835 is second in the list although it is the highest id here. net_graph 3 as id 192
        // in FPS is a separate row with a different value.
        result.add(
            CommandEntity(
                835,
                R.string.net_graph_1,
                "net_graph 1",
                NETWORK_SETTINGS.id,
                arrayListOf(),
            )
        )
        // Ids 122 to 128 configure the same graph through separate variables, each stored as its
        // own row with a fixed value.
        result.add(
            CommandEntity(
                122,
                R.string.net_graphheight_40,
                "net_graphheight 40",
                NETWORK_SETTINGS.id,
                arrayListOf(),
            )
        )
        result.add(
            CommandEntity(
                123,
                R.string.net_graphmsecs_400,
                "net_graphmsecs 400",
                NETWORK_SETTINGS.id,
                arrayListOf(),
            )
        )
        result.add(
            CommandEntity(
                124,
                R.string.net_graphpos_1,
                "net_graphpos 1",
                NETWORK_SETTINGS.id,
                arrayListOf(),
            )
        )
        result.add(
            CommandEntity(
                125,
                R.string.net_graphshowinterp_1,
                "net_graphshowinterp 1",
                NETWORK_SETTINGS.id,
                arrayListOf(),
            )
        )
        result.add(
            CommandEntity(
                126,
                R.string.net_graphshowlatency_1,
                "net_graphshowlatency 1",
                NETWORK_SETTINGS.id,
                arrayListOf(),
            )
        )
        result.add(
            CommandEntity(
                127,
                R.string.net_graphsolid_1,
                "net_graphsolid 1",
                NETWORK_SETTINGS.id,
                arrayListOf(),
            )
        )
        result.add(
            CommandEntity(
                128,
                R.string.net_graphtext_1,
                "net_graphtext 1",
                NETWORK_SETTINGS.id,
                arrayListOf(),
            )
        )
        // Values such as 1260 here and 30000 in id 132 are plain text in the command.
        result.add(
            CommandEntity(
                129,
                R.string.net_maxroutable_1260,
                "net_maxroutable 1260",
                NETWORK_SETTINGS.id,
                arrayListOf(),
            )
        )
        result.add(
            CommandEntity(
                130,
                R.string.option_duck_method_0,
                "option_duck_method 0",
                NETWORK_SETTINGS.id,
                arrayListOf(),
            )
        )
        result.add(
            CommandEntity(
                131,
                R.string.option_speed_method_0,
                "option_speed_method 0",
                NETWORK_SETTINGS.id,
                arrayListOf(),
            )
        )
        result.add(
            CommandEntity(
                132,
                R.string.rate_30000,
                "rate 30000",
                NETWORK_SETTINGS.id,
                arrayListOf(),
            )
        )
        // Ids 567 onward carry no value, or only a bracketed hint, so the stored text names the
        // variable without setting it.
        result.add(
            CommandEntity(
                567,
                R.string.mm_dedicated_search_maxping,
                "mm_dedicated_search_maxping",
                NETWORK_SETTINGS.id,
                arrayListOf(),
            )
        )
        result.add(
            CommandEntity(
                568,
                R.string.addip,
                "addip",
                NETWORK_SETTINGS.id,
                arrayListOf(),
            )
        )
        result.add(
            CommandEntity(
                569,
                R.string.cl_resend,
                "cl_resend",
                NETWORK_SETTINGS.id,
                arrayListOf(),
            )
        )
        // The leading plus sign is part of the command text. The rows at 571 to 574 and 575 to 579
        // store plus and minus forms as separate rows.
        result.add(
            CommandEntity(
                570,
                R.string.graph,
                "+graph",
                NETWORK_SETTINGS.id,
                arrayListOf(),
            )
        )
        // isSvCheatCommand is passed by name after the positional arguments. Entries that leave it
        // out get the constructor's default value.
        result.add(
            CommandEntity(
                571,
                R.string.showbudget,
                "+showbudget",
                NETWORK_SETTINGS.id,
                arrayListOf(),
                isSvCheatCommand = true
            )
        )
        // Ids 571 to 573 set the flag, and their minus forms at 575 to 577 set it too, so each
        // plus and minus pair shares the same flag value.
        result.add(
            CommandEntity(
                572,
                R.string.showbudget_texture,
                "+showbudget_texture",
                NETWORK_SETTINGS.id,
                arrayListOf(),
                isSvCheatCommand = true
            )
        )
        result.add(
            CommandEntity(
                573,
                R.string.showbudget_texture_global,
                "+showbudget_texture_global",
                NETWORK_SETTINGS.id,
                arrayListOf(),
                isSvCheatCommand = true
            )
        )
        // Id 574 and its minus form, 579, both leave the flag at the default. This pair does not
        // follow the three flagged pairs around it.
        result.add(
            CommandEntity(
                574,
                R.string.vgui_drawtree,
                "+vgui_drawtree",
                NETWORK_SETTINGS.id,
                arrayListOf(),
            )
        )
        // The minus forms at 575 to 577 repeat the flags of 571 to 573 exactly. Changing one side
        // of a pair means changing the other to keep them matched.
        result.add(
            CommandEntity(
                575,
                R.string.minusshowbudget,
                "-showbudget",
                NETWORK_SETTINGS.id,
                arrayListOf(),
                isSvCheatCommand = true
            )
        )
        result.add(
            CommandEntity(
                576,
                R.string.minusshowbudget_texture,
                "-showbudget_texture",
                NETWORK_SETTINGS.id,
                arrayListOf(),
                isSvCheatCommand = true
            )
        )
        result.add(
            CommandEntity(
                577,
                R.string.minusshowbudget_texture_global,
                "-showbudget_texture_global",
                NETWORK_SETTINGS.id,
                arrayListOf(),
                isSvCheatCommand = true
            )
        )
        result.add(
            CommandEntity(
                578,
                R.string.minusshowvprof,
                "-showvprof",
                NETWORK_SETTINGS.id,
                arrayListOf(),
            )
        )
        result.add(
            CommandEntity(
                579,
                R.string.minusvgui_drawtree,
                "-vgui_drawtree",
                NETWORK_SETTINGS.id,
                arrayListOf(),
            )
        )
        result.add(
            CommandEntity(
                580,
                R.string.cl_csm_status,
                "cl_csm_status",
                NETWORK_SETTINGS.id,
                arrayListOf(),
            )
        )
        // Id 581 combines a bracketed option hint with the flag. Brackets and the flag are
        // independent of each other here, as in other groups.
        result.add(
            CommandEntity(
                581,
                R.string.cl_custommaterial_debug_graph,
                "cl_custommaterial_debug_graph [0 / 1]",
                NETWORK_SETTINGS.id,
                arrayListOf(),
                isSvCheatCommand = true
            )
        )
        result.add(
            CommandEntity(
                582,
                R.string.cl_lagcompensation,
                "cl_lagcompensation",
                NETWORK_SETTINGS.id,
                arrayListOf(),
            )
        )
        // The [IP] placeholder is literal text. This class does not validate or fill in any
        // address.
        result.add(
            CommandEntity(
                583,
                R.string.ip_tv,
                "ip_tv [IP]",
                NETWORK_SETTINGS.id,
                arrayListOf(),
            )
        )
        result.add(
            CommandEntity(
                584,
                R.string.logaddress_add,
                "logaddress_add",
                NETWORK_SETTINGS.id,
                arrayListOf(),
            )
        )
        result.add(
            CommandEntity(
                585,
                R.string.logaddress_del,
                "logaddress_del",
                NETWORK_SETTINGS.id,
                arrayListOf(),
            )
        )
        result.add(
            CommandEntity(
                586,
                R.string.net_allow_multicast,
                "net_allow_multicast [0/1]",
                NETWORK_SETTINGS.id,
                arrayListOf(),
            )
        )
        // Id 587 is flagged; net_droponsendoverflow next to it, id 588, is not.
        result.add(
            CommandEntity(
                587,
                R.string.net_blockmsg,
                "net_blockmsg",
                NETWORK_SETTINGS.id,
                arrayListOf(),
                isSvCheatCommand = true
            )
        )
        result.add(
            CommandEntity(
                588,
                R.string.net_droponsendoverflow,
                "net_droponsendoverflow [0/1]",
                NETWORK_SETTINGS.id,
                arrayListOf(),
            )
        )
        result.add(
            CommandEntity(
                589,
                R.string.net_droppackets,
                "net_droppackets",
                NETWORK_SETTINGS.id,
                arrayListOf(),
                isSvCheatCommand = true
            )
        )
        result.add(
            CommandEntity(
                590,
                R.string.net_dumpeventstats,
                "net_dumpeventstats",
                NETWORK_SETTINGS.id,
                arrayListOf(),
            )
        )
        // Ids 591, 592 and 593 are consecutive flagged rows, each naming a variable with no value.
        result.add(
            CommandEntity(
                591,
                R.string.net_fakejitter,
                "net_fakejitter",
                NETWORK_SETTINGS.id,
                arrayListOf(),
                isSvCheatCommand = true
            )
        )
        result.add(
            CommandEntity(
                592,
                R.string.net_fakelag,
                "net_fakelag",
                NETWORK_SETTINGS.id,
                arrayListOf(),
                isSvCheatCommand = true
            )
        )
        result.add(
            CommandEntity(
                593,
                R.string.net_fakeloss,
                "net_fakeloss",
                NETWORK_SETTINGS.id,
                arrayListOf(),
                isSvCheatCommand = true
            )
        )
        result.add(
            CommandEntity(
                594,
                R.string.net_graphproportionalfont,
                "net_graphproportionalfont [0/1]",
                NETWORK_SETTINGS.id,
                arrayListOf(),
            )
        )
        result.add(
            CommandEntity(
                595,
                R.string.net_graphshowsvframerate,
                "net_graphshowsvframerate [0/1]",
                NETWORK_SETTINGS.id,
                arrayListOf(),
            )
        )
        result.add(
            CommandEntity(
                596,
                R.string.net_public_adr,
                "net_public_adr",
                NETWORK_SETTINGS.id,
                arrayListOf(),
            )
        )
        // Id 597 is flagged; the net_show rows after it, 598 to 601, are not.
        result.add(
            CommandEntity(
                597,
                R.string.net_showreliablesounds,
                "net_showreliablesounds [0/1]",
                NETWORK_SETTINGS.id,
                arrayListOf(),
                isSvCheatCommand = true
            )
        )
        result.add(
            CommandEntity(
                598,
                R.string.net_showsplits,
                "net_showsplits [0/1]",
                NETWORK_SETTINGS.id,
                arrayListOf(),
            )
        )
        result.add(
            CommandEntity(
                599,
                R.string.net_showudp,
                "net_showudp [0/1]",
                NETWORK_SETTINGS.id,
                arrayListOf(),
            )
        )
        result.add(
            CommandEntity(
                600,
                R.string.net_showudp_oob,
                "net_showudp_oob [0/1]",
                NETWORK_SETTINGS.id,
                arrayListOf(),
            )
        )
        result.add(
            CommandEntity(
                601,
                R.string.net_showudp_remoteonly,
                "net_showudp_remoteonly [0/1]",
                NETWORK_SETTINGS.id,
                arrayListOf(),
            )
        )
        result.add(
            CommandEntity(
                602,
                R.string.net_splitrate,
                "net_splitrate",
                NETWORK_SETTINGS.id,
                arrayListOf(),
            )
        )
        result.add(
            CommandEntity(
                603,
                R.string.net_start,
                "net_start",
                NETWORK_SETTINGS.id,
                arrayListOf(),
            )
        )
        result.add(
            CommandEntity(
                604,
                R.string.net_status,
                "net_status",
                NETWORK_SETTINGS.id,
                arrayListOf(),
            )
        )
        result.add(
            CommandEntity(
                605,
                R.string.net_steamcnx_allowrelay,
                "net_steamcnx_allowrelay [0/1]",
                NETWORK_SETTINGS.id,
                arrayListOf(),
            )
        )
        // Ids 606 and 607 close the builder and are stored under NETWORK_SETTINGS like every other
        // row here.
        result.add(
            CommandEntity(
                606,
                R.string.adsp_debug,
                "adsp_debug",
                NETWORK_SETTINGS.id,
                arrayListOf(),
            )
        )
        result.add(
            CommandEntity(
                607,
                R.string.adsp_reset_nodes,
                "adsp_reset_nodes",
                NETWORK_SETTINGS.id,
                arrayListOf(),
            )
        )
        // Returns the 54-row block.
        return result
    }

    /**
     * Returns 17 sound rows, ids 133 to 149, in SOUND_COMMAND. Every value is quoted, including
     * decimals written with six places such as 0.000000, and kept exactly as typed.
     */
    private fun getCommandsSounds(): List<CommandEntity> {
        val result = mutableListOf<CommandEntity>()
        result.add(
            CommandEntity(
                133,
                R.string.snd_mixahead_0_05,
                "snd_mixahead \"0.05\"",
                SOUND_COMMAND.id,
                arrayListOf(),
            )
        )
        result.add(
            CommandEntity(
                134,
                R.string.snd_musicvolume,
                "snd_musicvolume \"0.000000\"",
                SOUND_COMMAND.id,
                arrayListOf(),
            )
        )
        // Ids 135 and 136 set front and rear positions of 45.0 and 135.0 as independent rows.
        result.add(
            CommandEntity(
                135,
                R.string.snd_front_headphone_position,
                "snd_front_headphone_position \"45.0\"",
                SOUND_COMMAND.id,
                arrayListOf(),
            )
        )
        result.add(
            CommandEntity(
                136,
                R.string.snd_rear_headphone_position,
                "snd_rear_headphone_position \"135.0\"",
                SOUND_COMMAND.id,
                arrayListOf(),
            )
        )
        // voice_scale 0.2 here and voice_scale 1 as id 174 in AUDIO_CHAT_COMMANDS are different
        // rows with different values and title resources.
        result.add(
            CommandEntity(
                137,
                R.string.voice_scale,
                "voice_scale \"0.2\"",
                SOUND_COMMAND.id,
                arrayListOf(),
            )
        )
        result.add(
            CommandEntity(
                138,
                R.string.volume,
                "volume \"0.7\"",
                SOUND_COMMAND.id,
                arrayListOf(),
            )
        )
        result.add(
            CommandEntity(
                139,
                R.string.voice_caster_enable,
                "voice_caster_enable \"0\"",
                SOUND_COMMAND.id,
                arrayListOf(),
            )
        )
        result.add(
            CommandEntity(
                140,
                R.string.voice_caster_scale,
                "voice_caster_scale \"0\"",
                SOUND_COMMAND.id,
                arrayListOf(),
            )
        )
        result.add(
            CommandEntity(
                141,
                R.string.voice_enable,
                "voice_enable \"1\"",
                SOUND_COMMAND.id,
                arrayListOf(),
            )
        )
        result.add(
            CommandEntity(
                142,
                R.string.voice_forcemicrecord,
                "voice_forcemicrecord \"1\"",
                SOUND_COMMAND.id,
                arrayListOf(),
            )
        )
        result.add(
            CommandEntity(
                143,
                R.string.voice_mixer_boost,
                "voice_mixer_boost \"0\"",
                SOUND_COMMAND.id,
                arrayListOf(),
            )
        )
        // The command text for id 144 ends with a space after the closing quote.
        result.add(
            CommandEntity(
                144,
                R.string.voice_mixer_mute,
                "voice_mixer_mute \"0\" ",
                SOUND_COMMAND.id,
                arrayListOf(),
            )
        )
        result.add(
            CommandEntity(
                145,
                R.string.voice_mixer_volume,
                "voice_mixer_volume \"1.0\"",
                SOUND_COMMAND.id,
                arrayListOf(),
            )
        )
        result.add(
            CommandEntity(
                146,
                R.string.voice_modenable,
                "voice_modenable \"1\"",
                SOUND_COMMAND.id,
                arrayListOf(),
            )
        )
        result.add(
            CommandEntity(
                147,
                R.string.voice_system_enable,
                "voice_system_enable \"1\"",
                SOUND_COMMAND.id,
                arrayListOf(),
            )
        )
        // The threshold value, 4000, is stored as quoted text like every other value in this
        // group.
        result.add(
            CommandEntity(
                148,
                R.string.voice_threshold,
                "voice_threshold \"4000\"",
                SOUND_COMMAND.id,
                arrayListOf(),
            )
        )
        result.add(
            CommandEntity(
                149,
                R.string.windows_speaker_config,
                "windows_speaker_config \"1\"",
                SOUND_COMMAND.id,
                arrayListOf(),
            )
        )
        // Returns the sound block in id order.
        return result
    }

    /**
     * Returns 13 mouse rows, ids 150 to 162, in MOUSE_COMMAND. Values are unquoted, unlike the
     * sound group, and kept as typed.
     */
    private fun getCommandsMouse(): List<CommandEntity> {
        val result = mutableListOf<CommandEntity>()
        result.add(
            CommandEntity(
                150,
                R.string.sensitivity,
                "sensitivity 5.5",
                MOUSE_COMMAND.id,
                arrayListOf(),
            )
        )
        result.add(
            CommandEntity(
                151,
                R.string.m_customaccel,
                "m_customaccel 0",
                MOUSE_COMMAND.id,
                arrayListOf(),
            )
        )
        result.add(
            CommandEntity(
                152,
                R.string.m_customaccel_exponent,
                "m_customaccel_exponent 0",
                MOUSE_COMMAND.id,
                arrayListOf(),
            )
        )
        result.add(
            CommandEntity(
                153,
                R.string.m_customaccel_max,
                "m_customaccel_max 0",
                MOUSE_COMMAND.id,
                arrayListOf(),
            )
        )
        result.add(
            CommandEntity(
                154,
                R.string.m_customaccel_scale,
                "m_customaccel_scale 0.04",
                MOUSE_COMMAND.id,
                arrayListOf(),
            )
        )
        result.add(
            CommandEntity(
                155,
                R.string.m_forward,
                "m_forward 1",
                MOUSE_COMMAND.id,
                arrayListOf(),
            )
        )
        // This command ends with a trailing space, as does id 162 further down.
        result.add(
            CommandEntity(
                156,
                R.string.m_mouseaccel1,
                "m_mouseaccel1 0 ",
                MOUSE_COMMAND.id,
                arrayListOf(),
            )
        )
        result.add(
            CommandEntity(
                157,
                R.string.m_mouseaccel2,
                "m_mouseaccel2 0",
                MOUSE_COMMAND.id,
                arrayListOf(),
            )
        )
        result.add(
            CommandEntity(
                158,
                R.string.m_mousespeed,
                "m_mousespeed 1",
                MOUSE_COMMAND.id,
                arrayListOf(),
            )
        )
        // Ids 159 and 162 both use 0.022 for pitch and yaw. The bind at id 435 switches yaw
        // between 0.09 and 0.022 inside its own text; the two are not linked.
        result.add(
            CommandEntity(
                159,
                R.string.m_pitch,
                "m_pitch 0.022",
                MOUSE_COMMAND.id,
                arrayListOf(),
            )
        )
        result.add(
            CommandEntity(
                160,
                R.string.m_rawinput,
                "m_rawinput 1",
                MOUSE_COMMAND.id,
                arrayListOf(),
            )
        )
        result.add(
            CommandEntity(
                161,
                R.string.m_side,
                "m_side 0.8",
                MOUSE_COMMAND.id,
                arrayListOf(),
            )
        )
        result.add(
            CommandEntity(
                162,
                R.string.m_yaw,
                "m_yaw 0.022 ",
                MOUSE_COMMAND.id,
                arrayListOf(),
            )
        )
        // Returns the mouse block.
        return result
    }

    /**
     * Ids in this group run from 163 to 168, and every entry sets isSvCheatCommand to true. Each
     * call builds a new list.
     */
    private fun getCommandsCheat(): List<CommandEntity> {
        // Rows are added in id order, so list index i holds id 163 plus i: index 0 is noclip with
        // id 163, and index 5 is id 168.
        val result = mutableListOf<CommandEntity>()
        result.add(
            CommandEntity(
                163,
                R.string.noclip,
                "noclip",
                CHEAT_COMMAND.id,
                arrayListOf(),
                isSvCheatCommand = true
            )
        )
        // Ids 164 and 165 store the on and off values of one variable as two rows, rather than one
        // row with a choice. Ids 167 and 168 do the same with the values 2 and 1.
        result.add(
            CommandEntity(
                164,
                R.string.mat_wireframe_1,
                "mat_wireframe 1",
                CHEAT_COMMAND.id,
                arrayListOf(),
                isSvCheatCommand = true
            )
        )
        result.add(
            CommandEntity(
                165,
                R.string.mat_wireframe_0,
                "mat_wireframe 0",
                CHEAT_COMMAND.id,
                arrayListOf(),
                isSvCheatCommand = true
            )
        )
        result.add(
            CommandEntity(
                166,
                R.string.god,
                "god",
                CHEAT_COMMAND.id,
                arrayListOf(),
                isSvCheatCommand = true
            )
        )
        result.add(
            CommandEntity(
                167,
                R.string.r_drawothermodels_2,
                "r_drawothermodels 2",
                CHEAT_COMMAND.id,
                arrayListOf(),
                isSvCheatCommand = true
            )
        )
        result.add(
            CommandEntity(
                168,
                R.string.r_drawothermodels_1,
                "r_drawothermodels 1",
                CHEAT_COMMAND.id,
                arrayListOf(),
                isSvCheatCommand = true
            )
        )
        // Returns the six cheat rows.
        return result
    }

    /**
     * Uses ArrayList().apply. apply runs the add calls with the new list as receiver and then
     * returns that same list. The result is 17 rows: ids 169 to 176, then 558 to 566.
     */
    private fun getCommandsAudioChat(): List<CommandEntity> {
        return ArrayList<CommandEntity>().apply {
            add(CommandEntity(169, R.string.voice_enable_1, "voice_enable 1", CommandGroupType.AUDIO_CHAT_COMMANDS.id, ArrayList()))
            add(CommandEntity(170, R.string.voice_forcemicrecord_1, "voice_forcemicrecord 1", CommandGroupType.AUDIO_CHAT_COMMANDS.id, ArrayList()))
            add(CommandEntity(171, R.string.voice_loopback_0, "voice_loopback 0", CommandGroupType.AUDIO_CHAT_COMMANDS.id, ArrayList()))
            add(CommandEntity(172, R.string.voice_modenable_1, "voice_modenable 1", CommandGroupType.AUDIO_CHAT_COMMANDS.id, ArrayList()))
            add(CommandEntity(173, R.string.voice_recordtofile_0, "voice_recordtofile 0", CommandGroupType.AUDIO_CHAT_COMMANDS.id, ArrayList()))
            add(CommandEntity(174, R.string.voice_scale_1, "voice_scale 1", CommandGroupType.AUDIO_CHAT_COMMANDS.id, ArrayList()))
            // volume 1.0 here and the quoted volume 0.7 as id 138 are separate rows in different
            // groups.
            add(CommandEntity(175, R.string.volume_1_0, "volume 1.0", CommandGroupType.AUDIO_CHAT_COMMANDS.id, ArrayList()))
            // The command text ends with a trailing space.
            add(CommandEntity(176, R.string.windows_speaker_config_1, "windows_speaker_config 1 ", CommandGroupType.AUDIO_CHAT_COMMANDS.id, ArrayList()))
            // Ids 558 and 560 carry a [Player #] placeholder, stored literally.
            add(CommandEntity(558, R.string.voice_mute, "voice_mute [Player #]", CommandGroupType.AUDIO_CHAT_COMMANDS.id, ArrayList()))
            add(CommandEntity(559, R.string.voice_show_mute, "voice_show_mute", CommandGroupType.AUDIO_CHAT_COMMANDS.id, ArrayList()))
            add(CommandEntity(560, R.string.voice_unmute, "voice_unmute [Player #]", CommandGroupType.AUDIO_CHAT_COMMANDS.id, ArrayList()))
            add(CommandEntity(561, R.string.voice_reset_mutelist, "voice_reset_mutelist", CommandGroupType.AUDIO_CHAT_COMMANDS.id, ArrayList()))
            // Ids 562 and 563 store the same variables as ids 666 and 667 in CHAT, but the bracket
            // hints are spaced differently, [0 / 1] here and [0/1] there. The strings are
            // therefore not equal.
            add(CommandEntity(562, R.string.cl_mute_all_but_friends_and_party, "cl_mute_all_but_friends_and_party [0 / 1]", CommandGroupType.AUDIO_CHAT_COMMANDS.id, ArrayList()))
            add(CommandEntity(563, R.string.cl_mute_enemy_team, "cl_mute_enemy_team [0 / 1]", CommandGroupType.AUDIO_CHAT_COMMANDS.id, ArrayList()))
            add(CommandEntity(564, R.string.voice_positional, "voice_positional [0 / 1]", CommandGroupType.AUDIO_CHAT_COMMANDS.id, ArrayList()))
            add(CommandEntity(565, R.string.voice_positional_seconds_after_death, "voice_positional_seconds_after_death", CommandGroupType.AUDIO_CHAT_COMMANDS.id, ArrayList()))
            add(CommandEntity(566, R.string.voice_inputfromfile, "voice_inputfromfile [0/1]", CommandGroupType.AUDIO_CHAT_COMMANDS.id, ArrayList()))
        }
    }

    /**
     * Returns 15 HUD rows, ids 177 to 191, through apply. The space after CommandEntity( in each
     * call is only formatting.
     */
    private fun getCommandsHud(): List<CommandEntity> {
        return ArrayList<CommandEntity>().apply {
            add(CommandEntity( 177, R.string.hud_scaling, "hud_scaling \"0.95\"", CommandGroupType.HUD_COMMAND.id, ArrayList()))
            // Several HUD commands, here and at ids 183, 186, 187 and 190, end with a space after
            // the closing quote, stored as written.
            add(CommandEntity( 178, R.string.cl_hud_playercount_pos, "cl_hud_playercount_pos \"1\" ", CommandGroupType.HUD_COMMAND.id, ArrayList()))
            add(CommandEntity( 179, R.string.cl_hud_color, "cl_hud_color \"6\"", CommandGroupType.HUD_COMMAND.id, ArrayList()))
            add(CommandEntity( 180, R.string.cl_teamid_overhead_always, "cl_teamid_overhead_always \"2\"", CommandGroupType.HUD_COMMAND.id, ArrayList()))
            add(CommandEntity( 181, R.string.closeonbuy, "closeonbuy \"0\"", CommandGroupType.HUD_COMMAND.id, ArrayList()))
            add(CommandEntity( 182, R.string.con_enable, "con_enable \"1\"", CommandGroupType.HUD_COMMAND.id, ArrayList()))
            add(CommandEntity( 183, R.string.cl_showhelp, "cl_showhelp \"0\" ", CommandGroupType.HUD_COMMAND.id, ArrayList()))
            add(CommandEntity( 184, R.string.cl_autohelp, "cl_autohelp \"0\"", CommandGroupType.HUD_COMMAND.id, ArrayList()))
            add(CommandEntity( 185, R.string.cl_autowepswitch, "cl_autowepswitch \"0\"", CommandGroupType.HUD_COMMAND.id, ArrayList()))
            add(CommandEntity( 186, R.string.hud_showtargetid, "hud_showtargetid \"1\" ", CommandGroupType.HUD_COMMAND.id, ArrayList()))
            add(CommandEntity( 187, R.string.cl_hud_healthammo_style, "cl_hud_healthammo_style \"0\" ", CommandGroupType.HUD_COMMAND.id, ArrayList()))
            add(CommandEntity( 188, R.string.cl_showloadout, "cl_showloadout \"1\"", CommandGroupType.HUD_COMMAND.id, ArrayList()))
            add(CommandEntity( 189, R.string.cl_loadout_colorweaponnames, "cl_loadout_colorweaponnames \"1\"", CommandGroupType.HUD_COMMAND.id, ArrayList()))
            add(CommandEntity( 190, R.string.cl_hud_background_alpha, "cl_hud_background_alpha \"0\" ", CommandGroupType.HUD_COMMAND.id, ArrayList()))
            add(CommandEntity( 191, R.string.cl_show_clan_in_death_notice, "cl_show_clan_in_death_notice \"1\"", CommandGroupType.HUD_COMMAND.id, ArrayList()))
        }
    }

    /**
     * Returns three FPS rows, ids 192 to 194. fps_max 305 here differs from id 252's +fps_max 300
     * and id 419's fps_max 0, which are separate rows.
     */
    private fun getCommandsFps(): List<CommandEntity> {
        return ArrayList<CommandEntity>().apply {
            add(CommandEntity( 192, R.string.net_graph, "net_graph 3", CommandGroupType.FPS.id, ArrayList()))
            add(CommandEntity( 193, R.string.fps_max, "fps_max 305", CommandGroupType.FPS.id, ArrayList()))
            add(CommandEntity( 194, R.string.func_break_max_pieces, "func_break_max_pieces 0", CommandGroupType.FPS.id, ArrayList()))
        }
    }

    /**
     * Returns 20 training rows: ids 195 to 209, then 448, then 210 to 213. Only 196, 200 and 201
     * pass the positional true.
     */
    private fun getCommandsTrainning(): List<CommandEntity> {
        return ArrayList<CommandEntity>().apply {
            add(CommandEntity( 195, R.string.sv_infinite_ammo, "sv_infinite_ammo 1", CommandGroupType.TRAINNING_COMMANDS.id, ArrayList()))
            // The positional true follows ArrayList() and sets the same parameter the named rows
            // set with isSvCheatCommand.
            add(CommandEntity( 196, R.string.sv_grenade_trajectory, "sv_grenade_trajectory 1", CommandGroupType.TRAINNING_COMMANDS.id, ArrayList(), true))
            add(CommandEntity( 197, R.string.ammo_grenade_limit_total, "ammo_grenade_limit_total 111", CommandGroupType.TRAINNING_COMMANDS.id, ArrayList()))
            add(CommandEntity( 198, R.string.sv_showimpacts, "sv_showimpacts 1", CommandGroupType.TRAINNING_COMMANDS.id, ArrayList()))
            add(CommandEntity( 199, R.string.sv_showbullethits, "sv_showbullethits 1", CommandGroupType.TRAINNING_COMMANDS.id, ArrayList()))
            // cl_disable_ragdolls 1 appears again as id 409 in INCREASE_FPS_COMMANDS, where it is
            // flagged through the named argument.
            add(CommandEntity( 200, R.string.cl_disable_ragdolls, "cl_disable_ragdolls 1", CommandGroupType.TRAINNING_COMMANDS.id, ArrayList(), true))
            add(CommandEntity( 201, R.string.dsp_slow_cpu, "dsp_slow_cpu 1", CommandGroupType.TRAINNING_COMMANDS.id, ArrayList(), true))
            add(CommandEntity( 202, R.string.mat_disable_bloom, "mat_disable_bloom 1", CommandGroupType.TRAINNING_COMMANDS.id, ArrayList()))
            // Ids 203 to 205 end with a trailing space in the command text.
            add(CommandEntity( 203, R.string.r_drawparticles, "r_drawparticles 0 ", CommandGroupType.TRAINNING_COMMANDS.id, ArrayList()))
            add(CommandEntity( 204, R.string.mp_buy_anywhere, "mp_buy_anywhere 1 ", CommandGroupType.TRAINNING_COMMANDS.id, ArrayList()))
            add(CommandEntity( 205, R.string.mp_freezetime, "mp_freezetime 0 ", CommandGroupType.TRAINNING_COMMANDS.id, ArrayList()))
            add(CommandEntity( 206, R.string.mp_buytime, "mp_buytime 3600", CommandGroupType.TRAINNING_COMMANDS.id, ArrayList()))
            add(CommandEntity( 207, R.string.mp_roundtime_defuse, "mp_roundtime_defuse 60", CommandGroupType.TRAINNING_COMMANDS.id, ArrayList()))
            add(CommandEntity( 208, R.string.mp_maxmoney, "mp_maxmoney 55500", CommandGroupType.TRAINNING_COMMANDS.id, ArrayList()))
            add(CommandEntity( 209, R.string.mp_startmoney, "mp_startmoney 55500", CommandGroupType.TRAINNING_COMMANDS.id, ArrayList()))
            // Id 448 sits before 210, so the warm-up start and end rows are next to each other in
            // the list although their ids are far apart.
            add(CommandEntity( 448, R.string.mp_warmup_start, "mp_warmup_start", CommandGroupType.TRAINNING_COMMANDS.id, ArrayList()))
            add(CommandEntity( 210, R.string.mp_warmup_end, "mp_warmup_end", CommandGroupType.TRAINNING_COMMANDS.id, ArrayList()))
            add(CommandEntity( 211, R.string.mp_autoteambalance, "mp_autoteambalance 0", CommandGroupType.TRAINNING_COMMANDS.id, ArrayList()))
            add(CommandEntity( 212, R.string.mp_warmuptime, "mp_warmuptime 55555", CommandGroupType.TRAINNING_COMMANDS.id, ArrayList()))
            // Returns the training block.
            add(CommandEntity( 213, R.string.mp_timelimit, "mp_timelimit 50", CommandGroupType.TRAINNING_COMMANDS.id, ArrayList()))
        }
    }

    /**
     * Returns ten rows: ids 214 to 217, then 447, then 218 to 222. Only id 220 passes the
     * positional true.
     */
    private fun getCommandsOtherConsolse(): List<CommandEntity> {
        return ArrayList<CommandEntity>().apply {
            add(CommandEntity( 214, R.string.bot_dont_shoot, "bot_dont_shoot 1", CommandGroupType.OTHER_CONSOLE_COMMANDS.id, ArrayList()))
            // The 0/1/2/3 list is part of the stored text, not a set of options the code offers.
            add(CommandEntity( 215, R.string.bot_difficulty, "bot_difficulty 0/1/2/3", CommandGroupType.OTHER_CONSOLE_COMMANDS.id, ArrayList()))
            add(CommandEntity( 216, R.string.bot_knives_only, "bot_knives_only", CommandGroupType.OTHER_CONSOLE_COMMANDS.id, ArrayList()))
            add(CommandEntity( 217, R.string.bot_pistols_only, "bot_pistols_only", CommandGroupType.OTHER_CONSOLE_COMMANDS.id, ArrayList()))
            add(CommandEntity( 447, R.string.bot_all_weapons, "bot_all_weapons", CommandGroupType.OTHER_CONSOLE_COMMANDS.id, ArrayList()))
            add(CommandEntity( 218, R.string.bot_stop, "bot_stop", CommandGroupType.OTHER_CONSOLE_COMMANDS.id, ArrayList()))
            add(CommandEntity( 219, R.string.bot_chatter, "bot_chatter", CommandGroupType.OTHER_CONSOLE_COMMANDS.id, ArrayList()))
            add(CommandEntity( 220, R.string.fog_enable, "fog_enable 0", CommandGroupType.OTHER_CONSOLE_COMMANDS.id, ArrayList(), true))
            add(CommandEntity( 221, R.string.mp_drop_knife_enable, "mp_drop_knife_enable 1", CommandGroupType.OTHER_CONSOLE_COMMANDS.id, ArrayList()))
            // The team name value is stored in escaped quotes as a literal.
            add(CommandEntity( 222, R.string.mp_teamname_1, "mp_teamname_1 \"CQ\"", CommandGroupType.OTHER_CONSOLE_COMMANDS.id, ArrayList()))
        }
    }

    /**
     * Returns 15 budget rows, ids 223 to 237, each with a fixed value.
     */
    private fun getCommandsBudgets(): List<CommandEntity> {
        return ArrayList<CommandEntity>().apply {
            add(CommandEntity( 223, R.string.budget_averages_window, "budget_averages_window 0", CommandGroupType.BUDGET_COMMANDS.id, ArrayList()))
            add(CommandEntity( 224, R.string.budget_background_alpha, "budget_background_alpha 0", CommandGroupType.BUDGET_COMMANDS.id, ArrayList()))
            add(CommandEntity( 225, R.string.budget_background_alpha, "budget_bargraph_background alpha 128", CommandGroupType.BUDGET_COMMANDS.id, ArrayList()))
            // The long decimal value is stored as typed, with no rounding, because it is only
            // text.
            add(CommandEntity( 226, R.string.budget_bargraph_range_ms, "budget_bargraph_range_ms 16.6666666667", CommandGroupType.BUDGET_COMMANDS.id, ArrayList()))
            add(CommandEntity( 227, R.string.budget_history_numsamplesvisible, "budget_history numsamplesvisible 0", CommandGroupType.BUDGET_COMMANDS.id, ArrayList()))
            add(CommandEntity( 228, R.string.budget_history_range_ms, "budget_history_range_ms 5", CommandGroupType.BUDGET_COMMANDS.id, ArrayList()))
            add(CommandEntity( 229, R.string.budget_panel_height, "budget_panel_height 384", CommandGroupType.BUDGET_COMMANDS.id, ArrayList()))
            add(CommandEntity( 230, R.string.budget_panel_width, "budget_panel_width 512", CommandGroupType.BUDGET_COMMANDS.id, ArrayList()))
            add(CommandEntity( 231, R.string.budget_panel_x, "budget_panel_x 0", CommandGroupType.BUDGET_COMMANDS.id, ArrayList()))
            add(CommandEntity( 232, R.string.budget_panel_y, "budget_panel_y 50", CommandGroupType.BUDGET_COMMANDS.id, ArrayList()))
            add(CommandEntity( 233, R.string.budget_peaks_window, "budget_peaks_window 0", CommandGroupType.BUDGET_COMMANDS.id, ArrayList()))
            add(CommandEntity( 234, R.string.budget_show_averages, "budget_show_averages 0", CommandGroupType.BUDGET_COMMANDS.id, ArrayList()))
            add(CommandEntity( 235, R.string.udget_show_history, "budget_show_history 0", CommandGroupType.BUDGET_COMMANDS.id, ArrayList()))
            add(CommandEntity( 236, R.string.budget_show_peaks, "budget_show_peaks 0", CommandGroupType.BUDGET_COMMANDS.id, ArrayList()))
            add(CommandEntity( 237, R.string.bugreporter_uploadasync, "bugreporter_uploadasync 0", CommandGroupType.BUDGET_COMMANDS.id, ArrayList()))
        }
    }

    /**
     * Returns 18 launch-parameter rows, ids 238 to 255. The leading minus or plus signs are part
     * of the stored text. Ids 244 and 255 store the same command under the same nameRes as two
     * rows.
     */
    private fun getLaunchParameters(): List<CommandEntity> {
        return ArrayList<CommandEntity>().apply {
            add(CommandEntity( 238, R.string.novid, "-novid", CommandGroupType.LAUNCH_PARAMETERS.id, ArrayList()))
            add(CommandEntity( 239, R.string.high, "-high", CommandGroupType.LAUNCH_PARAMETERS.id, ArrayList()))
            add(CommandEntity( 240, R.string.threads, "-threads 4", CommandGroupType.LAUNCH_PARAMETERS.id, ArrayList()))
            add(CommandEntity( 241, R.string.cl_forcepreload, "+cl_forcepreload 1", CommandGroupType.LAUNCH_PARAMETERS.id, ArrayList()))
            add(CommandEntity( 242, R.string.processheap, "-processheap", CommandGroupType.LAUNCH_PARAMETERS.id, ArrayList()))
            add(CommandEntity( 243, R.string.nojoy, "-nojoy", CommandGroupType.LAUNCH_PARAMETERS.id, ArrayList()))
            add(CommandEntity( 244, R.string.console, "-console", CommandGroupType.LAUNCH_PARAMETERS.id, ArrayList()))
            add(CommandEntity( 245, R.string.freq, "-freq 144", CommandGroupType.LAUNCH_PARAMETERS.id, ArrayList()))
            add(CommandEntity( 246, R.string.tickrate, "-tickrate 128", CommandGroupType.LAUNCH_PARAMETERS.id, ArrayList()))
            // The command text ends with a space after the value.
            add(CommandEntity( 247, R.string.cl_interp, "+cl_interp 0 ", CommandGroupType.LAUNCH_PARAMETERS.id, ArrayList()))
            add(CommandEntity( 248, R.string.cl_interp_ratio, "+cl_interp_ratio 1", CommandGroupType.LAUNCH_PARAMETERS.id, ArrayList()))
            add(CommandEntity( 249, R.string.rate, "+rate 786432", CommandGroupType.LAUNCH_PARAMETERS.id, ArrayList()))
            add(CommandEntity( 250, R.string.cl_updaterate, "+cl_updaterate 128", CommandGroupType.LAUNCH_PARAMETERS.id, ArrayList()))
            add(CommandEntity( 251, R.string.cl_cmdrate, "+cl_cmdrate 128", CommandGroupType.LAUNCH_PARAMETERS.id, ArrayList()))
            add(CommandEntity( 252, R.string.fps_max, "+fps_max 300", CommandGroupType.LAUNCH_PARAMETERS.id, ArrayList()))
            add(CommandEntity( 253, R.string.mat_queue_mode, "+mat_queue_mode 2", CommandGroupType.LAUNCH_PARAMETERS.id, ArrayList()))
            // The config file name is literal text in the command.
            add(CommandEntity( 254, R.string.exec_name_cfg, "+exec name.cfg", CommandGroupType.LAUNCH_PARAMETERS.id, ArrayList()))
            add(CommandEntity( 255, R.string.console, "-console", CommandGroupType.LAUNCH_PARAMETERS.id, ArrayList()))
        }
    }

    /**
     * An expression body: mutableListOf().apply adds the rows and returns the same list as the
     * result. It holds 12 rows: 256, 257, 259 to 266, 270 and 521. Named arguments make each row's
     * fields explicit.
     */
    private fun getCommandsGraphicsSettings(): List<CommandEntity> = mutableListOf<CommandEntity>().apply {
        add(
            CommandEntity(
                id = 256,
                nameRes = R.string.mat_autoexposure_max,
                command = "mat_autoexposure_max 3",
                commandGroupId = CommandGroupType.GRAPHICS_SETTINGS.id,
                commandDescriptionModels = arrayListOf()
            )
        )

        // The command text ends with a space after the value, as do ids 262 and 265 further down.
        add(
            CommandEntity(
                id = 257,
                nameRes = R.string.mat_autoexposure_min,
                command = "mat_autoexposure_min 0.5 ",
                commandGroupId = CommandGroupType.GRAPHICS_SETTINGS.id,
                commandDescriptionModels = arrayListOf()
            )
        )

        // Id 259 stores two console commands separated by a newline character. One row therefore
        // holds two lines of command text.
        add(
            CommandEntity(
                id = 259,
                nameRes = R.string.mat_debug_postprocessing_effects,
                command = "mat_colcorrection_forceentitiesclientside 0\nmat_debug_postprocessing_effects 0",
                commandGroupId = CommandGroupType.GRAPHICS_SETTINGS.id,
                commandDescriptionModels = arrayListOf()
            )
        )

        add(
            CommandEntity(
                id = 260,
                nameRes = R.string.mat_disable_bloom,
                command = "mat_disable_bloom 1",
                commandGroupId = CommandGroupType.GRAPHICS_SETTINGS.id,
                commandDescriptionModels = arrayListOf()
            )
        )

        add(
            CommandEntity(
                id = 261,
                nameRes = R.string.mat_monitorgamma,
                command = "mat_monitorgamma 2.2",
                commandGroupId = CommandGroupType.GRAPHICS_SETTINGS.id,
                commandDescriptionModels = arrayListOf()
            )
        )

        add(
            CommandEntity(
                id = 262,
                nameRes = R.string.mat_queue_mode,
                command = "mat_queue_mode 2 ",
                commandGroupId = CommandGroupType.GRAPHICS_SETTINGS.id,
                commandDescriptionModels = arrayListOf()
            )
        )

        add(
            CommandEntity(
                id = 263,
                nameRes = R.string.mat_savechanges,
                command = "mat_savechanges",
                commandGroupId = CommandGroupType.GRAPHICS_SETTINGS.id,
                commandDescriptionModels = arrayListOf()
            )
        )

        // The mode arguments are three literal tokens in one string, with no parsing.
        add(
            CommandEntity(
                id = 264,
                nameRes = R.string.mat_setvideomode,
                command = "mat_setvideomode 1680 1050 1s",
                commandGroupId = CommandGroupType.GRAPHICS_SETTINGS.id,
                commandDescriptionModels = arrayListOf()
            )
        )

        add(
            CommandEntity(
                id = 265,
                nameRes = R.string.muzzleflash_light,
                command = "muzzleflash_light 0 ",
                commandGroupId = CommandGroupType.GRAPHICS_SETTINGS.id,
                commandDescriptionModels = arrayListOf()
            )
        )

        add(
            CommandEntity(
                id = 266,
                nameRes = R.string.r_cheapwaterend,
                command = "r_cheapwaterend 0",
                commandGroupId = CommandGroupType.GRAPHICS_SETTINGS.id,
                commandDescriptionModels = arrayListOf()
            )
        )

        // Id 270 joins four commands with a semicolon and a newline between each. The last,
        // r_dynamic, has its value in escaped quotes and no trailing semicolon.
        add(
            CommandEntity(
                id = 270,
                nameRes = R.string.r_dynamic0,
                command = "r_drawmodelstatsoverlaymax 1.5;\nr_drawmodelstatsoverlaymin 0.1;\nr_drawtracers_firstperson 1;\nr_dynamic \"0\"",
                commandGroupId = CommandGroupType.GRAPHICS_SETTINGS.id,
                commandDescriptionModels = arrayListOf()
            )
        )

        // Id 521 sits far outside the 256 to 324 range of the other entries here, so range checks
        // on ids cannot be used to tell which group an entry belongs to; commandGroupId is the field that
        // does that.
        add(
            CommandEntity(
                id = 521,
                nameRes = R.string.mat_fullbright,
                command = "mat_fullbright 3",
                commandGroupId = CommandGroupType.GRAPHICS_SETTINGS.id,
                commandDescriptionModels = arrayListOf(
                    CommandDescriptionModel(
                        R.string.mat_fullbright,
                        R.drawable.img_mat_fullbright,
                    )
                )
            )
        )
    }

    /**
     * One row, id 271, with two text-only descriptions from orange_sight and pink_sight. The
     * descriptions keep the order in which arrayListOf receives them.
     */
    private fun getCustomSightColor(): List<CommandEntity> = mutableListOf<CommandEntity>().apply {
        // The command sets colour index 5, while id 9 sets index 1. Both rows use the same
        // variable.
        add(
            CommandEntity(
                id = 271,
                nameRes = R.string.cl_crosshaircolor_header,
                command = "cl_crosshaircolor \"5\"",
                commandGroupId = CommandGroupType.CUSTOM_SIGHT_COLOR.id,
                commandDescriptionModels = arrayListOf(
                    CommandDescriptionModel(
                        R.string.orange_sight,
                        null,
                    ),
                    CommandDescriptionModel(
                        R.string.pink_sight,
                        null,
                    )
                )
            )
        )
    }

    /**
     * Returns 12 bind rows in this order: 272 to 279, 326, 433, 327 and 328. The last four do not
     * follow id order.
     */
    private fun getUsefulBinds(): List<CommandEntity> = mutableListOf<CommandEntity>().apply {
        // The command text comes from resourceProvider while the list is being built, so the
        // stored command is the resolved string and not a resource id. Id 280 in getBinds uses the
        // same two resources in the opposite roles.
        add(
            CommandEntity(
                id = 272,
                nameRes = R.string.bind_info,
                command = resourceProvider.getString(R.string.bind),
                commandGroupId = CommandGroupType.USEFUL_BINDS.id,
                commandDescriptionModels = arrayListOf()
            )
        )

        // Each bind has escaped quotes around the key and around the bound action. The semicolon
        // inside the action chains two commands on the same key.
        add(
            CommandEntity(
                id = 273,
                nameRes = R.string.bind_e,
                command = "bind \"e\" \"+use;r_cleardecals\"",
                commandGroupId = CommandGroupType.USEFUL_BINDS.id,
                commandDescriptionModels = arrayListOf()
            )
        )

        // The command text ends with a space after the last quote.
        add(
            CommandEntity(
                id = 274,
                nameRes = R.string.bind_f,
                command = "bind \"f\" \"buy defuser;+lookatweapon\" ",
                commandGroupId = CommandGroupType.USEFUL_BINDS.id,
                commandDescriptionModels = arrayListOf()
            )
        )

        add(
            CommandEntity(
                id = 275,
                nameRes = R.string.bind_mouse,
                command = "bind \"MOUSE4\" \"slot8;buy smokegrenade\"",
                commandGroupId = CommandGroupType.USEFUL_BINDS.id,
                commandDescriptionModels = arrayListOf()
            )
        )

        add(
            CommandEntity(
                id = 276,
                nameRes = R.string.bind_mouse_5,
                command = "bind \"MOUSE5\" \"slot10;buy molotov\"",
                commandGroupId = CommandGroupType.USEFUL_BINDS.id,
                commandDescriptionModels = arrayListOf()
            )
        )

        add(
            CommandEntity(
                id = 277,
                nameRes = R.string.bind_mwheelup,
                command = "bind \"MWHEELUP\" \"slot7;buy flashbang\"",
                commandGroupId = CommandGroupType.USEFUL_BINDS.id,
                commandDescriptionModels = arrayListOf()
            )
        )

        add(
            CommandEntity(
                id = 278,
                nameRes = R.string.bind_mwheeldown,
                command = "bind \"MWHEELDOWN\" \"+jump\"",
                commandGroupId = CommandGroupType.USEFUL_BINDS.id,
                commandDescriptionModels = arrayListOf()
            )
        )

        // Id 279 removes the key that id 278 binds. The two are separate rows with nothing linking
        // them.
        add(
            CommandEntity(
                id = 279,
                nameRes = R.string.unbind_mwheeldown,
                command = "unbind mwheeldown",
                commandGroupId = CommandGroupType.USEFUL_BINDS.id,
                commandDescriptionModels = arrayListOf()
            )
        )
        // The trailing comma after the argument list is a Kotlin trailing comma, and the command
        // text ends with a space.
        add(
            CommandEntity(
                id = 326,
                nameRes = R.string.bind_weapon_c4_drop,
                command = "bind \"c\" \"use weapon_c4; drop;\" ",
                commandGroupId = CommandGroupType.USEFUL_BINDS.id,
                commandDescriptionModels = arrayListOf(),
            )
        )

        // Three lines in one row: the +bombfind and -bombfind aliases, each setting several
        // commands, then a bind of key c to +bombfind. The aliases must be defined before a key
        // press can run them, which is why they come first in the text.
        add(
            CommandEntity(
                id = 433,
                nameRes = R.string.searching_for_a_bomb_in_the_smoke,
                command = "alias +bombfind \"+use;gameinstructor_enable 1;cl_clearhinthistory\"\nalias -bombfind \"-use;gameinstructor_enable 0;cl_clearhinthistory\"\nbind \"c\" \"+bombfind\"",
                commandGroupId = CommandGroupType.USEFUL_BINDS.id,
                commandDescriptionModels = arrayListOf(),
            )
        )

        // Two text-only descriptions follow the command, in the order given: body_1, then body_2.
        add(
            CommandEntity(
                id = 327,
                nameRes = R.string.bind_cl_crosshairsize,
                command = "bind \"c\" \"cl_crosshairsize 4 1000\" ",
                commandGroupId = CommandGroupType.USEFUL_BINDS.id,
                commandDescriptionModels = arrayListOf(
                    CommandDescriptionModel(
                        R.string.bind_cl_crosshairsize_body_1,
                        null,
                    ),
                    CommandDescriptionModel(
                        R.string.bind_cl_crosshairsize_body_2,
                        null,
                    )
                ),
            )
        )

        // Five binds separated by newlines. Keys 1, 2, 4 and 5 set cl_righthand 1, and key 3 sets
        // 0. Pressing 3 therefore switches the hand for that slot only, and each of the other keys
        // switches it back.
        add(
            CommandEntity(
                id = 328,
                nameRes = R.string.bind_cl_righthand,
                command = "bind 1 \"slot1; cl_righthand 1\"\nbind 2 \"slot2; cl_righthand 1\"\nbind 3 \"slot3; cl_righthand 0\"\nbind 4 \"slot4; cl_righthand 1\"\nbind 5 \"slot5; cl_righthand 1\"",
                commandGroupId = CommandGroupType.USEFUL_BINDS.id,
                commandDescriptionModels = arrayListOf(),
            )
        )
    }

    /**
     * Returns five rows, ids 280 to 284. The first four take their command text from string
     * resources through resourceProvider at build time. The fifth, 284, is a literal.
     */
    private fun getBinds(): List<CommandEntity> = mutableListOf<CommandEntity>().apply {
        // Uses the bind resource as the title and bind_info's resolved text as the command. Id 272
        // uses the same two resources the other way round.
        add(
            CommandEntity(
                id = 280,
                nameRes = R.string.bind,
                command = resourceProvider.getString(R.string.bind_info),
                commandGroupId = CommandGroupType.BINDS.id,
                commandDescriptionModels = arrayListOf()
            )
        )

        add(
            CommandEntity(
                id = 281,
                nameRes = R.string.bind_assign_command_info,
                command = resourceProvider.getString(R.string.bind_assign_command),
                commandGroupId = CommandGroupType.BINDS.id,
                commandDescriptionModels = arrayListOf()
            )
        )

        // Ids 281 and 282 are parallel rows backed by two different resources each, one pair
        // carrying an osx suffix.
        add(
            CommandEntity(
                id = 282,
                nameRes = R.string.bind_assign_command_info_osx,
                command = resourceProvider.getString(R.string.bind_assign_command_osx),
                commandGroupId = CommandGroupType.BINDS.id,
                commandDescriptionModels = arrayListOf()
            )
        )

        add(
            CommandEntity(
                id = 283,
                nameRes = R.string.remove_anchor_from_a_button_info,
                command = resourceProvider.getString(R.string.remove_anchor_from_a_button),
                commandGroupId = CommandGroupType.BINDS.id,
                commandDescriptionModels = arrayListOf()
            )
        )

        // The only literal command in this group. The others depend on resource text.
        add(
            CommandEntity(
                id = 284,
                nameRes = R.string.list_of_action_buttons_info,
                command = "key_listboundkeys",
                commandGroupId = CommandGroupType.BINDS.id,
                commandDescriptionModels = arrayListOf()
            )
        )
    }

    /**
     * Returns 32 weapon bind rows, ids 285 to 316. All share the title resource bind_weapon_info,
     * so only the command text tells them apart. Each command is a weapon label, a blank line,
     * then three bind lines using the placeholder key x, in give, buy, use order.
     */
    private fun getWeaponBinds(): List<CommandEntity> = mutableListOf<CommandEntity>().apply {
        // The two newlines after the label leave one empty line between the label and the binds in
        // the stored text.
        add(
            CommandEntity(
                id = 285,
                nameRes = R.string.bind_weapon_info,
                command = "АК-47\n\nbind x \"give weapon_ak47\"\nbind x \"buy ak47\"\nbind x \"use weapon_ak47\"",
                commandGroupId = CommandGroupType.WEAPON_BINDS.id,
                commandDescriptionModels = arrayListOf()
            )
        )

        add(
            CommandEntity(
                id = 286,
                nameRes = R.string.bind_weapon_info,
                command = "AWP\n\nbind x \"give weapon_awp\"\nbind x \"buy awp\"\nbind x \"use weapon_awp\"",
                commandGroupId = CommandGroupType.WEAPON_BINDS.id,
                commandDescriptionModels = arrayListOf()
            )
        )

        add(
            CommandEntity(
                id = 287,
                nameRes = R.string.bind_weapon_info,
                command = "SCOUT\n\nbind x \"give weapon_ssg08\"\nbind x \"buy scout\"\nbind x \"use weapon_scout\"",
                commandGroupId = CommandGroupType.WEAPON_BINDS.id,
                commandDescriptionModels = arrayListOf()
            )
        )

        add(
            CommandEntity(
                id = 288,
                nameRes = R.string.bind_weapon_info,
                command = "SSG-08\n\nbind x \"give weapon_ssg08\"\nbind x \"buy ssg08\"\nbind x \"use weapon_ssg08\"",
                commandGroupId = CommandGroupType.WEAPON_BINDS.id,
                commandDescriptionModels = arrayListOf()
            )
        )

        add(
            CommandEntity(
                id = 289,
                nameRes = R.string.bind_weapon_info,
                command = "M4A4\n\nbind x \"give weapon_m4a1\"\nbind x \"buy m4a1\"\nbind x \"use weapon_m4a1\"",
                commandGroupId = CommandGroupType.WEAPON_BINDS.id,
                commandDescriptionModels = arrayListOf()
            )
        )

        add(
            CommandEntity(
                id = 290,
                nameRes = R.string.bind_weapon_info,
                command = "Negev\n\nbind x \"give weapon_negev\"\nbind x \"buy negev\"\nbind x \"use weapon_negev\"",
                commandGroupId = CommandGroupType.WEAPON_BINDS.id,
                commandDescriptionModels = arrayListOf()
            )
        )

        // Each row in this builder follows one layout. To add a weapon, copy a row, raise the id
        // and change the four names in the text.
        add(
            CommandEntity(
                id = 291,
                nameRes = R.string.bind_weapon_info,
                command = "M249\n\nbind x \"give weapon_m249\"\nbind x \"buy m249\"\nbind x \"use weapon_m249\"",
                commandGroupId = CommandGroupType.WEAPON_BINDS.id,
                commandDescriptionModels = arrayListOf()
            )
        )

        add(
            CommandEntity(
                id = 292,
                nameRes = R.string.bind_weapon_info,
                command = "SCAR-20\n\nbind x \"give weapon_scar20\"\nbind x \"buy scar20\"\nbind x \"use weapon_scar20\"",
                commandGroupId = CommandGroupType.WEAPON_BINDS.id,
                commandDescriptionModels = arrayListOf()
            )
        )

        add(
            CommandEntity(
                id = 293,
                nameRes = R.string.bind_weapon_info,
                command = "G3SG1\n\nbind x \"give weapon_g3sg1\"\nbind x \"buy g3sg1\"\nbind x \"use weapon_g3sg1\"",
                commandGroupId = CommandGroupType.WEAPON_BINDS.id,
                commandDescriptionModels = arrayListOf()
            )
        )

        add(
            CommandEntity(
                id = 294,
                nameRes = R.string.bind_weapon_info,
                command = "UMP-45\n\nbind x \"give weapon_ump45\"\nbind x \"buy ump45\"\nbind x \"use weapon_ump45\"",
                commandGroupId = CommandGroupType.WEAPON_BINDS.id,
                commandDescriptionModels = arrayListOf()
            )
        )

        add(
            CommandEntity(
                id = 295,
                nameRes = R.string.bind_weapon_info,
                command = "P90\n\nbind x \"give weapon_p90\"\nbind x \"buy p90\"\nbind x \"use weapon_p90\"",
                commandGroupId = CommandGroupType.WEAPON_BINDS.id,
                commandDescriptionModels = arrayListOf()
            )
        )

        add(
            CommandEntity(
                id = 296,
                nameRes = R.string.bind_weapon_info,
                command = "MAC-10\n\nbind x \"give weapon_mac10\"\nbind x \"buy mac10\"\nbind x \"use weapon_mac10\"",
                commandGroupId = CommandGroupType.WEAPON_BINDS.id,
                commandDescriptionModels = arrayListOf()
            )
        )

        add(
            CommandEntity(
                id = 297,
                nameRes = R.string.bind_weapon_info,
                command = "AUG\n\nbind x \"give weapon_aug\"\nbind x \"buy aug\"\nbind x \"use weapon_aug\"",
                commandGroupId = CommandGroupType.WEAPON_BINDS.id,
                commandDescriptionModels = arrayListOf()
            )
        )

        add(
            CommandEntity(
                id = 298,
                nameRes = R.string.bind_weapon_info,
                command = "SG 553\n\nbind x \"give weapon_sg556\"\nbind x \"buy sg556\"\nbind x \"use weapon_sg556\"",
                commandGroupId = CommandGroupType.WEAPON_BINDS.id,
                commandDescriptionModels = arrayListOf()
            )
        )

        add(
            CommandEntity(
                id = 299,
                nameRes = R.string.bind_weapon_info,
                command = "FAMAS\n\nbind x \"give weapon_famas\"\nbind x \"buy famas\"\nbind x \"use weapon_famas\"",
                commandGroupId = CommandGroupType.WEAPON_BINDS.id,
                commandDescriptionModels = arrayListOf()
            )
        )

        add(
            CommandEntity(
                id = 300,
                nameRes = R.string.bind_weapon_info,
                command = "Galil AR\n\nbind x \"give weapon_galilar\"\nbind x \"buy galilar\"\nbind x \"use weapon_galilar\"",
                commandGroupId = CommandGroupType.WEAPON_BINDS.id,
                commandDescriptionModels = arrayListOf()
            )
        )

        add(
            CommandEntity(
                id = 301,
                nameRes = R.string.bind_weapon_info,
                command = "Bizon\n\nbind x \"give weapon_bizon\"\nbind x \"buy bizon\"\nbind x \"use weapon_bizon\"",
                commandGroupId = CommandGroupType.WEAPON_BINDS.id,
                commandDescriptionModels = arrayListOf()
            )
        )

        add(
            CommandEntity(
                id = 302,
                nameRes = R.string.bind_weapon_info,
                command = "Nova\n\nbind x \"give weapon_nova\"\nbind x \"buy nova\"\nbind x \"use weapon_nova\"",
                commandGroupId = CommandGroupType.WEAPON_BINDS.id,
                commandDescriptionModels = arrayListOf()
            )
        )

        add(
            CommandEntity(
                id = 303,
                nameRes = R.string.bind_weapon_info,
                command = "Sawed-Off\n\nbind x \"give weapon_sawedoff\"\nbind x \"buy sawedoff\"\nbind x \"use weapon_sawedoff\"",
                commandGroupId = CommandGroupType.WEAPON_BINDS.id,
                commandDescriptionModels = arrayListOf()
            )
        )

        add(
            CommandEntity(
                id = 304,
                nameRes = R.string.bind_weapon_info,
                command = "MAG-7\n\nbind x \"give weapon_mag7\"\nbind x \"buy mag7\"\nbind x \"use weapon_mag7\"",
                commandGroupId = CommandGroupType.WEAPON_BINDS.id,
                commandDescriptionModels = arrayListOf()
            )
        )

        add(
            CommandEntity(
                id = 305,
                nameRes = R.string.bind_weapon_info,
                command = "MP9\n\nbind x \"give weapon_mp9\"\nbind x \"buy mp9\"\nbind x \"use weapon_mp9\"",
                commandGroupId = CommandGroupType.WEAPON_BINDS.id,
                commandDescriptionModels = arrayListOf()
            )
        )

        add(
            CommandEntity(
                id = 306,
                nameRes = R.string.bind_weapon_info,
                command = "MP7\n\nbind x \"give weapon_mp7\"\nbind x \"buy mp7\"\nbind x \"use weapon_mp7\"",
                commandGroupId = CommandGroupType.WEAPON_BINDS.id,
                commandDescriptionModels = arrayListOf()
            )
        )

        add(
            CommandEntity(
                id = 307,
                nameRes = R.string.bind_weapon_info,
                command = "Tec-9\n\nbind x \"give weapon_tec9\"\nbind x \"buy tec9\"\nbind x \"use weapon_tec9\"",
                commandGroupId = CommandGroupType.WEAPON_BINDS.id,
                commandDescriptionModels = arrayListOf()
            )
        )

        add(
            CommandEntity(
                id = 308,
                nameRes = R.string.bind_weapon_info,
                command = "Five-SeveN\n\nbind x \"give weapon_fiveseven\"\nbind x \"buy fiveseven\"\nbind x \"use weapon_fiveseven\"",
                commandGroupId = CommandGroupType.WEAPON_BINDS.id,
                commandDescriptionModels = arrayListOf()
            )
        )

        add(
            CommandEntity(
                id = 309,
                nameRes = R.string.bind_weapon_info,
                command = "CZ75-Auto\n\nbind x \"give weapon_cz75a\"\nbind x \"buy cz75a\"\nbind x \"use weapon_cz75a\"",
                commandGroupId = CommandGroupType.WEAPON_BINDS.id,
                commandDescriptionModels = arrayListOf()
            )
        )

        add(
            CommandEntity(
                id = 310,
                nameRes = R.string.bind_weapon_info,
                command = "Glock-18\n\nbind x \"give weapon_glock\"\nbind x \"buy glock\"\nbind x \"use weapon_glock\"",
                commandGroupId = CommandGroupType.WEAPON_BINDS.id,
                commandDescriptionModels = arrayListOf()
            )
        )

        add(
            CommandEntity(
                id = 311,
                nameRes = R.string.bind_weapon_info,
                command = "Dual Berettas\n\nbind x \"give weapon_elite\"\nbind x \"buy elite\"\nbind x \"use weapon_elite\"",
                commandGroupId = CommandGroupType.WEAPON_BINDS.id,
                commandDescriptionModels = arrayListOf()
            )
        )

        add(
            CommandEntity(
                id = 312,
                nameRes = R.string.bind_weapon_info,
                command = "R8\n\nbind x \"give weapon_revolver\"\nbind x \"buy revolver\"\nbind x \"use weapon_revolver\"",
                commandGroupId = CommandGroupType.WEAPON_BINDS.id,
                commandDescriptionModels = arrayListOf()
            )
        )

        add(
            CommandEntity(
                id = 313,
                nameRes = R.string.bind_weapon_info,
                command = "P2000\n\nbind x \"give weapon_hkp2000\"\nbind x \"buy hkp2000\"\nbind x \"use weapon_hkp2000\"",
                commandGroupId = CommandGroupType.WEAPON_BINDS.id,
                commandDescriptionModels = arrayListOf()
            )
        )

        add(
            CommandEntity(
                id = 314,
                nameRes = R.string.bind_weapon_info,
                command = "P250\n\nbind x \"give weapon_p250\"\nbind x \"buy p250\"\nbind x \"use weapon_p250\"",
                commandGroupId = CommandGroupType.WEAPON_BINDS.id,
                commandDescriptionModels = arrayListOf()
            )
        )

        add(
            CommandEntity(
                id = 315,
                nameRes = R.string.bind_weapon_info,
                command = "USP-S\n\nbind x \"give weapon_usp_silencer\"\nbind x \"buy usp_silencer\"\nbind x \"use weapon_usp_silencer\"",
                commandGroupId = CommandGroupType.WEAPON_BINDS.id,
                commandDescriptionModels = arrayListOf()
            )
        )

        // The last row, id 316, finishes the run of consecutive ids from 285 to 316.
        add(
            CommandEntity(
                id = 316,
                nameRes = R.string.bind_weapon_info,
                command = "Desert Eagle\n\nbind x \"give weapon_deagle\"\nbind x \"buy deagle\"\nbind x \"use weapon_deagle\"",
                commandGroupId = CommandGroupType.WEAPON_BINDS.id,
                commandDescriptionModels = arrayListOf()
            )
        )
    }

    /**
     * Returns eight demo rows, ids 317 to 324, in DEMO_RECORDING.
     */
    private fun getDemoRecording(): List<CommandEntity> = mutableListOf<CommandEntity>().apply {
        // NAME is literal placeholder text in the command. This class never replaces it.
        add(
            CommandEntity(
                id = 317,
                nameRes = R.string.recording_demo,
                command = "record NAME",
                commandGroupId = CommandGroupType.DEMO_RECORDING.id,
                commandDescriptionModels = arrayListOf()
            )
        )

        add(
            CommandEntity(
                id = 318,
                nameRes = R.string.stop_demo,
                command = "stop",
                commandGroupId = CommandGroupType.DEMO_RECORDING.id,
                commandDescriptionModels = arrayListOf()
            )
        )

        // Id 319 stores a file location instead of a console command. Each \\ in the source
        // becomes a single backslash in the stored text.
        add(
            CommandEntity(
                id = 319,
                nameRes = R.string.save_demo,
                command = "C:\\Program Files\\Steam\\steamapps\\common\\Counter-Strike Global Offensive\\csgo\\NAME.dem",
                commandGroupId = CommandGroupType.DEMO_RECORDING.id,
                commandDescriptionModels = arrayListOf()
            )
        )

        add(
            CommandEntity(
                id = 320,
                nameRes = R.string.play_recorded_demo,
                command = "playdemo",
                commandGroupId = CommandGroupType.DEMO_RECORDING.id,
                commandDescriptionModels = arrayListOf()
            )
        )

        // Stores the on and off values on separate lines with a blank line between, and adds a
        // description made of the shift_f2 text and the demo_player image.
        add(
            CommandEntity(
                id = 321,
                nameRes = R.string.cl_draw_only_deathnotices,
                command = "cl_draw_only_deathnotices 1\n\ncl_draw_only_deathnotices 0",
                commandGroupId = CommandGroupType.DEMO_RECORDING.id,
                commandDescriptionModels = arrayListOf(
                    CommandDescriptionModel(
                        R.string.shift_f2,
                        R.drawable.demo_player,
                    )
                )
            )
        )

        add(
            CommandEntity(
                id = 322,
                nameRes = R.string.r_drawviewmodel,
                command = "r_drawviewmodel 0",
                commandGroupId = CommandGroupType.DEMO_RECORDING.id,
                commandDescriptionModels = arrayListOf()
            )
        )

        add(
            CommandEntity(
                id = 323,
                nameRes = R.string.tv_nochat,
                command = "tv_nochat 0",
                commandGroupId = CommandGroupType.DEMO_RECORDING.id,
                commandDescriptionModels = arrayListOf()
            )
        )

        // Same on-and-off layout as id 321: the value 1, a blank line, then the value 0, in one
        // row.
        add(
            CommandEntity(
                id = 324,
                nameRes = R.string.xray_cs_go,
                command = "spec_show_xray 1\n\nspec_show_xray 0",
                commandGroupId = CommandGroupType.DEMO_RECORDING.id,
                commandDescriptionModels = arrayListOf()
            )
        )
    }

    /**
     * Returns 45 rows, ids 353 to 397, in DANGER_ZONE. Four are flagged: 354, 355, 356 and 389.
     * Most commands end with a bracketed hint such as [number] or [0/1], stored literally.
     */
    private fun getDangerZone(): List<CommandEntity> {
        val list = mutableListOf<CommandEntity>()

        // The first row leaves isSvCheatCommand out and takes the default, like most rows in this
        // group.
        list.add(
            CommandEntity(
                id = 353,
                nameRes = R.string.cl_compass_enabled,
                command = "cl_compass_enabled [0/1]",
                commandGroupId = CommandGroupType.DANGER_ZONE.id,
                commandDescriptionModels = arrayListOf()
            )
        )
        // isSvCheatCommand is passed only on some entries; the rest take whatever default CommandEntity
        // gives.
        list.add(
            CommandEntity(
                id = 354,
                nameRes = R.string.cl_dangerzone_approaching_sound_radius,
                command = "cl_dangerzone_approaching_sound_radius [number]",
                commandGroupId = CommandGroupType.DANGER_ZONE.id,
                commandDescriptionModels = arrayListOf(),
                isSvCheatCommand = true
            )
        )
        list.add(
            CommandEntity(
                id = 355,
                nameRes = R.string.cl_dangerzone_moving_sound_volume,
                command = "cl_dangerzone_moving_sound_volume [number]",
                commandGroupId = CommandGroupType.DANGER_ZONE.id,
                commandDescriptionModels = arrayListOf(),
                isSvCheatCommand = true
            )
        )
        list.add(
            CommandEntity(
                id = 356,
                nameRes = R.string.cl_dangerzone_sound_volume,
                command = "cl_dangerzone_sound_volume [number]",
                commandGroupId = CommandGroupType.DANGER_ZONE.id,
                commandDescriptionModels = arrayListOf(),
                isSvCheatCommand = true
            )
        )
        list.add(
            CommandEntity(
                id = 357,
                nameRes = R.string.cl_dz_playagain_auto_spectate,
                command = "cl_dz_playagain_auto_spectate [0/1]",
                commandGroupId = CommandGroupType.DANGER_ZONE.id,
                commandDescriptionModels = arrayListOf()
            )
        )
        list.add(
            CommandEntity(
                id = 358,
                nameRes = R.string.cl_rappel_tilt,
                command = "cl_rappel_tilt [number]",
                commandGroupId = CommandGroupType.DANGER_ZONE.id,
                commandDescriptionModels = arrayListOf()
            )
        )
        list.add(
            CommandEntity(
                id = 359,
                nameRes = R.string.cl_tablet_mapmode,
                command = "cl_tablet_mapmode [1/2]",
                commandGroupId = CommandGroupType.DANGER_ZONE.id,
                commandDescriptionModels = arrayListOf()
            )
        )
        list.add(
            CommandEntity(
                id = 360,
                nameRes = R.string.contributionscore_cash_bundle,
                command = "contributionscore_cash_bundle [number]",
                commandGroupId = CommandGroupType.DANGER_ZONE.id,
                commandDescriptionModels = arrayListOf()
            )
        )
        list.add(
            CommandEntity(
                id = 361,
                nameRes = R.string.contributionscore_crate_break,
                command = "contributionscore_crate_break [number]",
                commandGroupId = CommandGroupType.DANGER_ZONE.id,
                commandDescriptionModels = arrayListOf()
            )
        )
        list.add(
            CommandEntity(
                id = 362,
                nameRes = R.string.dz_clearteams,
                command = "dz_clearteams",
                commandGroupId = CommandGroupType.DANGER_ZONE.id,
                commandDescriptionModels = arrayListOf()
            )
        )
        // Two bracketed hints, [Team #] and [User ID / Name], follow the command name in one
        // string.
        list.add(
            CommandEntity(
                id = 363,
                nameRes = R.string.dz_jointeam,
                command = "dz_jointeam [Team #] [User ID / Name]",
                commandGroupId = CommandGroupType.DANGER_ZONE.id,
                commandDescriptionModels = arrayListOf()
            )
        )
        list.add(
            CommandEntity(
                id = 364,
                nameRes = R.string.dz_shuffle_teams,
                command = "dz_shuffle_teams",
                commandGroupId = CommandGroupType.DANGER_ZONE.id,
                commandDescriptionModels = arrayListOf()
            )
        )
        list.add(
            CommandEntity(
                id = 365,
                nameRes = R.string.parachute,
                command = "parachute",
                commandGroupId = CommandGroupType.DANGER_ZONE.id,
                commandDescriptionModels = arrayListOf()
            )
        )
        list.add(
            CommandEntity(
                id = 366,
                nameRes = R.string.snd_dzmusic_volume,
                command = "snd_dzmusic_volume [number]",
                commandGroupId = CommandGroupType.DANGER_ZONE.id,
                commandDescriptionModels = arrayListOf()
            )
        )
        list.add(
            CommandEntity(
                id = 367,
                nameRes = R.string.survival_check_num_possible_final_zone,
                command = "survival_check_num_possible_final_zone",
                commandGroupId = CommandGroupType.DANGER_ZONE.id,
                commandDescriptionModels = arrayListOf()
            )
        )
        list.add(
            CommandEntity(
                id = 368,
                nameRes = R.string.sv_air_max_horizontal_parachute_ratio,
                command = "sv_air_max_horizontal_parachute_ratio [number]",
                commandGroupId = CommandGroupType.DANGER_ZONE.id,
                commandDescriptionModels = arrayListOf()
            )
        )
        list.add(
            CommandEntity(
                id = 369,
                nameRes = R.string.sv_air_max_horizontal_parachute_speed,
                command = "sv_air_max_horizontal_parachute_speed [number]",
                commandGroupId = CommandGroupType.DANGER_ZONE.id,
                commandDescriptionModels = arrayListOf()
            )
        )
        list.add(
            CommandEntity(
                id = 370,
                nameRes = R.string.sv_airaccelerate_rappel,
                command = "sv_airaccelerate_rappel [number]",
                commandGroupId = CommandGroupType.DANGER_ZONE.id,
                commandDescriptionModels = arrayListOf()
            )
        )
        list.add(
            CommandEntity(
                id = 371,
                nameRes = R.string.sv_cs_player_speed_has_hostage,
                command = "sv_cs_player_speed_has_hostage [number]",
                commandGroupId = CommandGroupType.DANGER_ZONE.id,
                commandDescriptionModels = arrayListOf()
            )
        )
        list.add(
            CommandEntity(
                id = 372,
                nameRes = R.string.sv_drowning_damage_initial,
                command = "sv_drowning_damage_initial [number]",
                commandGroupId = CommandGroupType.DANGER_ZONE.id,
                commandDescriptionModels = arrayListOf()
            )
        )
        list.add(
            CommandEntity(
                id = 373,
                nameRes = R.string.sv_drowning_damage_max,
                command = "sv_drowning_damage_max [number]",
                commandGroupId = CommandGroupType.DANGER_ZONE.id,
                commandDescriptionModels = arrayListOf()
            )
        )
        list.add(
            CommandEntity(
                id = 374,
                nameRes = R.string.sv_dz_autojointeam,
                command = "sv_dz_autojointeam [0 / 1]",
                commandGroupId = CommandGroupType.DANGER_ZONE.id,
                commandDescriptionModels = arrayListOf()
            )
        )
        list.add(
            CommandEntity(
                id = 375,
                nameRes = R.string.sv_dz_cash_bundle_size,
                command = "sv_dz_cash_bundle_size [number]",
                commandGroupId = CommandGroupType.DANGER_ZONE.id,
                commandDescriptionModels = arrayListOf()
            )
        )
        list.add(
            CommandEntity(
                id = 376,
                nameRes = R.string.sv_dz_contractkill_reward,
                command = "sv_dz_contractkill_reward [number]",
                commandGroupId = CommandGroupType.DANGER_ZONE.id,
                commandDescriptionModels = arrayListOf()
            )
        )
        list.add(
            CommandEntity(
                id = 377,
                nameRes = R.string.sv_dz_exploration_payment_amount,
                command = "sv_dz_exploration_payment_amount [number]",
                commandGroupId = CommandGroupType.DANGER_ZONE.id,
                commandDescriptionModels = arrayListOf()
            )
        )
        list.add(
            CommandEntity(
                id = 378,
                nameRes = R.string.sv_dz_hostage_rescue_reward,
                command = "sv_dz_hostage_rescue_reward [number]",
                commandGroupId = CommandGroupType.DANGER_ZONE.id,
                commandDescriptionModels = arrayListOf()
            )
        )
        list.add(
            CommandEntity(
                id = 379,
                nameRes = R.string.sv_dz_jointeam_allowed,
                command = "sv_dz_jointeam_allowed [0/1]",
                commandGroupId = CommandGroupType.DANGER_ZONE.id,
                commandDescriptionModels = arrayListOf()
            )
        )
        list.add(
            CommandEntity(
                id = 380,
                nameRes = R.string.sv_dz_player_max_health,
                command = "sv_dz_player_max_health [number]",
                commandGroupId = CommandGroupType.DANGER_ZONE.id,
                commandDescriptionModels = arrayListOf()
            )
        )
        list.add(
            CommandEntity(
                id = 381,
                nameRes = R.string.sv_dz_player_spawn_armor,
                command = "sv_dz_player_spawn_armor [number]",
                commandGroupId = CommandGroupType.DANGER_ZONE.id,
                commandDescriptionModels = arrayListOf()
            )
        )
        list.add(
            CommandEntity(
                id = 382,
                nameRes = R.string.sv_dz_player_spawn_health,
                command = "sv_dz_player_spawn_health [number]",
                commandGroupId = CommandGroupType.DANGER_ZONE.id,
                commandDescriptionModels = arrayListOf()
            )
        )
        list.add(
            CommandEntity(
                id = 383,
                nameRes = R.string.sv_dz_reset_danger_zone,
                command = "sv_dz_reset_danger_zone",
                commandGroupId = CommandGroupType.DANGER_ZONE.id,
                commandDescriptionModels = arrayListOf()
            )
        )
        list.add(
            CommandEntity(
                id = 384,
                nameRes = R.string.sv_dz_show_enemy_name_scope_range,
                command = "sv_dz_show_enemy_name_scope_range [number]",
                commandGroupId = CommandGroupType.DANGER_ZONE.id,
                commandDescriptionModels = arrayListOf()
            )
        )
        list.add(
            CommandEntity(
                id = 385,
                nameRes = R.string.sv_dz_team_count,
                command = "sv_dz_team_count [number]",
                commandGroupId = CommandGroupType.DANGER_ZONE.id,
                commandDescriptionModels = arrayListOf()
            )
        )
        list.add(
            CommandEntity(
                id = 386,
                nameRes = R.string.sv_dz_warmup_tablet,
                command = "sv_dz_warmup_tablet [0/1]",
                commandGroupId = CommandGroupType.DANGER_ZONE.id,
                commandDescriptionModels = arrayListOf()
            )
        )
        // The [weapon code] hint is literal text. No weapon name is filled in here.
        list.add(
            CommandEntity(
                id = 387,
                nameRes = R.string.sv_dz_warmup_weapon,
                command = "sv_dz_warmup_weapon [weapon code]",
                commandGroupId = CommandGroupType.DANGER_ZONE.id,
                commandDescriptionModels = arrayListOf()
            )
        )
        list.add(
            CommandEntity(
                id = 388,
                nameRes = R.string.sv_dz_zone_bombdrop_money_reward,
                command = "sv_dz_zone_bombdrop_money_reward [number]",
                commandGroupId = CommandGroupType.DANGER_ZONE.id,
                commandDescriptionModels = arrayListOf()
            )
        )
        // Id 389 is the only flagged row after 356 in this group.
        list.add(
            CommandEntity(
                id = 389,
                nameRes = R.string.sv_dz_zone_damage,
                command = "sv_dz_zone_damage [number]",
                commandGroupId = CommandGroupType.DANGER_ZONE.id,
                commandDescriptionModels = arrayListOf(),
                isSvCheatCommand = true
            )
        )
        list.add(
            CommandEntity(
                id = 390,
                nameRes = R.string.sv_dz_zone_hex_radius,
                command = "sv_dz_zone_hex_radius [number]",
                commandGroupId = CommandGroupType.DANGER_ZONE.id,
                commandDescriptionModels = arrayListOf()
            )
        )
        list.add(
            CommandEntity(
                id = 391,
                nameRes = R.string.sv_player_parachute_velocity,
                command = "sv_player_parachute_velocity [number]",
                commandGroupId = CommandGroupType.DANGER_ZONE.id,
                commandDescriptionModels = arrayListOf()
            )
        )
        list.add(
            CommandEntity(
                id = 392,
                nameRes = R.string.sv_tablet_show_path_to_nearest_resq,
                command = "sv_tablet_show_path_to_nearest_resq [0 / 1]",
                commandGroupId = CommandGroupType.DANGER_ZONE.id,
                commandDescriptionModels = arrayListOf()
            )
        )
        list.add(
            CommandEntity(
                id = 393,
                nameRes = R.string.sv_water_movespeed_multiplier,
                command = "sv_water_movespeed_multiplier [number]",
                commandGroupId = CommandGroupType.DANGER_ZONE.id,
                commandDescriptionModels = arrayListOf()
            )
        )
        list.add(
            CommandEntity(
                id = 394,
                nameRes = R.string.tablet_c4_dist_max,
                command = "tablet_c4_dist_max [number]",
                commandGroupId = CommandGroupType.DANGER_ZONE.id,
                commandDescriptionModels = arrayListOf()
            )
        )
        list.add(
            CommandEntity(
                id = 395,
                nameRes = R.string.tablet_c4_dist_min,
                command = "tablet_c4_dist_min [number]",
                commandGroupId = CommandGroupType.DANGER_ZONE.id,
                commandDescriptionModels = arrayListOf()
            )
        )
        list.add(
            CommandEntity(
                id = 396,
                nameRes = R.string.ui_playsettings_maps_official_dangerzone,
                command = "ui_playsettings_maps_official_dangerzone [map]",
                commandGroupId = CommandGroupType.DANGER_ZONE.id,
                commandDescriptionModels = arrayListOf()
            )
        )
        list.add(
            CommandEntity(
                id = 397,
                nameRes = R.string.ui_playsettings_mode_official_dz,
                command = "ui_playsettings_mode_official_dz [mode]",
                commandGroupId = CommandGroupType.DANGER_ZONE.id,
                commandDescriptionModels = arrayListOf()
            )
        )

        // Returns the 45-row block.
        return list
    }

    /**
     * Returns 16 rows in FUNNY_COMMANDS: ids 398 to 404, then 522, then 406, then 460 to 466. Id
     * 405 is not used.
     */
    private fun getFunnyCommands(): List<CommandEntity> {
        val list = mutableListOf<CommandEntity>()
        list.add(
            CommandEntity(
                id = 398,
                nameRes = R.string.sv_holiday_mode,
                command = "sv_holiday_mode 1",
                commandGroupId = CommandGroupType.FUNNY_COMMANDS.id,
                commandDescriptionModels = arrayListOf()
            )
        )
        // Id 399 is flagged through the named argument; 398 before it is not.
        list.add(
            CommandEntity(
                id = 399,
                nameRes = R.string.ent_create_chicken,
                command = "ent_create chicken",
                commandGroupId = CommandGroupType.FUNNY_COMMANDS.id,
                commandDescriptionModels = arrayListOf(),
                isSvCheatCommand = true
            )
        )
        // Ids 400 and 401 set the value 360 for pitch up and pitch down as two flagged rows. Ids
        // 622 and 623 store the same variables without values in CAMERA.
        list.add(
            CommandEntity(
                id = 400,
                nameRes = R.string.cl_pitchup,
                command = "cl_pitchup 360",
                commandGroupId = CommandGroupType.FUNNY_COMMANDS.id,
                commandDescriptionModels = arrayListOf(),
                isSvCheatCommand = true
            )
        )
        list.add(
            CommandEntity(
                id = 401,
                nameRes = R.string.cl_pitchdown,
                command = "cl_pitchdown 360",
                commandGroupId = CommandGroupType.FUNNY_COMMANDS.id,
                commandDescriptionModels = arrayListOf(),
                isSvCheatCommand = true
            )
        )
        // Joins the commands of ids 398 and 399 with a newline into one row. This row leaves the
        // flag at the default.
        list.add(
            CommandEntity(
                id = 402,
                nameRes = R.string.huge_chicken,
                command = "sv_holiday_mode 1\nent_create chicken",
                commandGroupId = CommandGroupType.FUNNY_COMMANDS.id,
                commandDescriptionModels = arrayListOf()
            )
        )
        // The only-description entries carry a CommandDescriptionModel pairing a string with a
        // drawable; here it reuses the entry's own nameRes as its text.
        list.add(
            CommandEntity(
                id = 403,
                nameRes = R.string.r_showenvcubemap,
                command = "r_showenvcubemap 1/0",
                commandGroupId = CommandGroupType.FUNNY_COMMANDS.id,
                commandDescriptionModels = arrayListOf(
                    CommandDescriptionModel(
                        descriptionRes = R.string.r_showenvcubemap,
                        imageRes = R.drawable.img_showenvcubemap
                    )
                )
            )
        )
        list.add(
            CommandEntity(
                id = 404,
                nameRes = R.string.cl_ragdoll_gravity,
                command = "cl_ragdoll_gravity 0",
                commandGroupId = CommandGroupType.FUNNY_COMMANDS.id,
                commandDescriptionModels = arrayListOf(),
                isSvCheatCommand = true
            )
        )
        // Id 522 sits between 404 and 406, and carries one description that reuses its title
        // resource with its own image.
        list.add(
            CommandEntity(
                id = 522,
                nameRes = R.string.mat_showlowresimage,
                command = "mat_showlowresimage 1",
                commandGroupId = CommandGroupType.FUNNY_COMMANDS.id,
                commandDescriptionModels = arrayListOf(
                    CommandDescriptionModel(
                        descriptionRes = R.string.mat_showlowresimage,
                        imageRes = R.drawable.img_mat_showlowresimage
                    )
                )
            )
        )
        // The 1/0 suffix lists both values in the text, as in ids 403, 462 and 466. It is stored
        // literally.
        list.add(
            CommandEntity(
                id = 406,
                nameRes = R.string.cl_ragdoll_gravity,
                command = "sv_autobunnyhopping 1/0",
                commandGroupId = CommandGroupType.FUNNY_COMMANDS.id,
                commandDescriptionModels = arrayListOf(),
                isSvCheatCommand = true
            )
        )
        list.add(
            CommandEntity(
                id = 460,
                nameRes = R.string.ent_create_hostage_entity,
                command = "ent_create hostage_entity",
                commandGroupId = CommandGroupType.FUNNY_COMMANDS.id,
                commandDescriptionModels = arrayListOf(),
                isSvCheatCommand = true
            )
        )
        // Two commands separated by a semicolon and a space. The entity is created first and then
        // the ent_fire is sent to it.
        list.add(
            CommandEntity(
                id = 461,
                nameRes = R.string.ent_create_env_spark,
                command = "ent_create env_spark; ent_fire env_spark StartSpark",
                commandGroupId = CommandGroupType.FUNNY_COMMANDS.id,
                commandDescriptionModels = arrayListOf(),
                isSvCheatCommand = true
            )
        )

        list.add(
            CommandEntity(
                id = 462,
                nameRes = R.string.mat_fillrate,
                command = "mat_fillrate 1/0",
                commandGroupId = CommandGroupType.FUNNY_COMMANDS.id,
                commandDescriptionModels = arrayListOf()
            )
        )
        // Ids 463, 464 and 465 store the values 1, 2 and 0 for one variable as three rows, each
        // with its own title resource.
        list.add(
            CommandEntity(
                id = 463,
                nameRes = R.string.sv_infinite_ammo_1,
                command = "sv_infinite_ammo 1",
                commandGroupId = CommandGroupType.FUNNY_COMMANDS.id,
                commandDescriptionModels = arrayListOf()
            )
        )
        list.add(
            CommandEntity(
                id = 464,
                nameRes = R.string.sv_infinite_ammo_2,
                command = "sv_infinite_ammo 2",
                commandGroupId = CommandGroupType.FUNNY_COMMANDS.id,
                commandDescriptionModels = arrayListOf()
            )
        )
        list.add(
            CommandEntity(
                id = 465,
                nameRes = R.string.sv_infinite_ammo_0,
                command = "sv_infinite_ammo 0",
                commandGroupId = CommandGroupType.FUNNY_COMMANDS.id,
                commandDescriptionModels = arrayListOf()
            )
        )
        list.add(
            CommandEntity(
                id = 466,
                nameRes = R.string.enable_skeleton_draw,
                command = "enable_skeleton_draw 1/0",
                commandGroupId = CommandGroupType.FUNNY_COMMANDS.id,
                commandDescriptionModels = arrayListOf(),
                isSvCheatCommand = true
            )
        )

        // Returns the funny block in the order added.
        return list
    }

    /**
     * Returns 13 rows, ids 407 to 419, in INCREASE_FPS_COMMANDS. Only 409 and 410 are flagged.
     */
    private fun getIncreaseFpsCommands(): List<CommandEntity> {
        val list = mutableListOf<CommandEntity>()

        list.add(
            CommandEntity(
                id = 407,
                nameRes = R.string.cl_showfps_1,
                command = "cl_showfps 1",
                commandGroupId = CommandGroupType.INCREASE_FPS_COMMANDS.id,
                commandDescriptionModels = arrayListOf()
            )
        )

        // Ids 407 and 408 store the same variable with the values 1 and 5 as two rows.
        list.add(
            CommandEntity(
                id = 408,
                nameRes = R.string.cl_showfps_5,
                command = "cl_showfps 5",
                commandGroupId = CommandGroupType.INCREASE_FPS_COMMANDS.id,
                commandDescriptionModels = arrayListOf()
            )
        )
        list.add(
            CommandEntity(
                id = 409,
                nameRes = R.string.cl_disable_ragdolls,
                command = "cl_disable_ragdolls 1",
                commandGroupId = CommandGroupType.INCREASE_FPS_COMMANDS.id,
                commandDescriptionModels = arrayListOf(),
                isSvCheatCommand = true
            )
        )
        list.add(
            CommandEntity(
                id = 410,
                nameRes = R.string.cl_disable_ragdolls,
                command = "dsp_slow_cpu 1",
                commandGroupId = CommandGroupType.INCREASE_FPS_COMMANDS.id,
                commandDescriptionModels = arrayListOf(),
                isSvCheatCommand = true
            )
        )
        list.add(
            CommandEntity(
                id = 411,
                nameRes = R.string.mat_disable_bloom_2,
                command = "mat_disable_bloom 1",
                commandGroupId = CommandGroupType.INCREASE_FPS_COMMANDS.id,
                commandDescriptionModels = arrayListOf()
            )
        )
        list.add(
            CommandEntity(
                id = 412,
                nameRes = R.string.r_drawparticles_2,
                command = "r_drawparticles 0",
                commandGroupId = CommandGroupType.INCREASE_FPS_COMMANDS.id,
                commandDescriptionModels = arrayListOf()
            )
        )
        list.add(
            CommandEntity(
                id = 413,
                nameRes = R.string.func_break_max_pieces_2,
                command = "func_break_max_pieces 0",
                commandGroupId = CommandGroupType.INCREASE_FPS_COMMANDS.id,
                commandDescriptionModels = arrayListOf()
            )
        )
        // mat_queue_mode 2 also appears as id 262, which has a trailing space, and as id 253 with
        // a plus prefix. All three are separate rows.
        list.add(
            CommandEntity(
                id = 414,
                nameRes = R.string.mat_queue_mode_2,
                command = "mat_queue_mode 2",
                commandGroupId = CommandGroupType.INCREASE_FPS_COMMANDS.id,
                commandDescriptionModels = arrayListOf()
            )
        )
        list.add(
            CommandEntity(
                id = 415,
                nameRes = R.string.muzzleflash_light_2,
                command = "muzzleflash_light 0",
                commandGroupId = CommandGroupType.INCREASE_FPS_COMMANDS.id,
                commandDescriptionModels = arrayListOf()
            )
        )

        list.add(
            CommandEntity(
                id = 416,
                nameRes = R.string.r_eyemove,
                command = "r_eyemove 0",
                commandGroupId = CommandGroupType.INCREASE_FPS_COMMANDS.id,
                commandDescriptionModels = arrayListOf()
            )
        )
        list.add(
            CommandEntity(
                id = 417,
                nameRes = R.string.r_eyegloss,
                command = "r_eyegloss 0",
                commandGroupId = CommandGroupType.INCREASE_FPS_COMMANDS.id,
                commandDescriptionModels = arrayListOf()
            )
        )
        list.add(
            CommandEntity(
                id = 418,
                nameRes = R.string.muzzleflash_light,
                command = "muzzleflash_light 0",
                commandGroupId = CommandGroupType.INCREASE_FPS_COMMANDS.id,
                commandDescriptionModels = arrayListOf()
            )
        )
        // fps_max 0 here differs from id 193, which stores fps_max 305 in FPS.
        list.add(
            CommandEntity(
                id = 419,
                nameRes = R.string.fps_max_2,
                command = "fps_max 0",
                commandGroupId = CommandGroupType.INCREASE_FPS_COMMANDS.id,
                commandDescriptionModels = arrayListOf()
            )
        )

        // Returns the 13-row block.
        return list
    }

    /**
     * DANGER_ZONE_WEAPON group, ids 420 to 428; every entry is a "give" command with isSvCheatCommand
     * set to true.
     */
    private fun getDangerZoneWeapon(): List<CommandEntity> {
        val list = mutableListOf<CommandEntity>()
        // Rows are added in id order, so index i holds id 420 plus i: index 0 is 420 and index 8
        // is 428.
        list.add(
            CommandEntity(
                id = 420,
                nameRes = R.string.give_weapon_hammer,
                command = "give weapon_hammer",
                commandGroupId = CommandGroupType.DANGER_ZONE_WEAPON.id,
                commandDescriptionModels = arrayListOf(),
                isSvCheatCommand = true
            )
        )
        list.add(
            CommandEntity(
                id = 421,
                nameRes = R.string.give_weapon_fists,
                command = "give weapon_fists",
                commandGroupId = CommandGroupType.DANGER_ZONE_WEAPON.id,
                commandDescriptionModels = arrayListOf(),
                isSvCheatCommand = true
            )
        )
        list.add(
            CommandEntity(
                id = 422,
                nameRes = R.string.give_weapon_tablet,
                command = "give weapon_tablet",
                commandGroupId = CommandGroupType.DANGER_ZONE_WEAPON.id,
                commandDescriptionModels = arrayListOf(),
                isSvCheatCommand = true
            )
        )
        // Same nameRes and command as id 422; only the id tells the two apart, so anything
        // keyed on command text sees a duplicate.
        list.add(
            CommandEntity(
                id = 423,
                nameRes = R.string.give_weapon_tablet,
                command = "give weapon_tablet",
                commandGroupId = CommandGroupType.DANGER_ZONE_WEAPON.id,
                commandDescriptionModels = arrayListOf(),
                isSvCheatCommand = true
            )
        )
        list.add(
            CommandEntity(
                id = 424,
                nameRes = R.string.give_weapon_axe,
                command = "give weapon_axe",
                commandGroupId = CommandGroupType.DANGER_ZONE_WEAPON.id,
                commandDescriptionModels = arrayListOf(),
                isSvCheatCommand = true
            )
        )
        list.add(
            CommandEntity(
                id = 425,
                nameRes = R.string.give_weapon_spanner,
                command = "give weapon_spanner",
                commandGroupId = CommandGroupType.DANGER_ZONE_WEAPON.id,
                commandDescriptionModels = arrayListOf(),
                isSvCheatCommand = true
            )
        )
        list.add(
            CommandEntity(
                id = 426,
                nameRes = R.string.give_weapon_shield,
                command = "give weapon_shield",
                commandGroupId = CommandGroupType.DANGER_ZONE_WEAPON.id,
                commandDescriptionModels = arrayListOf(),
                isSvCheatCommand = true
            )
        )
        list.add(
            CommandEntity(
                id = 427,
                nameRes = R.string.give_weapon_bumpmine,
                command = "give weapon_bumpmine",
                commandGroupId = CommandGroupType.DANGER_ZONE_WEAPON.id,
                commandDescriptionModels = arrayListOf(),
                isSvCheatCommand = true
            )
        )
        list.add(
            CommandEntity(
                id = 428,
                nameRes = R.string.give_weapon_healthshot,
                command = "give weapon_healthshot",
                commandGroupId = CommandGroupType.DANGER_ZONE_WEAPON.id,
                commandDescriptionModels = arrayListOf(),
                isSvCheatCommand = true
            )
        )

        // Returns the nine-row block.
        return list
    }

    /**
     * Ids 429 to 432 follow the DANGER_ZONE_WEAPON range that ends at 428.
     */
    private fun gettJumpBinds(): List<CommandEntity> {
        val list = mutableListOf<CommandEntity>()
        // Three lines in one row: define +djump, define -djump, then bind space to +djump. The
        // aliases come first so the bind refers to names that already exist.
        list.add(
            CommandEntity(
                id = 429,
                nameRes = R.string.double_jump,
                command = "alias +djump \"+jump; +duck”;\nalias -djump \"-jump; -duck\";\nbind \"space\" \"+djump\"",
                commandGroupId = CommandGroupType.JUMP_BINDS.id,
                commandDescriptionModels = arrayListOf()
            )
        )
        // Id 430 rebinds space to plain +jump, so running it after id 429 replaces that bind.
        list.add(
            CommandEntity(
                id = 430,
                nameRes = R.string.double_jump_cancel,
                command = "bind \"space\" \"+jump\"",
                commandGroupId = CommandGroupType.JUMP_BINDS.id,
                commandDescriptionModels = arrayListOf()
            )
        )
        // This entry names commandDescriptionModels before commandGroupId; with named arguments the order has no
        // effect on the built entity.
        list.add(
            CommandEntity(
                id = 431,
                nameRes = R.string.jump_on_the_mouse_wheel,
                command = "bind “MWHEELUP” “+jump” \nbind “MWHEELDOWN” “+jump”",
                commandDescriptionModels = arrayListOf(
                    CommandDescriptionModel(
                        descriptionRes = R.string.jump_on_the_mouse_wheel_description,
                        imageRes = R.drawable.img_jump_on_the_mouse_wheel
                    )
                ),
                commandGroupId = CommandGroupType.JUMP_BINDS.id
            )
        )
        // The alias names are written in escaped quotes and the bind comes last, as in id 429.
        list.add(
            CommandEntity(
                id = 432,
                nameRes = R.string.jump_throw,
                command = "alias \"+jumpthrow\" \"+jump;-attack\"\nalias \"-jumpthrow\" \"-jump\"\nbind \"c\" \"+jumpthrow\"",
                commandGroupId = CommandGroupType.JUMP_BINDS.id,
                commandDescriptionModels = arrayListOf()
            )
        )

        // Returns the four jump rows.
        return list
    }

    /**
     * Declared to return MutableList, which insertCommands accepts through addAll because a
     * MutableList is a List. It holds eight rows, ids 434 to 441, built positionally with
     * mutableListOf() for empty descriptions.
     */
    private fun getOtherUserfulBinds(): MutableList<CommandEntity> {
        val result = mutableListOf<CommandEntity>()

        // The + operators join the string pieces into one command with embedded newlines. The
        // second piece ends with two spaces before its newline, and they stay in the stored text.
        result.add(
            CommandEntity(
                434,
                R.string.increase_the_volume_while_walking_silently,
                "alias +walkvol \"incrementvar Volume 0 1 0.5;+speed\"\n" +
                        "alias -walkvol \"incrementvar volume 0 1 -0.5;-speed\"  \n" +
                        "bind shift +walkvol",
                CommandGroupType.OTHER_USEFUL_BINDS.id,
                mutableListOf()
            )
        )

        // The plus alias sets yaw 0.09 and the minus alias sets 0.022, the same value id 162
        // stores. Then key c is bound to +spin.
        result.add(
            CommandEntity(
                435,
                R.string.fast_turnaround,
                "alias \"+spin\" \"m_yaw 0.09\"\n" +
                        "alias \"-spin\" \"m_yaw 0.022\"\n" +
                        "bind c \"+spin\"",
                CommandGroupType.OTHER_USEFUL_BINDS.id,
                mutableListOf()
            )
        )

        // Four binds, one per movement key. Each adds r_cleardecals after the movement command
        // with a semicolon.
        result.add(
            CommandEntity(
                436,
                R.string.auto_cleaning_of_traces,
                "bind \"w\" \"+forward; r_cleardecals\"\n" +
                        "bind \"a\" \"+moveleft; r_cleardecals\"\n" +
                        "bind \"d\" \"+moveright; r_cleardecals\"\n" +
                        "bind \"s\" \"+back; r_cleardecals\"",
                CommandGroupType.OTHER_USEFUL_BINDS.id,
                mutableListOf()
            )
        )

        // toggle cycles the variable through the listed values, 4 and 1000. It is one command in
        // one row.
        result.add(
            CommandEntity(
                437,
                R.string.quickly_resize_the_scope,
                "bind \"c\" \"toggle cl_crosshairsize 4 1000\"",
                CommandGroupType.OTHER_USEFUL_BINDS.id,
                mutableListOf()
            )
        )

        result.add(
            CommandEntity(
                438,
                R.string.voice_chat_bind,
                "bind x \"voice_enable [0/1]\"",
                CommandGroupType.OTHER_USEFUL_BINDS.id,
                mutableListOf()
            )
        )

        result.add(
            CommandEntity(
                439,
                R.string.bind_spam_chat,
                "bind c \"say Good Luck & Have Fun\"\"",
                CommandGroupType.OTHER_USEFUL_BINDS.id,
                mutableListOf()
            )
        )

        // Five lines: two settings, a bind of TAB to +scorenet, then the plus and minus aliases.
        // In this row the bind comes before the aliases it uses.
        result.add(
            CommandEntity(
                440,
                R.string.appearance_of_a_netgraph_when_pressing,
                "net_graph \"1\"\n" +
                        "net_graphheight \"9999\"\n" +
                        "bind \"TAB\" \"+scorenet\"\n" +
                        "alias \"+scorenet\" \"+showscores; net_graphheight 0\"\n" +
                        "alias \"-scorenet\" \"-showscores; net_graphheight 9999\"",
                CommandGroupType.OTHER_USEFUL_BINDS.id,
                mutableListOf()
            )
        )

        // Cycles the colour index through 0 to 5 on the mouse wheel. The values are listed
        // literally in the text.
        result.add(
            CommandEntity(
                441,
                R.string.quick_change_of_sight_color,
                "bind \"mwheelup\" \"toggle cl_crosshaircolor 0 1 2 3 4 5\"",
                CommandGroupType.OTHER_USEFUL_BINDS.id,
                mutableListOf()
            )
        )
        // Returns the eight-row block.
        return result
    }

    /**
     * Returns 54 spawn rows, ids 467 to 520, in SPAWN_COMMANDS. Commands use prop_physics_create
     * or prop_dynamic_create followed by a model path.
     */
    private fun getSpawnCommands(): MutableList<CommandEntity> {
        val result = mutableListOf<CommandEntity>()

        result.add(
            CommandEntity(
                467,
                R.string.spawn_commands_description,
                "",
                CommandGroupType.SPAWN_COMMANDS.id,
                mutableListOf()
            )
        )

        // Each \\ in the Kotlin source becomes one backslash in the stored path. The text keeps a
        // leading backslash before the folder.
        result.add(
            CommandEntity(
                468,
                R.string.prop_physics_create_car,
                "prop_physics_create \\props_vehicles\\cara_69sedan.mdl",
                CommandGroupType.SPAWN_COMMANDS.id,
                mutableListOf()
            )
        )

        result.add(
            CommandEntity(
                469,
                R.string.prop_physics_create_atm01,
                "prop_dynamic_create \\props_unique\\atm01.mdl",
                CommandGroupType.SPAWN_COMMANDS.id,
                mutableListOf()
            )
        )

        result.add(
            CommandEntity(
                470,
                R.string.prop_physics_create_axe,
                "prop_physics_create \\props\\cs_militia\\axe.mdl",
                CommandGroupType.SPAWN_COMMANDS.id,
                mutableListOf()
            )
        )

        result.add(
            CommandEntity(
                471,
                R.string.prop_physics_create_banana,
                "prop_physics_create \\props\\cs_italy\\bananna_bunch.mdl",
                CommandGroupType.SPAWN_COMMANDS.id,
                mutableListOf()
            )
        )

        result.add(
            CommandEntity(
                472,
                R.string.prop_physics_create_dust_food_crates_56,
                "prop_dynamic_create \\props\\de_dust\\dust_food_crates_56.mdl",
                CommandGroupType.SPAWN_COMMANDS.id,
                mutableListOf()
            )
        )

        result.add(
            CommandEntity(
                473,
                R.string.prop_physics_create_wooden_crate_64x64,
                "prop_dynamic_create \\props\\props_crates\\wooden_crate_64x64.mdl",
                CommandGroupType.SPAWN_COMMANDS.id,
                mutableListOf()
            )
        )

        result.add(
            CommandEntity(
                474,
                R.string.prop_physics_create_capture_flag,
                "prop_dynamic_create \\props\\props_gameplay\\capture_flag.mdl",
                CommandGroupType.SPAWN_COMMANDS.id,
                mutableListOf()
            )
        )

        result.add(
            CommandEntity(
                475,
                R.string.prop_physics_create_file_box,
                "prop_dynamic_create \\props\\cs_office\\file_box.mdl",
                CommandGroupType.SPAWN_COMMANDS.id,
                mutableListOf()
            )
        )

        result.add(
            CommandEntity(
                476,
                R.string.prop_physics_create_computer_keyboard,
                "prop_dynamic_create \\props\\cs_office\\computer_keyboard.mdl",
                CommandGroupType.SPAWN_COMMANDS.id,
                mutableListOf()
            )
        )

        result.add(
            CommandEntity(
                477,
                R.string.prop_physics_create_lamp_floor,
                "prop_physics_create \\props_interiors\\lamp_floor.mdl",
                CommandGroupType.SPAWN_COMMANDS.id,
                mutableListOf()
            )
        )

        result.add(
            CommandEntity(
                478,
                R.string.prop_physics_create_lamp_table02,
                "prop_physics_create \\props_interiors\\lamp_table02.mdl",
                CommandGroupType.SPAWN_COMMANDS.id,
                mutableListOf()
            )
        )

        result.add(
            CommandEntity(
                479,
                R.string.prop_physics_create_watermelon01,
                "prop_physics_create \\props_junk\\watermelon01.mdl",
                CommandGroupType.SPAWN_COMMANDS.id,
                mutableListOf()
            )
        )

        result.add(
            CommandEntity(
                480,
                R.string.prop_physics_create_money,
                "prop_physics_create \\props\\cs_assault\\money.mdl",
                CommandGroupType.SPAWN_COMMANDS.id,
                mutableListOf()
            )
        )

        result.add(
            CommandEntity(
                481,
                R.string.prop_physics_create_computer_mouse,
                "prop_physics_create \\props\\cs_office\\computer_mouse.mdl",
                CommandGroupType.SPAWN_COMMANDS.id,
                mutableListOf()
            )
        )

        result.add(
            CommandEntity(
                482,
                R.string.prop_physics_create_garbage_coffeemug001a,
                "prop_physics_create \\props_junk\\garbage_coffeemug001a.mdl",
                CommandGroupType.SPAWN_COMMANDS.id,
                mutableListOf()
            )
        )

        result.add(
            CommandEntity(
                483,
                R.string.prop_physics_create_orange,
                "prop_physics_create \\props\\cs_italy\\orange.mdl",
                CommandGroupType.SPAWN_COMMANDS.id,
                mutableListOf()
            )
        )

        result.add(
            CommandEntity(
                484,
                R.string.prop_physics_create_paper_towels,
                "prop_physics_create \\props\\cs_office\\paper_towels.mdl",
                CommandGroupType.SPAWN_COMMANDS.id,
                mutableListOf()
            )
        )

        result.add(
            CommandEntity(
                485,
                R.string.prop_physics_create_computer_caseb,
                "prop_physics_create \\props\\cs_office\\computer_caseb.mdl",
                CommandGroupType.SPAWN_COMMANDS.id,
                mutableListOf()
            )
        )

        result.add(
            CommandEntity(
                486,
                R.string.prop_physics_create_phone,
                "prop_physics_create \\props\\cs_office\\phone.mdl",
                CommandGroupType.SPAWN_COMMANDS.id,
                mutableListOf()
            )
        )

        // Ids 487 and 492 give a model name directly after the single leading backslash, with no
        // folder.
        result.add(
            CommandEntity(
                487,
                R.string.prop_physics_create_pigeon,
                "prop_dynamic_create \\pigeon.mdl",
                CommandGroupType.SPAWN_COMMANDS.id,
                mutableListOf()
            )
        )

        result.add(
            CommandEntity(
                488,
                R.string.prop_physics_create_concrete_pipe001b,
                "prop_dynamic_create \\props_pipes\\concrete_pipe001b.mdl",
                CommandGroupType.SPAWN_COMMANDS.id,
                mutableListOf()
            )
        )

        result.add(
            CommandEntity(
                489,
                R.string.prop_physics_create_flower_barrel,
                "prop_physics_create \\props_foliage\\flower_barrel.mdl",
                CommandGroupType.SPAWN_COMMANDS.id,
                mutableListOf()
            )
        )

        result.add(
            CommandEntity(
                490,
                R.string.prop_physics_create_radio,
                "prop_physics_create \\props\\cs_office\\radio.mdl",
                CommandGroupType.SPAWN_COMMANDS.id,
                mutableListOf()
            )
        )

        result.add(
            CommandEntity(
                491,
                R.string.prop_physics_create_santahat,
                "prop_dynamic_create \\player\\holiday\\santahat.mdl",
                CommandGroupType.SPAWN_COMMANDS.id,
                mutableListOf()
            )
        )

        result.add(
            CommandEntity(
                492,
                R.string.prop_physics_create_seagull,
                "prop_dynamic_create \\seagull.mdl",
                CommandGroupType.SPAWN_COMMANDS.id,
                mutableListOf()
            )
        )

        result.add(
            CommandEntity(
                493,
                R.string.prop_physics_create_snowman_face,
                "prop_physics_create \\props\\cs_office\\snowman_face.mdl",
                CommandGroupType.SPAWN_COMMANDS.id,
                mutableListOf()
            )
        )

        result.add(
            CommandEntity(
                494,
                R.string.prop_physics_create_snowman_body,
                "prop_dynamic_create \\props\\cs_office\\snowman_body.mdl",
                CommandGroupType.SPAWN_COMMANDS.id,
                mutableListOf()
            )
        )

        result.add(
            CommandEntity(
                495,
                R.string.prop_physics_create_popcan01a,
                "prop_physics_create \\props_junk\\popcan01a.mdl",
                CommandGroupType.SPAWN_COMMANDS.id,
                mutableListOf()
            )
        )

        result.add(
            CommandEntity(
                496,
                R.string.prop_physics_create_sign_street_02,
                "prop_dynamic_create \\props_signs\\sign_street_02.mdl",
                CommandGroupType.SPAWN_COMMANDS.id,
                mutableListOf()
            )
        )

        result.add(
            CommandEntity(
                497,
                R.string.prop_physics_create_info_speech,
                "prop_dynamic_create \\extras\\info_speech.mdl",
                CommandGroupType.SPAWN_COMMANDS.id,
                mutableListOf()
            )
        )

        result.add(
            CommandEntity(
                498,
                R.string.prop_physics_create_toilet,
                "prop_dynamic_create \\props\\cs_militia\\toilet.mdl",
                CommandGroupType.SPAWN_COMMANDS.id,
                mutableListOf()
            )
        )

        result.add(
            CommandEntity(
                499,
                R.string.prop_physics_create_trashbin01,
                "prop_physics_create \\props_street\\trashbin01.mdl",
                CommandGroupType.SPAWN_COMMANDS.id,
                mutableListOf()
            )
        )

        result.add(
            CommandEntity(
                500,
                R.string.prop_physics_create_mall_tree_medium01,
                "prop_dynamic_create \\props_foliage\\mall_tree_medium01.mdl",
                CommandGroupType.SPAWN_COMMANDS.id,
                mutableListOf()
            )
        )

        result.add(
            CommandEntity(
                501,
                R.string.prop_physics_create_tree_large,
                "prop_dynamic_create \\props\\de_inferno\\tree_large.mdl",
                CommandGroupType.SPAWN_COMMANDS.id,
                mutableListOf()
            )
        )

        result.add(
            CommandEntity(
                502,
                R.string.prop_physics_create_urban_streettree01_medium,
                "prop_dynamic_create \\props_foliage\\urban_streettree01_medium.mdl",
                CommandGroupType.SPAWN_COMMANDS.id,
                mutableListOf()
            )
        )

        result.add(
            CommandEntity(
                503,
                R.string.prop_physics_create_tree_palm_dust01,
                "prop_dynamic_create \\props_foliage\\tree_palm_dust01.mdl",
                CommandGroupType.SPAWN_COMMANDS.id,
                mutableListOf()
            )
        )

        result.add(
            CommandEntity(
                504,
                R.string.prop_physics_create_tv_plasma,
                "prop_physics_create \\props\\cs_office\\tv_plasma.mdl",
                CommandGroupType.SPAWN_COMMANDS.id,
                mutableListOf()
            )
        )

        // Ids 505 to 507 write their paths with forward slashes and no leading separator. Both
        // separator styles are stored as typed.
        result.add(
            CommandEntity(
                505,
                R.string.prop_physics_create_vending_machine,
                "prop_dynamic_create props/cs_office/Vending_machine.mdl",
                CommandGroupType.SPAWN_COMMANDS.id,
                mutableListOf()
            )
        )

        result.add(
            CommandEntity(
                506,
                R.string.prop_physics_create_stoneblock01a,
                "prop_dynamic_create props/de_dust/stoneblock01a.mdl",
                CommandGroupType.SPAWN_COMMANDS.id,
                mutableListOf()
            )
        )

        result.add(
            CommandEntity(
                507,
                R.string.prop_physics_create_stoneblocks48,
                "prop_dynamic_create props/de_dust/stoneblocks48.mdl",
                CommandGroupType.SPAWN_COMMANDS.id,
                mutableListOf()
            )
        )

        result.add(
            CommandEntity(
                508,
                R.string.prop_physics_create_computer,
                "prop_dynamic_create \\props\\cs_office\\computer.mdl",
                CommandGroupType.SPAWN_COMMANDS.id,
                mutableListOf()
            )
        )

        result.add(
            CommandEntity(
                509,
                R.string.prop_physics_create_microwave,
                "prop_dynamic_create \\props\\cs_office\\microwave.mdl",
                CommandGroupType.SPAWN_COMMANDS.id,
                mutableListOf()
            )
        )

        result.add(
            CommandEntity(
                510,
                R.string.prop_physics_create_sofa,
                "prop_dynamic_create \\props\\cs_office\\sofa.mdl",
                CommandGroupType.SPAWN_COMMANDS.id,
                mutableListOf()
            )
        )

        result.add(
            CommandEntity(
                511,
                R.string.prop_physics_create_aztec_block,
                "prop_dynamic_create \\props\\de_aztec\\aztec_block.mdl",
                CommandGroupType.SPAWN_COMMANDS.id,
                mutableListOf()
            )
        )

        result.add(
            CommandEntity(
                512,
                R.string.prop_physics_create_aztec_danger_sign,
                "prop_dynamic_create \\props\\de_aztec\\aztec_danger_sign.mdl",
                CommandGroupType.SPAWN_COMMANDS.id,
                mutableListOf()
            )
        )

        result.add(
            CommandEntity(
                513,
                R.string.prop_physics_create_pine_a,
                "prop_dynamic_create \\props\\de_cbble\\pine_a\\pine_a.mdl",
                CommandGroupType.SPAWN_COMMANDS.id,
                mutableListOf()
            )
        )

        result.add(
            CommandEntity(
                514,
                R.string.prop_physics_create_dust_metal_crate,
                "prop_dynamic_create \\props\\de_dust\\dust_metal_crate.mdl",
                CommandGroupType.SPAWN_COMMANDS.id,
                mutableListOf()
            )
        )

        result.add(
            CommandEntity(
                515,
                R.string.prop_physics_create_crate_extralarge,
                "prop_dynamic_create \\props\\de_nuke\\crate_extralarge.mdl",
                CommandGroupType.SPAWN_COMMANDS.id,
                mutableListOf()
            )
        )

        result.add(
            CommandEntity(
                516,
                R.string.prop_physics_create_fuel_cask,
                "prop_dynamic_create \\props\\de_nuke\\fuel_cask.mdl",
                CommandGroupType.SPAWN_COMMANDS.id,
                mutableListOf()
            )
        )

        result.add(
            CommandEntity(
                517,
                R.string.prop_physics_create_playground_entrance,
                "prop_dynamic_create \\props\\de_overpass\\playground_entrance.mdl",
                CommandGroupType.SPAWN_COMMANDS.id,
                mutableListOf()
            )
        )

        result.add(
            CommandEntity(
                518,
                R.string.prop_physics_create_barrel_group_tintable_01,
                "prop_dynamic_create \\props\\de_vertigo\\barrel_group_tintable_01.mdl",
                CommandGroupType.SPAWN_COMMANDS.id,
                mutableListOf()
            )
        )

        result.add(
            CommandEntity(
                519,
                R.string.prop_physics_create_cementmixer,
                "prop_dynamic_create \\props\\de_vertigo\\cementmixer.mdl",
                CommandGroupType.SPAWN_COMMANDS.id,
                mutableListOf()
            )
        )

        result.add(
            CommandEntity(
                520,
                R.string.prop_physics_create_weapon_crate_a,
                "prop_dynamic_create \\props\\crates\\weapon_crate_a.mdl",
                CommandGroupType.SPAWN_COMMANDS.id,
                mutableListOf()
            )
        )
        // Returns the 54-row block. The blank line before the closing brace has no effect.
        return result

    }

    /**
     * Returns 14 fog rows, ids 608 to 621. Rows 608 to 620 pass the positional true; id 621 does
     * not. Some rows attach a single text-only description.
     */
    private fun getFog(): MutableList<CommandEntity> {
        val result = mutableListOf<CommandEntity>()

        // The [R] [G] [B] hints are literal text. The description list holds one text-only item
        // from desc_fog_color.
        result.add(
            CommandEntity(
                608,
                R.string.fog_color,
                "fog_color [R] [G] [B]",
                CommandGroupType.FOG.id,
                arrayListOf(CommandDescriptionModel(R.string.desc_fog_color, null)),
                true
            )
        )

        result.add(
            CommandEntity(
                609,
                R.string.fog_colorskybox,
                "fog_colorskybox [R] [G] [B]",
                CommandGroupType.FOG.id,
                arrayListOf(CommandDescriptionModel(R.string.desc_fog_colorskybox, null)),
                true
            )
        )

        // Some fog rows use mutableListOf() for an empty description list where others use
        // arrayListOf(...). Both are passed to the same parameter.
        result.add(
            CommandEntity(
                610,
                R.string.fog_enable_water_fog,
                "fog_enable_water_fog [0/1]",
                CommandGroupType.FOG.id,
                mutableListOf(),
                true
            )
        )

        result.add(
            CommandEntity(
                611,
                R.string.fog_enableskybox,
                "fog_enableskybox [0/1]",
                CommandGroupType.FOG.id,
                mutableListOf(),
                true
            )
        )

        // The id and nameRes share a line here. The formatting has no effect on the row.
        result.add(
            CommandEntity(
                612, R.string.fog_end,
                "fog_end",
                CommandGroupType.FOG.id,
                mutableListOf(),
                true
            )
        )

        result.add(
            CommandEntity(
                613,
                R.string.fog_endskybox,
                "fog_endskybox",
                CommandGroupType.FOG.id,
                arrayListOf(CommandDescriptionModel(R.string.desc_fog_endskybox, null)),
                true
            )
        )

        result.add(
            CommandEntity(
                614,
                R.string.fog_hdrcolorscale,
                "fog_hdrcolorscale",
                CommandGroupType.FOG.id,
                mutableListOf(),
                true
            )
        )

        result.add(
            CommandEntity(
                615,
                R.string.fog_hdrcolorscaleskybox,
                "fog_hdrcolorscaleskybox",
                CommandGroupType.FOG.id,
                mutableListOf(),
                true
            )
        )

        result.add(
            CommandEntity(
                616,
                R.string.fog_maxdensity,
                "fog_maxdensity",
                CommandGroupType.FOG.id,
                mutableListOf(),
                true
            )
        )

        result.add(
            CommandEntity(
                617,
                R.string.fog_maxdensityskybox,
                "fog_maxdensityskybox",
                CommandGroupType.FOG.id,
                arrayListOf(CommandDescriptionModel(R.string.desc_fog_maxdensityskybox, null)),
                true
            )
        )

        result.add(
            CommandEntity(
                618,
                R.string.fog_override,
                "fog_override [0/1]",
                CommandGroupType.FOG.id,
                mutableListOf(),
                true
            )
        )

        result.add(
            CommandEntity(
                619,
                R.string.fog_start,
                "fog_start",
                CommandGroupType.FOG.id,
                mutableListOf(),
                true
            )
        )

        result.add(
            CommandEntity(
                620,
                R.string.fog_startskybox,
                "fog_startskybox",
                CommandGroupType.FOG.id,
                mutableListOf(),
                true
            )
        )

        // Id 621 leaves out the sixth argument and takes the default, unlike ids 608 to 620.
        result.add(
            CommandEntity(
                621, R.string.fogui, "fogui", CommandGroupType.FOG.id, mutableListOf()
            )
        )

        // Returns the 14-row block.
        return result

    }

    /**
     * Returns 24 camera rows, ids 622 to 645. Named arguments appear in varying order, with
     * isSvCheatCommand sometimes before commandDescriptionModels. Kotlin matches named arguments
     * by name, so the order does not matter.
     */
    private fun getCamera(): MutableList<CommandEntity> {
        val commands = mutableListOf<CommandEntity>()
        // This entry and the next two set isSvCheatCommand to true. Most entries in this file leave
        // the flag at its default.
        commands.add(
            CommandEntity(
                id = 622,
                nameRes = R.string.cl_pitchdown1,
                command = "cl_pitchdown",
                commandGroupId = CommandGroupType.CAMERA.id,
                isSvCheatCommand = true,
                commandDescriptionModels = mutableListOf(
                    CommandDescriptionModel(R.string.desc_cl_pitchdown, null)
                )
            )
        )
        // Id 623 mirrors 622 for the other pitch direction, with its own description text.
        commands.add(
            CommandEntity(
                id = 623,
                nameRes = R.string.cl_pitchup1,
                command = "cl_pitchup",
                commandGroupId = CommandGroupType.CAMERA.id,
                isSvCheatCommand = true,
                commandDescriptionModels = mutableListOf(
                    CommandDescriptionModel(R.string.desc_cl_pitchup, null)
                )
            )
        )
        // The third flagged row in a row. It has a text-only description from
        // desc_cl_maxrenderable_dist.
        commands.add(
            CommandEntity(
                id = 624,
                nameRes = R.string.cl_maxrenderable_dist,
                command = "cl_maxrenderable_dist",
                commandGroupId = CommandGroupType.CAMERA.id,
                isSvCheatCommand = true,
                commandDescriptionModels = mutableListOf(
                    CommandDescriptionModel(R.string.desc_cl_maxrenderable_dist, null)
                )
            )
        )
        // Unlike the three entries above, this one omits isSvCheatCommand even though it carries a
        // description, so it takes the constructor's default.
        commands.add(
            CommandEntity(
                id = 625,
                nameRes = R.string.c_maxdistance,
                command = "c_maxdistance",
                commandGroupId = CommandGroupType.CAMERA.id,
                commandDescriptionModels = mutableListOf(
                    CommandDescriptionModel(R.string.desc_c_maxdistance, null)
                )
            )
        )
        // Id 626 pairs with 625 as the minimum, each with its own text-only description.
        commands.add(
            CommandEntity(
                id = 626,
                nameRes = R.string.c_mindistance,
                command = "c_mindistance",
                commandGroupId = CommandGroupType.CAMERA.id,
                commandDescriptionModels = mutableListOf(
                    CommandDescriptionModel(R.string.desc_c_mindistance, null)
                )
            )
        )
        // Ids 627 to 634 are plus-prefixed commands with no descriptions, all at the default flag.
        commands.add(
            CommandEntity(
                id = 627,
                nameRes = R.string.camdistance,
                command = "+camdistance",
                commandGroupId = CommandGroupType.CAMERA.id,
                commandDescriptionModels = mutableListOf()
            )
        )
        commands.add(
            CommandEntity(
                id = 628,
                nameRes = R.string.camin,
                command = "+camin",
                commandGroupId = CommandGroupType.CAMERA.id,
                commandDescriptionModels = mutableListOf()
            )
        )
        commands.add(
            CommandEntity(
                id = 629,
                nameRes = R.string.cammousemove,
                command = "+cammousemove",
                commandGroupId = CommandGroupType.CAMERA.id,
                commandDescriptionModels = mutableListOf()
            )
        )
        commands.add(
            CommandEntity(
                id = 630,
                nameRes = R.string.camout,
                command = "+camout",
                commandGroupId = CommandGroupType.CAMERA.id,
                commandDescriptionModels = mutableListOf()
            )
        )
        commands.add(
            CommandEntity(
                id = 631,
                nameRes = R.string.campitchdown,
                command = "+campitchdown",
                commandGroupId = CommandGroupType.CAMERA.id,
                commandDescriptionModels = mutableListOf()
            )
        )
        commands.add(
            CommandEntity(
                id = 632,
                nameRes = R.string.campitchup,
                command = "+campitchup",
                commandGroupId = CommandGroupType.CAMERA.id,
                commandDescriptionModels = mutableListOf()
            )
        )
        commands.add(
            CommandEntity(
                id = 633,
                nameRes = R.string.camyawleft,
                command = "+camyawleft",
                commandGroupId = CommandGroupType.CAMERA.id,
                commandDescriptionModels = mutableListOf()
            )
        )
        commands.add(
            CommandEntity(
                id = 634,
                nameRes = R.string.camyawright,
                command = "+camyawright",
                commandGroupId = CommandGroupType.CAMERA.id,
                commandDescriptionModels = mutableListOf()
            )
        )
        commands.add(
            CommandEntity(
                id = 635,
                nameRes = R.string.cam_collision,
                command = "cam_collision [0/1]",
                commandGroupId = CommandGroupType.CAMERA.id,
                commandDescriptionModels = mutableListOf()
            )
        )
        // This entry combines bracketed options in the command string with isSvCheatCommand set to
        // true. Other bracketed entries, such as cam_collision above, leave the flag at its
        // default, so the flag cannot be inferred from the brackets.
        commands.add(
            CommandEntity(
                id = 636,
                nameRes = R.string.cam_command,
                command = "cam_command [0/1/2]",
                commandGroupId = CommandGroupType.CAMERA.id,
                isSvCheatCommand = true,
                commandDescriptionModels = mutableListOf()
            )
        )
        // Ids 637 and 638 each carry one text-only description. Their resource names differ in the
        // final letter: desc_cam_idealdelta and desc_cam_ideallaga.
        commands.add(
            CommandEntity(
                id = 637,
                nameRes = R.string.cam_idealdelta,
                command = "cam_idealdelta",
                commandGroupId = CommandGroupType.CAMERA.id,
                commandDescriptionModels = mutableListOf(
                    CommandDescriptionModel(R.string.desc_cam_idealdelta, null)
                )
            )
        )
        commands.add(
            CommandEntity(
                id = 638,
                nameRes = R.string.cam_ideallag,
                command = "cam_ideallag",
                commandGroupId = CommandGroupType.CAMERA.id,
                commandDescriptionModels = mutableListOf(
                    CommandDescriptionModel(R.string.desc_cam_ideallaga, null)
                )
            )
        )
        // Id 639 sets the flag through a named argument placed before the description list.
        commands.add(
            CommandEntity(
                id = 639,
                nameRes = R.string.cam_showangles,
                command = "cam_showangles [0/1]",
                commandGroupId = CommandGroupType.CAMERA.id,
                isSvCheatCommand = true,
                commandDescriptionModels = mutableListOf()
            )
        )
        commands.add(
            CommandEntity(
                id = 640,
                nameRes = R.string.cam_snapto,
                command = "cam_snapto [0/1]",
                commandGroupId = CommandGroupType.CAMERA.id,
                commandDescriptionModels = mutableListOf()
            )
        )
        commands.add(
            CommandEntity(
                id = 641,
                nameRes = R.string.firstperson,
                command = "firstperson",
                commandGroupId = CommandGroupType.CAMERA.id,
                commandDescriptionModels = mutableListOf()
            )
        )
        commands.add(
            CommandEntity(
                id = 642,
                nameRes = R.string.c_maxpitch,
                command = "c_maxpitch",
                commandGroupId = CommandGroupType.CAMERA.id,
                commandDescriptionModels = mutableListOf()
            )
        )
        // Ids 643 and 645 share the description resource desc_yaw, so both show the same text.
        commands.add(
            CommandEntity(
                id = 643,
                nameRes = R.string.c_maxyaw,
                command = "c_maxyaw",
                commandGroupId = CommandGroupType.CAMERA.id,
                commandDescriptionModels = mutableListOf(
                    CommandDescriptionModel(R.string.desc_yaw, null)
                )
            )
        )
        commands.add(
            CommandEntity(
                id = 644,
                nameRes = R.string.c_minpitch,
                command = "c_minpitch",
                commandGroupId = CommandGroupType.CAMERA.id,
                commandDescriptionModels = mutableListOf()
            )
        )
        commands.add(
            CommandEntity(
                id = 645,
                nameRes = R.string.c_minyaw,
                command = "c_minyaw",
                commandGroupId = CommandGroupType.CAMERA.id,
                commandDescriptionModels = mutableListOf(
                    CommandDescriptionModel(R.string.desc_yaw, null)
                )
            )
        )
        // Returns the 24-row block.
        return commands
    }

    /**
     * Radio commands take ids 646 to 664, directly after the last camera id, 645. None of them
     * sets isSvCheatCommand or supplies a description.
     */
    private fun getRadio(): MutableList<CommandEntity> {
        val commands = mutableListOf<CommandEntity>()
        // Rows are added in id order, so index i holds id 646 plus i: index 0 is 646 and index 18
        // is 664.
        commands.add(
            CommandEntity(
                id = 646,
                nameRes = R.string.enemydown,
                command = "enemydown",
                commandGroupId = CommandGroupType.RADIO.id,
                commandDescriptionModels = mutableListOf()
            )
        )
        commands.add(
            CommandEntity(
                id = 647,
                nameRes = R.string.enemyspot,
                command = "enemyspot",
                commandGroupId = CommandGroupType.RADIO.id,
                commandDescriptionModels = mutableListOf()
            )
        )
        commands.add(
            CommandEntity(
                id = 648,
                nameRes = R.string.fallback,
                command = "fallback",
                commandGroupId = CommandGroupType.RADIO.id,
                commandDescriptionModels = mutableListOf()
            )
        )
        commands.add(
            CommandEntity(
                id = 649,
                nameRes = R.string.followme,
                command = "followme",
                commandGroupId = CommandGroupType.RADIO.id,
                commandDescriptionModels = mutableListOf()
            )
        )
        commands.add(
            CommandEntity(
                id = 650,
                nameRes = R.string.getinpos,
                command = "getinpos",
                commandGroupId = CommandGroupType.RADIO.id,
                commandDescriptionModels = mutableListOf()
            )
        )
        commands.add(
            CommandEntity(
                id = 651,
                nameRes = R.string.getout,
                command = "getout",
                commandGroupId = CommandGroupType.RADIO.id,
                commandDescriptionModels = mutableListOf()
            )
        )
        commands.add(
            CommandEntity(
                id = 652,
                nameRes = R.string.holdpos,
                command = "holdpos",
                commandGroupId = CommandGroupType.RADIO.id,
                commandDescriptionModels = mutableListOf()
            )
        )
        commands.add(
            CommandEntity(
                id = 653,
                nameRes = R.string.inposition,
                command = "inposition",
                commandGroupId = CommandGroupType.RADIO.id,
                commandDescriptionModels = mutableListOf()
            )
        )
        commands.add(
            CommandEntity(
                id = 654,
                nameRes = R.string.needbackup,
                command = "needbackup",
                commandGroupId = CommandGroupType.RADIO.id,
                commandDescriptionModels = mutableListOf()
            )
        )
        commands.add(
            CommandEntity(
                id = 655,
                nameRes = R.string.radio1,
                command = "radio1",
                commandGroupId = CommandGroupType.RADIO.id,
                commandDescriptionModels = mutableListOf()
            )
        )
        commands.add(
            CommandEntity(
                id = 656,
                nameRes = R.string.radio2,
                command = "radio2",
                commandGroupId = CommandGroupType.RADIO.id,
                commandDescriptionModels = mutableListOf()
            )
        )
        commands.add(
            CommandEntity(
                id = 657,
                nameRes = R.string.radio3,
                command = "radio3",
                commandGroupId = CommandGroupType.RADIO.id,
                commandDescriptionModels = mutableListOf()
            )
        )
        commands.add(
            CommandEntity(
                id = 658,
                nameRes = R.string.regroup,
                command = "regroup",
                commandGroupId = CommandGroupType.RADIO.id,
                commandDescriptionModels = mutableListOf()
            )
        )
        commands.add(
            CommandEntity(
                id = 659,
                nameRes = R.string.report,
                command = "report",
                commandGroupId = CommandGroupType.RADIO.id,
                commandDescriptionModels = mutableListOf()
            )
        )
        commands.add(
            CommandEntity(
                id = 660,
                nameRes = R.string.reportingin,
                command = "reportingin",
                commandGroupId = CommandGroupType.RADIO.id,
                commandDescriptionModels = mutableListOf()
            )
        )
        commands.add(
            CommandEntity(
                id = 661,
                nameRes = R.string.roger,
                command = "roger",
                commandGroupId = CommandGroupType.RADIO.id,
                commandDescriptionModels = mutableListOf()
            )
        )
        commands.add(
            CommandEntity(
                id = 662,
                nameRes = R.string.sectorclear,
                command = "sectorclear",
                commandGroupId = CommandGroupType.RADIO.id,
                commandDescriptionModels = mutableListOf()
            )
        )
        commands.add(
            CommandEntity(
                id = 663,
                nameRes = R.string.takepoint,
                command = "takepoint",
                commandGroupId = CommandGroupType.RADIO.id,
                commandDescriptionModels = mutableListOf()
            )
        )
        commands.add(
            CommandEntity(
                id = 664,
                nameRes = R.string.takingfire,
                command = "takingfire",
                commandGroupId = CommandGroupType.RADIO.id,
                commandDescriptionModels = mutableListOf()
            )
        )
        // Returns the 19 radio rows.
        return commands
    }

    /**
     * Returns three chat rows, ids 665 to 667, in CHAT.
     */
    private fun getChat(): MutableList<CommandEntity> {
        val commands = mutableListOf<CommandEntity>()
        commands.add(
            CommandEntity(
                id = 665,
                nameRes = R.string.say_team,
                command = "say_team",
                commandGroupId = CommandGroupType.CHAT.id,
                commandDescriptionModels = mutableListOf()
            )
        )
        // The command names of ids 666 and 667 match ids 562 and 563 in AUDIO_CHAT_COMMANDS, with
        // the bracket hint written without spaces.
        commands.add(
            CommandEntity(
                id = 666,
                nameRes = R.string.cl_mute_all_but_friends_and_party,
                command = "cl_mute_all_but_friends_and_party [0/1]",
                commandGroupId = CommandGroupType.CHAT.id,
                commandDescriptionModels = mutableListOf()
            )
        )
        commands.add(
            CommandEntity(
                id = 667,
                nameRes = R.string.cl_mute_enemy_team,
                command = "cl_mute_enemy_team [0/1]",
                commandGroupId = CommandGroupType.CHAT.id,
                commandDescriptionModels = mutableListOf()
            )
        )
        // Returns the chat block.
        return commands
    }

    // Builds and returns the list of game-setting commands, with their descriptions where they have one.
    private fun getGamesetting(): List<CommandEntity> {
        // Holds 167 rows: ids 668 to 833 in order, plus 836 between 784 and 785. Single-line and
        // multi-line calls are mixed; the layout does not affect the rows.
        val mCommandsList = ArrayList<CommandEntity>()
        // The first two rows name a variable without a value or bracket hint.
        mCommandsList.add(
            CommandEntity(668, R.string.game_mode, "game_mode", CommandGroupType.GAMESETTING.id, arrayListOf())
        )
        mCommandsList.add(
            CommandEntity(
                669,
                R.string.game_type,
                "game_type",
                CommandGroupType.GAMESETTING.id,
                arrayListOf()
            )
        )
        // The [0/1] hint is literal text; no value is chosen here.
        mCommandsList.add(
            CommandEntity(
                670,
                R.string.mp_ignore_round_win_conditions,
                "mp_ignore_round_win_conditions [0/1]",
                CommandGroupType.GAMESETTING.id,
                arrayListOf()
            )
        )
        // Setting isSvCheatCommand = true marks the command as a cheat command. Entries that leave it out
        // take the constructor's default.
        mCommandsList.add(
            CommandEntity(
                671,
                R.string.inferno_damage,
                "inferno_damage",
                CommandGroupType.GAMESETTING.id,
                arrayListOf(),
                isSvCheatCommand = true
            )
        )
        // Rows 672, 673, 675, 676, 694, 695 and 697 are flagged inferno settings, each flagged
        // through the named argument.
        mCommandsList.add(
            CommandEntity(
                672,
                R.string.inferno_flame_lifetime,
                "inferno_flame_lifetime",
                CommandGroupType.GAMESETTING.id,
                arrayListOf(),
                isSvCheatCommand = true
            )
        )
        mCommandsList.add(
            CommandEntity(
                673,
                R.string.inferno_max_range,
                "inferno_max_range",
                CommandGroupType.GAMESETTING.id,
                arrayListOf(),
                isSvCheatCommand = true
            )
        )
        mCommandsList.add(
            CommandEntity(
                674,
                R.string.mp_afterroundmoney,
                "mp_afterroundmoney",
                CommandGroupType.GAMESETTING.id,
                arrayListOf()
            )
        )
        mCommandsList.add(
            CommandEntity(
                675,
                R.string.inferno_friendly_fire_duration,
                "inferno_friendly_fire_duration",
                CommandGroupType.GAMESETTING.id,
                arrayListOf(),
                isSvCheatCommand = true
            )
        )
        mCommandsList.add(
            CommandEntity(
                676,
                R.string.inferno_scorch_decals,
                "inferno_scorch_decals [0/1]",
                CommandGroupType.GAMESETTING.id,
                arrayListOf(),
                isSvCheatCommand = true
            )
        )
        mCommandsList.add(
            CommandEntity(
                677,
                R.string.mp_buy_allow_grenades,
                "mp_buy_allow_grenades [0/1]",
                CommandGroupType.GAMESETTING.id,
                arrayListOf()
            )
        )
        // The four listed values are part of the stored text.
        mCommandsList.add(
            CommandEntity(
                678,
                R.string.mp_buy_during_immunity,
                "mp_buy_during_immunity [0/1/2/3]",
                CommandGroupType.GAMESETTING.id,
                arrayListOf()
            )
        )
        mCommandsList.add(
            CommandEntity(
                679,
                R.string.mp_competitive_endofmatch_extra_time,
                "mp_competitive_endofmatch_extra_time",
                CommandGroupType.GAMESETTING.id,
                arrayListOf()
            )
        )
        mCommandsList.add(
            CommandEntity(
                680,
                R.string.mp_ct_default_grenades,
                "mp_ct_default_grenades",
                CommandGroupType.GAMESETTING.id,
                arrayListOf()
            )
        )
        mCommandsList.add(
            CommandEntity(
                681,
                R.string.mp_ct_default_melee,
                "mp_ct_default_melee",
                CommandGroupType.GAMESETTING.id,
                arrayListOf()
            )
        )
        mCommandsList.add(
            CommandEntity(
                682,
                R.string.mp_ct_default_primary,
                "mp_ct_default_primary",
                CommandGroupType.GAMESETTING.id,
                arrayListOf()
            )
        )
        mCommandsList.add(
            CommandEntity(
                683,
                R.string.mp_ct_default_secondary,
                "mp_ct_default_secondary",
                CommandGroupType.GAMESETTING.id,
                arrayListOf()
            )
        )
        mCommandsList.add(
            CommandEntity(
                684,
                R.string.mp_death_drop_c4,
                "mp_death_drop_c4 [0/1]",
                CommandGroupType.GAMESETTING.id,
                arrayListOf()
            )
        )
        mCommandsList.add(
            CommandEntity(
                685,
                R.string.mp_death_drop_defuser,
                "mp_death_drop_defuser [0/1]",
                CommandGroupType.GAMESETTING.id,
                arrayListOf()
            )
        )
        mCommandsList.add(
            CommandEntity(
                686,
                R.string.mp_death_drop_grenade,
                "mp_death_drop_grenade [0/1]",
                CommandGroupType.GAMESETTING.id,
                arrayListOf()
            )
        )
        // mp_death_drop_gun lists three values, [0/1/2], in its hint, stored literally.
        mCommandsList.add(
            CommandEntity(
                687,
                R.string.mp_death_drop_gun,
                "mp_death_drop_gun [0/1/2]",
                CommandGroupType.GAMESETTING.id,
                arrayListOf()
            )
        )
        mCommandsList.add(
            CommandEntity(
                688,
                R.string.mp_deathcam_skippable,
                "mp_deathcam_skippable [0/1]",
                CommandGroupType.GAMESETTING.id,
                arrayListOf()
            )
        )
        mCommandsList.add(
            CommandEntity(
                689,
                R.string.mp_default_team_winner_no_objective,
                "mp_default_team_winner_no_objective",
                CommandGroupType.GAMESETTING.id,
                arrayListOf()
            )
        )
        mCommandsList.add(
            CommandEntity(
                690,
                R.string.mp_defuser_allocation,
                "mp_defuser_allocation [0/1/2]",
                CommandGroupType.GAMESETTING.id,
                arrayListOf()
            )
        )
        // The [User ID] hint is literal, as in other groups.
        mCommandsList.add(
            CommandEntity(
                691,
                R.string.mp_disable_autokick,
                "mp_disable_autokick [User ID]",
                CommandGroupType.GAMESETTING.id,
                arrayListOf()
            )
        )
        mCommandsList.add(
            CommandEntity(
                692,
                R.string.mp_display_kill_assists,
                "mp_display_kill_assists [0/1]",
                CommandGroupType.GAMESETTING.id,
                arrayListOf()
            )
        )
        mCommandsList.add(
            CommandEntity(
                693,
                R.string.mp_dm_bonus_length_max,
                "mp_dm_bonus_length_max",
                CommandGroupType.GAMESETTING.id,
                arrayListOf()
            )
        )
        mCommandsList.add(
            CommandEntity(
                694,
                R.string.inferno_max_flames,
                "inferno_max_flames",
                CommandGroupType.GAMESETTING.id,
                arrayListOf(),
                isSvCheatCommand = true
            )
        )
        mCommandsList.add(
            CommandEntity(
                695,
                R.string.inferno_per_flame_spawn_duration,
                "inferno_per_flame_spawn_duration",
                CommandGroupType.GAMESETTING.id,
                arrayListOf(),
                isSvCheatCommand = true
            )
        )
        mCommandsList.add(
            CommandEntity(
                696,
                R.string.mp_give_player_c4,
                "mp_give_player_c4 [0/1]",
                CommandGroupType.GAMESETTING.id,
                arrayListOf()
            )
        )
        mCommandsList.add(
            CommandEntity(
                697,
                R.string.inferno_flame_spacing,
                "inferno_flame_spacing",
                CommandGroupType.GAMESETTING.id,
                arrayListOf(),
                isSvCheatCommand = true
            )
        )
        // From here some rows are written on one line. The fields stay in the same order: id,
        // title, command, group, descriptions, then the optional named flag.
        mCommandsList.add(CommandEntity(698, R.string.mp_halftime, "mp_halftime [0/1]", CommandGroupType.GAMESETTING.id, arrayListOf()))
        mCommandsList.add(CommandEntity(699, R.string.mp_halftime_duration, "mp_halftime_duration", CommandGroupType.GAMESETTING.id, arrayListOf()))
        // The [Money Earned/Lost] hint repeats across the cash_ rows in this builder as literal
        // text.
        mCommandsList.add(CommandEntity(700, R.string.cash_player_killed_enemy_factor, "cash_player_killed_enemy_factor [Money Earned/Lost]", CommandGroupType.GAMESETTING.id, arrayListOf()))
        mCommandsList.add(CommandEntity(701, R.string.sv_noclipspeed, "sv_noclipspeed", CommandGroupType.GAMESETTING.id, arrayListOf()))
        mCommandsList.add(CommandEntity(702, R.string.bot_coop_force_throw_grenade_chance, "bot_coop_force_throw_grenade_chance [0-1]", CommandGroupType.GAMESETTING.id, arrayListOf()))
        mCommandsList.add(CommandEntity(703, R.string.bot_coop_idle_max_vision_distance, "bot_coop_idle_max_vision_distance", CommandGroupType.GAMESETTING.id, arrayListOf()))
        mCommandsList.add(CommandEntity(704, R.string.cameraman_override, "cameraman_override [0/1]", CommandGroupType.GAMESETTING.id, arrayListOf()))
        mCommandsList.add(CommandEntity(705, R.string.mp_damage_headshot_only, "mp_damage_headshot_only [0/1]", CommandGroupType.GAMESETTING.id, arrayListOf()))
        mCommandsList.add(CommandEntity(706, R.string.cash_team_elimination_bomb_map, "cash_team_elimination_bomb_map [Money Earned/Lost]", CommandGroupType.GAMESETTING.id, arrayListOf()))
        // Ids 707 to 709 are flagged rows. The hint [Time] belongs to 707 only.
        mCommandsList.add(
            CommandEntity(
                707,
                R.string.inferno_initial_spawn_interval,
                "inferno_initial_spawn_interval [Time]",
                CommandGroupType.GAMESETTING.id,
                arrayListOf(),
                isSvCheatCommand = true
            )
        )
        mCommandsList.add(
            CommandEntity(
                708,
                R.string.inferno_max_child_spawn_interval,
                "inferno_max_child_spawn_interval",
                CommandGroupType.GAMESETTING.id,
                arrayListOf(),
                isSvCheatCommand = true
            )
        )
        mCommandsList.add(
            CommandEntity(
                709,
                R.string.inferno_max_child_spawn_interval,
                "inferno_max_child_spawn_interval",
                CommandGroupType.GAMESETTING.id,
                arrayListOf(),
                isSvCheatCommand = true
            )
        )
        // The slash-separated numbers are listed in the text as typed. This class attaches no
        // meaning to them.
        mCommandsList.add(
            CommandEntity(
                710,
                R.string.mp_buy_allow_guns,
                "mp_buy_allow_guns [1/2/4/8/16/32/255]",
                CommandGroupType.GAMESETTING.id,
                arrayListOf()
            )
        )
        mCommandsList.add(
            CommandEntity(
                711,
                R.string.cash_player_bomb_defused,
                "cash_player_bomb_defused [Money Earned/Lost]",
                CommandGroupType.GAMESETTING.id,
                arrayListOf()
            )
        )
        mCommandsList.add(
            CommandEntity(
                712,
                R.string.cash_player_bomb_planted,
                "cash_player_bomb_planted [Money Earned/Lost]",
                CommandGroupType.GAMESETTING.id,
                arrayListOf()
            )
        )
        mCommandsList.add(
            CommandEntity(
                713,
                R.string.cash_player_killed_teammate,
                "cash_player_killed_teammate [Money Earned/Lost]",
                CommandGroupType.GAMESETTING.id,
                arrayListOf()
            )
        )
        mCommandsList.add(
            CommandEntity(
                714,
                R.string.cash_player_rescued_hostage,
                "cash_player_rescued_hostage [Money Earned/Lost]",
                CommandGroupType.GAMESETTING.id,
                arrayListOf()
            )
        )
        mCommandsList.add(
            CommandEntity(
                715,
                R.string.cash_team_elimination_hostage_map_ct,
                "cash_team_elimination_hostage_map_ct [Money Earned/Lost]",
                CommandGroupType.GAMESETTING.id,
                arrayListOf()
            )
        )
        mCommandsList.add(
            CommandEntity(
                716,
                R.string.cash_team_elimination_hostage_map_t,
                "cash_team_elimination_hostage_map_t [Money Earned/Lost]",
                CommandGroupType.GAMESETTING.id,
                arrayListOf()
            )
        )
        mCommandsList.add(
            CommandEntity(
                717,
                R.string.cash_team_hostage_alive,
                "cash_team_hostage_alive [Money Earned/Lost]",
                CommandGroupType.GAMESETTING.id,
                arrayListOf()
            )
        )
        mCommandsList.add(
            CommandEntity(
                718,
                R.string.cash_team_hostage_interaction,
                "cash_team_hostage_interaction [Money Earned/Lost]",
                CommandGroupType.GAMESETTING.id,
                arrayListOf()
            )
        )
        mCommandsList.add(
            CommandEntity(
                719,
                R.string.cash_team_loser_bonus,
                "cash_team_loser_bonus [Money Earned/Lost]",
                CommandGroupType.GAMESETTING.id,
                arrayListOf()
            )
        )
        mCommandsList.add(
            CommandEntity(
                720,
                R.string.cash_team_loser_bonus_consecutive_rounds,
                "cash_team_loser_bonus_consecutive_rounds [Money Earned/Lost]",
                CommandGroupType.GAMESETTING.id,
                arrayListOf()
            )
        )
        mCommandsList.add(
            CommandEntity(
                721,
                R.string.cash_team_planted_bomb_but_defused,
                "cash_team_planted_bomb_but_defused [Money Earned/Lost]",
                CommandGroupType.GAMESETTING.id,
                arrayListOf()
            )
        )
        mCommandsList.add(
            CommandEntity(
                722,
                R.string.cl_dm_buyrandomweapons,
                "cl_dm_buyrandomweapons [0/1]",
                CommandGroupType.GAMESETTING.id,
                arrayListOf()
            )
        )
        // Ids 724 and 725 are flagged; 723 before them is not.
        mCommandsList.add(CommandEntity(723, R.string.cl_game_mode_convars, "cl_game_mode_convars", CommandGroupType.GAMESETTING.id, arrayListOf()))
        mCommandsList.add(CommandEntity(724, R.string.inferno_spawn_angle, "inferno_spawn_angle", CommandGroupType.GAMESETTING.id, arrayListOf(), isSvCheatCommand = true))
        mCommandsList.add(CommandEntity(725, R.string.inferno_surface_offset, "inferno_surface_offset [Offset]", CommandGroupType.GAMESETTING.id, arrayListOf(), isSvCheatCommand = true))
        mCommandsList.add(
            CommandEntity(
                726,
                R.string.mp_anyone_can_pickup_c4,
                "mp_anyone_can_pickup_c4 [0/1]",
                CommandGroupType.GAMESETTING.id,
                arrayListOf()
            )
        )
        mCommandsList.add(
            CommandEntity(
                727,
                R.string.mp_c4_cannot_be_defused,
                "mp_c4_cannot_be_defused [0/1]",
                CommandGroupType.GAMESETTING.id,
                arrayListOf()
            )
        )
        mCommandsList.add(
            CommandEntity(
                728,
                R.string.mp_consecutive_loss_max,
                "mp_consecutive_loss_max [Rounds Lost]",
                CommandGroupType.GAMESETTING.id,
                arrayListOf()
            )
        )
        mCommandsList.add(
            CommandEntity(
                729,
                R.string.mp_coop_force_join_ct,
                "mp_coop_force_join_ct [0/1]",
                CommandGroupType.GAMESETTING.id,
                arrayListOf()
            )
        )
        mCommandsList.add(
            CommandEntity(
                730,
                R.string.mp_death_drop_taser,
                "mp_death_drop_taser [0/1]",
                CommandGroupType.GAMESETTING.id,
                arrayListOf()
            )
        )
        mCommandsList.add(
            CommandEntity(
                731,
                R.string.cash_player_damage_hostage,
                "cash_player_damage_hostage [Money Earned/Lost]",
                CommandGroupType.GAMESETTING.id,
                arrayListOf()
            )
        )
        mCommandsList.add(
            CommandEntity(
                732,
                R.string.cash_player_get_killed,
                "cash_player_get_killed [Money Earned/Lost]",
                CommandGroupType.GAMESETTING.id,
                arrayListOf()
            )
        )
        mCommandsList.add(
            CommandEntity(
                733,
                R.string.cash_player_interact_with_hostage,
                "cash_player_interact_with_hostage [Money Earned/Lost]",
                CommandGroupType.GAMESETTING.id,
                arrayListOf()
            )
        )
        mCommandsList.add(
            CommandEntity(
                734,
                R.string.cash_player_killed_enemy_default,
                "cash_player_killed_enemy_default [Money Earned/Lost]",
                CommandGroupType.GAMESETTING.id,
                arrayListOf()
            )
        )
        mCommandsList.add(
            CommandEntity(
                735,
                R.string.cash_player_killed_hostage,
                "cash_player_killed_hostage [Money Earned/Lost]",
                CommandGroupType.GAMESETTING.id,
                arrayListOf()
            )
        )
        mCommandsList.add(
            CommandEntity(
                736,
                R.string.cash_player_respawn_amount,
                "cash_player_respawn_amount [Money Earned/Lost]",
                CommandGroupType.GAMESETTING.id,
                arrayListOf()
            )
        )
        mCommandsList.add(
            CommandEntity(
                737,
                R.string.cash_team_rescued_hostage,
                "cash_team_rescued_hostage [Money Earned/Lost]",
                CommandGroupType.GAMESETTING.id,
                arrayListOf()
            )
        )
        mCommandsList.add(
            CommandEntity(
                738,
                R.string.cash_team_terrorist_win_bomb,
                "cash_team_terrorist_win_bomb [Money Earned/Lost]",
                CommandGroupType.GAMESETTING.id,
                arrayListOf()
            )
        )
        mCommandsList.add(
            CommandEntity(
                739,
                R.string.cash_team_win_by_defusing_bomb,
                "cash_team_win_by_defusing_bomb [Money Earned/Lost]",
                CommandGroupType.GAMESETTING.id,
                arrayListOf()
            )
        )
        mCommandsList.add(
            CommandEntity(
                740,
                R.string.cash_team_win_by_hostage_rescue,
                "cash_team_win_by_hostage_rescue [Money Earned/Lost]",
                CommandGroupType.GAMESETTING.id,
                arrayListOf()
            )
        )
        mCommandsList.add(
            CommandEntity(
                741,
                R.string.cash_team_win_by_time_running_out_bomb,
                "cash_team_win_by_time_running_out_bomb",
                CommandGroupType.GAMESETTING.id,
                arrayListOf()
            )
        )
        mCommandsList.add(
            CommandEntity(
                742,
                R.string.cash_team_win_by_time_running_out_hostage,
                "cash_team_win_by_time_running_out_hostage [Money Earned/Lost]",
                CommandGroupType.GAMESETTING.id,
                arrayListOf()
            )
        )
        // Ids 744 and 750 are flagged, and ids 751 to 754 after them are flagged too.
        mCommandsList.add(CommandEntity(743, R.string.changelevel2, "changelevel2", CommandGroupType.GAMESETTING.id, arrayListOf()))
        mCommandsList.add(CommandEntity(744, R.string.endround, "endround", CommandGroupType.GAMESETTING.id, arrayListOf(), isSvCheatCommand = true))
        mCommandsList.add(CommandEntity(745, R.string.ff_damage_bullet_penetration, "ff_damage_bullet_penetration", CommandGroupType.GAMESETTING.id, arrayListOf()))
        // Ids 746 to 749 end with a trailing space after the variable name.
        mCommandsList.add(CommandEntity(746, R.string.ff_damage_reduction_bullets, "ff_damage_reduction_bullets ", CommandGroupType.GAMESETTING.id, arrayListOf()))
        mCommandsList.add(CommandEntity(747, R.string.ff_damage_reduction_grenade, "ff_damage_reduction_grenade ", CommandGroupType.GAMESETTING.id, arrayListOf()))
        mCommandsList.add(
            CommandEntity(
                748,
                R.string.ff_damage_reduction_grenade_self,
                "ff_damage_reduction_grenade_self ",
                CommandGroupType.GAMESETTING.id,
                arrayListOf()
            )
        )
        mCommandsList.add(CommandEntity(749, R.string.ff_damage_reduction_other, "ff_damage_reduction_other ", CommandGroupType.GAMESETTING.id, arrayListOf()))
        mCommandsList.add(CommandEntity(750, R.string.givecurrentammo, "givecurrentammo", CommandGroupType.GAMESETTING.id, arrayListOf(), isSvCheatCommand = true))
        mCommandsList.add(CommandEntity(751, R.string.inferno_forward_reduction_factor, "inferno_forward_reduction_factor", CommandGroupType.GAMESETTING.id, arrayListOf(), isSvCheatCommand = true))
        mCommandsList.add(CommandEntity(752, R.string.inferno_velocity_decay_factor, "inferno_velocity_decay_factor", CommandGroupType.GAMESETTING.id, arrayListOf(), isSvCheatCommand = true))
        mCommandsList.add(CommandEntity(753, R.string.inferno_velocity_factor, "inferno_velocity_factor", CommandGroupType.GAMESETTING.id, arrayListOf(), isSvCheatCommand = true))
        mCommandsList.add(CommandEntity(754, R.string.inferno_velocity_normal_factor, "inferno_velocity_normal_factor", CommandGroupType.GAMESETTING.id, arrayListOf(), isSvCheatCommand = true))
        mCommandsList.add(CommandEntity(755, R.string.map_background, "map_background", CommandGroupType.GAMESETTING.id, arrayListOf()))
        mCommandsList.add(CommandEntity(756, R.string.map_commentary, "map_commentary", CommandGroupType.GAMESETTING.id, arrayListOf()))
        mCommandsList.add(CommandEntity(757, R.string.map_edit, "map_edit", CommandGroupType.GAMESETTING.id, arrayListOf()))
        // Ids 758 and 759 are flagged; 760 after them is not.
        mCommandsList.add(CommandEntity(758, R.string.map_setbombradius, "map_setbombradius", CommandGroupType.GAMESETTING.id, arrayListOf(), isSvCheatCommand = true))
        mCommandsList.add(CommandEntity(759, R.string.map_showbombradius, "map_showbombradius", CommandGroupType.GAMESETTING.id, arrayListOf(), isSvCheatCommand = true))
        mCommandsList.add(CommandEntity(760, R.string.map_showspawnpoints, "map_showspawnpoints", CommandGroupType.GAMESETTING.id, arrayListOf()))
        mCommandsList.add(CommandEntity(761, R.string.mapcycledisabled, "mapcycledisabled [0/1]", CommandGroupType.GAMESETTING.id, arrayListOf()))
        mCommandsList.add(CommandEntity(762, R.string.mapgroup, "mapgroup", CommandGroupType.GAMESETTING.id, arrayListOf()))
        mCommandsList.add(CommandEntity(763, R.string.maps, "maps", CommandGroupType.GAMESETTING.id, arrayListOf()))
        // Ids 764 and 765 end with a trailing space.
        mCommandsList.add(CommandEntity(764, R.string.mp_backup_restore_list_files, "mp_backup_restore_list_files ", CommandGroupType.GAMESETTING.id, arrayListOf()))
        mCommandsList.add(CommandEntity(765, R.string.mp_backup_restore_load_autopause, "mp_backup_restore_load_autopause [0/1] ", CommandGroupType.GAMESETTING.id, arrayListOf()))
        mCommandsList.add(CommandEntity(766, R.string.mp_backup_restore_load_file, "mp_backup_restore_load_file", CommandGroupType.GAMESETTING.id, arrayListOf()))
        mCommandsList.add(CommandEntity(767, R.string.mp_backup_round_auto, "mp_backup_round_auto [0/1]", CommandGroupType.GAMESETTING.id, arrayListOf()))
        mCommandsList.add(CommandEntity(768, R.string.mp_backup_round_file, "mp_backup_round_file", CommandGroupType.GAMESETTING.id, arrayListOf()))
        mCommandsList.add(CommandEntity(769, R.string.mp_backup_round_file_last, "mp_backup_round_file_last", CommandGroupType.GAMESETTING.id, arrayListOf()))
        mCommandsList.add(CommandEntity(770, R.string.mp_backup_round_file_pattern, "mp_backup_round_file_pattern", CommandGroupType.GAMESETTING.id, arrayListOf()))
        mCommandsList.add(CommandEntity(771, R.string.mp_dm_bonus_length_min, "mp_dm_bonus_length_min", CommandGroupType.GAMESETTING.id, arrayListOf()))
        mCommandsList.add(CommandEntity(772, R.string.mp_dm_bonus_percent, "mp_dm_bonus_percent", CommandGroupType.GAMESETTING.id, arrayListOf()))
        mCommandsList.add(CommandEntity(773, R.string.mp_dm_time_between_bonus_max, "mp_dm_time_between_bonus_max", CommandGroupType.GAMESETTING.id, arrayListOf()))
        mCommandsList.add(CommandEntity(774, R.string.mp_dm_time_between_bonus_min, "mp_dm_time_between_bonus_min", CommandGroupType.GAMESETTING.id, arrayListOf()))
        mCommandsList.add(CommandEntity(775, R.string.mp_do_warmup_offine, "mp_do_warmup_offine [0/1]", CommandGroupType.GAMESETTING.id, arrayListOf()))
        mCommandsList.add(CommandEntity(776, R.string.mp_do_warmup_period, "mp_do_warmup_period [0/1]", CommandGroupType.GAMESETTING.id, arrayListOf()))
        mCommandsList.add(CommandEntity(777, R.string.mp_dump_timers, "mp_dump_timers", CommandGroupType.GAMESETTING.id, arrayListOf()))
        mCommandsList.add(CommandEntity(778, R.string.mp_endmatch_votenextleveltime, "mp_endmatch_votenextleveltime", CommandGroupType.GAMESETTING.id, arrayListOf()))
        mCommandsList.add(CommandEntity(779, R.string.mp_endmatch_votenextmap, "mp_endmatch_votenextmap [0/1]", CommandGroupType.GAMESETTING.id, arrayListOf()))
        mCommandsList.add(CommandEntity(780, R.string.mp_endmatch_votenextmap_keepcurrent, "mp_endmatch_votenextmap_keepcurrent [0/1]", CommandGroupType.GAMESETTING.id, arrayListOf()))
        mCommandsList.add(CommandEntity(781, R.string.mp_force_assign_teams, "mp_force_assign_teams [0/1]", CommandGroupType.GAMESETTING.id, arrayListOf()))
        mCommandsList.add(CommandEntity(782, R.string.mp_force_pick_time, "mp_force_pick_time", CommandGroupType.GAMESETTING.id, arrayListOf()))
        // Id 783 has a single text-only description from desc_mp_forcecamera.
        mCommandsList.add(
            CommandEntity(
                783,
                R.string.mp_forcecamera,
                "mp_forcecamera [0/1/2]",
                CommandGroupType.GAMESETTING.id,
                arrayListOf(CommandDescriptionModel(R.string.desc_mp_forcecamera, null))
            )
        )
        mCommandsList.add(CommandEntity(784, R.string.mp_forcerespawnplayers, "mp_forcerespawnplayers", CommandGroupType.GAMESETTING.id, arrayListOf(), isSvCheatCommand = true))
        // Id 836 is placed after 784, so it sits out of id order in the list.
        mCommandsList.add(CommandEntity(836, R.string.mp_forcewin, "mp_forcewin", CommandGroupType.GAMESETTING.id, arrayListOf()))
        mCommandsList.add(CommandEntity(785, R.string.mp_friendlyfire, "mp_friendlyfire [0/1]", CommandGroupType.GAMESETTING.id, arrayListOf()))
        mCommandsList.add(
            CommandEntity(
                786,
                R.string.mp_ggprogressive_random_weapon_kills_needed,
                "mp_ggprogressive_random_weapon_kills_needed",
                CommandGroupType.GAMESETTING.id,
                arrayListOf()
            )
        )
        mCommandsList.add(
            CommandEntity(
                787,
                R.string.mp_ggprogressive_round_restart_delay,
                "mp_ggprogressive_round_restart_delay",
                CommandGroupType.GAMESETTING.id,
                arrayListOf()
            )
        )
        mCommandsList.add(
            CommandEntity(
                788,
                R.string.mp_ggprogressive_use_random_weapons,
                "mp_ggprogressive_use_random_weapons",
                CommandGroupType.GAMESETTING.id,
                arrayListOf()
            )
        )
        mCommandsList.add(
            CommandEntity(
                789,
                R.string.mp_ggtr_bomb_defuse_bonus,
                "mp_ggtr_bomb_defuse_bonus",
                CommandGroupType.GAMESETTING.id,
                arrayListOf()
            )
        )
        mCommandsList.add(
            CommandEntity(
                790,
                R.string.mp_ggtr_bomb_detonation_bonus,
                "mp_ggtr_bomb_detonation_bonus",
                CommandGroupType.GAMESETTING.id,
                arrayListOf()
            )
        )
        mCommandsList.add(
            CommandEntity(
                791,
                R.string.mp_ggtr_bomb_pts_for_flash,
                "mp_ggtr_bomb_pts_for_flash",
                CommandGroupType.GAMESETTING.id,
                arrayListOf()
            )
        )
        mCommandsList.add(
            CommandEntity(
                792,
                R.string.mp_ggtr_bomb_pts_for_he,
                "mp_ggtr_bomb_pts_for_he",
                CommandGroupType.GAMESETTING.id,
                arrayListOf()
            )
        )
        mCommandsList.add(
            CommandEntity(
                793,
                R.string.mp_ggtr_bomb_pts_for_molotov,
                "mp_ggtr_bomb_pts_for_molotov",
                CommandGroupType.GAMESETTING.id,
                arrayListOf()
            )
        )
        mCommandsList.add(
            CommandEntity(
                794,
                R.string.mp_ggtr_bomb_pts_for_upgrade,
                "mp_ggtr_bomb_pts_for_upgrade",
                CommandGroupType.GAMESETTING.id,
                arrayListOf()
            )
        )
        mCommandsList.add(
            CommandEntity(
                795,
                R.string.mp_ggtr_bomb_respawn_delay,
                "mp_ggtr_bomb_respawn_delay",
                CommandGroupType.GAMESETTING.id,
                arrayListOf()
            )
        )
        mCommandsList.add(
            CommandEntity(
                796,
                R.string.mp_ggtr_end_round_kill_bonus,
                "mp_ggtr_end_round_kill_bonus",
                CommandGroupType.GAMESETTING.id,
                arrayListOf()
            )
        )
        mCommandsList.add(
            CommandEntity(
                797,
                R.string.mp_ggtr_halftime_delay,
                "mp_ggtr_halftime_delay",
                CommandGroupType.GAMESETTING.id,
                arrayListOf()
            )
        )
        // The single-line rows from 798 to 809 all leave the flag at its default.
        mCommandsList.add(CommandEntity(798, R.string.mp_ggtr_last_weapon_kill_ends_half, "mp_ggtr_last_weapon_kill_ends_half [0/1]", CommandGroupType.GAMESETTING.id, arrayListOf()))
        mCommandsList.add(CommandEntity(799, R.string.mp_ggtr_num_rounds_autoprogress, "mp_ggtr_num_rounds_autoprogress", CommandGroupType.GAMESETTING.id, arrayListOf()))
        mCommandsList.add(CommandEntity(800, R.string.mp_halftime_pausetimer, "mp_halftime_pausetimer [0/1]", CommandGroupType.GAMESETTING.id, arrayListOf()))
        mCommandsList.add(CommandEntity(801, R.string.mp_hostages_max, "mp_hostages_max", CommandGroupType.GAMESETTING.id, arrayListOf()))
        mCommandsList.add(CommandEntity(802, R.string.mp_hostages_rescuetime, "mp_hostages_rescuetime [0/1]", CommandGroupType.GAMESETTING.id, arrayListOf()))
        mCommandsList.add(CommandEntity(803, R.string.mp_hostages_run_speed_modifier, "mp_hostages_run_speed_modifier", CommandGroupType.GAMESETTING.id, arrayListOf()))
        mCommandsList.add(CommandEntity(804, R.string.mp_hostages_spawn_farthest, "mp_hostages_spawn_farthest [0/1]", CommandGroupType.GAMESETTING.id, arrayListOf()))
        mCommandsList.add(CommandEntity(805, R.string.mp_hostages_spawn_force_positions, "mp_hostages_spawn_force_positions", CommandGroupType.GAMESETTING.id, arrayListOf()))
        mCommandsList.add(CommandEntity(806, R.string.mp_hostages_spawn_same_every_round, "mp_hostages_spawn_same_every_round [0/1]", CommandGroupType.GAMESETTING.id, arrayListOf()))
        mCommandsList.add(CommandEntity(807, R.string.mp_hostages_takedamage, "mp_hostages_takedamage [0/1]", CommandGroupType.GAMESETTING.id, arrayListOf()))
        // The hint lists three choices, [Any / CT / T], as literal text.
        mCommandsList.add(CommandEntity(808, R.string.mp_humanteam, "mp_humanteam [Any / CT / T]", CommandGroupType.GAMESETTING.id, arrayListOf()))
        mCommandsList.add(CommandEntity(809, R.string.mp_join_grace_time, "mp_join_grace_time", CommandGroupType.GAMESETTING.id, arrayListOf()))
        // Id 810 has one text-only description from desc_mp_logdetail.
        mCommandsList.add(
            CommandEntity(
                810,
                R.string.mp_logdetail,
                "mp_logdetail [0/1/2/3]",
                CommandGroupType.GAMESETTING.id,
                arrayListOf(CommandDescriptionModel(R.string.desc_mp_logdetail, null))
            )
        )
        mCommandsList.add(CommandEntity(811, R.string.mp_match_can_clinch, "mp_match_can_clinch [0/1]", CommandGroupType.GAMESETTING.id, arrayListOf()))
        mCommandsList.add(CommandEntity(812, R.string.mp_match_end_changelevel, "mp_match_end_changelevel [0/1]", CommandGroupType.GAMESETTING.id, arrayListOf()))
        mCommandsList.add(CommandEntity(813, R.string.mp_match_end_restart, "mp_match_end_restart [0/1]", CommandGroupType.GAMESETTING.id, arrayListOf()))
        mCommandsList.add(CommandEntity(814, R.string.mp_match_restart_delay, "mp_match_restart_delay", CommandGroupType.GAMESETTING.id, arrayListOf()))
        mCommandsList.add(CommandEntity(815, R.string.mp_molotovusedelay, "mp_molotovusedelay", CommandGroupType.GAMESETTING.id, arrayListOf()))
        mCommandsList.add(CommandEntity(816, R.string.mp_overtime_enable, "mp_overtime_enable [0/1]", CommandGroupType.GAMESETTING.id, arrayListOf()))
        mCommandsList.add(CommandEntity(817, R.string.mp_overtime_halftime_pausetimer, "mp_overtime_halftime_pausetimer [0/1]", CommandGroupType.GAMESETTING.id, arrayListOf()))
        mCommandsList.add(CommandEntity(818, R.string.mp_overtime_maxrounds, "mp_overtime_maxrounds", CommandGroupType.GAMESETTING.id, arrayListOf()))
        mCommandsList.add(CommandEntity(819, R.string.mp_overtime_startmoney, "mp_overtime_startmoney", CommandGroupType.GAMESETTING.id, arrayListOf()))
        mCommandsList.add(CommandEntity(820, R.string.mp_pause_match, "mp_pause_match", CommandGroupType.GAMESETTING.id, arrayListOf()))
        mCommandsList.add(
            CommandEntity(
                821,
                R.string.mp_playercashawards,
                "mp_playercashawards [0/1]",
                CommandGroupType.GAMESETTING.id,
                arrayListOf()
            )
        )

        // Ids 822, 825 and 826 each attach a text-only description, unlike most rows in this
        // builder.
        mCommandsList.add(
            CommandEntity(
                822,
                R.string.mp_playerid,
                "mp_playerid [0/1/2]",
                CommandGroupType.GAMESETTING.id,
                arrayListOf(CommandDescriptionModel(R.string.desc_mp_playerid, null))
            )
        )
        mCommandsList.add(
            CommandEntity(
                823,
                R.string.mp_playerid_delay,
                "mp_playerid_delay",
                CommandGroupType.GAMESETTING.id,
                arrayListOf()
            )
        )
        mCommandsList.add(
            CommandEntity(
                824,
                R.string.mp_playerid_hold,
                "mp_playerid_hold",
                CommandGroupType.GAMESETTING.id,
                arrayListOf()
            )
        )
        mCommandsList.add(
            CommandEntity(
                825,
                R.string.mp_radar_showall,
                "mp_radar_showall [0/1/2/3]",
                CommandGroupType.GAMESETTING.id,
                arrayListOf(CommandDescriptionModel(R.string.desc_mp_radar_showall, null))
            )
        )
        mCommandsList.add(
            CommandEntity(
                826,
                R.string.mp_randomspawn,
                "mp_randomspawn [0/1/2/3]",
                CommandGroupType.GAMESETTING.id,
                arrayListOf(CommandDescriptionModel(R.string.desc_mp_randomspawn, null))
            )
        )
        mCommandsList.add(
            CommandEntity(
                827,
                R.string.mp_randomspawn_los,
                "mp_randomspawn_los [0/1]",
                CommandGroupType.GAMESETTING.id,
                arrayListOf()
            )
        )
        mCommandsList.add(
            CommandEntity(
                828,
                R.string.mp_respawn_immunitytime,
                "mp_respawn_immunitytime",
                CommandGroupType.GAMESETTING.id,
                arrayListOf()
            )
        )
        // The last rows, 829 to 833, are single-line and unflagged.
        mCommandsList.add(CommandEntity(829, R.string.mp_respawnwavetime_ct, "mp_respawnwavetime_ct", CommandGroupType.GAMESETTING.id, arrayListOf()))
        mCommandsList.add(CommandEntity(830, R.string.mp_respawnwavetime_t, "mp_respawnwavetime_t", CommandGroupType.GAMESETTING.id, arrayListOf()))
        mCommandsList.add(CommandEntity(831, R.string.mp_round_restart_delay, "mp_round_restart_delay", CommandGroupType.GAMESETTING.id, arrayListOf()))
        mCommandsList.add(CommandEntity(832, R.string.mp_scrambleteams, "mp_scrambleteams", CommandGroupType.GAMESETTING.id, arrayListOf()))
        mCommandsList.add(CommandEntity(833, R.string.mp_solid_teammates, "mp_solid_teammates [0/1]", CommandGroupType.GAMESETTING.id, arrayListOf()))
        // Returns the 167-row block, the final addAll in insertCommands.
        return mCommandsList
    }

}
