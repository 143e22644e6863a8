/*
 * Contract for hosts that show or hide a progress indicator with a title.
 */
package robin.vitalij.cs_go_commands.interfaces

interface ProgressBarActivityController {
    fun showOrHideProgressBar(show: Boolean, title: String)
}
