/*
 * Defines every command category, each with a fixed integer id and a string resource for its
 * title. The abstract getTitleRes is overridden inside each constant's body, so the title comes
 * straight from the constant and needs no lookup table or when-expression. Callers can go from a
 * constant to its id and title, and the ids give each category a plain number.
 */
package robin.vitalij.cs_go_commands.model.enums

import robin.vitalij.cs_go_commands.R

/**
 * The ids run without gaps from 0 for WEAPON to 46 for GAMESETTING in declaration order, so as
 * written each id equals the constant's ordinal. A new constant needs a fresh id, and reordering
 * constants would break that match even though the ids stay as declared.
 */
enum class CommandGroupType(val id: Int) {
    WEAPON(0) {
        override fun getTitleRes() = R.string.command_for_weapons
    },
    BOTS(1) {
        override fun getTitleRes() = R.string.command_for_bots
    },
    GRAPHICS_SETTINGS(2) {
        override fun getTitleRes() = R.string.graphics_settings
    },
    RADAR(3) {
        override fun getTitleRes() = R.string.radar_settings
    },
    FPS(4) {
        override fun getTitleRes() = R.string.fps
    },
    CROSSHAIR_COMMAND(5) {
        override fun getTitleRes() = R.string.crosshair_commands
    },
    CHEAT_COMMAND(6) {
        override fun getTitleRes() = R.string.cheat_command
    },
    HUD_COMMAND(7) {
        override fun getTitleRes() = R.string.hud_command
    },
    MOUSE_COMMAND(8) {
        override fun getTitleRes() = R.string.mouse_command
    },
    SOUND_COMMAND(9) {
        override fun getTitleRes() = R.string.sound_command
    },
    SERVER_TUNING(10) {
        override fun getTitleRes() = R.string.server_tuning
    },
    AUDIO_CHAT_COMMANDS(11) {
        override fun getTitleRes() = R.string.audio_chat_commands
    },
    COMMAND_FOR_CHANGING_HANDS(12) {
        override fun getTitleRes() = R.string.command_for_changing_hands
    },
    COMMAND_GET_GRENADES(13) {
        override fun getTitleRes() = R.string.command_for_grenades
    },
    SIGHT_ADJUSTMENT(14) {
        override fun getTitleRes() = R.string.sight_adjustment
    },
    COMMAND_FOR_EQUIPMENT(15) {
        override fun getTitleRes() = R.string.command_for_equipment
    },
    CT_RIFLES(16) {
        override fun getTitleRes() = R.string.ct_rifles
    },
    T_RIFLES(17) {
        override fun getTitleRes() = R.string.t_rifles
    },
    SUBMACHINE_GUN_CT_AND_T(18) {
        override fun getTitleRes() = R.string.submachine_gun_ct_and_t
    },
    CT_AND_T_PISTOLS(19) {
        override fun getTitleRes() = R.string.ct_and_t_pistols
    },
    SEVERE_CT_AND_T(20) {
        override fun getTitleRes() = R.string.severe_ct_and_t
    },
    KNIFE(21) {
        override fun getTitleRes() = R.string.knife
    },
    SERVER_COMMANDS(22) {
        override fun getTitleRes() = R.string.server_commands
    },
    NETWORK_SETTINGS(23) {
        override fun getTitleRes() = R.string.network_settings
    },
    TRAINNING_COMMANDS(24) {
        override fun getTitleRes() = R.string.training_commands
    },
    OTHER_CONSOLE_COMMANDS(25) {
        override fun getTitleRes() = R.string.other_console_commands
    },
    BUDGET_COMMANDS(26) {
        override fun getTitleRes() = R.string.budget_commands
    },
    LAUNCH_PARAMETERS(27) {
        override fun getTitleRes() = R.string.launch_parameters
    },
    CUSTOM_SIGHT_COLOR(28) {
        override fun getTitleRes() = R.string.custom_sight_color
    },
    INTERFACE_COMMANDS(29) {
        override fun getTitleRes() = R.string.interface_commands
    },
    USEFUL_BINDS(30) {
        override fun getTitleRes() = R.string.useful_binds
    },
    BINDS(31) {
        override fun getTitleRes() = R.string.binds
    },
    WEAPON_BINDS(32) {
        override fun getTitleRes() = R.string.binds_for_weapons
    },
    DEMO_RECORDING(33) {
        override fun getTitleRes() = R.string.recording_and_viewing_demo
    },
    /**
     * DANGER_ZONE and DANGER_ZONE_GENERAL both return R.string.danger_zone, so the title alone
     * cannot tell these two apart; use the constant or its id.
     */
    DANGER_ZONE(34) {
        override fun getTitleRes() = R.string.danger_zone
    },
    FUNNY_COMMANDS(35) {
        override fun getTitleRes() = R.string.funny_commands
    },
    INCREASE_FPS_COMMANDS(36){
        override fun getTitleRes() = R.string.increase_fps_commands
    },
    /**
     * DANGER_ZONE_WEAPON has its own title resource, separate from the danger_zone string that the
     * other two danger-zone groups share.
     */
    DANGER_ZONE_WEAPON(37) {
        override fun getTitleRes() = R.string.danger_zone_weapon
    },
    DANGER_ZONE_GENERAL(38) {
        override fun getTitleRes() = R.string.danger_zone
    },
    JUMP_BINDS(39) {
        override fun getTitleRes() = R.string.jump_binds
    },
    OTHER_USEFUL_BINDS(40) {
        override fun getTitleRes() = R.string.other_useful_binds
    },
    SPAWN_COMMANDS(41) {
        override fun getTitleRes() = R.string.spawn_commands
    },
    FOG(42) {
        override fun getTitleRes() = R.string.fog
    },
    CAMERA(43) {
        override fun getTitleRes() = R.string.camera
    },
    RADIO(44) {
        override fun getTitleRes() = R.string.radio
    },
    CHAT(45) {
        override fun getTitleRes() = R.string.chat
    },
    GAMESETTING(46) {
        // The semicolon after the last constant ends the entry list; Kotlin needs it before the
        // member declarations that follow.
        override fun getTitleRes() = R.string.gamesetting
    };

    /**
     * Declared abstract, so each constant must supply a title resource; a constant without an
     * override will not compile.
     */
    abstract fun getTitleRes(): Int
}
