package robin.vitalij.cs_go_commands.repository.commands

import javax.inject.Singleton

import robin.vitalij.cs_go_commands.R
import robin.vitalij.cs_go_commands.db.entity.CommandDescriptionModel
import robin.vitalij.cs_go_commands.db.entity.CommandEntity
import robin.vitalij.cs_go_commands.model.enums.CommandGroupType

/**
 * The class holds no state; each getter rebuilds its list, so the singleton scope does not cache
 * any entries.
 */
@Singleton
class CommandsRepository {

	/**
	 * Builds a new mutable list on every call, so callers get a fresh copy and entries come back
	 * in the order they are added below.
	 */
	private fun getCommandsBots(): List<CommandEntity> {
		val list = mutableListOf<CommandEntity>()

		// Entries that omit isNeedsCheats take the CommandEntity constructor default; only the
		// entries that set it to true are marked as needing cheats.
		list.add(CommandEntity(100, R.string.bot_add, "bot_add", CommandGroupType.BOTS.id, arrayListOf()))
		list.add(CommandEntity(101, R.string.bot_add_ct, "bot_add_ct", CommandGroupType.BOTS.id, arrayListOf()))
		list.add(CommandEntity(102, R.string.bot_add_t, "bot_add_t", CommandGroupType.BOTS.id, arrayListOf()))
		list.add(CommandEntity(103, R.string.bot_kick, "bot_kick", CommandGroupType.BOTS.id, arrayListOf()))
		list.add(CommandEntity(104, R.string.bot_kickBob, "bot_kickBob", CommandGroupType.BOTS.id, arrayListOf()))
		list.add(CommandEntity(105, R.string.bot_kill, "bot_kill",  CommandGroupType.BOTS.id, arrayListOf(), isNeedsCheats = true))
		// When the command string carries a fixed argument, as in "bot_zombie 1", the value is
		// baked into the string and the resource name repeats it with an underscore, as in
		// bot_zombie_1.
		list.add(CommandEntity(106, R.string.bot_zombie_1, "bot_zombie 1",  CommandGroupType.BOTS.id, arrayListOf(), isNeedsCheats = true))
		list.add(CommandEntity(107, R.string.bot_dont_shoot, "bot_dont_shoot",  CommandGroupType.BOTS.id, arrayListOf(), isNeedsCheats = true))
		list.add(CommandEntity(108, R.string.bot_difficulty, "bot_difficulty", CommandGroupType.BOTS.id, arrayListOf()))
		list.add(CommandEntity(109, R.string.bot_stop, "bot_stop", CommandGroupType.BOTS.id, arrayListOf(), isNeedsCheats = true))
		list.add(CommandEntity(110, R.string.bot_mimic_1, "bot_mimic 1",  CommandGroupType.BOTS.id, arrayListOf(), isNeedsCheats = true))
		list.add(CommandEntity(111, R.string.bot_mimic_yaw_offset_0, "bot_mimic_yaw_offset 0",  CommandGroupType.BOTS.id, arrayListOf(), isNeedsCheats = true))
		list.add(CommandEntity(112, R.string.bot_crouch_1, "bot_crouch 1", CommandGroupType.BOTS.id, arrayListOf(), isNeedsCheats = true))
		list.add(CommandEntity(113, R.string.bot_place, "bot_place", CommandGroupType.BOTS.id, arrayListOf(), isNeedsCheats = true))
		// Ids are not one contiguous run: the first block uses 100 to 113 and later additions
		// start at 523, so a new id cannot be derived from the list size or from the last id of
		// the previous entry.
		list.add(CommandEntity(523, R.string.bot_quota, "bot_quota", CommandGroupType.BOTS.id, arrayListOf()))
		list.add(CommandEntity(524, R.string.bot_freeze, "bot_freeze", CommandGroupType.BOTS.id, arrayListOf(), isNeedsCheats = true))
		// Text in square brackets is part of the command string itself, so the stored string holds
		// both the command and a hint for its allowed values, such as [-1/1] or [fill/match].
		list.add(CommandEntity(525, R.string.bot_max_vision_distance_override, "bot_max_vision_distance_override [-1/1]", CommandGroupType.BOTS.id, arrayListOf(), isNeedsCheats = true))
		list.add(CommandEntity(525, R.string.bot_allow_grenades, "bot_allow_grenades [0/1]", CommandGroupType.BOTS.id, arrayListOf()))
		list.add(CommandEntity(526, R.string.bot_allow_machine_guns, "bot_allow_machine_guns [0/1]", CommandGroupType.BOTS.id, arrayListOf()))
		list.add(CommandEntity(527, R.string.bot_allow_pistols, "bot_allow_pistols [0/1]", CommandGroupType.BOTS.id, arrayListOf()))
		list.add(CommandEntity(528, R.string.bot_allow_rifles, "bot_allow_rifles [0/1]", CommandGroupType.BOTS.id, arrayListOf()))
		list.add(CommandEntity(529, R.string.bot_allow_rogues, "bot_allow_rogues [0/1]", CommandGroupType.BOTS.id, arrayListOf()))
		list.add(CommandEntity(530, R.string.bot_allow_shotguns, "bot_allow_shotguns [0/1]", CommandGroupType.BOTS.id, arrayListOf()))
		list.add(CommandEntity(531, R.string.bot_allow_snipers, "bot_allow_snipers [0/1]", CommandGroupType.BOTS.id, arrayListOf()))
		list.add(CommandEntity(532, R.string.bot_allow_sub_machine_guns, "bot_allow_sub_machine_guns [0/1]", CommandGroupType.BOTS.id, arrayListOf()))
		list.add(CommandEntity(533, R.string.bot_ignore_players, "bot_ignore_players [0/1]", CommandGroupType.BOTS.id, arrayListOf()))
		// This is the only bot entry with a description, so the list holds one
		// CommandDescriptionModel; the others pass an empty arrayListOf() rather than null.
		list.add(CommandEntity(534, R.string.bot_quota_mode, "bot_quota_mode [fill/match]", CommandGroupType.BOTS.id, arrayListOf(
			CommandDescriptionModel(R.string.desc_bot_quota_mode, null)
		)))
		list.add(CommandEntity(535, R.string.bot_randombuy, "bot_randombuy [0/1]", CommandGroupType.BOTS.id, arrayListOf(), isNeedsCheats = true))
		list.add(CommandEntity(536, R.string.bot_show_battlefront, "bot_show_battlefront [0/1]", CommandGroupType.BOTS.id, arrayListOf(), isNeedsCheats = true))
		list.add(CommandEntity(537, R.string.bot_traceview, "bot_traceview [0/1]", CommandGroupType.BOTS.id, arrayListOf()))
		list.add(CommandEntity(538, R.string.bot_debug, "bot_debug [0/1]", CommandGroupType.BOTS.id, arrayListOf(), isNeedsCheats = true))
		list.add(CommandEntity(539, R.string.bot_defer_to_human_goals, "bot_defer_to_human_goals [0/1]", CommandGroupType.BOTS.id, arrayListOf()))
		list.add(CommandEntity(540, R.string.bot_defer_to_human_items, "bot_defer_to_human_items [0/1]", CommandGroupType.BOTS.id, arrayListOf()))
		list.add(CommandEntity(541, R.string.bot_join_after_player, "bot_join_after_player [0/1]", CommandGroupType.BOTS.id, arrayListOf()))
		list.add(CommandEntity(542, R.string.bot_show_nav, "bot_show_nav [0/1]", CommandGroupType.BOTS.id, arrayListOf(), isNeedsCheats = true))
		list.add(CommandEntity(543, R.string.bot_show_occupy_time, "bot_show_occupy_time [0/1]", CommandGroupType.BOTS.id, arrayListOf(), isNeedsCheats = true))
		list.add(CommandEntity(544, R.string.custom_bot_difficulty, "custom_bot_difficulty [0-4]", CommandGroupType.BOTS.id, arrayListOf()))
		list.add(CommandEntity(545, R.string.player_botdifflast_s, "player_botdifflast_s [0-3]", CommandGroupType.BOTS.id, arrayListOf()))
		list.add(CommandEntity(546, R.string.mp_guardian_bot_money_per_wave, "mp_guardian_bot_money_per_wave", CommandGroupType.BOTS.id, arrayListOf()))
		list.add(CommandEntity(547, R.string.mp_heavybot_damage_reduction_scale, "mp_heavybot_damage_reduction_scale [0.5 / 1]", CommandGroupType.BOTS.id, arrayListOf()))
		list.add(CommandEntity(548, R.string.mp_disconnect_kills_bots, "mp_disconnect_kills_bots", CommandGroupType.BOTS.id, arrayListOf()))
		list.add(CommandEntity(549, R.string.bot_goto_mark, "bot_goto_mark", CommandGroupType.BOTS.id, arrayListOf(), isNeedsCheats = true))
		list.add(CommandEntity(550, R.string.bot_goto_selected, "bot_goto_selected", CommandGroupType.BOTS.id, arrayListOf(), isNeedsCheats = true))
		list.add(CommandEntity(551, R.string.bot_memory_usage, "bot_memory_usage", CommandGroupType.BOTS.id, arrayListOf()))
		list.add(CommandEntity(552, R.string.bot_walk, "bot_walk [0/1]", CommandGroupType.BOTS.id, arrayListOf()))

		return list
	}

	/**
	 * Same layout as the bot list: a fresh list per call, every entry tagged with
	 * CommandGroupType.RADAR.id, and ids from two separate ranges, 114 to 120 and then 553 onward.
	 */
	private fun getCommandsRadar() : List<CommandEntity> {
		val list = mutableListOf<CommandEntity>()

		// The escaped quotes are part of the command text, so the string reads
		// cl_radar_always_centered "0" with the value quoted, unlike the unquoted bot values.
		list.add(CommandEntity(114, R.string.cl_radar_always_centered_0, "cl_radar_always_centered \"0\"",  CommandGroupType.RADAR.id, arrayListOf()))
		list.add(CommandEntity(115, R.string.cl_radar_scale_0_3, "cl_radar_scale 0.3",  CommandGroupType.RADAR.id, arrayListOf()))
		list.add(CommandEntity(116, R.string.cl_radar_icon_scale_min, "cl_radar_icon_scale_min 0.7", CommandGroupType.RADAR.id, arrayListOf()))
		list.add(CommandEntity(117, R.string.cl_radar_rotate, "cl_radar_rotate \"1\"", CommandGroupType.RADAR.id, arrayListOf()))
		list.add(CommandEntity(118, R.string.cl_hud_radar_scale_1, "cl_hud_radar_scale \"1\"", CommandGroupType.RADAR.id, arrayListOf()))
		list.add(CommandEntity(119, R.string.cl_radar_square_with_scoreboard_1, "cl_radar_square_with_scoreboard \"1\"", CommandGroupType.RADAR.id, arrayListOf()))
		list.add(CommandEntity(120, R.string.cl_hud_bomb_under_radar, "cl_hud_bomb_under_radar \"1\"", CommandGroupType.RADAR.id, arrayListOf()))
		list.add(CommandEntity(553, R.string.cl_drawhud_force_radar, "cl_drawhud_force_radar [-1/0]", CommandGroupType.RADAR.id, arrayListOf()))
		list.add(CommandEntity(554, R.string.radarvisdistance, "radarvisdistance", CommandGroupType.RADAR.id, arrayListOf(), isNeedsCheats = true))
		list.add(CommandEntity(555, R.string.radarvismaxdot, "radarvismaxdot", CommandGroupType.RADAR.id, arrayListOf(), isNeedsCheats = true))
		list.add(CommandEntity(556, R.string.radarvismethod, "radarvismethod [0 / 1]", CommandGroupType.RADAR.id, arrayListOf(), isNeedsCheats = true))
		list.add(CommandEntity(557, R.string.radarvispow, "radarvispow", CommandGroupType.RADAR.id, arrayListOf(), isNeedsCheats = true))

		return list
	}
}
