/*
 * Runs the scan screen: it inflates its view binding, places native ad slots according to A/B
 * flags and routes taps on two scan cards. The QR card branches on subscription. Non-subscribers
 * get an interstitial and then a tips activity. Subscribers are asked for camera permission, then
 * get an interstitial and the scanner through Navigator. The other card runs a camera permission
 * flow through an activity result launcher and falls back to a confirm dialog that can open the
 * app's system settings. onCreateView must run before onViewCreated and onResume because both read
 * the lateinit binding.
 */
package tam.le.baseproject.ui.scan

import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.MarginLayoutParams
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.core.text.HtmlCompat.FROM_HTML_MODE_LEGACY
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.asLiveData
import fxc.dev.common.Fox
import fxc.dev.common.premium
import javax.inject.Inject
import tam.le.baseproject.R
import tam.le.baseproject.base.BaseFragment
import tam.le.baseproject.databinding.DialogConfirmBinding
import tam.le.baseproject.databinding.FragmentScanBinding
import tam.le.baseproject.di.scope.ActivityScope
import tam.le.baseproject.extensions.dpToPx
import tam.le.baseproject.extensions.requestPermission
import tam.le.baseproject.extensions.safeClickListener
import tam.le.baseproject.helper.Navigator
import tam.le.baseproject.ui.bestsnaptips.BestSnapTipsActivity
import tam.le.baseproject.ui.main.MainActivity
import tam.le.baseproject.ui.tips.TipsActivity
import tam.le.baseproject.utils.ABScreenKonfig

@ActivityScope
class ScanFragment @Inject constructor() : BaseFragment<ScanVM>() {
    /**
     * Set only in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentScanBinding

    override fun getViewModelClass(): Class<ScanVM> {
        return ScanVM::class.java
    }

    fun initListener() {
        binding.cstScanQrCode.safeClickListener {
            // Non-subscribers never reach the camera permission request from this card; they are
            // sent to the tips screen instead.
            if (!Fox.premium.isSubscribed) {
                showInterstitialAd({
                    startActivity(Intent(activity, BestSnapTipsActivity::class.java))
                })
            } else {
                // Subscribers need the camera permission before the scanner opens
                requestPermission(android.Manifest.permission.CAMERA) {
                    showInterstitialAd({
                        // The null check skips navigation if the fragment no longer has an
                        // activity when the callback runs.
                        activity?.let { activity ->
                            Navigator.navigateToScan(activity)
                        }
                    }, {})
                }
            }
        }

        binding.cstScanSmartThing.safeClickListener {
            // This card always goes through the permission flow and ends in TipsActivity, not
            // Navigator.
            requestCameraPermission()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // The cast throws ClassCastException if the host activity is anything but MainActivity.
        activity = getActivity() as MainActivity
        binding = FragmentScanBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the ad is requested again each time the screen returns; loading
        // happens only when a non-null ad view is returned.
        receiveViewNativeAds(
            ABScreenKonfig.abPositionScanMain,
            ABScreenKonfig.abMediaScanMain,
            binding.iclTopNativeAds.viewNativeAdMediaView,
            binding.iclTopNativeAds.viewNativeAdNoMediaView,
            binding.iclBottomNativeAds.viewNativeAdMediaView,
            binding.iclBottomNativeAds.viewNativeAdNoMediaView
        )?.apply {
            loadSingleNative(this, ABScreenKonfig.abMediaScanMain)
        }
    }

    fun bindViewModel() {
        viewModel?.apply {
            // Observing with viewLifecycleOwner stops updates when the view is destroyed; a
            // purchase hides the returned ad view, and a non-purchase shows it again.
            hasPurchased.asLiveData().observe(viewLifecycleOwner) { hasPurchased ->
               receiveViewNativeAds(
                    ABScreenKonfig.abPositionScanMain,
                    ABScreenKonfig.abMediaScanMain,
                    binding.iclTopNativeAds.viewNativeAdMediaView,
                    binding.iclTopNativeAds.viewNativeAdNoMediaView,
                    binding.iclBottomNativeAds.viewNativeAdMediaView,
                    binding.iclBottomNativeAds.viewNativeAdNoMediaView
                )?.apply {
                    visibility = if (hasPurchased) View.GONE else View.VISIBLE
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        configViewAbTesting(
            ABScreenKonfig.abPositionScanMain,
            ABScreenKonfig.abMediaScanMain,
            binding.iclTopNativeAds.viewNativeAdMediaView,
            binding.iclTopNativeAds.viewNativeAdNoMediaView,
            binding.iclBottomNativeAds.viewNativeAdMediaView,
            binding.iclBottomNativeAds.viewNativeAdNoMediaView,
        )

        with(binding) {
            // Exactly one slot is visible: true shows the top slot, false shows the bottom slot.
            iclTopNativeAds.viewNative.isVisible = ABScreenKonfig.abPositionScanMain
            iclBottomNativeAds.viewNative.isVisible = !ABScreenKonfig.abPositionScanMain

            iclBottomNativeAds.viewNative.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                // Example: not subscribed and the flag false gives 16dp converted to pixels and
                // truncated to Int; subscribed or the flag true gives 0.
                topMargin =
                    if (Fox.premium.isSubscribed || ABScreenKonfig.abPositionScanMain) 0 else 16f.dpToPx()
                        .toInt()
            }

            nestedScrollView.updateLayoutParams<MarginLayoutParams> {
                // 8dp when the ad sits on top, otherwise 16dp.
                topMargin =
                    if (ABScreenKonfig.abPositionScanMain)
                        8f.dpToPx().toInt()
                    else
                        16f.dpToPx().toInt()
            }
        }

        // Wired here because both need the inflated binding, and the observer needs
        // viewLifecycleOwner.
        initListener()
        bindViewModel()
    }

    fun openScanEveryThing() {
        // Reached only once the camera permission is held or has just been granted.
        startActivity(Intent(activity, TipsActivity::class.java))
    }

    /**
     * Registering in a property initializer happens during construction, before the fragment is
     * created, which the activity result API requires.
     */
    val requestCameraPermissionLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted: Boolean ->
            if (isGranted) {
                // Permission granted
                openScanEveryThing()
            } else {
                // Permission denied, offer to open the app settings
                showMessageConfirm(getString(R.string.rationale_camera)) {
                    gotoSettingPermission()
                }
            }
        }

    /**
     * Three paths: permission already held opens the screen at once; otherwise a rationale dialog
     * runs first when the system asks for one, and the request launches only on Yes; else the
     * request launches directly. Pressing No does nothing, since listenerNo defaults to empty.
     */
    fun requestCameraPermission() {
        activity?.let { activity ->
            if (ContextCompat.checkSelfPermission(
                    activity, android.Manifest.permission.CAMERA
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                if (shouldShowRequestPermissionRationale(android.Manifest.permission.CAMERA)) {
                    showMessageConfirm(getString(R.string.rationale_camera)) {
                        requestCameraPermissionLauncher.launch(android.Manifest.permission.CAMERA)
                    }
                } else {
                    requestCameraPermissionLauncher.launch(android.Manifest.permission.CAMERA)
                }
            } else {
                openScanEveryThing()
            }
        }
    }

    /**
     * The dialog cannot be cancelled, so only its two buttons close it. Each button dismisses
     * before running its callback, and the message is parsed as HTML in legacy mode. The returned
     * dialog is already showing.
     */
    fun showMessageConfirm(
        message: String,
        listenerYes: () -> Unit = {},
        listenerNo: () -> Unit = {}
    ): AlertDialog {

        val dialogBinding = DialogConfirmBinding.inflate(layoutInflater)

        val alertDialog = AlertDialog.Builder(this.activity)
            .setView(dialogBinding.root)
            .setCancelable(false)
            .create()

        dialogBinding.tvContentMess.text = HtmlCompat.fromHtml(message, FROM_HTML_MODE_LEGACY)

        dialogBinding.btnYes.safeClickListener {
            alertDialog.dismiss()
            listenerYes()
        }

        dialogBinding.btnNo.safeClickListener {
            alertDialog.dismiss()
            listenerNo()
        }

        alertDialog.show()

        return alertDialog
    }

    fun gotoSettingPermission() {
        val intent =
            Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
        val uri: Uri
        // Builds a package-scheme Uri from this app's package name so the settings screen opens on
        // this app's details page.
        uri = Uri.fromParts(
            "package", activity?.getPackageName(), null
        )
        intent.setData(uri)
        startActivity(intent)
    }

    companion object {
        /**
         * Creates an instance with the no-argument constructor, outside injection.
         */
        fun newInstance() = ScanFragment()

        const val CAMERA_PERMISSION_REQUEST_CODE = 123
    }
}
