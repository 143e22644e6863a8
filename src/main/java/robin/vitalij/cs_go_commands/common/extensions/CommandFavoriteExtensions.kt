package robin.vitalij.cs_go_commands.common.extensions

import robin.vitalij.cs_go_commands.db.entity.CommandEntity
import robin.vitalij.cs_go_commands.db.projection.CommandFavorite
import robin.vitalij.cs_go_commands.db.projection.CommandFavoriteProjection
import robin.vitalij.cs_go_commands.ui.commands.detailscategory.adapter.DetailsCommandModel

/**
 * One row per command, in list order. A command is a favourite when it has a favourite entity; a
 * command without descriptions becomes a title-only row with nothing to expand.
 */
fun getCompositionModels(list: List<CommandFavorite>): List<DetailsCommandModel> =
    list.map { it.commandEntity.toDetailsCommandModel(it.commandFavoriteEntity != null) }

/**
 * Every projection comes from the favourites table, so each row is a favourite; projections whose
 * command was not found are left out.
 */
fun List<CommandFavoriteProjection>.getCompositionModelsCommandFavoriteProjection(): List<DetailsCommandModel> =
    mapNotNull { projection -> projection.commandEntity?.toDetailsCommandModel(true) }

/**
 * The arguments are positional: the command text, its descriptions, the entity itself, the
 * favourite flag, then the flag derived here. For example, zero descriptions gives true, and two
 * descriptions gives false. Keep this order in step with the DetailsCommandModel constructor.
 */
private fun CommandEntity.toDetailsCommandModel(isFavorite: Boolean) = DetailsCommandModel(
    command,
    commandDescriptionModels,
    this,
    isFavorite,
    commandDescriptionModels.isEmpty()
)
