package robin.vitalij.cs_go_commands.repository.commands

import javax.inject.Inject
import javax.inject.Singleton

import robin.vitalij.cs_go_commands.R
import robin.vitalij.cs_go_commands.db.dao.CommandsDao
import robin.vitalij.cs_go_commands.db.entity.CommandDescriptionModel
import robin.vitalij.cs_go_commands.db.entity.CommandEntity
import robin.vitalij.cs_go_commands.db.entity.CommandGroupEntity
import robin.vitalij.cs_go_commands.model.enums.CommandGroupType

@Singleton
class CommandsRepository @Inject constructor(
    private val commandsDao: CommandsDao
) {

    /**
     * Knife group
     */
    private suspend fun checkAddCommandsKnife(commandGroups: CommandGroupEntity) {
        // The count is checked per group, so seeding runs only while a group has no rows; ids and
        // texts changed here never reach a device that already seeded this group, and the
        // commandGroups parameter is not read.
        if (commandsDao.countCommands(CommandGroupType.KNIFE.id) == 0) {
            // Ids come from the hard-coded values below, not from the database, so every id must
            // stay unique across all groups; 75 and 95 both run "sv_cheats 1" yet need distinct
            // ids.
            commandsDao.insertCommands(getCommandsKnife())
        }

    }

    /**
     * Builds a fresh list on each call, so callers may keep or alter the result without touching
     * later calls.
     */
    private fun getCommandsKnife(): List<CommandEntity> {
        val commandsKnife = mutableListOf<CommandEntity>()

        // The plain sv_cheats and knife-drop entries come first because later knife commands
        // depend on those settings being active in the console.
        commandsKnife.add(CommandEntity(75, R.string.sv_cheats, "sv_cheats 1", CommandGroupType.KNIFE.id, ArrayList()))
        commandsKnife.add(
            CommandEntity(76, R.string.mp_drop_knife_enable, "mp_drop_knife_enable 1", CommandGroupType.KNIFE.id, ArrayList())
        )
        commandsKnife.add(
            CommandEntity(
                329, R.string.weapon_knife_ct, "give weapon_knife_ct", CommandGroupType.KNIFE.id,
                arrayListOf(CommandDescriptionModel(R.string.weapon_knife_ct, R.drawable.img_weapon_knife_ct))
            )
        )
        commandsKnife.add(
            CommandEntity(
                330, R.string.weapon_knife_t, "give weapon_knife_t", CommandGroupType.KNIFE.id,
                arrayListOf(CommandDescriptionModel(R.string.weapon_knife_t, R.drawable.img_weapon_knife_t))
            )
        )
        // Seven drop commands are chained so the player's carried items are emptied before the
        // karambit is given; removing drops may leave the old weapon in hand.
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
        // Ids jump from 330 to 332; gaps are allowed because only uniqueness matters, and 331 is
        // unused in this group.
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

        // The falchion entry reuses the butterfly drawable, so its preview image matches id 335
        // rather than a falchion picture.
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
        // The last entry gives weapon_knifegg itself, the same class name every other knife
        // command renames to.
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

        return commandsKnife
    }

    /**
     *
     * Server tuning group
     */
    private suspend fun checkAddCommandsServerTuning(commandGroups: CommandGroupEntity) {
        // Same rule as the knife group: seeding happens only when SERVER_TUNING has zero rows, and
        // the parameter is ignored.
        if (commandsDao.countCommands(CommandGroupType.SERVER_TUNING.id) == 0) {
            commandsDao.insertCommands(getCommandsServerTuning())
        }
    }

    private fun getCommandsServerTuning(): List<CommandEntity> {
        val listServerTuning = mutableListOf<CommandEntity>()

        // Every tuning entry has an empty description list, so these rows show no image or extra
        // text.
        listServerTuning.add(CommandEntity(77, R.string.mp_restartgame, "mp_restartgame 1", CommandGroupType.SERVER_TUNING.id, ArrayList()))
        listServerTuning.add(CommandEntity(78, R.string.bot_kick, "bot_kick 1", CommandGroupType.SERVER_TUNING.id, ArrayList()))
        listServerTuning.add(CommandEntity(79, R.string.bot_add_ct, "bot_add_ct", CommandGroupType.SERVER_TUNING.id, ArrayList()))
        listServerTuning.add(CommandEntity(80, R.string.bot_add_t, "bot_add_t", CommandGroupType.SERVER_TUNING.id, ArrayList()))
        listServerTuning.add(CommandEntity(81, R.string.mp_maxmoney_15000, "mp_maxmoney 15000", CommandGroupType.SERVER_TUNING.id, ArrayList()))
        listServerTuning.add(CommandEntity(82, R.string.mp_startmoney_5000, "mp_startmoney 5000", CommandGroupType.SERVER_TUNING.id, ArrayList()))
        listServerTuning.add(CommandEntity(83, R.string.mp_warmup_end, "mp_warmup_end", CommandGroupType.SERVER_TUNING.id, ArrayList()))
        listServerTuning.add(CommandEntity(84, R.string.mp_limitteams_0, "mp_limitteams 0", CommandGroupType.SERVER_TUNING.id, ArrayList()))
        // The command text keeps its trailing space; it is stored as written and not trimmed here.
        listServerTuning.add(CommandEntity(85, R.string.mp_autoteambalance_0, "mp_autoteambalance 0 ", CommandGroupType.SERVER_TUNING.id, ArrayList()))
        listServerTuning.add(CommandEntity(86, R.string.mp_roundtime_5, "mp_roundtime 5", CommandGroupType.SERVER_TUNING.id, ArrayList()))
        listServerTuning.add(CommandEntity(87, R.string.mp_maxrounds_155, "mp_maxrounds 155", CommandGroupType.SERVER_TUNING.id, ArrayList()))
        listServerTuning.add(CommandEntity(88, R.string.mp_timelimit_55, "mp_timelimit 55", CommandGroupType.SERVER_TUNING.id, ArrayList()))
        listServerTuning.add(CommandEntity(89, R.string.mp_c4timer_55, "mp_c4timer 55", CommandGroupType.SERVER_TUNING.id, ArrayList()))
        listServerTuning.add(CommandEntity(90, R.string.mp_freezetime_0, "mp_freezetime 0", CommandGroupType.SERVER_TUNING.id, ArrayList()))
        listServerTuning.add(CommandEntity(91, R.string.mp_buytime_500, "mp_buytime 500", CommandGroupType.SERVER_TUNING.id, ArrayList()))
        listServerTuning.add(CommandEntity(92, R.string.mp_buy_anywhere_1, "mp_buy_anywhere 1", CommandGroupType.SERVER_TUNING.id, ArrayList()))
        listServerTuning.add(CommandEntity(93, R.string.ammo_grenade_limit_total_6, "ammo_grenade_limit_total 6", CommandGroupType.SERVER_TUNING.id, ArrayList()))
        // 55555555 is passed to the console as written.
        listServerTuning.add(CommandEntity(94, R.string.mp_warmuptime_55555555, "mp_warmuptime 55555555", CommandGroupType.SERVER_TUNING.id, ArrayList()))

        return listServerTuning
    }

    /**
     * Server commands group
     */
    private suspend fun checkAddCommandsServerCommands(commandGroups: CommandGroupEntity) {
        // Same rule as the other groups: seeding happens only when SERVER_COMMANDS is empty, so
        // existing installs keep their old rows.
        if (commandsDao.countCommands(CommandGroupType.SERVER_COMMANDS.id) == 0) {
            commandsDao.insertCommands(getCommandsServerCommands())
        }
    }

    private fun getCommandsServerCommands(): List<CommandEntity> {
        val listServerCommands = mutableListOf<CommandEntity>()

        // Id 95 repeats the knife group's "sv_cheats 1" under its own id; merging the two ids
        // would make one insert collide with the other.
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

        // The extra true argument is passed only here and for changelevel; every other entry uses
        // the constructor's default for that field.
        listServerCommands.add(
            CommandEntity(
                325, R.string.thirdperson, "thirdperson", CommandGroupType.SERVER_COMMANDS.id,
                arrayListOf(
                    CommandDescriptionModel(R.string.thirdperson_off, R.drawable.img_thirdperson)
                ),
                true
            )
        )
        // Ids jump from 99 to 325 and then to 442; the values are fixed keys, not positions, so
        // new entries need unused numbers.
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
        // Id 451 reuses the mp_roundtime_hostage label while its command is mp_autokick, so both
        // rows show the same title.
        listServerCommands.add(
            CommandEntity(
                451, R.string.mp_roundtime_hostage,
                "mp_autokick [0 / 1]", CommandGroupType.SERVER_COMMANDS.id, ArrayList()
            )
        )
        // Bracketed parts such as "[0 / 1]" are stored literally in the command text, so the user
        // must replace them before the command runs.
        listServerCommands.add(
            CommandEntity(
                452, R.string.cl_hideserverip,
                "cl_hideserverip [0 / 1]", CommandGroupType.SERVER_COMMANDS.id, ArrayList()
            )
        )
        // banid and banip both show "[Minutes] [User ID]" as their placeholder text.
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
        // changelevel carries the same trailing true as thirdperson, with a "[Map Name]"
        // placeholder the user must fill in.
        listServerCommands.add(
            CommandEntity(
                456, R.string.changelevel, "changelevel [Map Name]",
                CommandGroupType.SERVER_COMMANDS.id, ArrayList(), true
            )
        )

        listServerCommands.add(
            CommandEntity(
                457, R.string.sv_showimpacts_penetration,
                "sv_showimpacts_penetration 1", CommandGroupType.SERVER_COMMANDS.id, ArrayList()
            )
        )
        // Id 458 runs sv_showimpacts_time but reuses the sv_showimpacts_penetration label from id
        // 457.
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


        // Order of the list is the insertion order passed to insertCommands; reordering changes
        // nothing about ids.
        return listServerCommands
    }

}
