package robin.vitalij.cs_go_commands.repository.commands

import javax.inject.Inject
import javax.inject.Singleton

import robin.vitalij.cs_go_commands.R
import robin.vitalij.cs_go_commands.db.entity.CommandDescriptionModel
import robin.vitalij.cs_go_commands.db.entity.CommandEntity
import robin.vitalij.cs_go_commands.model.enums.CommandGroupType
import robin.vitalij.cs_go_commands.utils.ResourceProvider

// Builds the preset command lists for the graphics, sight color, useful binds, binds,
// weapon binds and demo recording groups.
@Singleton
class CommandsRepository @Inject constructor(
    private val resourceProvider: ResourceProvider,
) {

    /**
     * Each group builder returns a fresh list on every call, so callers never share one mutable
     * list; the list is typed as List so callers cannot add to it.
     */
    private fun getCommandsGraphicsSettings(): List<CommandEntity> = mutableListOf<CommandEntity>().apply {
        add(
            CommandEntity(
                id = 256,
                titleResId = R.string.mat_autoexposure_max,
                body = "mat_autoexposure_max 3",
                groupId = CommandGroupType.GRAPHICS_SETTINGS.id,
                descriptions = arrayListOf()
            )
        )

        // Some bodies end with a trailing space, for example "mat_autoexposure_min 0.5 "; the
        // space is part of the stored string, and anything that compares bodies exactly will see
        // it.
        add(
            CommandEntity(
                id = 257,
                titleResId = R.string.mat_autoexposure_min,
                body = "mat_autoexposure_min 0.5 ",
                groupId = CommandGroupType.GRAPHICS_SETTINGS.id,
                descriptions = arrayListOf()
            )
        )

        add(
            CommandEntity(
                id = 259,
                titleResId = R.string.mat_debug_postprocessing_effects,
                body = "mat_colcorrection_forceentitiesclientside 0\nmat_debug_postprocessing_effects 0",
                groupId = CommandGroupType.GRAPHICS_SETTINGS.id,
                descriptions = arrayListOf()
            )
        )

        add(
            CommandEntity(
                id = 260,
                titleResId = R.string.mat_disable_bloom,
                body = "mat_disable_bloom 1",
                groupId = CommandGroupType.GRAPHICS_SETTINGS.id,
                descriptions = arrayListOf()
            )
        )

        add(
            CommandEntity(
                id = 261,
                titleResId = R.string.mat_monitorgamma,
                body = "mat_monitorgamma 2.2",
                groupId = CommandGroupType.GRAPHICS_SETTINGS.id,
                descriptions = arrayListOf()
            )
        )

        add(
            CommandEntity(
                id = 262,
                titleResId = R.string.mat_queue_mode,
                body = "mat_queue_mode 2 ",
                groupId = CommandGroupType.GRAPHICS_SETTINGS.id,
                descriptions = arrayListOf()
            )
        )

        add(
            CommandEntity(
                id = 263,
                titleResId = R.string.mat_savechanges,
                body = "mat_savechanges",
                groupId = CommandGroupType.GRAPHICS_SETTINGS.id,
                descriptions = arrayListOf()
            )
        )

        add(
            CommandEntity(
                id = 264,
                titleResId = R.string.mat_setvideomode,
                body = "mat_setvideomode 1680 1050 1s",
                groupId = CommandGroupType.GRAPHICS_SETTINGS.id,
                descriptions = arrayListOf()
            )
        )

        add(
            CommandEntity(
                id = 265,
                titleResId = R.string.muzzleflash_light,
                body = "muzzleflash_light 0 ",
                groupId = CommandGroupType.GRAPHICS_SETTINGS.id,
                descriptions = arrayListOf()
            )
        )

        add(
            CommandEntity(
                id = 266,
                titleResId = R.string.r_cheapwaterend,
                body = "r_cheapwaterend 0",
                groupId = CommandGroupType.GRAPHICS_SETTINGS.id,
                descriptions = arrayListOf()
            )
        )

        // Gaps such as 263 to 264 and 266 to 270 are part of the id scheme; a new entry must take
        // an id not used by any other group, not merely the next free number in this list.
        add(
            CommandEntity(
                id = 270,
                titleResId = R.string.r_dynamic0,
                body = "r_drawmodelstatsoverlaymax 1.5;\nr_drawmodelstatsoverlaymin 0.1;\nr_drawtracers_firstperson 1;\nr_dynamic \"0\"",
                groupId = CommandGroupType.GRAPHICS_SETTINGS.id,
                descriptions = arrayListOf()
            )
        )

        // Id 521 sits far outside the 256 to 324 range of the other entries here, so range checks
        // on ids cannot be used to tell which group an entry belongs to; groupId is the field that
        // does that.
        add(
            CommandEntity(
                id = 521,
                titleResId = R.string.mat_fullbright,
                body = "mat_fullbright 3",
                groupId = CommandGroupType.GRAPHICS_SETTINGS.id,
                descriptions = arrayListOf(
                    CommandDescriptionModel(
                        R.string.mat_fullbright,
                        R.drawable.img_mat_fullbright,
                    )
                )
            )
        )
    }

    /**
     * Only one entry belongs to this group; its two descriptions each carry text and no image, so
     * the image field of a description may be null.
     */
    private fun getCustomSightColor(): List<CommandEntity> = mutableListOf<CommandEntity>().apply {
        add(
            CommandEntity(
                id = 271,
                titleResId = R.string.cl_crosshaircolor_header,
                body = "cl_crosshaircolor \"5\"",
                groupId = CommandGroupType.CUSTOM_SIGHT_COLOR.id,
                descriptions = arrayListOf(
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
     * The body of the first entry here comes from resourceProvider rather than a literal, so its
     * text follows the device locale, while literal bodies stay the same in every language.
     */
    private fun getUsefulBinds(): List<CommandEntity> = mutableListOf<CommandEntity>().apply {
        // This entry uses R.string.bind_info as its title and R.string.bind as its body, while id
        // 280 in getBinds uses the same two resources the other way round.
        add(
            CommandEntity(
                id = 272,
                titleResId = R.string.bind_info,
                body = resourceProvider.getString(R.string.bind),
                groupId = CommandGroupType.USEFUL_BINDS.id,
                descriptions = arrayListOf()
            )
        )

        add(
            CommandEntity(
                id = 273,
                titleResId = R.string.bind_e,
                body = "bind \"e\" \"+use;r_cleardecals\"",
                groupId = CommandGroupType.USEFUL_BINDS.id,
                descriptions = arrayListOf()
            )
        )

        add(
            CommandEntity(
                id = 274,
                titleResId = R.string.bind_f,
                body = "bind \"f\" \"buy defuser;+lookatweapon\" ",
                groupId = CommandGroupType.USEFUL_BINDS.id,
                descriptions = arrayListOf()
            )
        )

        add(
            CommandEntity(
                id = 275,
                titleResId = R.string.bind_mouse,
                body = "bind \"MOUSE4\" \"slot8;buy smokegrenade\"",
                groupId = CommandGroupType.USEFUL_BINDS.id,
                descriptions = arrayListOf()
            )
        )

        add(
            CommandEntity(
                id = 276,
                titleResId = R.string.bind_mouse_5,
                body = "bind \"MOUSE5\" \"slot10;buy molotov\"",
                groupId = CommandGroupType.USEFUL_BINDS.id,
                descriptions = arrayListOf()
            )
        )

        add(
            CommandEntity(
                id = 277,
                titleResId = R.string.bind_mwheelup,
                body = "bind \"MWHEELUP\" \"slot7;buy flashbang\"",
                groupId = CommandGroupType.USEFUL_BINDS.id,
                descriptions = arrayListOf()
            )
        )

        add(
            CommandEntity(
                id = 278,
                titleResId = R.string.bind_mwheeldown,
                body = "bind \"MWHEELDOWN\" \"+jump\"",
                groupId = CommandGroupType.USEFUL_BINDS.id,
                descriptions = arrayListOf()
            )
        )

        add(
            CommandEntity(
                id = 279,
                titleResId = R.string.unbind_mwheeldown,
                body = "unbind mwheeldown",
                groupId = CommandGroupType.USEFUL_BINDS.id,
                descriptions = arrayListOf()
            )
        )
        // The id jumps from 279 to 326 here; ids are not contiguous, and each must stay unique
        // across every group because entities are identified by id rather than by position.
        add(
            CommandEntity(
                id = 326,
                titleResId = R.string.bind_weapon_c4_drop,
                body = "bind \"c\" \"use weapon_c4; drop;\" ",
                groupId = CommandGroupType.USEFUL_BINDS.id,
                descriptions = arrayListOf(),
            )
        )

        // Both this entry and the one below (id 433) bind the "c" key, as does id 327, so a user
        // who runs more than one of them keeps only the last binding entered.
        add(
            CommandEntity(
                id = 433,
                titleResId = R.string.searching_for_a_bomb_in_the_smoke,
                body = "alias +bombfind \"+use;gameinstructor_enable 1;cl_clearhinthistory\"\nalias -bombfind \"-use;gameinstructor_enable 0;cl_clearhinthistory\"\nbind \"c\" \"+bombfind\"",
                groupId = CommandGroupType.USEFUL_BINDS.id,
                descriptions = arrayListOf(),
            )
        )

        add(
            CommandEntity(
                id = 327,
                titleResId = R.string.bind_cl_crosshairsize,
                body = "bind \"c\" \"cl_crosshairsize 4 1000\" ",
                groupId = CommandGroupType.USEFUL_BINDS.id,
                descriptions = arrayListOf(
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

        // The body is five bind lines joined by newlines; the "3" slot sets cl_righthand 0 and the
        // other four set it to 1.
        add(
            CommandEntity(
                id = 328,
                titleResId = R.string.bind_cl_righthand,
                body = "bind 1 \"slot1; cl_righthand 1\"\nbind 2 \"slot2; cl_righthand 1\"\nbind 3 \"slot3; cl_righthand 0\"\nbind 4 \"slot4; cl_righthand 1\"\nbind 5 \"slot5; cl_righthand 1\"",
                groupId = CommandGroupType.USEFUL_BINDS.id,
                descriptions = arrayListOf(),
            )
        )
    }

    /**
     * Four of the five entries in this group take their body from string resources, so the text
     * shown as the command changes with the locale; only key_listboundkeys is fixed.
     */
    private fun getBinds(): List<CommandEntity> = mutableListOf<CommandEntity>().apply {
        add(
            CommandEntity(
                id = 280,
                titleResId = R.string.bind,
                body = resourceProvider.getString(R.string.bind_info),
                groupId = CommandGroupType.BINDS.id,
                descriptions = arrayListOf()
            )
        )

        add(
            CommandEntity(
                id = 281,
                titleResId = R.string.bind_assign_command_info,
                body = resourceProvider.getString(R.string.bind_assign_command),
                groupId = CommandGroupType.BINDS.id,
                descriptions = arrayListOf()
            )
        )

        add(
            CommandEntity(
                id = 282,
                titleResId = R.string.bind_assign_command_info_osx,
                body = resourceProvider.getString(R.string.bind_assign_command_osx),
                groupId = CommandGroupType.BINDS.id,
                descriptions = arrayListOf()
            )
        )

        add(
            CommandEntity(
                id = 283,
                titleResId = R.string.remove_anchor_from_a_button_info,
                body = resourceProvider.getString(R.string.remove_anchor_from_a_button),
                groupId = CommandGroupType.BINDS.id,
                descriptions = arrayListOf()
            )
        )

        add(
            CommandEntity(
                id = 284,
                titleResId = R.string.list_of_action_buttons_info,
                body = "key_listboundkeys",
                groupId = CommandGroupType.BINDS.id,
                descriptions = arrayListOf()
            )
        )
    }

    /**
     * Every entry in this group shares the same title resource, so the weapon name is carried only
     * in the first line of the body, followed by a blank line and three bind variants that all use
     * the placeholder key x.
     */
    private fun getWeaponBinds(): List<CommandEntity> = mutableListOf<CommandEntity>().apply {
        // The first line of this body is a display label rather than a command, so the body as a
        // whole is not meant to be pasted into the console unchanged.
        add(
            CommandEntity(
                id = 285,
                titleResId = R.string.bind_weapon_info,
                body = "АК-47\n\nbind x \"give weapon_ak47\"\nbind x \"buy ak47\"\nbind x \"use weapon_ak47\"",
                groupId = CommandGroupType.WEAPON_BINDS.id,
                descriptions = arrayListOf()
            )
        )

        add(
            CommandEntity(
                id = 286,
                titleResId = R.string.bind_weapon_info,
                body = "AWP\n\nbind x \"give weapon_awp\"\nbind x \"buy awp\"\nbind x \"use weapon_awp\"",
                groupId = CommandGroupType.WEAPON_BINDS.id,
                descriptions = arrayListOf()
            )
        )

        // The give line names weapon_ssg08 while the use line names weapon_scout; this entry's
        // give line is identical to the give line of id 288 below.
        add(
            CommandEntity(
                id = 287,
                titleResId = R.string.bind_weapon_info,
                body = "SCOUT\n\nbind x \"give weapon_ssg08\"\nbind x \"buy scout\"\nbind x \"use weapon_scout\"",
                groupId = CommandGroupType.WEAPON_BINDS.id,
                descriptions = arrayListOf()
            )
        )

        add(
            CommandEntity(
                id = 288,
                titleResId = R.string.bind_weapon_info,
                body = "SSG-08\n\nbind x \"give weapon_ssg08\"\nbind x \"buy ssg08\"\nbind x \"use weapon_ssg08\"",
                groupId = CommandGroupType.WEAPON_BINDS.id,
                descriptions = arrayListOf()
            )
        )

        add(
            CommandEntity(
                id = 289,
                titleResId = R.string.bind_weapon_info,
                body = "M4A4\n\nbind x \"give weapon_m4a1\"\nbind x \"buy m4a1\"\nbind x \"use weapon_m4a1\"",
                groupId = CommandGroupType.WEAPON_BINDS.id,
                descriptions = arrayListOf()
            )
        )

        add(
            CommandEntity(
                id = 290,
                titleResId = R.string.bind_weapon_info,
                body = "Negev\n\nbind x \"give weapon_negev\"\nbind x \"buy negev\"\nbind x \"use weapon_negev\"",
                groupId = CommandGroupType.WEAPON_BINDS.id,
                descriptions = arrayListOf()
            )
        )

        add(
            CommandEntity(
                id = 291,
                titleResId = R.string.bind_weapon_info,
                body = "M249\n\nbind x \"give weapon_m249\"\nbind x \"buy m249\"\nbind x \"use weapon_m249\"",
                groupId = CommandGroupType.WEAPON_BINDS.id,
                descriptions = arrayListOf()
            )
        )

        add(
            CommandEntity(
                id = 292,
                titleResId = R.string.bind_weapon_info,
                body = "SCAR-20\n\nbind x \"give weapon_scar20\"\nbind x \"buy scar20\"\nbind x \"use weapon_scar20\"",
                groupId = CommandGroupType.WEAPON_BINDS.id,
                descriptions = arrayListOf()
            )
        )

        add(
            CommandEntity(
                id = 293,
                titleResId = R.string.bind_weapon_info,
                body = "G3SG1\n\nbind x \"give weapon_g3sg1\"\nbind x \"buy g3sg1\"\nbind x \"use weapon_g3sg1\"",
                groupId = CommandGroupType.WEAPON_BINDS.id,
                descriptions = arrayListOf()
            )
        )

        add(
            CommandEntity(
                id = 294,
                titleResId = R.string.bind_weapon_info,
                body = "UMP-45\n\nbind x \"give weapon_ump45\"\nbind x \"buy ump45\"\nbind x \"use weapon_ump45\"",
                groupId = CommandGroupType.WEAPON_BINDS.id,
                descriptions = arrayListOf()
            )
        )

        add(
            CommandEntity(
                id = 295,
                titleResId = R.string.bind_weapon_info,
                body = "P90\n\nbind x \"give weapon_p90\"\nbind x \"buy p90\"\nbind x \"use weapon_p90\"",
                groupId = CommandGroupType.WEAPON_BINDS.id,
                descriptions = arrayListOf()
            )
        )

        add(
            CommandEntity(
                id = 296,
                titleResId = R.string.bind_weapon_info,
                body = "MAC-10\n\nbind x \"give weapon_mac10\"\nbind x \"buy mac10\"\nbind x \"use weapon_mac10\"",
                groupId = CommandGroupType.WEAPON_BINDS.id,
                descriptions = arrayListOf()
            )
        )

        add(
            CommandEntity(
                id = 297,
                titleResId = R.string.bind_weapon_info,
                body = "AUG\n\nbind x \"give weapon_aug\"\nbind x \"buy aug\"\nbind x \"use weapon_aug\"",
                groupId = CommandGroupType.WEAPON_BINDS.id,
                descriptions = arrayListOf()
            )
        )

        add(
            CommandEntity(
                id = 298,
                titleResId = R.string.bind_weapon_info,
                body = "SG 553\n\nbind x \"give weapon_sg556\"\nbind x \"buy sg556\"\nbind x \"use weapon_sg556\"",
                groupId = CommandGroupType.WEAPON_BINDS.id,
                descriptions = arrayListOf()
            )
        )

        add(
            CommandEntity(
                id = 299,
                titleResId = R.string.bind_weapon_info,
                body = "FAMAS\n\nbind x \"give weapon_famas\"\nbind x \"buy famas\"\nbind x \"use weapon_famas\"",
                groupId = CommandGroupType.WEAPON_BINDS.id,
                descriptions = arrayListOf()
            )
        )

        add(
            CommandEntity(
                id = 300,
                titleResId = R.string.bind_weapon_info,
                body = "Galil AR\n\nbind x \"give weapon_galilar\"\nbind x \"buy galilar\"\nbind x \"use weapon_galilar\"",
                groupId = CommandGroupType.WEAPON_BINDS.id,
                descriptions = arrayListOf()
            )
        )

        add(
            CommandEntity(
                id = 301,
                titleResId = R.string.bind_weapon_info,
                body = "Bizon\n\nbind x \"give weapon_bizon\"\nbind x \"buy bizon\"\nbind x \"use weapon_bizon\"",
                groupId = CommandGroupType.WEAPON_BINDS.id,
                descriptions = arrayListOf()
            )
        )

        add(
            CommandEntity(
                id = 302,
                titleResId = R.string.bind_weapon_info,
                body = "Nova\n\nbind x \"give weapon_nova\"\nbind x \"buy nova\"\nbind x \"use weapon_nova\"",
                groupId = CommandGroupType.WEAPON_BINDS.id,
                descriptions = arrayListOf()
            )
        )

        add(
            CommandEntity(
                id = 303,
                titleResId = R.string.bind_weapon_info,
                body = "Sawed-Off\n\nbind x \"give weapon_sawedoff\"\nbind x \"buy sawedoff\"\nbind x \"use weapon_sawedoff\"",
                groupId = CommandGroupType.WEAPON_BINDS.id,
                descriptions = arrayListOf()
            )
        )

        add(
            CommandEntity(
                id = 304,
                titleResId = R.string.bind_weapon_info,
                body = "MAG-7\n\nbind x \"give weapon_mag7\"\nbind x \"buy mag7\"\nbind x \"use weapon_mag7\"",
                groupId = CommandGroupType.WEAPON_BINDS.id,
                descriptions = arrayListOf()
            )
        )

        add(
            CommandEntity(
                id = 305,
                titleResId = R.string.bind_weapon_info,
                body = "MP9\n\nbind x \"give weapon_mp9\"\nbind x \"buy mp9\"\nbind x \"use weapon_mp9\"",
                groupId = CommandGroupType.WEAPON_BINDS.id,
                descriptions = arrayListOf()
            )
        )

        add(
            CommandEntity(
                id = 306,
                titleResId = R.string.bind_weapon_info,
                body = "MP7\n\nbind x \"give weapon_mp7\"\nbind x \"buy mp7\"\nbind x \"use weapon_mp7\"",
                groupId = CommandGroupType.WEAPON_BINDS.id,
                descriptions = arrayListOf()
            )
        )

        add(
            CommandEntity(
                id = 307,
                titleResId = R.string.bind_weapon_info,
                body = "Tec-9\n\nbind x \"give weapon_tec9\"\nbind x \"buy tec9\"\nbind x \"use weapon_tec9\"",
                groupId = CommandGroupType.WEAPON_BINDS.id,
                descriptions = arrayListOf()
            )
        )

        add(
            CommandEntity(
                id = 308,
                titleResId = R.string.bind_weapon_info,
                body = "Five-SeveN\n\nbind x \"give weapon_fiveseven\"\nbind x \"buy fiveseven\"\nbind x \"use weapon_fiveseven\"",
                groupId = CommandGroupType.WEAPON_BINDS.id,
                descriptions = arrayListOf()
            )
        )

        add(
            CommandEntity(
                id = 309,
                titleResId = R.string.bind_weapon_info,
                body = "CZ75-Auto\n\nbind x \"give weapon_cz75a\"\nbind x \"buy cz75a\"\nbind x \"use weapon_cz75a\"",
                groupId = CommandGroupType.WEAPON_BINDS.id,
                descriptions = arrayListOf()
            )
        )

        add(
            CommandEntity(
                id = 310,
                titleResId = R.string.bind_weapon_info,
                body = "Glock-18\n\nbind x \"give weapon_glock\"\nbind x \"buy glock\"\nbind x \"use weapon_glock\"",
                groupId = CommandGroupType.WEAPON_BINDS.id,
                descriptions = arrayListOf()
            )
        )

        add(
            CommandEntity(
                id = 311,
                titleResId = R.string.bind_weapon_info,
                body = "Dual Berettas\n\nbind x \"give weapon_elite\"\nbind x \"buy elite\"\nbind x \"use weapon_elite\"",
                groupId = CommandGroupType.WEAPON_BINDS.id,
                descriptions = arrayListOf()
            )
        )

        add(
            CommandEntity(
                id = 312,
                titleResId = R.string.bind_weapon_info,
                body = "R8\n\nbind x \"give weapon_revolver\"\nbind x \"buy revolver\"\nbind x \"use weapon_revolver\"",
                groupId = CommandGroupType.WEAPON_BINDS.id,
                descriptions = arrayListOf()
            )
        )

        add(
            CommandEntity(
                id = 313,
                titleResId = R.string.bind_weapon_info,
                body = "P2000\n\nbind x \"give weapon_hkp2000\"\nbind x \"buy hkp2000\"\nbind x \"use weapon_hkp2000\"",
                groupId = CommandGroupType.WEAPON_BINDS.id,
                descriptions = arrayListOf()
            )
        )

        add(
            CommandEntity(
                id = 314,
                titleResId = R.string.bind_weapon_info,
                body = "P250\n\nbind x \"give weapon_p250\"\nbind x \"buy p250\"\nbind x \"use weapon_p250\"",
                groupId = CommandGroupType.WEAPON_BINDS.id,
                descriptions = arrayListOf()
            )
        )

        add(
            CommandEntity(
                id = 315,
                titleResId = R.string.bind_weapon_info,
                body = "USP-S\n\nbind x \"give weapon_usp_silencer\"\nbind x \"buy usp_silencer\"\nbind x \"use weapon_usp_silencer\"",
                groupId = CommandGroupType.WEAPON_BINDS.id,
                descriptions = arrayListOf()
            )
        )

        add(
            CommandEntity(
                id = 316,
                titleResId = R.string.bind_weapon_info,
                body = "Desert Eagle\n\nbind x \"give weapon_deagle\"\nbind x \"buy deagle\"\nbind x \"use weapon_deagle\"",
                groupId = CommandGroupType.WEAPON_BINDS.id,
                descriptions = arrayListOf()
            )
        )
    }

    /**
     * Several bodies in this group contain placeholders or non-command text, for example "record
     * NAME" and a file path, so a body here is not always a runnable command.
     */
    private fun getDemoRecording(): List<CommandEntity> = mutableListOf<CommandEntity>().apply {
        add(
            CommandEntity(
                id = 317,
                titleResId = R.string.recording_demo,
                body = "record NAME",
                groupId = CommandGroupType.DEMO_RECORDING.id,
                descriptions = arrayListOf()
            )
        )

        add(
            CommandEntity(
                id = 318,
                titleResId = R.string.stop_demo,
                body = "stop",
                groupId = CommandGroupType.DEMO_RECORDING.id,
                descriptions = arrayListOf()
            )
        )

        // In a Kotlin string literal each double backslash produces one backslash, so the stored
        // text reads as a normal Windows path ending in NAME.dem.
        add(
            CommandEntity(
                id = 319,
                titleResId = R.string.save_demo,
                body = "C:\\Program Files\\Steam\\steamapps\\common\\Counter-Strike Global Offensive\\csgo\\NAME.dem",
                groupId = CommandGroupType.DEMO_RECORDING.id,
                descriptions = arrayListOf()
            )
        )

        add(
            CommandEntity(
                id = 320,
                titleResId = R.string.play_recorded_demo,
                body = "playdemo",
                groupId = CommandGroupType.DEMO_RECORDING.id,
                descriptions = arrayListOf()
            )
        )

        // The body holds the enable and disable forms separated by a blank line, so it shows two
        // commands rather than one; id 324 follows the same pattern.
        add(
            CommandEntity(
                id = 321,
                titleResId = R.string.cl_draw_only_deathnotices,
                body = "cl_draw_only_deathnotices 1\n\ncl_draw_only_deathnotices 0",
                groupId = CommandGroupType.DEMO_RECORDING.id,
                descriptions = arrayListOf(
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
                titleResId = R.string.r_drawviewmodel,
                body = "r_drawviewmodel 0",
                groupId = CommandGroupType.DEMO_RECORDING.id,
                descriptions = arrayListOf()
            )
        )

        add(
            CommandEntity(
                id = 323,
                titleResId = R.string.tv_nochat,
                body = "tv_nochat 0",
                groupId = CommandGroupType.DEMO_RECORDING.id,
                descriptions = arrayListOf()
            )
        )

        add(
            CommandEntity(
                id = 324,
                titleResId = R.string.xray_cs_go,
                body = "spec_show_xray 1\n\nspec_show_xray 0",
                groupId = CommandGroupType.DEMO_RECORDING.id,
                descriptions = arrayListOf()
            )
        )
    }
}
