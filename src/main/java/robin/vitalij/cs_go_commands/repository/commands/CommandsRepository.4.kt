package robin.vitalij.cs_go_commands.repository.commands

import javax.inject.Singleton
import robin.vitalij.cs_go_commands.R
import robin.vitalij.cs_go_commands.db.entity.CommandEntity
import robin.vitalij.cs_go_commands.model.enums.CommandGroupType.CHEAT_COMMAND
import robin.vitalij.cs_go_commands.model.enums.CommandGroupType.MOUSE_COMMAND
import robin.vitalij.cs_go_commands.model.enums.CommandGroupType.NETWORK_SETTINGS
import robin.vitalij.cs_go_commands.model.enums.CommandGroupType.SOUND_COMMAND

/**
 * Builds the predefined command lists for network settings, sounds, mouse and cheat commands.
 */
@Singleton
class CommandsRepository {
    /**
     * Returns a new mutable list on each call, so callers never share one list. Entries stay in
     * the order they are added here, and that order is the order of the returned list. Ids in this
     * group run from 121 to 132, then continue from 567 to 607.
     */
    private fun getCommandsNetworkSetting(): List<CommandEntity> {
        val result = mutableListOf<CommandEntity>()
        // Each entry passes, in order: a numeric id, a string resource for the description, the
        // literal console text, the group id, and an empty list. Only the group id ties the entry
        // to its section.
        result.add(
            CommandEntity(
                121,
                R.string.net_channels,
                "net_channels 0",
                NETWORK_SETTINGS.id,
                arrayListOf(),
            )
        )
        result.add(
            CommandEntity(
                121,
                R.string.net_graph_1,
                "net_graph 1",
                NETWORK_SETTINGS.id,
                arrayListOf(),
            )
        )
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
        // From here the ids jump to 567. The entries in between belong to the sound, mouse and
        // cheat groups below, so a new network entry takes the next number after 607.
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
        // Entries whose text starts with "+" or "-" are stored as separate items with their own
        // ids and descriptions. A "+" entry and its "-" counterpart are not linked in code.
        result.add(
            CommandEntity(
                570,
                R.string.graph,
                "+graph",
                NETWORK_SETTINGS.id,
                arrayListOf(),
            )
        )
        // isReleaseCommand is passed by name after the positional arguments. Entries that leave it
        // out get the constructor's default value.
        result.add(
            CommandEntity(
                571,
                R.string.showbudget,
                "+showbudget",
                NETWORK_SETTINGS.id,
                arrayListOf(),
                isReleaseCommand = true
            )
        )
        result.add(
            CommandEntity(
                572,
                R.string.showbudget_texture,
                "+showbudget_texture",
                NETWORK_SETTINGS.id,
                arrayListOf(),
                isReleaseCommand = true
            )
        )
        result.add(
            CommandEntity(
                573,
                R.string.showbudget_texture_global,
                "+showbudget_texture_global",
                NETWORK_SETTINGS.id,
                arrayListOf(),
                isReleaseCommand = true
            )
        )
        result.add(
            CommandEntity(
                574,
                R.string.vgui_drawtree,
                "+vgui_drawtree",
                NETWORK_SETTINGS.id,
                arrayListOf(),
            )
        )
        result.add(
            CommandEntity(
                575,
                R.string.minusshowbudget,
                "-showbudget",
                NETWORK_SETTINGS.id,
                arrayListOf(),
                isReleaseCommand = true
            )
        )
        result.add(
            CommandEntity(
                576,
                R.string.minusshowbudget_texture,
                "-showbudget_texture",
                NETWORK_SETTINGS.id,
                arrayListOf(),
                isReleaseCommand = true
            )
        )
        result.add(
            CommandEntity(
                577,
                R.string.minusshowbudget_texture_global,
                "-showbudget_texture_global",
                NETWORK_SETTINGS.id,
                arrayListOf(),
                isReleaseCommand = true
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
        // Text in square brackets, such as "[0 / 1]" or "[IP]", is part of the stored string.
        // Nothing here fills it in or replaces it.
        result.add(
            CommandEntity(
                581,
                R.string.cl_custommaterial_debug_graph,
                "cl_custommaterial_debug_graph [0 / 1]",
                NETWORK_SETTINGS.id,
                arrayListOf(),
                isReleaseCommand = true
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
        result.add(
            CommandEntity(
                587,
                R.string.net_blockmsg,
                "net_blockmsg",
                NETWORK_SETTINGS.id,
                arrayListOf(),
                isReleaseCommand = true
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
                isReleaseCommand = true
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
        result.add(
            CommandEntity(
                591,
                R.string.net_fakejitter,
                "net_fakejitter",
                NETWORK_SETTINGS.id,
                arrayListOf(),
                isReleaseCommand = true
            )
        )
        result.add(
            CommandEntity(
                592,
                R.string.net_fakelag,
                "net_fakelag",
                NETWORK_SETTINGS.id,
                arrayListOf(),
                isReleaseCommand = true
            )
        )
        result.add(
            CommandEntity(
                593,
                R.string.net_fakeloss,
                "net_fakeloss",
                NETWORK_SETTINGS.id,
                arrayListOf(),
                isReleaseCommand = true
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
        result.add(
            CommandEntity(
                597,
                R.string.net_showreliablesounds,
                "net_showreliablesounds [0/1]",
                NETWORK_SETTINGS.id,
                arrayListOf(),
                isReleaseCommand = true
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
        return result
    }

    /**
     * Ids in this group run from 133 to 149 and continue straight on from the first network block.
     * Each call builds a new list.
     */
    private fun getCommandsSounds(): List<CommandEntity> {
        val result = mutableListOf<CommandEntity>()
        // The values here are wrapped in escaped double quotes, so the stored text holds real
        // quote characters, for example snd_mixahead "0.05". The mouse and cheat entries use bare
        // values instead.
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
        return result
    }

    /**
     * Ids in this group run from 150 to 162 and continue straight on from the sound group. Each
     * call builds a new list.
     */
    private fun getCommandsMouse(): List<CommandEntity> {
        val result = mutableListOf<CommandEntity>()
        // The values are bare numbers with no quotes. The text is stored exactly as written,
        // including any trailing whitespace inside the literal.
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
        return result
    }

    /**
     * Ids in this group run from 163 to 168, and every entry sets isReleaseCommand to true. Each
     * call builds a new list.
     */
    private fun getCommandsCheat(): List<CommandEntity> {
        val result = mutableListOf<CommandEntity>()
        result.add(
            CommandEntity(
                163,
                R.string.noclip,
                "noclip",
                CHEAT_COMMAND.id,
                arrayListOf(),
                isReleaseCommand = true
            )
        )
        // The two mat_wireframe entries, like the two r_drawothermodels entries below, are
        // separate items that differ only in their value. Each has its own id and its own
        // description resource.
        result.add(
            CommandEntity(
                164,
                R.string.mat_wireframe_1,
                "mat_wireframe 1",
                CHEAT_COMMAND.id,
                arrayListOf(),
                isReleaseCommand = true
            )
        )
        result.add(
            CommandEntity(
                165,
                R.string.mat_wireframe_0,
                "mat_wireframe 0",
                CHEAT_COMMAND.id,
                arrayListOf(),
                isReleaseCommand = true
            )
        )
        result.add(
            CommandEntity(
                166,
                R.string.god,
                "god",
                CHEAT_COMMAND.id,
                arrayListOf(),
                isReleaseCommand = true
            )
        )
        result.add(
            CommandEntity(
                167,
                R.string.r_drawothermodels_2,
                "r_drawothermodels 2",
                CHEAT_COMMAND.id,
                arrayListOf(),
                isReleaseCommand = true
            )
        )
        result.add(
            CommandEntity(
                168,
                R.string.r_drawothermodels_1,
                "r_drawothermodels 1",
                CHEAT_COMMAND.id,
                arrayListOf(),
                isReleaseCommand = true
            )
        )
        return result
    }

}
