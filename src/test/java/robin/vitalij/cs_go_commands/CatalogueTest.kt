/*
 * Exercises the catalogue against the component's real repositories. Each test starts from
 * seededCommands, which empties and re-inserts the catalogue, and gets the favourites repository
 * by field name through provided. Streams are read with blockingFirst, so every assertion works on
 * one snapshot.
 */
package robin.vitalij.cs_go_commands

import javax.inject.Provider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import robin.vitalij.cs_go_commands.common.extensions.getCompositionModels
import robin.vitalij.cs_go_commands.db.entity.CommandEntity
import robin.vitalij.cs_go_commands.db.entity.CommandFavoriteEntity
import robin.vitalij.cs_go_commands.db.projection.CommandFavorite
import robin.vitalij.cs_go_commands.di.component.DaggerAppComponent
import robin.vitalij.cs_go_commands.model.enums.CommandGroupType
import robin.vitalij.cs_go_commands.repository.commands.CommandsFavoriteRepository
import robin.vitalij.cs_go_commands.repository.commands.CommandsRepository

/**
 * The seeded catalogue as the app's component stores it in the real Room database: every
 * builder's commands, the group filter, favourites over a re-seed, and the rows the lists build.
 */
@RunWith(RobolectricTestRunner::class)
class CatalogueTest {

    private lateinit var commands: CommandsRepository
    private lateinit var favorites: CommandsFavoriteRepository

    @Before
    fun seed() {
        commands = seededCommands()
        favorites = provided("commandsFavoriteRepositoryProvider")
    }

    @Test
    fun everyBuilderIsStoredUnderItsOwnId() {
        // Treats each declared method of CommandsRepository with no parameters and a List return
        // type as a builder, private ones included through isAccessible, and concatenates their
        // results. Any such method added later is counted too.
        val built = CommandsRepository::class.java.declaredMethods
            .filter { it.parameterCount == 0 && List::class.java.isAssignableFrom(it.returnType) }
            .flatMap { builder ->
                builder.isAccessible = true
                @Suppress("UNCHECKED_CAST")
                builder.invoke(commands) as List<CommandEntity>
            }
        val stored = commands.getCommands().blockingFirst().associateBy { it.commandEntity.id }

        // The counts tie together. 830 built with 830 distinct ids means no two builders share an
        // id, and 830 stored means all were inserted. A shared id would make the id set 829, and
        // associateBy would keep only one of the two rows.
        assertEquals(830, built.size)
        assertEquals(830, built.map { it.id }.toSet().size)
        assertEquals(830, stored.size)
        built.forEach {
            // getValue throws if a built id is missing from the stored map.
            val row = stored.getValue(it.id).commandEntity
            assertEquals(it.command, row.command)
            assertEquals(it.nameRes, row.nameRes)
            assertEquals(it.commandGroupId, row.commandGroupId)
        }
    }

    @Test
    fun groupFilterEmitsJustThatGroup() {
        val all = commands.getCommands().blockingFirst().map { it.commandEntity }
        // Covers every CommandGroupType, with the group name as the failure message; a group
        // without commands compares two empty sets and passes.
        CommandGroupType.values().forEach { group ->
            assertEquals(
                group.name,
                all.filter { it.commandGroupId == group.id }.map { it.id }.toSet(),
                commands.getCommandsFilter(group).blockingFirst().map { it.commandEntity.id }.toSet()
            )
        }
    }

    @Test
    fun favouriteIsJoinedKeptOverReseedAndDeleted() {
        val knife = commands.getCommandsFilter(CommandGroupType.KNIFE).blockingFirst().first().commandEntity
        favorites.insertFavoriteCommand(CommandFavoriteEntity(knife.id))

        // The second pass runs after deleteCommands and insertCommands, so it shows the favourite
        // outlives a re-seed and still joins to the re-inserted command with the same id.
        repeat(2) {
            assertEquals(listOf(knife.id), favorites.getCommandsFavorite().blockingFirst().map { it.commandEntity?.id })
            assertEquals(listOf(knife.id), favouriteIds(commands.getCommands().blockingFirst()))
            assertEquals(listOf(knife.id), favouriteIds(commands.getCommandsFilter(CommandGroupType.KNIFE).blockingFirst()))
            commands.deleteCommands()
            commands.insertCommands()
        }

        // After removal, neither the favourites list nor the joined catalogue may hold a
        // favourite.
        favorites.deleteFavoriteCommand(knife.id)
        assertTrue(favorites.getCommandsFavorite().blockingFirst().isEmpty())
        assertTrue(favouriteIds(commands.getCommands().blockingFirst()).isEmpty())
    }

    @Test
    fun compositionModelsMarkFavouritesAndTitleRows() {
        favorites.insertFavoriteCommand(CommandFavoriteEntity(1))
        val rows = commands.getCommandsFilter(CommandGroupType.SIGHT_ADJUSTMENT).blockingFirst()
        val models = getCompositionModels(rows)

        assertEquals(rows.map { it.commandEntity.id }, models.map { it.commandEntity.id })
        // Id 1 need not belong to this group. If it does not, isFavorite must be false on every
        // row; if it does, it is true on that row alone.
        assertEquals(rows.map { it.commandEntity.id == 1 }, models.map { it.isFavorite })
        assertEquals(rows.map { it.commandEntity.commandDescriptionModels.isEmpty() }, models.map { it.isTitle })
        // Keeps the isTitle check from passing trivially: the group must hold both title rows,
        // which have no descriptions, and rows with descriptions.
        assertTrue(models.any { it.isTitle } && models.any { !it.isTitle })
        assertEquals(rows.map { it.commandEntity.command }, models.map { it.title })
        assertEquals(rows.map { it.commandEntity.commandDescriptionModels.size }, models.map { it.items.size })
    }

    private fun favouriteIds(rows: List<CommandFavorite>) =
        rows.filter { it.commandFavoriteEntity != null }.map { it.commandEntity.id }

    /**
     * provided reads the provider field by reflection, so a renamed field fails with
     * NoSuchFieldException. Whether repeated calls return one object depends on that provider.
     */
    companion object {

        /**
         * The object the app's component provides under the provider field [name].
         */
        @Suppress("UNCHECKED_CAST")
        fun <T> provided(name: String): T = DaggerAppComponent::class.java.getDeclaredField(name)
            .apply { isAccessible = true }
            .get(CsGoApplication.appComponent)
            .let { (it as Provider<T>).get() }

        /**
         * The component's commands repository after the start's seeding step.
         */
        fun seededCommands(): CommandsRepository =
            provided<CommandsRepository>("commandsRepositoryProvider").apply {
                // Deleting first means the insert always starts from an empty table, whatever an
                // earlier test left behind.
                deleteCommands()
                insertCommands()
            }
    }
}
