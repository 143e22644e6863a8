/*
 * Contract for hosts that show or hide a progress indicator, with no title.
 */
package robin.vitalij.cs_go_commands.interfaces

interface ProgressBarController {
    fun showOrHideProgressBar(show: Boolean)
}
