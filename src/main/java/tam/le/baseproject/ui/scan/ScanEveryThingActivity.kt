package tam.le.baseproject.ui.scan

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import fxc.dev.common.Fox
import fxc.dev.fox_ads.ads
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import tam.le.baseproject.R
import tam.le.baseproject.base.BaseActivity
import tam.le.baseproject.constants.Transaction
import tam.le.baseproject.databinding.ActivityScanAnythingBinding
import tam.le.baseproject.extensions.safeClickListener
import tam.le.baseproject.ui.imagedisplay.ImageDisplayActivity
import tam.le.baseproject.utils.WindowUtils

/**
 * "Smart scan": a photo from the camera or an image from the gallery is copied into the app's
 * storage and shown on the image display screen, which sends it for analysis.
 */
class ScanEveryThingActivity : BaseActivity<ScanEveryThingVM>() {

    val binding: ActivityScanAnythingBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityScanAnythingBinding.inflate(layoutInflater)
    }

    override fun getViewModelClass(): Class<ScanEveryThingVM> = ScanEveryThingVM::class.java

    override val transaction: Transaction = Transaction.NONE

    private var isFlashOn = false

    private val pickImage: ActivityResultLauncher<PickVisualMediaRequest> =
        registerForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
            // Set before the picker opened so that coming back does not count as a return from
            // the background.
            Fox.ads.backgroundInterstitialAdUtils.isPendingShowAd = false
            if (uri != null) {
                openImageDisplay(uri, false)
            } else {
                showToast(R.string.no_image_selected)
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.rootView)
        initView()
        handleEvent()
    }

    fun initView() {
        WindowUtils.applyHandleFullScreen(this, window, R.color.black, binding.cameraContainer)
    }

    fun handleEvent() {
        binding.imgClose.safeClickListener {
            onBackPressedDispatcher.onBackPressed()
        }

        binding.cvFlash.safeClickListener {
            isFlashOn = !isFlashOn
            updateViewFlash()
        }

        binding.imgGallery.safeClickListener {
            Fox.ads.backgroundInterstitialAdUtils.isPendingShowAd = true
            pickImage.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
        }

        binding.ivTakePic.safeClickListener {
            takePhoto()
        }
    }

    /**
     * There is no torch to drive without a camera; the icon shows the chosen state.
     */
    private fun updateViewFlash() {
        binding.cvFlash.setImageResource(if (isFlashOn) R.drawable.ic_flash_on else R.drawable.ic_flash_scan_anything)
    }

    /**
     * The photo is the frame the camera preview shows. Without a camera (or before its preview
     * runs) there is no frame, and no photo can be taken.
     */
    private fun takePhoto() {
        val photo: Bitmap? = binding.pvCamera.bitmap
        if (photo == null) {
            showToast(R.string.error_try_again)
            return
        }
        lifecycleScope.launch {
            val file = withContext(Dispatchers.IO) {
                File(cacheDir, "photo_${System.currentTimeMillis()}.jpg").also { file ->
                    FileOutputStream(file).use { photo.compress(Bitmap.CompressFormat.JPEG, 100, it) }
                }
            }
            openImageDisplay(Uri.fromFile(file), true)
        }
    }

    /**
     * Copies the image into the app's storage, then opens it on the image display screen.
     */
    private fun openImageDisplay(uri: Uri, isTakePhoto: Boolean) {
        val imageFlow = viewModel?.handleImageUri(uri) ?: return
        lifecycleScope.launch {
            imageFlow
                .catch { showToast(R.string.error_try_again) }
                .collect { savedUri ->
                    Intent(this@ScanEveryThingActivity, ImageDisplayActivity::class.java).apply {
                        putExtra(ImageDisplayActivity.URI_EXTRA, savedUri.toString())
                        putExtra(ImageDisplayActivity.IS_TAKE_PHOTO, isTakePhoto)
                        startActivity(this)
                    }
                }
        }
    }
}
