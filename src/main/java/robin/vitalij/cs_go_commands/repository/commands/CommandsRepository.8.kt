package robin.vitalij.cs_go_commands.repository.commands

import javax.inject.Singleton

import robin.vitalij.cs_go_commands.R
import robin.vitalij.cs_go_commands.db.entity.CommandDescriptionModel
import robin.vitalij.cs_go_commands.db.entity.CommandEntity
import robin.vitalij.cs_go_commands.model.enums.CommandGroupType

/**
 * One shared instance serves every caller, and each getter builds a new list on every call, so a
 * caller that edits a returned list does not change what later callers get.
 */
@Singleton
class CommandsRepository {
    /**
     * Builds the other useful binds group. Each command text may hold several console lines joined
     * by "\n", and each entry has an empty description list.
     */
    private fun getOtherUserfulBinds(): MutableList<CommandEntity> {
        val result = mutableListOf<CommandEntity>()

        // Each line ends with "\n", so the + concatenation gives one string with exactly one
        // console command per line. The second line ends with trailing spaces before its newline,
        // and they stay in the stored text.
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

        // Rows 434 to 441 carry ids in one consecutive run. An id should not repeat across groups,
        // because every group builds the same entity type.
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

        // The toggle cycles cl_crosshairsize through the listed values, 4 and 1000, one step per
        // press. The number of values sets how many presses it takes to return to the first one.
        result.add(
            CommandEntity(
                437,
                R.string.quickly_resize_the_scope,
                "bind \"c\" \"toggle cl_crosshairsize 4 1000\"",
                CommandGroupType.OTHER_USEFUL_BINDS.id,
                mutableListOf()
            )
        )

        // "[0/1]" is a placeholder for the user to replace. Pasted unchanged, the command is not a
        // valid value.
        result.add(
            CommandEntity(
                438,
                R.string.voice_chat_bind,
                "bind x \"voice_enable [0/1]\"",
                CommandGroupType.OTHER_USEFUL_BINDS.id,
                mutableListOf()
            )
        )

        // The command text ends with two escaped quotes, so the shown string ends in "" after Fun.
        result.add(
            CommandEntity(
                439,
                R.string.bind_spam_chat,
                "bind c \"say Good Luck & Have Fun\"\"",
                CommandGroupType.OTHER_USEFUL_BINDS.id,
                mutableListOf()
            )
        )

        // The five lines build one alias pair. Holding TAB shows the scoreboard and sets
        // net_graphheight to 0, and releasing it restores 9999. The aliases are defined after the
        // bind line, which the console allows because it resolves an alias when the key is
        // pressed, not when it is bound.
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

        // Each mouse wheel step up moves cl_crosshaircolor to the next of the six values, 0 to 5,
        // and wraps back to the first.
        result.add(
            CommandEntity(
                441,
                R.string.quick_change_of_sight_color,
                "bind \"mwheelup\" \"toggle cl_crosshaircolor 0 1 2 3 4 5\"",
                CommandGroupType.OTHER_USEFUL_BINDS.id,
                mutableListOf()
            )
        )
        return result
    }

    /**
     * Returns the spawn group in display order. The first entry is a header row that holds no
     * command. Entries 468 to 520 each hold one console line that spawns a model.
     */
    fun getSpawnCommands(): MutableList<CommandEntity> {
        val result = mutableListOf<CommandEntity>()

        // This row has an empty command string, so any code that copies, runs or searches command
        // text has to handle an empty value. Its text comes only from the string resource.
        result.add(
            CommandEntity(
                467,
                R.string.spawn_commands_description,
                "",
                CommandGroupType.SPAWN_COMMANDS.id,
                mutableListOf()
            )
        )

        // The Kotlin string "\\" becomes a single backslash in the text shown, so this line reads
        // prop_physics_create \props_vehicles\cara_69sedan.mdl. If one of the pair is dropped, the
        // escape changes or the build fails.
        result.add(
            CommandEntity(
                468,
                R.string.prop_physics_create_car,
                "prop_physics_create \\props_vehicles\\cara_69sedan.mdl",
                CommandGroupType.SPAWN_COMMANDS.id,
                mutableListOf()
            )
        )

        // The name resource is prop_physics_create_atm01, but the command uses
        // prop_dynamic_create. The other spawn rows also mix the two commands under the same
        // resource prefix, so the resource name does not tell which command a row holds.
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

        // From here to 507 the model paths use forward slashes with no leading separator, unlike
        // the backslash paths around them. A search or parser that expects one path style has to
        // accept both.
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
        return result

    }

    /**
     * Returns the fog group. Every row except the last passes true as the sixth constructor
     * argument, and fogui leaves it out, so it takes the constructor's default.
     */
    fun getFog(): MutableList<CommandEntity> {
        val result = mutableListOf<CommandEntity>()

        // Placeholders such as [R] [G] [B] are part of the display text, not values filled in by
        // code. The description list holds one CommandDescriptionModel whose second argument is
        // null.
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

        // The id and name resource share one line here, unlike the other rows. The order of
        // constructor arguments is the same.
        result.add(
            CommandEntity(
                612, R.string.fog_end,
                "fog_end",
                CommandGroupType.FOG.id,
                mutableListOf(),
                true
            )
        )

        // Only some fog rows carry a description resource. The rest pass an empty list, so the
        // screen has to handle a command that has no description.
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

        // This is the one fog row built without the trailing true, so it uses the default value of
        // that parameter instead of the value every other fog row sets.
        result.add(
            CommandEntity(
                621, R.string.fogui, "fogui", CommandGroupType.FOG.id, mutableListOf()
            )
        )

        // The returned order is insertion order, ids 608 to 621. Any sorting has to happen in the
        // caller.
        return result

    }
}
