/*
 * Shows a generated QR image with a title and lets the user save it to storage, share it, open the
 * generation history or leave with a finish flag returned to the caller. getIntent packs the
 * bitmap as PNG bytes plus the title into extras, and loadDataFromIntent decodes them into the
 * views, both on creation and in onNewIntent. Saving and sharing read the bitmap back from the
 * image view's drawable and run inside showInterstitialAd callbacks. Native ad placement follows
 * the ABScreenKonfig flags: initView sets the margins, purchase state toggles visibility and every
 * resume loads an ad.
 */
package tam.le.baseproject.ui.create.create_qr_result

import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.READ_MEDIA_IMAGES
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup

import androidx.annotation.RequiresApi
import androidx.core.app.ActivityCompat
import androidx.core.graphics.drawable.toBitmap
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.asLiveData

import fxc.dev.common.Fox
import fxc.dev.common.premium

import java.io.ByteArrayOutputStream
import java.util.Date

import tam.le.baseproject.R
import tam.le.baseproject.base.BaseActivity
import tam.le.baseproject.constants.Transaction
import tam.le.baseproject.databinding.ActivityCreateQrResultBinding
import tam.le.baseproject.extensions.dpToPx
import tam.le.baseproject.extensions.safeClickListener
import tam.le.baseproject.extensions.shareImage
import tam.le.baseproject.helper.Navigator
import tam.le.baseproject.utils.ABScreenKonfig
import tam.le.baseproject.utils.AlertUtils
import tam.le.baseproject.utils.AppUtils
import tam.le.baseproject.utils.ImageSaver
import tam.le.baseproject.utils.WindowUtils

class CreateQrResultActivity : BaseActivity<CreateQrResultViewModel>() {
    private val binding: ActivityCreateQrResultBinding by lazy(LazyThreadSafetyMode.NONE) { ActivityCreateQrResultBinding.inflate(layoutInflater) }
    /**
     * Obtained once, when the activity object is constructed, with this activity as the context.
     */
    private val imageSaver = ImageSaver.getInstance(this)
    private val storagePermissions = arrayOf(
        WRITE_EXTERNAL_STORAGE,
        READ_EXTERNAL_STORAGE,
    )

    @RequiresApi(Build.VERSION_CODES.TIRAMISU)
    private val storagePermissions33 = arrayOf(
        READ_MEDIA_IMAGES,
    )

    /**
     * Picks the permission set by API level: below 33 it asks for external write and read, and on
     * 33 and above only READ_MEDIA_IMAGES.
     */
    private val requestPermissionSave: Array<String> =
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) storagePermissions else storagePermissions33

    companion object {
        /**
         * Request code that onRequestPermissionsResult matches to tell the save request apart.
         */
        const val	REQUEST_STORAGE			    = 1039
        const val   BITMAP_KEY                  = "bitmap"
        const val   TITLE_KEY                   = "title"
        const val IS_FINISH = "IS_FINISH"

        /**
         * The bitmap travels as a PNG byte array because extras carry bytes; PNG is lossless, so
         * the quality argument of 100 has no effect.
         */
        fun getIntent(context: Context, bitmap: Bitmap, title: String) = Intent(context, CreateQrResultActivity::class.java).apply {
            val stream = ByteArrayOutputStream().apply {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, this)
            }
            putExtra(BITMAP_KEY, stream.toByteArray())
            putExtra(TITLE_KEY, title)
        }
    }

    override val transaction: Transaction = Transaction.NONE

    override fun getViewModelClass(): Class<CreateQrResultViewModel> = CreateQrResultViewModel::class.java

    /**
     * when back activity
     */
    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        // Any back key event finishes the activity through onBackFinishActivity and returns false
        // without passing the event to super.
        if (event.keyCode == KeyEvent.KEYCODE_BACK) {
            onBackFinishActivity()
            return false
        }
        return super.dispatchKeyEvent(event)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The content view is attached before initView, initListener and bindViewModel work on the
        // binding's views.
        setContentView(binding.root)
        initView()
        initListener()
        bindViewModel()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Reloads the image and title into the views that are already showing.
        if (intent != null) {
            loadDataFromIntent(intent)
        }
    }

    private fun requestPermission() {
        ActivityCompat.requestPermissions(this, requestPermissionSave, REQUEST_STORAGE)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            REQUEST_STORAGE -> {
                // Only the first result is checked, so an empty array from a cancelled request
                // counts as a denial; the denial dialog's OK opens app settings with request code
                // 9999.
                if (!(grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                    AlertUtils.getInstance(this).showMessage(
                        resources.getString(R.string.permission_failed_title),
                        resources.getString(R.string.permission_failed_message),
                        getString(R.string.cancel), null,
                        getString(R.string.ok)
                    ) { _, _ ->
                        AppUtils.goToSettings(this, 9999)
                    }
                } else {
                    showInterstitialAd({
                        imageSaver.setExternal(true)
                        // The bitmap comes from the drawable currently shown, and the file name is
                        // the current epoch milliseconds as a string, so each save gets a new
                        // name.
                        imageSaver.saveImageToStorage(binding.ivQrCode.drawable.toBitmap(), Date().time.toString())
                        showToast(getString(R.string.toast_saved))
                    })
                }
            }
        }
    }

    private fun initListener() {
        binding.apply {
            ivBack.safeClickListener {
                onBackFinishActivity()
            }
            llSave.safeClickListener {
                // The permission is requested on every tap; if it is already granted, Android
                // reports the grant without showing a prompt, and saving goes on in
                // onRequestPermissionsResult.
                requestPermission()
            }
            ivHistory.safeClickListener {
                Navigator.navigateToHistoryGeneration(this@CreateQrResultActivity)
            }

            llShare.safeClickListener {
                showInterstitialAd({
                    this@CreateQrResultActivity.shareImage(ivQrCode.drawable.toBitmap(), "QrCode")
                })
            }
        }
    }

    /**
     * Every exit through the back button or back key returns RESULT_OK with IS_FINISH set to true
     * for the calling screen.
     */
    private fun onBackFinishActivity() {
        Intent().apply {
            putExtra(IS_FINISH, true)
        }.also {
            setResult(RESULT_OK, it)
        }
        finish()
    }

    private fun initView() {
        // Runs first so the QR image and title are filled in before layout and ad setup.
        loadDataFromIntent(intent)
        WindowUtils.applyHandleFullScreen(
            this,
            window,
            R.color.catskill_white_2,
            binding.main
        )

        configViewAbTesting(
            ABScreenKonfig.abPositionCreateCodeResult,
            ABScreenKonfig.abMediaCreateCodeResult,
            binding.iclTopNativeAds.viewNativeAdMediaView,
            binding.iclTopNativeAds.viewNativeAdNoMediaView,
            binding.iclBottomNativeAds.viewNativeAdMediaView,
            binding.iclBottomNativeAds.viewNativeAdNoMediaView,
        )

        binding.iclBottomNativeAds.viewNative.updateLayoutParams<ViewGroup.MarginLayoutParams> {
            // The bottom ad gets a 10dp top margin only for non-subscribers when
            // abPositionCreateCodeResult is false; otherwise it gets 0.
            topMargin = if (Fox.premium.isSubscribed || ABScreenKonfig.abPositionCreateCodeResult) 0 else 10f.dpToPx().toInt()
        }

        // A subscriber, or a user with abPositionCreateCodeResult false, gets 12dp; a
        // non-subscriber with the flag true gets 28dp, leaving room for the top ad.
        val topMarginPx = if (Fox.premium.isSubscribed || !ABScreenKonfig.abPositionCreateCodeResult) 12f.dpToPx() else 28f.dpToPx()
        binding.sVCreateCode.updateLayoutParams<ViewGroup.MarginLayoutParams> {
            topMargin = topMarginPx.toInt()
        }
    }

    private fun bindViewModel() {
        // With a null viewModel nothing is observed; each purchase-state emission hides the ad
        // view chosen by the AB flags when it is true and shows it otherwise.
        viewModel?.hasPurchased?.asLiveData()?.observe(this) { hasPurchased ->
            receiveViewNativeAds(
                ABScreenKonfig.abPositionCreateCodeResult,
                ABScreenKonfig.abMediaCreateCodeResult,
                binding.iclTopNativeAds.viewNativeAdMediaView,
                binding.iclTopNativeAds.viewNativeAdNoMediaView,
                binding.iclBottomNativeAds.viewNativeAdMediaView,
                binding.iclBottomNativeAds.viewNativeAdNoMediaView,
            ).apply {
                visibility = if (hasPurchased) View.GONE else View.VISIBLE
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // A native ad is loaded into the same flag-selected view on every resume, including
        // returns from sharing, settings or history.
        loadSingleNative(
            receiveViewNativeAds(
                ABScreenKonfig.abPositionCreateCodeResult,
                ABScreenKonfig.abMediaCreateCodeResult,
                binding.iclTopNativeAds.viewNativeAdMediaView,
                binding.iclTopNativeAds.viewNativeAdNoMediaView,
                binding.iclBottomNativeAds.viewNativeAdMediaView,
                binding.iclBottomNativeAds.viewNativeAdNoMediaView,
            ),
            ABScreenKonfig.abMediaCreateCodeResult
        )
    }

    private fun loadDataFromIntent(intent: Intent) {
        // A missing extra, or bytes that cannot be decoded, leaves the bitmap null, so
        // setImageBitmap clears the image; a missing title becomes an empty string.
        val bitmap = intent.getByteArrayExtra(BITMAP_KEY)?.let {
            BitmapFactory.decodeByteArray(it, 0, it.size)
        }
        binding.tvTitle.text = intent.getStringExtra(TITLE_KEY) ?: ""
        binding.ivQrCode.setImageBitmap(bitmap)
    }

}
