/*
 * Contract for screens that show an error from ErrorModel and hide it.
 */
package robin.vitalij.cs_go_commands.interfaces

import robin.vitalij.cs_go_commands.model.ErrorModel

interface ErrorController {

    fun setError(errorModel: ErrorModel)
    fun hideError()
}
