/*
 * Checks that lists of CommandDescriptionModel come back unchanged from the
 * CommandDescriptionConverter, and that the models and both entities come back unchanged from a
 * Parcel. Each test compares models through fields(), and every Parcel check goes through
 * roundTrip(). The shared descriptions list is also nested inside the CommandEntity, so the entity
 * test covers the description list as a nested value too.
 */
package robin.vitalij.cs_go_commands

import android.os.Parcel
import android.os.Parcelable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import robin.vitalij.cs_go_commands.db.converter.CommandDescriptionConverter
import robin.vitalij.cs_go_commands.db.entity.CommandDescriptionModel
import robin.vitalij.cs_go_commands.db.entity.CommandEntity
import robin.vitalij.cs_go_commands.db.entity.CommandFavoriteEntity

/**
 * What the models keep when the database stores them as text and when screens pass them in
 * intents.
 */
@RunWith(RobolectricTestRunner::class)
class ModelsTest {

    /**
     * The four entries cover each mix of null and set for the description and image resource ids,
     * so every null branch is converted and parceled.
     */
    private val descriptions = mutableListOf(
        CommandDescriptionModel(null, null),
        CommandDescriptionModel(R.string.we_did_not_find, null),
        CommandDescriptionModel(null, R.drawable.ic_close),
        CommandDescriptionModel(R.string.try_again, R.drawable.ic_share)
    )

    /**
     * Turns each model into a (descriptionRes, imageRes) pair, so the assertions compare values
     * and not whatever equals the model class may define.
     */
    private fun fields(list: List<CommandDescriptionModel>) = list.map { it.descriptionRes to it.imageRes }

    /**
     * Writes the value with its class name, rewinds, and reads it back with the test's class
     * loader, which must be able to find the model class. The !! fails the test if nothing is read
     * back.
     */
    private fun <T : Parcelable> roundTrip(value: T): T {
        val parcel = Parcel.obtain()
        try {
            parcel.writeParcelable(value, 0)
            // Without rewinding to 0, the read would start after the written data.
            parcel.setDataPosition(0)
            return parcel.readParcelable(javaClass.classLoader)!!
        } finally {
            // Recycling in finally hands the parcel back even when the read throws.
            parcel.recycle()
        }
    }

    @Test
    fun converterKeepsDescriptionsAndReadsNullAsEmpty() {
        val converter = CommandDescriptionConverter()
        val stored = converter.fromCommandDescriptionModels(descriptions)
        // Converts out and back: the four models must keep their order and every null.
        assertEquals(fields(descriptions), fields(converter.toCommandDescriptionModels(stored)))
        // A null stored value must read as an empty list, not as null.
        assertTrue(converter.toCommandDescriptionModels(null).isEmpty())
    }

    @Test
    fun descriptionModelsSurviveAParcelWithNullsAndValues() {
        assertEquals(fields(descriptions), fields(descriptions.map { roundTrip(it) }))
    }

    @Test
    fun entitiesSurviveAParcel() {
        // The entity carries the whole descriptions list, so the nested list is parceled as well.
        val entity = roundTrip(CommandEntity(7, R.string.sight_thickness, "cl_crosshairthickness \"1\"", 14, descriptions, true))
        // Compares the scalar fields as one list, so a single failure shows all of them at once.
        assertEquals(listOf(7, R.string.sight_thickness, "cl_crosshairthickness \"1\"", 14, true),
            listOf(entity.id, entity.nameRes, entity.command, entity.commandGroupId, entity.isSvCheatCommand))
        assertEquals(fields(descriptions), fields(entity.commandDescriptionModels))
        assertEquals(7, roundTrip(CommandFavoriteEntity(7)).commandFavoriteId)
    }
}
