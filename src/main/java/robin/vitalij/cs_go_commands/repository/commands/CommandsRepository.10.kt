package robin.vitalij.cs_go_commands.repository.commands

import javax.inject.Singleton

import robin.vitalij.cs_go_commands.R
import robin.vitalij.cs_go_commands.db.entity.CommandDescriptionModel
import robin.vitalij.cs_go_commands.db.entity.CommandEntity
import robin.vitalij.cs_go_commands.model.enums.CommandGroupType

/**
 * One instance is meant to be shared for the app's lifetime. The class holds no state, so every
 * call builds the same list from scratch.
 */
@Singleton
class CommandsRepository(
) {
    // Builds and returns the list of game-setting commands, with their descriptions where they have one.
    fun getGamesetting(): List<CommandEntity> {
        // Each call allocates a fresh list. Callers can change what they receive without affecting
        // later calls.
        val mCommandsList = ArrayList<CommandEntity>()
        // The first argument is the row id. This method uses the block starting at 668, and
        // entries are added in id order.
        mCommandsList.add(
            CommandEntity(668, R.string.game_mode, "game_mode", CommandGroupType.GAMESETTING.id, arrayListOf())
        )
        // The second argument is the string resource used as the display title. The third is the
        // console text shown to the user, with any expected argument written in square brackets
        // after the name.
        mCommandsList.add(
            CommandEntity(
                669,
                R.string.game_type,
                "game_type",
                CommandGroupType.GAMESETTING.id,
                arrayListOf()
            )
        )
        // An argument hint such as [0/1] lists the values the command accepts. The hint is plain
        // display text; nothing here parses or enforces it.
        mCommandsList.add(
            CommandEntity(
                670,
                R.string.mp_ignore_round_win_conditions,
                "mp_ignore_round_win_conditions [0/1]",
                CommandGroupType.GAMESETTING.id,
                arrayListOf()
            )
        )
        // Setting isCheat = true marks the command as a cheat command. Entries that leave it out
        // take the constructor's default.
        mCommandsList.add(
            CommandEntity(
                671,
                R.string.inferno_damage,
                "inferno_damage",
                CommandGroupType.GAMESETTING.id,
                arrayListOf(),
                isCheat = true
            )
        )
        mCommandsList.add(
            CommandEntity(
                672,
                R.string.inferno_flame_lifetime,
                "inferno_flame_lifetime",
                CommandGroupType.GAMESETTING.id,
                arrayListOf(),
                isCheat = true
            )
        )
        mCommandsList.add(
            CommandEntity(
                673,
                R.string.inferno_max_range,
                "inferno_max_range",
                CommandGroupType.GAMESETTING.id,
                arrayListOf(),
                isCheat = true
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
                isCheat = true
            )
        )
        // A command can carry both an argument hint and the cheat flag; the two are independent.
        mCommandsList.add(
            CommandEntity(
                676,
                R.string.inferno_scorch_decals,
                "inferno_scorch_decals [0/1]",
                CommandGroupType.GAMESETTING.id,
                arrayListOf(),
                isCheat = true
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
        // The hint [0/1/2/3] lists four accepted values. Only the command text records this; the
        // description list is empty here.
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
        // An argument hint can name a value kind instead of listing values, as [User ID] does
        // here.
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
                isCheat = true
            )
        )
        mCommandsList.add(
            CommandEntity(
                695,
                R.string.inferno_per_flame_spawn_duration,
                "inferno_per_flame_spawn_duration",
                CommandGroupType.GAMESETTING.id,
                arrayListOf(),
                isCheat = true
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
                isCheat = true
            )
        )
        // Every entry in this method passes CommandGroupType.GAMESETTING.id. That id is what
        // places these rows in the game-setting group.
        mCommandsList.add(CommandEntity(698, R.string.mp_halftime, "mp_halftime [0/1]", CommandGroupType.GAMESETTING.id, arrayListOf()))
        mCommandsList.add(CommandEntity(699, R.string.mp_halftime_duration, "mp_halftime_duration", CommandGroupType.GAMESETTING.id, arrayListOf()))
        // The hint [Money Earned/Lost] describes the argument's meaning rather than a fixed value
        // set. All the cash_ entries use the same wording.
        mCommandsList.add(CommandEntity(700, R.string.cash_player_killed_enemy_factor, "cash_player_killed_enemy_factor [Money Earned/Lost]", CommandGroupType.GAMESETTING.id, arrayListOf()))
        mCommandsList.add(CommandEntity(701, R.string.sv_noclipspeed, "sv_noclipspeed", CommandGroupType.GAMESETTING.id, arrayListOf()))
        // The hint [0-1] is written as a range, unlike the slash-separated choices such as [0/1].
        mCommandsList.add(CommandEntity(702, R.string.bot_coop_force_throw_grenade_chance, "bot_coop_force_throw_grenade_chance [0-1]", CommandGroupType.GAMESETTING.id, arrayListOf()))
        mCommandsList.add(CommandEntity(703, R.string.bot_coop_idle_max_vision_distance, "bot_coop_idle_max_vision_distance", CommandGroupType.GAMESETTING.id, arrayListOf()))
        mCommandsList.add(CommandEntity(704, R.string.cameraman_override, "cameraman_override [0/1]", CommandGroupType.GAMESETTING.id, arrayListOf()))
        mCommandsList.add(CommandEntity(705, R.string.mp_damage_headshot_only, "mp_damage_headshot_only [0/1]", CommandGroupType.GAMESETTING.id, arrayListOf()))
        mCommandsList.add(CommandEntity(706, R.string.cash_team_elimination_bomb_map, "cash_team_elimination_bomb_map [Money Earned/Lost]", CommandGroupType.GAMESETTING.id, arrayListOf()))
        mCommandsList.add(
            CommandEntity(
                707,
                R.string.inferno_initial_spawn_interval,
                "inferno_initial_spawn_interval [Time]",
                CommandGroupType.GAMESETTING.id,
                arrayListOf(),
                isCheat = true
            )
        )
        mCommandsList.add(
            CommandEntity(
                708,
                R.string.inferno_max_child_spawn_interval,
                "inferno_max_child_spawn_interval",
                CommandGroupType.GAMESETTING.id,
                arrayListOf(),
                isCheat = true
            )
        )
        mCommandsList.add(
            CommandEntity(
                709,
                R.string.inferno_max_child_spawn_interval,
                "inferno_max_child_spawn_interval",
                CommandGroupType.GAMESETTING.id,
                arrayListOf(),
                isCheat = true
            )
        )
        // The values in this hint are powers of two plus 255, taken verbatim as display text.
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
        // Single-line and multi-line entries build the same object; the layout has no effect on
        // the result.
        mCommandsList.add(CommandEntity(723, R.string.cl_game_mode_convars, "cl_game_mode_convars", CommandGroupType.GAMESETTING.id, arrayListOf()))
        mCommandsList.add(CommandEntity(724, R.string.inferno_spawn_angle, "inferno_spawn_angle", CommandGroupType.GAMESETTING.id, arrayListOf(), isCheat = true))
        mCommandsList.add(CommandEntity(725, R.string.inferno_surface_offset, "inferno_surface_offset [Offset]", CommandGroupType.GAMESETTING.id, arrayListOf(), isCheat = true))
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
        // Whole console commands such as changelevel2 share the group with settings; no field here
        // tells them apart.
        mCommandsList.add(CommandEntity(743, R.string.changelevel2, "changelevel2", CommandGroupType.GAMESETTING.id, arrayListOf()))
        // The cheat flag is not limited to inferno_ settings. Here it is also set on a command.
        mCommandsList.add(CommandEntity(744, R.string.endround, "endround", CommandGroupType.GAMESETTING.id, arrayListOf(), isCheat = true))
        mCommandsList.add(CommandEntity(745, R.string.ff_damage_bullet_penetration, "ff_damage_bullet_penetration", CommandGroupType.GAMESETTING.id, arrayListOf()))
        // The command text is stored exactly as written, including any trailing space.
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
        mCommandsList.add(CommandEntity(750, R.string.givecurrentammo, "givecurrentammo", CommandGroupType.GAMESETTING.id, arrayListOf(), isCheat = true))
        mCommandsList.add(CommandEntity(751, R.string.inferno_forward_reduction_factor, "inferno_forward_reduction_factor", CommandGroupType.GAMESETTING.id, arrayListOf(), isCheat = true))
        mCommandsList.add(CommandEntity(752, R.string.inferno_velocity_decay_factor, "inferno_velocity_decay_factor", CommandGroupType.GAMESETTING.id, arrayListOf(), isCheat = true))
        mCommandsList.add(CommandEntity(753, R.string.inferno_velocity_factor, "inferno_velocity_factor", CommandGroupType.GAMESETTING.id, arrayListOf(), isCheat = true))
        mCommandsList.add(CommandEntity(754, R.string.inferno_velocity_normal_factor, "inferno_velocity_normal_factor", CommandGroupType.GAMESETTING.id, arrayListOf(), isCheat = true))
        mCommandsList.add(CommandEntity(755, R.string.map_background, "map_background", CommandGroupType.GAMESETTING.id, arrayListOf()))
        mCommandsList.add(CommandEntity(756, R.string.map_commentary, "map_commentary", CommandGroupType.GAMESETTING.id, arrayListOf()))
        mCommandsList.add(CommandEntity(757, R.string.map_edit, "map_edit", CommandGroupType.GAMESETTING.id, arrayListOf()))
        mCommandsList.add(CommandEntity(758, R.string.map_setbombradius, "map_setbombradius", CommandGroupType.GAMESETTING.id, arrayListOf(), isCheat = true))
        mCommandsList.add(CommandEntity(759, R.string.map_showbombradius, "map_showbombradius", CommandGroupType.GAMESETTING.id, arrayListOf(), isCheat = true))
        mCommandsList.add(CommandEntity(760, R.string.map_showspawnpoints, "map_showspawnpoints", CommandGroupType.GAMESETTING.id, arrayListOf()))
        mCommandsList.add(CommandEntity(761, R.string.mapcycledisabled, "mapcycledisabled [0/1]", CommandGroupType.GAMESETTING.id, arrayListOf()))
        mCommandsList.add(CommandEntity(762, R.string.mapgroup, "mapgroup", CommandGroupType.GAMESETTING.id, arrayListOf()))
        mCommandsList.add(CommandEntity(763, R.string.maps, "maps", CommandGroupType.GAMESETTING.id, arrayListOf()))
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
        // The fifth argument holds the description entries. This one has a single
        // CommandDescriptionModel with a string resource and a null second field, while most
        // entries pass an empty list.
        mCommandsList.add(
            CommandEntity(
                783,
                R.string.mp_forcecamera,
                "mp_forcecamera [0/1/2]",
                CommandGroupType.GAMESETTING.id,
                arrayListOf(CommandDescriptionModel(R.string.desc_mp_forcecamera, null))
            )
        )
        mCommandsList.add(CommandEntity(784, R.string.mp_forcerespawnplayers, "mp_forcerespawnplayers", CommandGroupType.GAMESETTING.id, arrayListOf(), isCheat = true))
        mCommandsList.add(CommandEntity(784, R.string.mp_forcewin, "mp_forcewin", CommandGroupType.GAMESETTING.id, arrayListOf()))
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
        mCommandsList.add(CommandEntity(808, R.string.mp_humanteam, "mp_humanteam [Any / CT / T]", CommandGroupType.GAMESETTING.id, arrayListOf()))
        mCommandsList.add(CommandEntity(809, R.string.mp_join_grace_time, "mp_join_grace_time", CommandGroupType.GAMESETTING.id, arrayListOf()))
        // As with mp_forcecamera, a described entry pairs a desc_ string resource with a null
        // second value.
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

        // The entries that carry a description all use a multi-value hint such as [0/1/2],
        // presumably so the description can explain each value.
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
        // This is another described entry: a desc_ resource with a null second value, matching the
        // other desc_ entries in this method.
        mCommandsList.add(
            CommandEntity(
                825,
                R.string.mp_radar_showall,
                "mp_radar_showall [0/1/2/3]",
                CommandGroupType.GAMESETTING.id,
                arrayListOf(CommandDescriptionModel(R.string.desc_mp_radar_showall, null))
            )
        )
        // This follows the same description pattern as the entry above.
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
        // Entries ending in _ct and _t are separate rows, one for each team.
        mCommandsList.add(CommandEntity(829, R.string.mp_respawnwavetime_ct, "mp_respawnwavetime_ct", CommandGroupType.GAMESETTING.id, arrayListOf()))
        mCommandsList.add(CommandEntity(830, R.string.mp_respawnwavetime_t, "mp_respawnwavetime_t", CommandGroupType.GAMESETTING.id, arrayListOf()))
        mCommandsList.add(CommandEntity(831, R.string.mp_round_restart_delay, "mp_round_restart_delay", CommandGroupType.GAMESETTING.id, arrayListOf()))
        mCommandsList.add(CommandEntity(832, R.string.mp_scrambleteams, "mp_scrambleteams", CommandGroupType.GAMESETTING.id, arrayListOf()))
        mCommandsList.add(CommandEntity(833, R.string.mp_solid_teammates, "mp_solid_teammates [0/1]", CommandGroupType.GAMESETTING.id, arrayListOf()))
        // The list is returned as List, so callers see a read-only view of the ArrayList built
        // above.
        return mCommandsList
    }
}
