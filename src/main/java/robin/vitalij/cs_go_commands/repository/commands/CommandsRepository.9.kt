package robin.vitalij.cs_go_commands.repository.commands

import javax.inject.Singleton

import robin.vitalij.cs_go_commands.R
import robin.vitalij.cs_go_commands.db.entity.CommandDescriptionModel
import robin.vitalij.cs_go_commands.db.entity.CommandEntity
import robin.vitalij.cs_go_commands.model.enums.CommandGroupType

/**
 * A single instance serves every caller, and each getter builds a fresh list per call, so one
 * caller mutating its returned list or an entity's description list never affects what another
 * caller receives.
 */
@Singleton
class CommandsRepository {

    /**
     * Camera commands take the contiguous ids 622 to 645. The radio block continues at 646 and
     * chat at 665, so the ids run unbroken across all three getters, and any entry added here must
     * not reuse a number already taken further down.
     */
    fun getCamera(): MutableList<CommandEntity> {
        // Entries are appended in id order, so the returned list is already sorted by id and keeps
        // the order in which the commands are written out here.
        val commands = mutableListOf<CommandEntity>()
        // This entry and the next two set isValueCommand to true. Most entries in this file leave
        // the flag at its default.
        commands.add(
            CommandEntity(
                id = 622,
                localizationId = R.string.cl_pitchdown1,
                command = "cl_pitchdown",
                groupType = CommandGroupType.CAMERA.id,
                isValueCommand = true,
                description = mutableListOf(
                    CommandDescriptionModel(R.string.desc_cl_pitchdown, null)
                )
            )
        )
        commands.add(
            CommandEntity(
                id = 623,
                localizationId = R.string.cl_pitchup1,
                command = "cl_pitchup",
                groupType = CommandGroupType.CAMERA.id,
                isValueCommand = true,
                description = mutableListOf(
                    CommandDescriptionModel(R.string.desc_cl_pitchup, null)
                )
            )
        )
        commands.add(
            CommandEntity(
                id = 624,
                localizationId = R.string.cl_maxrenderable_dist,
                command = "cl_maxrenderable_dist",
                groupType = CommandGroupType.CAMERA.id,
                isValueCommand = true,
                description = mutableListOf(
                    CommandDescriptionModel(R.string.desc_cl_maxrenderable_dist, null)
                )
            )
        )
        // Unlike the three entries above, this one omits isValueCommand even though it carries a
        // description, so it takes the constructor's default.
        commands.add(
            CommandEntity(
                id = 625,
                localizationId = R.string.c_maxdistance,
                command = "c_maxdistance",
                groupType = CommandGroupType.CAMERA.id,
                description = mutableListOf(
                    CommandDescriptionModel(R.string.desc_c_maxdistance, null)
                )
            )
        )
        commands.add(
            CommandEntity(
                id = 626,
                localizationId = R.string.c_mindistance,
                command = "c_mindistance",
                groupType = CommandGroupType.CAMERA.id,
                description = mutableListOf(
                    CommandDescriptionModel(R.string.desc_c_mindistance, null)
                )
            )
        )
        // The leading plus sign is part of the stored command text and is kept as written, so any
        // search or display that compares command strings has to include it.
        commands.add(
            CommandEntity(
                id = 627,
                localizationId = R.string.camdistance,
                command = "+camdistance",
                groupType = CommandGroupType.CAMERA.id,
                description = mutableListOf()
            )
        )
        commands.add(
            CommandEntity(
                id = 628,
                localizationId = R.string.camin,
                command = "+camin",
                groupType = CommandGroupType.CAMERA.id,
                description = mutableListOf()
            )
        )
        commands.add(
            CommandEntity(
                id = 629,
                localizationId = R.string.cammousemove,
                command = "+cammousemove",
                groupType = CommandGroupType.CAMERA.id,
                description = mutableListOf()
            )
        )
        commands.add(
            CommandEntity(
                id = 630,
                localizationId = R.string.camout,
                command = "+camout",
                groupType = CommandGroupType.CAMERA.id,
                description = mutableListOf()
            )
        )
        commands.add(
            CommandEntity(
                id = 631,
                localizationId = R.string.campitchdown,
                command = "+campitchdown",
                groupType = CommandGroupType.CAMERA.id,
                description = mutableListOf()
            )
        )
        commands.add(
            CommandEntity(
                id = 632,
                localizationId = R.string.campitchup,
                command = "+campitchup",
                groupType = CommandGroupType.CAMERA.id,
                description = mutableListOf()
            )
        )
        commands.add(
            CommandEntity(
                id = 633,
                localizationId = R.string.camyawleft,
                command = "+camyawleft",
                groupType = CommandGroupType.CAMERA.id,
                description = mutableListOf()
            )
        )
        commands.add(
            CommandEntity(
                id = 634,
                localizationId = R.string.camyawright,
                command = "+camyawright",
                groupType = CommandGroupType.CAMERA.id,
                description = mutableListOf()
            )
        )
        // The bracketed options after the name are stored inside the command string itself rather
        // than in a separate field, so this text holds both the name and its allowed values.
        commands.add(
            CommandEntity(
                id = 635,
                localizationId = R.string.cam_collision,
                command = "cam_collision [0/1]",
                groupType = CommandGroupType.CAMERA.id,
                description = mutableListOf()
            )
        )
        // This entry combines bracketed options in the command string with isValueCommand set to
        // true. Other bracketed entries, such as cam_collision above, leave the flag at its
        // default, so the flag cannot be inferred from the brackets.
        commands.add(
            CommandEntity(
                id = 636,
                localizationId = R.string.cam_command,
                command = "cam_command [0/1/2]",
                groupType = CommandGroupType.CAMERA.id,
                isValueCommand = true,
                description = mutableListOf()
            )
        )
        commands.add(
            CommandEntity(
                id = 637,
                localizationId = R.string.cam_idealdelta,
                command = "cam_idealdelta",
                groupType = CommandGroupType.CAMERA.id,
                description = mutableListOf(
                    CommandDescriptionModel(R.string.desc_cam_idealdelta, null)
                )
            )
        )
        // The description resource here is desc_cam_ideallaga, which is spelled differently from
        // the localization id cam_ideallag, so the two names cannot be derived from each other.
        commands.add(
            CommandEntity(
                id = 638,
                localizationId = R.string.cam_ideallag,
                command = "cam_ideallag",
                groupType = CommandGroupType.CAMERA.id,
                description = mutableListOf(
                    CommandDescriptionModel(R.string.desc_cam_ideallaga, null)
                )
            )
        )
        commands.add(
            CommandEntity(
                id = 639,
                localizationId = R.string.cam_showangles,
                command = "cam_showangles [0/1]",
                groupType = CommandGroupType.CAMERA.id,
                isValueCommand = true,
                description = mutableListOf()
            )
        )
        commands.add(
            CommandEntity(
                id = 640,
                localizationId = R.string.cam_snapto,
                command = "cam_snapto [0/1]",
                groupType = CommandGroupType.CAMERA.id,
                description = mutableListOf()
            )
        )
        commands.add(
            CommandEntity(
                id = 641,
                localizationId = R.string.firstperson,
                command = "firstperson",
                groupType = CommandGroupType.CAMERA.id,
                description = mutableListOf()
            )
        )
        commands.add(
            CommandEntity(
                id = 642,
                localizationId = R.string.c_maxpitch,
                command = "c_maxpitch",
                groupType = CommandGroupType.CAMERA.id,
                description = mutableListOf()
            )
        )
        // c_maxyaw and c_minyaw both point at the same description resource, desc_yaw. The pitch
        // counterparts, c_maxpitch and c_minpitch, carry no description at all.
        commands.add(
            CommandEntity(
                id = 643,
                localizationId = R.string.c_maxyaw,
                command = "c_maxyaw",
                groupType = CommandGroupType.CAMERA.id,
                description = mutableListOf(
                    CommandDescriptionModel(R.string.desc_yaw, null)
                )
            )
        )
        commands.add(
            CommandEntity(
                id = 644,
                localizationId = R.string.c_minpitch,
                command = "c_minpitch",
                groupType = CommandGroupType.CAMERA.id,
                description = mutableListOf()
            )
        )
        commands.add(
            CommandEntity(
                id = 645,
                localizationId = R.string.c_minyaw,
                command = "c_minyaw",
                groupType = CommandGroupType.CAMERA.id,
                description = mutableListOf(
                    CommandDescriptionModel(R.string.desc_yaw, null)
                )
            )
        )
        return commands
    }

    /**
     * Radio commands take ids 646 to 664, directly after the last camera id, 645. None of them
     * sets isValueCommand or supplies a description.
     */
    fun getRadio(): MutableList<CommandEntity> {
        val commands = mutableListOf<CommandEntity>()
        commands.add(
            CommandEntity(
                id = 646,
                localizationId = R.string.enemydown,
                command = "enemydown",
                groupType = CommandGroupType.RADIO.id,
                description = mutableListOf()
            )
        )
        commands.add(
            CommandEntity(
                id = 647,
                localizationId = R.string.enemyspot,
                command = "enemyspot",
                groupType = CommandGroupType.RADIO.id,
                description = mutableListOf()
            )
        )
        commands.add(
            CommandEntity(
                id = 648,
                localizationId = R.string.fallback,
                command = "fallback",
                groupType = CommandGroupType.RADIO.id,
                description = mutableListOf()
            )
        )
        commands.add(
            CommandEntity(
                id = 649,
                localizationId = R.string.followme,
                command = "followme",
                groupType = CommandGroupType.RADIO.id,
                description = mutableListOf()
            )
        )
        commands.add(
            CommandEntity(
                id = 650,
                localizationId = R.string.getinpos,
                command = "getinpos",
                groupType = CommandGroupType.RADIO.id,
                description = mutableListOf()
            )
        )
        commands.add(
            CommandEntity(
                id = 651,
                localizationId = R.string.getout,
                command = "getout",
                groupType = CommandGroupType.RADIO.id,
                description = mutableListOf()
            )
        )
        commands.add(
            CommandEntity(
                id = 652,
                localizationId = R.string.holdpos,
                command = "holdpos",
                groupType = CommandGroupType.RADIO.id,
                description = mutableListOf()
            )
        )
        commands.add(
            CommandEntity(
                id = 653,
                localizationId = R.string.inposition,
                command = "inposition",
                groupType = CommandGroupType.RADIO.id,
                description = mutableListOf()
            )
        )
        commands.add(
            CommandEntity(
                id = 654,
                localizationId = R.string.needbackup,
                command = "needbackup",
                groupType = CommandGroupType.RADIO.id,
                description = mutableListOf()
            )
        )
        commands.add(
            CommandEntity(
                id = 655,
                localizationId = R.string.radio1,
                command = "radio1",
                groupType = CommandGroupType.RADIO.id,
                description = mutableListOf()
            )
        )
        commands.add(
            CommandEntity(
                id = 656,
                localizationId = R.string.radio2,
                command = "radio2",
                groupType = CommandGroupType.RADIO.id,
                description = mutableListOf()
            )
        )
        commands.add(
            CommandEntity(
                id = 657,
                localizationId = R.string.radio3,
                command = "radio3",
                groupType = CommandGroupType.RADIO.id,
                description = mutableListOf()
            )
        )
        commands.add(
            CommandEntity(
                id = 658,
                localizationId = R.string.regroup,
                command = "regroup",
                groupType = CommandGroupType.RADIO.id,
                description = mutableListOf()
            )
        )
        commands.add(
            CommandEntity(
                id = 659,
                localizationId = R.string.report,
                command = "report",
                groupType = CommandGroupType.RADIO.id,
                description = mutableListOf()
            )
        )
        commands.add(
            CommandEntity(
                id = 660,
                localizationId = R.string.reportingin,
                command = "reportingin",
                groupType = CommandGroupType.RADIO.id,
                description = mutableListOf()
            )
        )
        commands.add(
            CommandEntity(
                id = 661,
                localizationId = R.string.roger,
                command = "roger",
                groupType = CommandGroupType.RADIO.id,
                description = mutableListOf()
            )
        )
        commands.add(
            CommandEntity(
                id = 662,
                localizationId = R.string.sectorclear,
                command = "sectorclear",
                groupType = CommandGroupType.RADIO.id,
                description = mutableListOf()
            )
        )
        commands.add(
            CommandEntity(
                id = 663,
                localizationId = R.string.takepoint,
                command = "takepoint",
                groupType = CommandGroupType.RADIO.id,
                description = mutableListOf()
            )
        )
        commands.add(
            CommandEntity(
                id = 664,
                localizationId = R.string.takingfire,
                command = "takingfire",
                groupType = CommandGroupType.RADIO.id,
                description = mutableListOf()
            )
        )
        return commands
    }

    /**
     * Chat commands take ids 665 to 667, the last block in the sequence, so a new command in any
     * group should start at 668 to keep the ids unique.
     */
    fun getChat(): MutableList<CommandEntity> {
        val commands = mutableListOf<CommandEntity>()
        commands.add(
            CommandEntity(
                id = 665,
                localizationId = R.string.say_team,
                command = "say_team",
                groupType = CommandGroupType.CHAT.id,
                description = mutableListOf()
            )
        )
        commands.add(
            CommandEntity(
                id = 666,
                localizationId = R.string.cl_mute_all_but_friends_and_party,
                command = "cl_mute_all_but_friends_and_party [0/1]",
                groupType = CommandGroupType.CHAT.id,
                description = mutableListOf()
            )
        )
        commands.add(
            CommandEntity(
                id = 667,
                localizationId = R.string.cl_mute_enemy_team,
                command = "cl_mute_enemy_team [0/1]",
                groupType = CommandGroupType.CHAT.id,
                description = mutableListOf()
            )
        )
        return commands
    }

}
