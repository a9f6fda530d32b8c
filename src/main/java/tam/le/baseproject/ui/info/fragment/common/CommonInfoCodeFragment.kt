/*
 * Shows the details of one QRCode passed in through the fragment arguments: a header built from
 * the code's own fields, a list of info rows supplied by the view model, and an action button
 * whose behaviour depends on the code type. After the view exists, the code is read from the
 * arguments, the click handler is wired, the header is filled and both view-model streams are
 * observed, and only then is fetchData requested. The info stream rebuilds the list, and the
 * intent stream launches an activity. newInstance stores the code under the same key that
 * onViewCreated reads back.
 */
package tam.le.baseproject.ui.info.fragment.common

import android.Manifest
import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import tam.le.baseproject.R
import tam.le.baseproject.base.BaseFragment
import tam.le.baseproject.constants.QRCodeTypeEnum
import tam.le.baseproject.databinding.FragmentCommonInfoCodeBinding
import tam.le.baseproject.di.scope.ActivityScope
import tam.le.baseproject.extensions.requestPermission
import tam.le.baseproject.model.QRCode
import tam.le.baseproject.ui.info.DetailBarCodeActivity
import tam.le.baseproject.ui.info.InfoCodeActivity
import javax.inject.Inject

@ActivityScope
class CommonInfoCodeFragment @Inject constructor() : BaseFragment<CommonInfoCodeVM>() {
    /**
     * Set in onCreateView, so reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentCommonInfoCodeBinding
    /**
     * Stays null when the arguments lack the key; then the header is blank, nothing is fetched,
     * and a click falls to the else branch.
     */
    private var qrCode: QRCode? = null

    override fun getViewModelClass() = CommonInfoCodeVM::class.java

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // Sets the base class's activity reference only for these two hosts; any other host leaves
        // it unchanged.
        when (requireActivity()) {
            is InfoCodeActivity -> activity = getActivity() as InfoCodeActivity
            is DetailBarCodeActivity -> activity = getActivity() as DetailBarCodeActivity
        }
        binding = FragmentCommonInfoCodeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        qrCode =
            arguments?.let { BundleCompat.getParcelable(it, QR_CODE_COMMON_KEY, QRCode::class.java) }
        setupBinding()
        initData()
        listenerVM()

        // The fetch starts only after the observers are attached, and only when a code was
        // actually parsed.
        qrCode?.let { viewModel?.fetchData(it) }
    }

    private fun initData() {
        binding.apply {
            // Without a type the icon keeps the layout's default image.
            qrCode?.qrCodeType?.let {
                imageViewIcon.setImageResource(it.iconResource)
            }
            tvCreateTime.text = qrCode?.createTime ?: ""
            tvTitle.text = qrCode?.title
            btnAction.text = qrCode?.qrCodeType?.getActionTitle(requireContext()) ?: ""
        }
    }

    private fun listenerVM() {
        // Each emission builds a fresh adapter and layout manager, so a new list replaces the old
        // one rather than adding to it.
        viewModel?.qrInfoSuccess?.observe(viewLifecycleOwner) { data ->
            CommonInfoCodeAdapter(data).apply {
                binding.rvInfo.layoutManager = LinearLayoutManager(activity)
                binding.rvInfo.adapter = this
                binding.rvInfo.setHasFixedSize(true)
            }
        }
        viewModel?.intentAction?.observe(viewLifecycleOwner) { intent ->
            requireActivity().runOnUiThread {
                try {
                    startActivity(intent)
                } catch (exception: ActivityNotFoundException) {
                    showToast(R.string.no_application_can_perform_this_action)
                }
            }
        }
    }

    @SuppressLint("CheckResult")
    private fun setupBinding() {
        binding.apply {
            btnAction.setOnClickListener {
                // When qrCode is null, the null subject also matches the else branch.
                when (qrCode?.qrCodeType) {
                    QRCodeTypeEnum.WIFI -> {
                        // From Android 10 on, the system Wi-Fi settings are opened instead
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            // On these versions handleAction is not called and no interstitial is
                            // shown; the user only lands in the system settings.
                            startActivity(Intent(Settings.ACTION_WIFI_SETTINGS))
                        } else {
                            showInterstitialAd {
                                viewModel?.handleAction()
                            }
                        }
                    }

                    // handleAction is handed over as the callback of the WRITE_CONTACTS permission
                    // request.
                    QRCodeTypeEnum.CONTACT -> requestPermission(
                        Manifest.permission.WRITE_CONTACTS
                    ) {
                        viewModel?.handleAction()
                    }

                    else -> {
                        showInterstitialAd {
                            viewModel?.handleAction()
                        }
                    }
                }

            }
        }
    }

    companion object {
        const val QR_CODE_COMMON_KEY = "QR_CODE_COMMON_KEY"

        @JvmStatic
        fun newInstance(qrCode: QRCode): CommonInfoCodeFragment {
            val fragment = CommonInfoCodeFragment()
            fragment.arguments = bundleOf().apply {
                putParcelable(QR_CODE_COMMON_KEY, qrCode)
            }
            return fragment
        }
    }
}
