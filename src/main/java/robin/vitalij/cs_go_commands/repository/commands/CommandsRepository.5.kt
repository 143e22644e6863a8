package robin.vitalij.cs_go_commands.repository.commands

import javax.inject.Singleton
import robin.vitalij.cs_go_commands.R
import robin.vitalij.cs_go_commands.db.entity.CommandEntity
import robin.vitalij.cs_go_commands.model.enums.CommandGroupType

/*
 * Private builders that each create one group of console commands (audio chat, HUD,
 * FPS, training, other console, budgets and launch parameters) as lists of CommandEntity.
 */
@Singleton
class CommandsRepository {

    /**
     * Each call builds a new ArrayList, so callers never share or mutate one another's copy. The
     * order of the add calls is the order the entries appear in the returned list.
     */
    private fun getCommandsAudioChat(): List<CommandEntity> {
        return ArrayList<CommandEntity>().apply {
            // The first argument is a fixed numeric id. The fourth is always the
            // AUDIO_CHAT_COMMANDS group id, which ties every entry here to that group. Each entry
            // gets its own new empty ArrayList, so no list instance is shared between entities.
            add(CommandEntity(169, R.string.voice_enable_1, "voice_enable 1", CommandGroupType.AUDIO_CHAT_COMMANDS.id, ArrayList()))
            add(CommandEntity(170, R.string.voice_forcemicrecord_1, "voice_forcemicrecord 1", CommandGroupType.AUDIO_CHAT_COMMANDS.id, ArrayList()))
            add(CommandEntity(171, R.string.voice_loopback_0, "voice_loopback 0", CommandGroupType.AUDIO_CHAT_COMMANDS.id, ArrayList()))
            add(CommandEntity(172, R.string.voice_modenable_1, "voice_modenable 1", CommandGroupType.AUDIO_CHAT_COMMANDS.id, ArrayList()))
            add(CommandEntity(173, R.string.voice_recordtofile_0, "voice_recordtofile 0", CommandGroupType.AUDIO_CHAT_COMMANDS.id, ArrayList()))
            add(CommandEntity(174, R.string.voice_scale_1, "voice_scale 1", CommandGroupType.AUDIO_CHAT_COMMANDS.id, ArrayList()))
            add(CommandEntity(175, R.string.volume_1_0, "volume 1.0", CommandGroupType.AUDIO_CHAT_COMMANDS.id, ArrayList()))
            // The command text is kept exactly as written, including the trailing space, so
            // anything that compares or copies this string sees that space too.
            add(CommandEntity(176, R.string.windows_speaker_config_1, "windows_speaker_config 1 ", CommandGroupType.AUDIO_CHAT_COMMANDS.id, ArrayList()))
            // Ids are not contiguous across the file: this group jumps from 176 to 558. Only the
            // id value matters, not its position, so a new id must not reuse any number already
            // present in any builder.
            add(CommandEntity(558, R.string.voice_mute, "voice_mute [Player #]", CommandGroupType.AUDIO_CHAT_COMMANDS.id, ArrayList()))
            add(CommandEntity(559, R.string.voice_show_mute, "voice_show_mute", CommandGroupType.AUDIO_CHAT_COMMANDS.id, ArrayList()))
            add(CommandEntity(560, R.string.voice_unmute, "voice_unmute [Player #]", CommandGroupType.AUDIO_CHAT_COMMANDS.id, ArrayList()))
            add(CommandEntity(561, R.string.voice_reset_mutelist, "voice_reset_mutelist", CommandGroupType.AUDIO_CHAT_COMMANDS.id, ArrayList()))
            add(CommandEntity(562, R.string.cl_mute_all_but_friends_and_party, "cl_mute_all_but_friends_and_party [0 / 1]", CommandGroupType.AUDIO_CHAT_COMMANDS.id, ArrayList()))
            add(CommandEntity(563, R.string.cl_mute_enemy_team, "cl_mute_enemy_team [0 / 1]", CommandGroupType.AUDIO_CHAT_COMMANDS.id, ArrayList()))
            add(CommandEntity(564, R.string.voice_positional, "voice_positional [0 / 1]", CommandGroupType.AUDIO_CHAT_COMMANDS.id, ArrayList()))
            add(CommandEntity(565, R.string.voice_positional_seconds_after_death, "voice_positional_seconds_after_death", CommandGroupType.AUDIO_CHAT_COMMANDS.id, ArrayList()))
            add(CommandEntity(566, R.string.voice_inputfromfile, "voice_inputfromfile [0/1]", CommandGroupType.AUDIO_CHAT_COMMANDS.id, ArrayList()))
        }
    }

    private fun getCommandsHud(): List<CommandEntity> {
        return ArrayList<CommandEntity>().apply {
            // The embedded \" escapes put literal double quotes around the value, so the stored
            // text reads like hud_scaling "0.95" in console syntax.
            add(CommandEntity( 177, R.string.hud_scaling, "hud_scaling \"0.95\"", CommandGroupType.HUD_COMMAND.id, ArrayList()))
            // Several HUD entries keep a space after the closing quote. That space is part of the
            // stored command text.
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

    private fun getCommandsFps(): List<CommandEntity> {
        return ArrayList<CommandEntity>().apply {
            // The FPS group has only three entries. The values 3, 305 and 0 are stored literally
            // inside the command text and are not parsed here.
            add(CommandEntity( 192, R.string.net_graph, "net_graph 3", CommandGroupType.FPS.id, ArrayList()))
            add(CommandEntity( 193, R.string.fps_max, "fps_max 305", CommandGroupType.FPS.id, ArrayList()))
            add(CommandEntity( 194, R.string.func_break_max_pieces, "func_break_max_pieces 0", CommandGroupType.FPS.id, ArrayList()))
        }
    }

    private fun getCommandsTrainning(): List<CommandEntity> {
        return ArrayList<CommandEntity>().apply {
            add(CommandEntity( 195, R.string.sv_infinite_ammo, "sv_infinite_ammo 1", CommandGroupType.TRAINNING_COMMANDS.id, ArrayList()))
            // This constructor call passes a sixth argument, true, which only a few entries in
            // this file supply. Entries without it rely on the constructor's default for that
            // parameter.
            add(CommandEntity( 196, R.string.sv_grenade_trajectory, "sv_grenade_trajectory 1", CommandGroupType.TRAINNING_COMMANDS.id, ArrayList(), true))
            add(CommandEntity( 197, R.string.ammo_grenade_limit_total, "ammo_grenade_limit_total 111", CommandGroupType.TRAINNING_COMMANDS.id, ArrayList()))
            add(CommandEntity( 198, R.string.sv_showimpacts, "sv_showimpacts 1", CommandGroupType.TRAINNING_COMMANDS.id, ArrayList()))
            add(CommandEntity( 199, R.string.sv_showbullethits, "sv_showbullethits 1", CommandGroupType.TRAINNING_COMMANDS.id, ArrayList()))
            add(CommandEntity( 200, R.string.cl_disable_ragdolls, "cl_disable_ragdolls 1", CommandGroupType.TRAINNING_COMMANDS.id, ArrayList(), true))
            add(CommandEntity( 201, R.string.dsp_slow_cpu, "dsp_slow_cpu 1", CommandGroupType.TRAINNING_COMMANDS.id, ArrayList(), true))
            add(CommandEntity( 202, R.string.mat_disable_bloom, "mat_disable_bloom 1", CommandGroupType.TRAINNING_COMMANDS.id, ArrayList()))
            add(CommandEntity( 203, R.string.r_drawparticles, "r_drawparticles 0 ", CommandGroupType.TRAINNING_COMMANDS.id, ArrayList()))
            add(CommandEntity( 204, R.string.mp_buy_anywhere, "mp_buy_anywhere 1 ", CommandGroupType.TRAINNING_COMMANDS.id, ArrayList()))
            add(CommandEntity( 205, R.string.mp_freezetime, "mp_freezetime 0 ", CommandGroupType.TRAINNING_COMMANDS.id, ArrayList()))
            add(CommandEntity( 206, R.string.mp_buytime, "mp_buytime 3600", CommandGroupType.TRAINNING_COMMANDS.id, ArrayList()))
            add(CommandEntity( 207, R.string.mp_roundtime_defuse, "mp_roundtime_defuse 60", CommandGroupType.TRAINNING_COMMANDS.id, ArrayList()))
            add(CommandEntity( 208, R.string.mp_maxmoney, "mp_maxmoney 55500", CommandGroupType.TRAINNING_COMMANDS.id, ArrayList()))
            add(CommandEntity( 209, R.string.mp_startmoney, "mp_startmoney 55500", CommandGroupType.TRAINNING_COMMANDS.id, ArrayList()))
            // Id 448 is listed before 210. List order comes from the add sequence and not from id
            // order, so warmup start is shown ahead of warmup end.
            add(CommandEntity( 448, R.string.mp_warmup_start, "mp_warmup_start", CommandGroupType.TRAINNING_COMMANDS.id, ArrayList()))
            add(CommandEntity( 210, R.string.mp_warmup_end, "mp_warmup_end", CommandGroupType.TRAINNING_COMMANDS.id, ArrayList()))
            add(CommandEntity( 211, R.string.mp_autoteambalance, "mp_autoteambalance 0", CommandGroupType.TRAINNING_COMMANDS.id, ArrayList()))
            // The number in each training command is plain text. Changing it only changes what is
            // displayed or copied, with no range check applied here.
            add(CommandEntity( 212, R.string.mp_warmuptime, "mp_warmuptime 55555", CommandGroupType.TRAINNING_COMMANDS.id, ArrayList()))
            add(CommandEntity( 213, R.string.mp_timelimit, "mp_timelimit 50", CommandGroupType.TRAINNING_COMMANDS.id, ArrayList()))
        }
    }

    private fun getCommandsOtherConsolse(): List<CommandEntity> {
        return ArrayList<CommandEntity>().apply {
            add(CommandEntity( 214, R.string.bot_dont_shoot, "bot_dont_shoot 1", CommandGroupType.OTHER_CONSOLE_COMMANDS.id, ArrayList()))
            // "0/1/2/3" is stored as literal text listing the accepted values. It is not a single
            // value that could be run as given.
            add(CommandEntity( 215, R.string.bot_difficulty, "bot_difficulty 0/1/2/3", CommandGroupType.OTHER_CONSOLE_COMMANDS.id, ArrayList()))
            add(CommandEntity( 216, R.string.bot_knives_only, "bot_knives_only", CommandGroupType.OTHER_CONSOLE_COMMANDS.id, ArrayList()))
            add(CommandEntity( 217, R.string.bot_pistols_only, "bot_pistols_only", CommandGroupType.OTHER_CONSOLE_COMMANDS.id, ArrayList()))
            // Id 447 sits between 217 and 218 in the list, so insertion order again differs from
            // numeric id order.
            add(CommandEntity( 447, R.string.bot_all_weapons, "bot_all_weapons", CommandGroupType.OTHER_CONSOLE_COMMANDS.id, ArrayList()))
            add(CommandEntity( 218, R.string.bot_stop, "bot_stop", CommandGroupType.OTHER_CONSOLE_COMMANDS.id, ArrayList()))
            add(CommandEntity( 219, R.string.bot_chatter, "bot_chatter", CommandGroupType.OTHER_CONSOLE_COMMANDS.id, ArrayList()))
            add(CommandEntity( 220, R.string.fog_enable, "fog_enable 0", CommandGroupType.OTHER_CONSOLE_COMMANDS.id, ArrayList(), true))
            add(CommandEntity( 221, R.string.mp_drop_knife_enable, "mp_drop_knife_enable 1", CommandGroupType.OTHER_CONSOLE_COMMANDS.id, ArrayList()))
            // The escaped quotes keep the team name as a quoted token inside the command string.
            add(CommandEntity( 222, R.string.mp_teamname_1, "mp_teamname_1 \"CQ\"", CommandGroupType.OTHER_CONSOLE_COMMANDS.id, ArrayList()))
        }
    }

    private fun getCommandsBudgets(): List<CommandEntity> {
        return ArrayList<CommandEntity>().apply {
            // Every budget entry uses the BUDGET_COMMANDS group id and a fixed numeric id from 223
            // through 237.
            add(CommandEntity( 223, R.string.budget_averages_window, "budget_averages_window 0", CommandGroupType.BUDGET_COMMANDS.id, ArrayList()))
            add(CommandEntity( 224, R.string.budget_background_alpha, "budget_background_alpha 0", CommandGroupType.BUDGET_COMMANDS.id, ArrayList()))
            add(CommandEntity( 225, R.string.budget_background_alpha, "budget_bargraph_background alpha 128", CommandGroupType.BUDGET_COMMANDS.id, ArrayList()))
            // The value is written with its full decimal expansion and kept as text, so no
            // floating-point rounding happens here.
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


    private fun getLaunchParameters(): List<CommandEntity> {
        return ArrayList<CommandEntity>().apply {
            // Launch parameters keep their leading "-" or "+" inside the command text. The "+"
            // entries are console variables set at launch, while the "-" entries are engine
            // switches.
            add(CommandEntity( 238, R.string.novid, "-novid", CommandGroupType.LAUNCH_PARAMETERS.id, ArrayList()))
            add(CommandEntity( 239, R.string.high, "-high", CommandGroupType.LAUNCH_PARAMETERS.id, ArrayList()))
            add(CommandEntity( 240, R.string.threads, "-threads 4", CommandGroupType.LAUNCH_PARAMETERS.id, ArrayList()))
            add(CommandEntity( 241, R.string.cl_forcepreload, "+cl_forcepreload 1", CommandGroupType.LAUNCH_PARAMETERS.id, ArrayList()))
            add(CommandEntity( 242, R.string.processheap, "-processheap", CommandGroupType.LAUNCH_PARAMETERS.id, ArrayList()))
            add(CommandEntity( 243, R.string.nojoy, "-nojoy", CommandGroupType.LAUNCH_PARAMETERS.id, ArrayList()))
            add(CommandEntity( 244, R.string.console, "-console", CommandGroupType.LAUNCH_PARAMETERS.id, ArrayList()))
            add(CommandEntity( 245, R.string.freq, "-freq 144", CommandGroupType.LAUNCH_PARAMETERS.id, ArrayList()))
            add(CommandEntity( 246, R.string.tickrate, "-tickrate 128", CommandGroupType.LAUNCH_PARAMETERS.id, ArrayList()))
            add(CommandEntity( 247, R.string.cl_interp, "+cl_interp 0 ", CommandGroupType.LAUNCH_PARAMETERS.id, ArrayList()))
            add(CommandEntity( 248, R.string.cl_interp_ratio, "+cl_interp_ratio 1", CommandGroupType.LAUNCH_PARAMETERS.id, ArrayList()))
            // 786432 is stored verbatim as part of the string, not as a number.
            add(CommandEntity( 249, R.string.rate, "+rate 786432", CommandGroupType.LAUNCH_PARAMETERS.id, ArrayList()))
            add(CommandEntity( 250, R.string.cl_updaterate, "+cl_updaterate 128", CommandGroupType.LAUNCH_PARAMETERS.id, ArrayList()))
            add(CommandEntity( 251, R.string.cl_cmdrate, "+cl_cmdrate 128", CommandGroupType.LAUNCH_PARAMETERS.id, ArrayList()))
            add(CommandEntity( 252, R.string.fps_max, "+fps_max 300", CommandGroupType.LAUNCH_PARAMETERS.id, ArrayList()))
            add(CommandEntity( 253, R.string.mat_queue_mode, "+mat_queue_mode 2", CommandGroupType.LAUNCH_PARAMETERS.id, ArrayList()))
            // "name.cfg" is literal text held in the command string. This code does not substitute
            // any file name into it.
            add(CommandEntity( 254, R.string.exec_name_cfg, "+exec name.cfg", CommandGroupType.LAUNCH_PARAMETERS.id, ArrayList()))
            add(CommandEntity( 255, R.string.console, "-console", CommandGroupType.LAUNCH_PARAMETERS.id, ArrayList()))
        }
    }
}
