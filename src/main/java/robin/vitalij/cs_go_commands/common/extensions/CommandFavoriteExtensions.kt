package robin.vitalij.cs_go_commands.common.extensions

import robin.vitalij.cs_go_commands.db.projection.CommandFavorite
import robin.vitalij.cs_go_commands.db.projection.CommandFavoriteProjection
import robin.vitalij.cs_go_commands.ui.commands.detailscategory.adapter.DetailsCommandModel

/**
 * One row per command, in list order. A command is a favourite when it has a favourite entity; a
 * command without descriptions becomes a title-only row with nothing to expand.
 */
fun getCompositionModels(list: List<CommandFavorite>): List<DetailsCommandModel> =
    list.map {
        DetailsCommandModel(
            it.commandEntity.command,
            it.commandEntity.commandDescriptionModels,
            it.commandEntity,
            it.commandFavoriteEntity != null,
            it.commandEntity.commandDescriptionModels.isEmpty()
        )
    }

/**
 * Every projection comes from the favourites table, so each row is a favourite; projections whose
 * command was not found are left out.
 */
fun List<CommandFavoriteProjection>.getCompositionModelsCommandFavoriteProjection(): List<DetailsCommandModel> =
    mapNotNull { projection ->
        projection.commandEntity?.let {
            DetailsCommandModel(
                it.command,
                it.commandDescriptionModels,
                it,
                true,
                it.commandDescriptionModels.isEmpty()
            )
        }
    }
