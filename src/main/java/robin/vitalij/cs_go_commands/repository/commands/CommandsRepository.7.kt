package robin.vitalij.cs_go_commands.repository.commands

import javax.inject.Singleton
import robin.vitalij.cs_go_commands.R
import robin.vitalij.cs_go_commands.db.entity.CommandDescriptionModel
import robin.vitalij.cs_go_commands.db.entity.CommandEntity
import robin.vitalij.cs_go_commands.model.enums.CommandGroupType

/**
 * Kotlin class with a no-arg constructor; every list is rebuilt on each call, so callers get
 * fresh, mutable-backed lists that share no state between calls.
 */
@Singleton
class CommandsRepository {
    /**
     * Builds the DANGER_ZONE group with ids 353 to 397 in ascending order, one entry per console
     * command.
     */
    private fun getDangerZone(): List<CommandEntity> {
        val list = mutableListOf<CommandEntity>()

        list.add(
            CommandEntity(
                id = 353,
                descriptionRes = R.string.cl_compass_enabled,
                command = "cl_compass_enabled [0/1]",
                navType = CommandGroupType.DANGER_ZONE.id,
                descriptions = arrayListOf()
            )
        )
        // isFavorite is passed only on some entries; the rest take whatever default CommandEntity
        // gives.
        list.add(
            CommandEntity(
                id = 354,
                descriptionRes = R.string.cl_dangerzone_approaching_sound_radius,
                command = "cl_dangerzone_approaching_sound_radius [number]",
                navType = CommandGroupType.DANGER_ZONE.id,
                descriptions = arrayListOf(),
                isFavorite = true
            )
        )
        list.add(
            CommandEntity(
                id = 355,
                descriptionRes = R.string.cl_dangerzone_moving_sound_volume,
                command = "cl_dangerzone_moving_sound_volume [number]",
                navType = CommandGroupType.DANGER_ZONE.id,
                descriptions = arrayListOf(),
                isFavorite = true
            )
        )
        list.add(
            CommandEntity(
                id = 356,
                descriptionRes = R.string.cl_dangerzone_sound_volume,
                command = "cl_dangerzone_sound_volume [number]",
                navType = CommandGroupType.DANGER_ZONE.id,
                descriptions = arrayListOf(),
                isFavorite = true
            )
        )
        list.add(
            CommandEntity(
                id = 357,
                descriptionRes = R.string.cl_dz_playagain_auto_spectate,
                command = "cl_dz_playagain_auto_spectate [0/1]",
                navType = CommandGroupType.DANGER_ZONE.id,
                descriptions = arrayListOf()
            )
        )
        list.add(
            CommandEntity(
                id = 358,
                descriptionRes = R.string.cl_rappel_tilt,
                command = "cl_rappel_tilt [number]",
                navType = CommandGroupType.DANGER_ZONE.id,
                descriptions = arrayListOf()
            )
        )
        list.add(
            CommandEntity(
                id = 359,
                descriptionRes = R.string.cl_tablet_mapmode,
                command = "cl_tablet_mapmode [1/2]",
                navType = CommandGroupType.DANGER_ZONE.id,
                descriptions = arrayListOf()
            )
        )
        list.add(
            CommandEntity(
                id = 360,
                descriptionRes = R.string.contributionscore_cash_bundle,
                command = "contributionscore_cash_bundle [number]",
                navType = CommandGroupType.DANGER_ZONE.id,
                descriptions = arrayListOf()
            )
        )
        list.add(
            CommandEntity(
                id = 361,
                descriptionRes = R.string.contributionscore_crate_break,
                command = "contributionscore_crate_break [number]",
                navType = CommandGroupType.DANGER_ZONE.id,
                descriptions = arrayListOf()
            )
        )
        // Commands with no argument hint take no value and are listed bare.
        list.add(
            CommandEntity(
                id = 362,
                descriptionRes = R.string.dz_clearteams,
                command = "dz_clearteams",
                navType = CommandGroupType.DANGER_ZONE.id,
                descriptions = arrayListOf()
            )
        )
        list.add(
            CommandEntity(
                id = 363,
                descriptionRes = R.string.dz_jointeam,
                command = "dz_jointeam [Team #] [User ID / Name]",
                navType = CommandGroupType.DANGER_ZONE.id,
                descriptions = arrayListOf()
            )
        )
        list.add(
            CommandEntity(
                id = 364,
                descriptionRes = R.string.dz_shuffle_teams,
                command = "dz_shuffle_teams",
                navType = CommandGroupType.DANGER_ZONE.id,
                descriptions = arrayListOf()
            )
        )
        list.add(
            CommandEntity(
                id = 365,
                descriptionRes = R.string.parachute,
                command = "parachute",
                navType = CommandGroupType.DANGER_ZONE.id,
                descriptions = arrayListOf()
            )
        )
        list.add(
            CommandEntity(
                id = 366,
                descriptionRes = R.string.snd_dzmusic_volume,
                command = "snd_dzmusic_volume [number]",
                navType = CommandGroupType.DANGER_ZONE.id,
                descriptions = arrayListOf()
            )
        )
        list.add(
            CommandEntity(
                id = 367,
                descriptionRes = R.string.survival_check_num_possible_final_zone,
                command = "survival_check_num_possible_final_zone",
                navType = CommandGroupType.DANGER_ZONE.id,
                descriptions = arrayListOf()
            )
        )
        list.add(
            CommandEntity(
                id = 368,
                descriptionRes = R.string.sv_air_max_horizontal_parachute_ratio,
                command = "sv_air_max_horizontal_parachute_ratio [number]",
                navType = CommandGroupType.DANGER_ZONE.id,
                descriptions = arrayListOf()
            )
        )
        list.add(
            CommandEntity(
                id = 369,
                descriptionRes = R.string.sv_air_max_horizontal_parachute_speed,
                command = "sv_air_max_horizontal_parachute_speed [number]",
                navType = CommandGroupType.DANGER_ZONE.id,
                descriptions = arrayListOf()
            )
        )
        list.add(
            CommandEntity(
                id = 370,
                descriptionRes = R.string.sv_airaccelerate_rappel,
                command = "sv_airaccelerate_rappel [number]",
                navType = CommandGroupType.DANGER_ZONE.id,
                descriptions = arrayListOf()
            )
        )
        list.add(
            CommandEntity(
                id = 371,
                descriptionRes = R.string.sv_cs_player_speed_has_hostage,
                command = "sv_cs_player_speed_has_hostage [number]",
                navType = CommandGroupType.DANGER_ZONE.id,
                descriptions = arrayListOf()
            )
        )
        list.add(
            CommandEntity(
                id = 372,
                descriptionRes = R.string.sv_drowning_damage_initial,
                command = "sv_drowning_damage_initial [number]",
                navType = CommandGroupType.DANGER_ZONE.id,
                descriptions = arrayListOf()
            )
        )
        list.add(
            CommandEntity(
                id = 373,
                descriptionRes = R.string.sv_drowning_damage_max,
                command = "sv_drowning_damage_max [number]",
                navType = CommandGroupType.DANGER_ZONE.id,
                descriptions = arrayListOf()
            )
        )
        list.add(
            CommandEntity(
                id = 374,
                descriptionRes = R.string.sv_dz_autojointeam,
                command = "sv_dz_autojointeam [0 / 1]",
                navType = CommandGroupType.DANGER_ZONE.id,
                descriptions = arrayListOf()
            )
        )
        list.add(
            CommandEntity(
                id = 375,
                descriptionRes = R.string.sv_dz_cash_bundle_size,
                command = "sv_dz_cash_bundle_size [number]",
                navType = CommandGroupType.DANGER_ZONE.id,
                descriptions = arrayListOf()
            )
        )
        list.add(
            CommandEntity(
                id = 376,
                descriptionRes = R.string.sv_dz_contractkill_reward,
                command = "sv_dz_contractkill_reward [number]",
                navType = CommandGroupType.DANGER_ZONE.id,
                descriptions = arrayListOf()
            )
        )
        list.add(
            CommandEntity(
                id = 377,
                descriptionRes = R.string.sv_dz_exploration_payment_amount,
                command = "sv_dz_exploration_payment_amount [number]",
                navType = CommandGroupType.DANGER_ZONE.id,
                descriptions = arrayListOf()
            )
        )
        list.add(
            CommandEntity(
                id = 378,
                descriptionRes = R.string.sv_dz_hostage_rescue_reward,
                command = "sv_dz_hostage_rescue_reward [number]",
                navType = CommandGroupType.DANGER_ZONE.id,
                descriptions = arrayListOf()
            )
        )
        list.add(
            CommandEntity(
                id = 379,
                descriptionRes = R.string.sv_dz_jointeam_allowed,
                command = "sv_dz_jointeam_allowed [0/1]",
                navType = CommandGroupType.DANGER_ZONE.id,
                descriptions = arrayListOf()
            )
        )
        list.add(
            CommandEntity(
                id = 380,
                descriptionRes = R.string.sv_dz_player_max_health,
                command = "sv_dz_player_max_health [number]",
                navType = CommandGroupType.DANGER_ZONE.id,
                descriptions = arrayListOf()
            )
        )
        list.add(
            CommandEntity(
                id = 381,
                descriptionRes = R.string.sv_dz_player_spawn_armor,
                command = "sv_dz_player_spawn_armor [number]",
                navType = CommandGroupType.DANGER_ZONE.id,
                descriptions = arrayListOf()
            )
        )
        list.add(
            CommandEntity(
                id = 382,
                descriptionRes = R.string.sv_dz_player_spawn_health,
                command = "sv_dz_player_spawn_health [number]",
                navType = CommandGroupType.DANGER_ZONE.id,
                descriptions = arrayListOf()
            )
        )
        list.add(
            CommandEntity(
                id = 383,
                descriptionRes = R.string.sv_dz_reset_danger_zone,
                command = "sv_dz_reset_danger_zone",
                navType = CommandGroupType.DANGER_ZONE.id,
                descriptions = arrayListOf()
            )
        )
        list.add(
            CommandEntity(
                id = 384,
                descriptionRes = R.string.sv_dz_show_enemy_name_scope_range,
                command = "sv_dz_show_enemy_name_scope_range [number]",
                navType = CommandGroupType.DANGER_ZONE.id,
                descriptions = arrayListOf()
            )
        )
        list.add(
            CommandEntity(
                id = 385,
                descriptionRes = R.string.sv_dz_team_count,
                command = "sv_dz_team_count [number]",
                navType = CommandGroupType.DANGER_ZONE.id,
                descriptions = arrayListOf()
            )
        )
        list.add(
            CommandEntity(
                id = 386,
                descriptionRes = R.string.sv_dz_warmup_tablet,
                command = "sv_dz_warmup_tablet [0/1]",
                navType = CommandGroupType.DANGER_ZONE.id,
                descriptions = arrayListOf()
            )
        )
        list.add(
            CommandEntity(
                id = 387,
                descriptionRes = R.string.sv_dz_warmup_weapon,
                command = "sv_dz_warmup_weapon [weapon code]",
                navType = CommandGroupType.DANGER_ZONE.id,
                descriptions = arrayListOf()
            )
        )
        list.add(
            CommandEntity(
                id = 388,
                descriptionRes = R.string.sv_dz_zone_bombdrop_money_reward,
                command = "sv_dz_zone_bombdrop_money_reward [number]",
                navType = CommandGroupType.DANGER_ZONE.id,
                descriptions = arrayListOf()
            )
        )
        list.add(
            CommandEntity(
                id = 389,
                descriptionRes = R.string.sv_dz_zone_damage,
                command = "sv_dz_zone_damage [number]",
                navType = CommandGroupType.DANGER_ZONE.id,
                descriptions = arrayListOf(),
                isFavorite = true
            )
        )
        list.add(
            CommandEntity(
                id = 390,
                descriptionRes = R.string.sv_dz_zone_hex_radius,
                command = "sv_dz_zone_hex_radius [number]",
                navType = CommandGroupType.DANGER_ZONE.id,
                descriptions = arrayListOf()
            )
        )
        list.add(
            CommandEntity(
                id = 391,
                descriptionRes = R.string.sv_player_parachute_velocity,
                command = "sv_player_parachute_velocity [number]",
                navType = CommandGroupType.DANGER_ZONE.id,
                descriptions = arrayListOf()
            )
        )
        list.add(
            CommandEntity(
                id = 392,
                descriptionRes = R.string.sv_tablet_show_path_to_nearest_resq,
                command = "sv_tablet_show_path_to_nearest_resq [0 / 1]",
                navType = CommandGroupType.DANGER_ZONE.id,
                descriptions = arrayListOf()
            )
        )
        list.add(
            CommandEntity(
                id = 393,
                descriptionRes = R.string.sv_water_movespeed_multiplier,
                command = "sv_water_movespeed_multiplier [number]",
                navType = CommandGroupType.DANGER_ZONE.id,
                descriptions = arrayListOf()
            )
        )
        list.add(
            CommandEntity(
                id = 394,
                descriptionRes = R.string.tablet_c4_dist_max,
                command = "tablet_c4_dist_max [number]",
                navType = CommandGroupType.DANGER_ZONE.id,
                descriptions = arrayListOf()
            )
        )
        list.add(
            CommandEntity(
                id = 395,
                descriptionRes = R.string.tablet_c4_dist_min,
                command = "tablet_c4_dist_min [number]",
                navType = CommandGroupType.DANGER_ZONE.id,
                descriptions = arrayListOf()
            )
        )
        list.add(
            CommandEntity(
                id = 396,
                descriptionRes = R.string.ui_playsettings_maps_official_dangerzone,
                command = "ui_playsettings_maps_official_dangerzone [map]",
                navType = CommandGroupType.DANGER_ZONE.id,
                descriptions = arrayListOf()
            )
        )
        list.add(
            CommandEntity(
                id = 397,
                descriptionRes = R.string.ui_playsettings_mode_official_dz,
                command = "ui_playsettings_mode_official_dz [mode]",
                navType = CommandGroupType.DANGER_ZONE.id,
                descriptions = arrayListOf()
            )
        )

        // Returned as the read-only List type, though the object built is the mutable list above.
        return list
    }

    /**
     * FUNNY_COMMANDS entries carry a fixed value in the command text rather than a hint, except
     * where "1/0" marks a toggle.
     */
    private fun getFunnyCommands(): List<CommandEntity> {
        val list = mutableListOf<CommandEntity>()
        list.add(
            CommandEntity(
                id = 398,
                descriptionRes = R.string.sv_holiday_mode,
                command = "sv_holiday_mode 1",
                navType = CommandGroupType.FUNNY_COMMANDS.id,
                descriptions = arrayListOf()
            )
        )
        list.add(
            CommandEntity(
                id = 399,
                descriptionRes = R.string.ent_create_chicken,
                command = "ent_create chicken",
                navType = CommandGroupType.FUNNY_COMMANDS.id,
                descriptions = arrayListOf(),
                isFavorite = true
            )
        )
        list.add(
            CommandEntity(
                id = 400,
                descriptionRes = R.string.cl_pitchup,
                command = "cl_pitchup 360",
                navType = CommandGroupType.FUNNY_COMMANDS.id,
                descriptions = arrayListOf(),
                isFavorite = true
            )
        )
        list.add(
            CommandEntity(
                id = 401,
                descriptionRes = R.string.cl_pitchdown,
                command = "cl_pitchdown 360",
                navType = CommandGroupType.FUNNY_COMMANDS.id,
                descriptions = arrayListOf(),
                isFavorite = true
            )
        )
        // Two console lines joined by "\n", combining the commands of ids 398 and 399 in one
        // entry.
        list.add(
            CommandEntity(
                id = 402,
                descriptionRes = R.string.huge_chicken,
                command = "sv_holiday_mode 1\nent_create chicken",
                navType = CommandGroupType.FUNNY_COMMANDS.id,
                descriptions = arrayListOf()
            )
        )
        // The only-description entries carry a CommandDescriptionModel pairing a string with a
        // drawable; here it reuses the entry's own descriptionRes as its text.
        list.add(
            CommandEntity(
                id = 403,
                descriptionRes = R.string.r_showenvcubemap,
                command = "r_showenvcubemap 1/0",
                navType = CommandGroupType.FUNNY_COMMANDS.id,
                descriptions = arrayListOf(
                    CommandDescriptionModel(
                        description = R.string.r_showenvcubemap,
                        icon = R.drawable.img_showenvcubemap
                    )
                )
            )
        )
        list.add(
            CommandEntity(
                id = 404,
                descriptionRes = R.string.cl_ragdoll_gravity,
                command = "cl_ragdoll_gravity 0",
                navType = CommandGroupType.FUNNY_COMMANDS.id,
                descriptions = arrayListOf(),
                isFavorite = true
            )
        )
        // Id 522 sits between 404 and 406 in this list, so ids are not contiguous here; list
        // order, not id, decides display order wherever the list is used as is.
        list.add(
            CommandEntity(
                id = 522,
                descriptionRes = R.string.mat_showlowresimage,
                command = "mat_showlowresimage 1",
                navType = CommandGroupType.FUNNY_COMMANDS.id,
                descriptions = arrayListOf(
                    CommandDescriptionModel(
                        description = R.string.mat_showlowresimage,
                        icon = R.drawable.img_mat_showlowresimage
                    )
                )
            )
        )
        // Reuses R.string.cl_ragdoll_gravity from id 404 while the command differs, so both
        // entries show the same description text.
        list.add(
            CommandEntity(
                id = 406,
                descriptionRes = R.string.cl_ragdoll_gravity,
                command = "sv_autobunnyhopping 1/0",
                navType = CommandGroupType.FUNNY_COMMANDS.id,
                descriptions = arrayListOf(),
                isFavorite = true
            )
        )
        list.add(
            CommandEntity(
                id = 460,
                descriptionRes = R.string.ent_create_hostage_entity,
                command = "ent_create hostage_entity",
                navType = CommandGroupType.FUNNY_COMMANDS.id,
                descriptions = arrayListOf(),
                isFavorite = true
            )
        )
        // Two commands in one line separated by ";", the console's own separator, rather than by
        // "\n" as other multi-line entries use.
        list.add(
            CommandEntity(
                id = 461,
                descriptionRes = R.string.ent_create_env_spark,
                command = "ent_create env_spark; ent_fire env_spark StartSpark",
                navType = CommandGroupType.FUNNY_COMMANDS.id,
                descriptions = arrayListOf(),
                isFavorite = true
            )
        )

        list.add(
            CommandEntity(
                id = 462,
                descriptionRes = R.string.mat_fillrate,
                command = "mat_fillrate 1/0",
                navType = CommandGroupType.FUNNY_COMMANDS.id,
                descriptions = arrayListOf()
            )
        )
        list.add(
            CommandEntity(
                id = 463,
                descriptionRes = R.string.sv_infinite_ammo_1,
                command = "sv_infinite_ammo 1",
                navType = CommandGroupType.FUNNY_COMMANDS.id,
                descriptions = arrayListOf()
            )
        )
        list.add(
            CommandEntity(
                id = 464,
                descriptionRes = R.string.sv_infinite_ammo_2,
                command = "sv_infinite_ammo 2",
                navType = CommandGroupType.FUNNY_COMMANDS.id,
                descriptions = arrayListOf()
            )
        )
        list.add(
            CommandEntity(
                id = 465,
                descriptionRes = R.string.sv_infinite_ammo_0,
                command = "sv_infinite_ammo 0",
                navType = CommandGroupType.FUNNY_COMMANDS.id,
                descriptions = arrayListOf()
            )
        )
        list.add(
            CommandEntity(
                id = 466,
                descriptionRes = R.string.enable_skeleton_draw,
                command = "enable_skeleton_draw 1/0",
                navType = CommandGroupType.FUNNY_COMMANDS.id,
                descriptions = arrayListOf(),
                isFavorite = true
            )
        )

        return list
    }

    /**
     * INCREASE_FPS_COMMANDS group, ids 407 to 419 in order; each command sets one fixed value.
     */
    private fun getIncreaseFpsCommands(): List<CommandEntity> {
        val list = mutableListOf<CommandEntity>()

        list.add(
            CommandEntity(
                id = 407,
                descriptionRes = R.string.cl_showfps_1,
                command = "cl_showfps 1",
                navType = CommandGroupType.INCREASE_FPS_COMMANDS.id,
                descriptions = arrayListOf()
            )
        )

        list.add(
            CommandEntity(
                id = 408,
                descriptionRes = R.string.cl_showfps_5,
                command = "cl_showfps 5",
                navType = CommandGroupType.INCREASE_FPS_COMMANDS.id,
                descriptions = arrayListOf()
            )
        )
        list.add(
            CommandEntity(
                id = 409,
                descriptionRes = R.string.cl_disable_ragdolls,
                command = "cl_disable_ragdolls 1",
                navType = CommandGroupType.INCREASE_FPS_COMMANDS.id,
                descriptions = arrayListOf(),
                isFavorite = true
            )
        )
        // Shares R.string.cl_disable_ragdolls with id 409 although the command is dsp_slow_cpu, so
        // both show one description.
        list.add(
            CommandEntity(
                id = 410,
                descriptionRes = R.string.cl_disable_ragdolls,
                command = "dsp_slow_cpu 1",
                navType = CommandGroupType.INCREASE_FPS_COMMANDS.id,
                descriptions = arrayListOf(),
                isFavorite = true
            )
        )
        list.add(
            CommandEntity(
                id = 411,
                descriptionRes = R.string.mat_disable_bloom_2,
                command = "mat_disable_bloom 1",
                navType = CommandGroupType.INCREASE_FPS_COMMANDS.id,
                descriptions = arrayListOf()
            )
        )
        list.add(
            CommandEntity(
                id = 412,
                descriptionRes = R.string.r_drawparticles_2,
                command = "r_drawparticles 0",
                navType = CommandGroupType.INCREASE_FPS_COMMANDS.id,
                descriptions = arrayListOf()
            )
        )
        list.add(
            CommandEntity(
                id = 413,
                descriptionRes = R.string.func_break_max_pieces_2,
                command = "func_break_max_pieces 0",
                navType = CommandGroupType.INCREASE_FPS_COMMANDS.id,
                descriptions = arrayListOf()
            )
        )
        list.add(
            CommandEntity(
                id = 414,
                descriptionRes = R.string.mat_queue_mode_2,
                command = "mat_queue_mode 2",
                navType = CommandGroupType.INCREASE_FPS_COMMANDS.id,
                descriptions = arrayListOf()
            )
        )
        list.add(
            CommandEntity(
                id = 415,
                descriptionRes = R.string.muzzleflash_light_2,
                command = "muzzleflash_light 0",
                navType = CommandGroupType.INCREASE_FPS_COMMANDS.id,
                descriptions = arrayListOf()
            )
        )

        list.add(
            CommandEntity(
                id = 416,
                descriptionRes = R.string.r_eyemove,
                command = "r_eyemove 0",
                navType = CommandGroupType.INCREASE_FPS_COMMANDS.id,
                descriptions = arrayListOf()
            )
        )
        list.add(
            CommandEntity(
                id = 417,
                descriptionRes = R.string.r_eyegloss,
                command = "r_eyegloss 0",
                navType = CommandGroupType.INCREASE_FPS_COMMANDS.id,
                descriptions = arrayListOf()
            )
        )
        // Same command text as id 415 ("muzzleflash_light 0") but a different string resource; the
        // two differ only by id and description.
        list.add(
            CommandEntity(
                id = 418,
                descriptionRes = R.string.muzzleflash_light,
                command = "muzzleflash_light 0",
                navType = CommandGroupType.INCREASE_FPS_COMMANDS.id,
                descriptions = arrayListOf()
            )
        )
        list.add(
            CommandEntity(
                id = 419,
                descriptionRes = R.string.fps_max_2,
                command = "fps_max 0",
                navType = CommandGroupType.INCREASE_FPS_COMMANDS.id,
                descriptions = arrayListOf()
            )
        )

        return list
    }

    /**
     * DANGER_ZONE_WEAPON group, ids 420 to 428; every entry is a "give" command with isFavorite
     * set to true.
     */
    private fun getDangerZoneWeapon(): List<CommandEntity> {
        val list = mutableListOf<CommandEntity>()
        list.add(
            CommandEntity(
                id = 420,
                descriptionRes = R.string.give_weapon_hammer,
                command = "give weapon_hammer",
                navType = CommandGroupType.DANGER_ZONE_WEAPON.id,
                descriptions = arrayListOf(),
                isFavorite = true
            )
        )
        list.add(
            CommandEntity(
                id = 421,
                descriptionRes = R.string.give_weapon_fists,
                command = "give weapon_fists",
                navType = CommandGroupType.DANGER_ZONE_WEAPON.id,
                descriptions = arrayListOf(),
                isFavorite = true
            )
        )
        list.add(
            CommandEntity(
                id = 422,
                descriptionRes = R.string.give_weapon_tablet,
                command = "give weapon_tablet",
                navType = CommandGroupType.DANGER_ZONE_WEAPON.id,
                descriptions = arrayListOf(),
                isFavorite = true
            )
        )
        // Same descriptionRes and command as id 422; only the id tells the two apart, so anything
        // keyed on command text sees a duplicate.
        list.add(
            CommandEntity(
                id = 423,
                descriptionRes = R.string.give_weapon_tablet,
                command = "give weapon_tablet",
                navType = CommandGroupType.DANGER_ZONE_WEAPON.id,
                descriptions = arrayListOf(),
                isFavorite = true
            )
        )
        list.add(
            CommandEntity(
                id = 424,
                descriptionRes = R.string.give_weapon_axe,
                command = "give weapon_axe",
                navType = CommandGroupType.DANGER_ZONE_WEAPON.id,
                descriptions = arrayListOf(),
                isFavorite = true
            )
        )
        list.add(
            CommandEntity(
                id = 425,
                descriptionRes = R.string.give_weapon_spanner,
                command = "give weapon_spanner",
                navType = CommandGroupType.DANGER_ZONE_WEAPON.id,
                descriptions = arrayListOf(),
                isFavorite = true
            )
        )
        list.add(
            CommandEntity(
                id = 426,
                descriptionRes = R.string.give_weapon_shield,
                command = "give weapon_shield",
                navType = CommandGroupType.DANGER_ZONE_WEAPON.id,
                descriptions = arrayListOf(),
                isFavorite = true
            )
        )
        list.add(
            CommandEntity(
                id = 427,
                descriptionRes = R.string.give_weapon_bumpmine,
                command = "give weapon_bumpmine",
                navType = CommandGroupType.DANGER_ZONE_WEAPON.id,
                descriptions = arrayListOf(),
                isFavorite = true
            )
        )
        list.add(
            CommandEntity(
                id = 428,
                descriptionRes = R.string.give_weapon_healthshot,
                command = "give weapon_healthshot",
                navType = CommandGroupType.DANGER_ZONE_WEAPON.id,
                descriptions = arrayListOf(),
                isFavorite = true
            )
        )

        return list
    }

    /**
     * Only public builder here; the other four are private and nothing shown calls them. Ids 429
     * to 432 follow the DANGER_ZONE_WEAPON range that ends at 428.
     */
    fun gettJumpBinds(): List<CommandEntity> {
        val list = mutableListOf<CommandEntity>()
        // The command text holds several console lines joined by "\n"; the first alias mixes a
        // straight quote with a typographic closing quote, so copying it verbatim carries that
        // character through.
        list.add(
            CommandEntity(
                id = 429,
                descriptionRes = R.string.double_jump,
                command = "alias +djump \"+jump; +duck”;\nalias -djump \"-jump; -duck\";\nbind \"space\" \"+djump\"",
                navType = CommandGroupType.JUMP_BINDS.id,
                descriptions = arrayListOf()
            )
        )
        list.add(
            CommandEntity(
                id = 430,
                descriptionRes = R.string.double_jump_cancel,
                command = "bind \"space\" \"+jump\"",
                navType = CommandGroupType.JUMP_BINDS.id,
                descriptions = arrayListOf()
            )
        )
        // This entry names descriptions before navType; with named arguments the order has no
        // effect on the built entity.
        list.add(
            CommandEntity(
                id = 431,
                descriptionRes = R.string.jump_on_the_mouse_wheel,
                command = "bind “MWHEELUP” “+jump” \nbind “MWHEELDOWN” “+jump”",
                descriptions = arrayListOf(
                    CommandDescriptionModel(
                        description = R.string.jump_on_the_mouse_wheel_description,
                        icon = R.drawable.img_jump_on_the_mouse_wheel
                    )
                ),
                navType = CommandGroupType.JUMP_BINDS.id
            )
        )
        // Three lines joined by "\n": two aliases, then the bind that uses them. Escaped quotes
        // keep the alias names quoted inside the Kotlin string.
        list.add(
            CommandEntity(
                id = 432,
                descriptionRes = R.string.jump_throw,
                command = "alias \"+jumpthrow\" \"+jump;-attack\"\nalias \"-jumpthrow\" \"-jump\"\nbind \"c\" \"+jumpthrow\"",
                navType = CommandGroupType.JUMP_BINDS.id,
                descriptions = arrayListOf()
            )
        )

        return list
    }
}
