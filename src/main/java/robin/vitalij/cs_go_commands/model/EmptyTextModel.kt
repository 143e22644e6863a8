/*
 * Empty-state visibility flag with optional message text, which defaults when omitted.
 */
package robin.vitalij.cs_go_commands.model

class EmptyTextModel(
    val isVisibility: Boolean,
    val emptyText: String = ""
)
