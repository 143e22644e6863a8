package robin.vitalij.cs_go_commands.utils

import android.content.Context

/**
 * access to resource
 * @property context Context
 */
class ResourceProvider(private val context: Context) {

    /**
     * get string from context
     * @param string Int
     * @return String
     */
    fun getString(string: Int): String {
        return context.getString(string)
    }

    /**
     * get string res formatted with text
     * @param string Int res of string
     * @param text String format argument
     * @return String
     */
    fun getString(string: Int, text: String): String {
        return context.getString(string, text)
    }

    /**
     * Passes size twice: once to pick the plural form, once as the format argument. For example,
     * size 3 selects the "other" form and fills its placeholder with 3.
     */
    fun getQuantityString(pluralsId: Int, size: Int): String {
        return context.resources.getQuantityString(pluralsId, size, size)
    }
}
