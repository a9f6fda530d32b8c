package tam.le.baseproject.utils.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import tam.le.baseproject.databinding.BottomSheetDialogUnsubscribeBinding

/**
 * Offers a free user the two ways to "scan anything": upgrade to premium or watch a rewarded ad.
 * The choice is posted as the fragment result [REQUEST_KEY] with the Boolean [KEY_IS_INAPP]
 * (true for upgrade).
 */
class BottomSheetDialogUnSubscribe : BottomSheetDialogFragment() {
    private lateinit var binding: BottomSheetDialogUnsubscribeBinding

    companion object {
        const val TAG = "BottomSheetDialogUnSubscribe"
        const val REQUEST_KEY = "unsubscribe_result"
        const val KEY_IS_INAPP = "isInapp"
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = BottomSheetDialogUnsubscribeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lnUpgratePremium.setOnClickListener { postResult(true) }
        binding.lnWatchAds.setOnClickListener { postResult(false) }
        binding.imageClose.setOnClickListener { dismiss() }
    }

    private fun postResult(isInapp: Boolean) {
        parentFragmentManager.setFragmentResult(REQUEST_KEY, bundleOf(KEY_IS_INAPP to isInapp))
    }

    fun show(manager: FragmentManager) {
        if (!isAdded) {
            show(manager, TAG)
        }
    }
}
