/*
 * Fragment that shows one drawable with a toolbar and a back arrow. The drawable resource arrives
 * in its arguments from newInstance. onAttach injects the factory, onCreate uses it to get the
 * ViewModel, and onViewCreated loads the image and sets up the toolbar. This order matters,
 * because onAttach runs before onCreate, so the factory is ready in time.
 */
package robin.vitalij.cs_go_commands.ui.image

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.lifecycle.ViewModelProvider

import javax.inject.Inject

import robin.vitalij.cs_go_commands.CsGoApplication
import robin.vitalij.cs_go_commands.R
import robin.vitalij.cs_go_commands.common.binding.ImageViewBinging
import robin.vitalij.cs_go_commands.ui.common.BaseFragment
import robin.vitalij.cs_go_commands.utils.view.CenteredTitleToolbar

class PngReadDetailsFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: PngReadDetailsViewModelFactory
    lateinit var viewModel: PngReadDetailsViewModel

    companion object {
        const val DRAWABLE_RES = "drawable_res"
        fun newInstance(drawableRes: Int) = PngReadDetailsFragment().apply {
            arguments = Bundle().apply {
                putInt(DRAWABLE_RES, drawableRes)
            }
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_png_read, container, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The provider is scoped to this fragment's viewModelStore, so the store reuses one
        // instance across recreation. The factory also returns its own cached instance.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory)
                .get(PngReadDetailsViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.let {
            // getInt returns 0 when the key is absent, and that 0 is passed to the loader
            // unchanged.
            val drawable = it.getInt(DRAWABLE_RES)
            ImageViewBinging.loadDrawableRes(view.findViewById<ImageView>(R.id.image), drawable)
        }
        view.findViewById<CenteredTitleToolbar>(R.id.toolbar).title = getString(R.string.photo_details)
        initBackPressed()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs after super.onAttach and before onCreate, which needs viewModelFactory.
        CsGoApplication.appComponent.inject(this)
    }

    /**
     * The navigation click finishes the whole host activity, skipping the activity's back-stack
     * handling in onBackPressed.
     */
    private fun initBackPressed() {
        requireView().findViewById<CenteredTitleToolbar>(R.id.toolbar).setNavigationIcon(R.drawable.ic_arrow_back_white)
        requireView().findViewById<CenteredTitleToolbar>(R.id.toolbar).setNavigationOnClickListener {
            activity?.finish()
        }
    }
}
