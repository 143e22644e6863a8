/*
 * Mutable holder for a favorite row and an optional command; reading commandFavoriteEntity before
 * assignment throws.
 */
package robin.vitalij.cs_go_commands.db.projection

import robin.vitalij.cs_go_commands.db.entity.CommandEntity
import robin.vitalij.cs_go_commands.db.entity.CommandFavoriteEntity

class CommandFavoriteProjection {
    lateinit var commandFavoriteEntity: CommandFavoriteEntity
    var commandEntity: CommandEntity? = null
}
