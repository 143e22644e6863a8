/*
 * Pairs a URL, which can be reassigned, with its ConfigType.
 */
package robin.vitalij.cs_go_commands.model

import robin.vitalij.cs_go_commands.model.enums.ConfigType

data class ContactUsModel(
    var url: String,
    val configType: ConfigType,
)
