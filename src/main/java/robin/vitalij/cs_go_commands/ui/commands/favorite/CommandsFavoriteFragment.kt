/*
 * Shows a list of commands from CommandsFavoriteViewModel, with a search action in the toolbar.
 * Dependencies are injected in onAttach, and the view model is built in onCreate with observers
 * for progress, errors and the empty state. Each emission of its list LiveData rebuilds the
 * RecyclerView adapter. The adapter gets callbacks that confirm and then delete a favorite, start
 * PngReadDetailsActivity, and share a command as plain text.
 */
package robin.vitalij.cs_go_commands.ui.commands.favorite

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController
import androidx.recyclerview.widget.LinearLayoutManager

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_inventory.*

import robin.vitalij.cs_go_commands.CsGoApplication
import robin.vitalij.cs_go_commands.R
import robin.vitalij.cs_go_commands.common.extensions.observeToEmpty
import robin.vitalij.cs_go_commands.common.extensions.observeToError
import robin.vitalij.cs_go_commands.common.extensions.observeToProgressBar
import robin.vitalij.cs_go_commands.common.extensions.showDialog
import robin.vitalij.cs_go_commands.ui.commands.detailscategory.adapter.DetailsCommandModel
import robin.vitalij.cs_go_commands.ui.commands.detailscategory.adapter.expend.DetailsCategoryHeaderBodyAdapter
import robin.vitalij.cs_go_commands.ui.common.BaseFragment
import robin.vitalij.cs_go_commands.ui.image.PngReadDetailsActivity
import robin.vitalij.cs_go_commands.ui.search.SearchCommandActivity

class CommandsFavoriteFragment : BaseFragment() {

    /**
     * Filled by appComponent.inject in onAttach. onAttach runs before onCreate, so the factory is
     * set by the time onCreate reads it.
     */
    @Inject
    lateinit var viewModelFactory: CommandsFavoriteViewModelFactory
    private lateinit var viewModel: CommandsFavoriteViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_inventory, container, false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Tied to this fragment's viewModelStore, so the same view model survives when the view is
        // destroyed and recreated. The progress, error and empty observers use the fragment itself
        // as owner.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(CommandsFavoriteViewModel::class.java)
            .also {
                it.observeToProgressBar(this)
                it.observeToError(this)
                it.observeToEmpty(this)
            }
        setHasOptionsMenu(true)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        CsGoApplication.appComponent.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observed with viewLifecycleOwner, so the observer is removed when the view is destroyed.
        // A recreated view does not stack a second observer on top of the first.
        viewModel.mutableLiveData.observe(viewLifecycleOwner) { initAdapter(it) }
        setNavigation()
        initMenuItem()
    }

    private fun setNavigation() {
        val controller = findNavController()
        // No openable layout is attached. The fallback returns false, so this listener leaves a
        // failed navigate-up unhandled.
        val appBarConfiguration = AppBarConfiguration.Builder(controller.graph)
            .setOpenableLayout(null)
            .setFallbackOnNavigateUpListener {
                return@setFallbackOnNavigateUpListener false
            }
            .build()
        toolbar.setupWithNavController(controller, appBarConfiguration)
    }

    private fun initMenuItem() {
        toolbar.inflateMenu(R.menu.menu_search)
        toolbar.menu.findItem(R.id.action_search)
            .setOnMenuItemClickListener {
                context?.let { context ->
                    startActivity(SearchCommandActivity.newInstance(context))
                }
                true
            }
    }


    /**
     * Each emission replaces the whole adapter with a new one over the given list instead of
     * updating the existing one. The second argument is an empty lambda, so that callback does
     * nothing on this screen.
     */
    private fun initAdapter(list: List<DetailsCommandModel>) =
        recyclerView.run {
            adapter = DetailsCategoryHeaderBodyAdapter(
                list,
                {},
                { commandFavoriteEntity ->
                    context?.let {
                        // deleteFavoriteCommand is called only from the dialog's listener, so
                        // dismissing the dialog leaves the favorite in place.
                        context.showDialog(getString(R.string.remove_favorite_command)) { _, _ ->
                            viewModel.deleteFavoriteCommand(commandFavoriteEntity)
                        }
                    }
                },
                {
                    startActivity(
                        PngReadDetailsActivity.newInstance(
                            context,
                            it
                        )
                    )
                },
                {
                    // For a command "x", the text is "x", newline, its localized name, a blank
                    // line, the app name, newline, application_url, a blank line, then
                    // application_apple_url.
                    val text = (it.command
                        + "\n" + getString(it.nameRes)
                        + "\n\n" + getString(R.string.app_name)
                        + "\n" + getString(R.string.application_url)
                        + "\n\n" + getString(R.string.application_apple_url))
                    // The ACTION_SEND intent is wrapped in a chooser titled share_title, so the
                    // user picks the target app each time.
                    startActivity(Intent().apply {
                        action = Intent.ACTION_SEND
                        putExtra(Intent.EXTRA_TEXT, text)
                        type = "text/plain"
                    }.let { Intent.createChooser(it, getString(R.string.share_title)) })

                }
            )
            layoutManager = LinearLayoutManager(context)
        }


    companion object {
        /**
         * Creates the fragment with no arguments, since everything it shows comes from the view
         * model.
         */
        fun newInstance(): CommandsFavoriteFragment = CommandsFavoriteFragment()
    }

}
