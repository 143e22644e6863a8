/*
 * Adds no members to BaseViewModel, giving the image screen a concrete type to inject and create.
 */
package robin.vitalij.cs_go_commands.ui.image

import javax.inject.Inject

import robin.vitalij.cs_go_commands.ui.common.BaseViewModel

class PngReadDetailsViewModel @Inject constructor() : BaseViewModel()
