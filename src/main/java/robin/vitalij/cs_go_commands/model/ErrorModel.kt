/*
 * Describes an error by resource IDs; the description is optional and the button is hidden by
 * default.
 */
package robin.vitalij.cs_go_commands.model

data class ErrorModel(
    val textResourceId: Int,
    val imageResourceId: Int,
    val descriptionResourceId : Int? = null,
    val isButtonVisible : Boolean = false
)
