package robin.vitalij.cs_go_commands.di.module

/**
 * Changing this name makes Room open a new, empty database file; the old file stays on disk.
 */
internal const val DATABASE_NAME = "cs-go-assistant-db"
