/*
 * Runs a live camera barcode scanner and a gallery-image decoder, and hands either result to the
 * info-code screen through the callback of showInterstitialAd. onResume makes the activity the
 * scanner view's result handler and starts the camera, and onPause stops it, so live scanning runs
 * only while the activity is resumed. Live results arrive in handleResult from the ZBar view.
 * Picked images go from the photo picker through getImageFromUri into processImageFromLibrary,
 * which decodes them with ZXing. Both paths add the same prefix to retail product codes, and the
 * picker path sets and clears the shared isPendingShowAd flag.
 */
package tam.le.baseproject.ui.scan

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.lifecycleScope
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.MultiFormatReader
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import fxc.dev.common.Fox
import fxc.dev.common.premium
import fxc.dev.fox_ads.ads
import java.io.ByteArrayOutputStream
import javax.inject.Inject
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import tam.le.baseproject.R
import tam.le.baseproject.base.BaseActivity
import tam.le.baseproject.constants.Transaction
import tam.le.baseproject.databinding.ActivityScanBinding
import tam.le.baseproject.extensions.safeClickListener
import tam.le.baseproject.helper.Navigator
import tam.le.baseproject.libs.barcode.zbar.BarcodeFormat
import tam.le.baseproject.libs.barcode.zbar.Result
import tam.le.baseproject.libs.barcode.zbar.ZBarScannerView
import tam.le.baseproject.ui.fullscreennativeads.NativeAdsFullScreenActivity
import tam.le.baseproject.ui.howtouse.HowToUseActivity
import tam.le.baseproject.utils.ABScreenKonfig
import tam.le.baseproject.utils.WindowUtils
import kotlin.LazyThreadSafetyMode

class ScanActivity @Inject constructor() : BaseActivity<ScanActVM>(),
    ZBarScannerView.ResultHandler {
    /**
     * Inflated on first access, which is the setContentView call in onCreate; NONE skips locking,
     * so this must only be touched from the main thread.
     */
    val binding: ActivityScanBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityScanBinding.inflate(layoutInflater)
    }
    override fun getViewModelClass(): Class<ScanActVM> = ScanActVM::class.java
    override val transaction: Transaction
        get() = Transaction.NONE
    /**
     * Registered as a field initializer so it exists before the activity is started; the flag set
     * in initListener before launching is cleared here whether or not an image was chosen.
     */
    private val pickImage: ActivityResultLauncher<PickVisualMediaRequest> =
        registerForActivityResult(ActivityResultContracts.PickVisualMedia())
        { uri ->
            Fox.ads.backgroundInterstitialAdUtils.apply {
                this.isPendingShowAd = false
            }
            if (uri != null) {
                processImageFromLibrary(uri)
            } else {
                showToast(getString(R.string.no_image_selected))
            }

        }

    /**
     * Returns null when the resolver gives no stream or BitmapFactory cannot decode the data, and
     * shows a toast only when an exception is thrown.
     */
    fun getImageFromUri(imageUri: Uri): Bitmap? {
        var bitmap: Bitmap? = null
        try {
            bitmap = contentResolver?.openInputStream(imageUri)?.use { BitmapFactory.decodeStream(it) }
        } catch (e: Exception) {
            showToast(getString(R.string.error_try_again))
            e.printStackTrace()
        }
        return bitmap
    }

    fun gotoHowToUseActivity() {
        val intent = Intent(this, HowToUseActivity::class.java)
        startActivity(intent)
    }

    override fun handleResult(rawResult: Result?) {
        if (rawResult != null) {
            updateViewFlash(false)
            var resultContent = rawResult.contents

            // Retail product formats get the "BARCODEPRODUCT&" prefix, so an EAN-13 content of
            // 4006381333931 is passed on as "BARCODEPRODUCT&4006381333931";
            // processImageFromLibrary applies the same rule with ZXing's format names.
            if (rawResult.barcodeFormat == BarcodeFormat.EAN8 || rawResult.barcodeFormat == BarcodeFormat.EAN13 || rawResult.barcodeFormat == BarcodeFormat.UPCA || rawResult.barcodeFormat == BarcodeFormat.UPCE) {
                resultContent = "BARCODEPRODUCT&" + resultContent
            }

            // Local function so the lambda below captures resultContent after the prefix step;
            // finish removes the scanner from the back stack once navigation starts.
            fun gotoInfoCodeActivity() {
                Navigator.navigateToInfoCode(this, resultContent, true)
                finish()
            }
            showInterstitialAd {
                gotoInfoCodeActivity()
            }
        }
    }

    fun initListener() {
        binding.ivScanImage.setOnClickListener {
            // Set before the picker opens and cleared in the pickImage callback.
            Fox.ads.backgroundInterstitialAdUtils.isPendingShowAd = true
            pickImage.launch(
                PickVisualMediaRequest(
                    ActivityResultContracts.PickVisualMedia.ImageOnly
                )
            )
            updateViewFlash(false)
        }
        binding.ivBack.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }
        binding.lnHelp.safeClickListener {
            // Subscribers go straight to the guide; otherwise the A/B flag picks between an
            // interstitial and an elapsed-time check.
            if (Fox.premium.isSubscribed) gotoHowToUseActivity() else {
                ABScreenKonfig.abInterstitialWithNativeFullScreen.let {
                    if (it) {
                        showInterstitialAd {
                            gotoHowToUseActivity()
                        }
                    } else {
                        // Check Interstitial Timeout
                        val nativeIntent = Intent(
                            this, if (System.currentTimeMillis() - Fox.ads.lastTimeShowInterstitialAd >=
                                    Fox.ads.timeIntervalShowInterstitialAd.inWholeMilliseconds
                            )
                                NativeAdsFullScreenActivity::class.java else HowToUseActivity::class.java
                        )
                        startActivity(nativeIntent)
                    }
                }
            }
        }
        binding.lnFlash.safeClickListener {
            binding.zbarScannerView.let {
                // Reads the state from the scanner view itself, so the icon follows the actual
                // flash setting rather than a separate field.
                if (it.flash) {
                    it.flash = false
                    updateViewFlash(false)
                } else {
                    it.flash = true
                    updateViewFlash(true)
                }
            }
        }
    }

    fun updateViewFlash(isOn: Boolean) {
        val drawableSrc =
            if (isOn) R.drawable.ic_flash_on else R.drawable.ic_flash
        binding.ivFlash.setImageResource(drawableSrc)
    }

    fun initView() {
        WindowUtils.applyHandleFullScreen(this, window, R.color.black, binding.cvScan)
        WindowInsetsControllerCompat(
            window, window.decorView
        ).isAppearanceLightStatusBars =
            false
        binding.zbarScannerView.setSquareViewFinder(true)
        binding.zbarScannerView.let {
            it.setSquareViewFinder(true)
            it.setLaserEnabled(false)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.rootView)
        initView()
        initListener()
    }

    override fun onPause() {
        super.onPause()
        binding.zbarScannerView.stopCamera()
    }

    override fun onResume() {
        super.onResume()
        // Assigned before startCamera so any decode from the new camera session reaches
        // handleResult.
        binding.zbarScannerView.resultHandler = this
        binding.zbarScannerView.startCamera()
    }

    fun processImageFromLibrary(imageUri: Uri) {
        val bitmap = getImageFromUri(imageUri)
        if (bitmap != null) {
            val byteArrayOutputStream = ByteArrayOutputStream()
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream)
            val reader = MultiFormatReader()
            // TRY_HARDER is passed both to setHints and to decode, so the per-call hints match the
            // reader's stored ones.
            val hints = mapOf(DecodeHintType.TRY_HARDER to true)
            reader.setHints(hints)

            val width = bitmap.width
            val height = bitmap.height
            // One int per pixel, e.g. 1080×1920 gives 2,073,600 entries.
            val pixels = IntArray(width * height)

            try {
                // Stride equals width, so rows are packed back to back in the layout
                // RGBLuminanceSource reads.
                bitmap.getPixels(pixels, 0, width, 0, 0, width, height)
                val source = RGBLuminanceSource(width, height, pixels)
                val binaryBitmap = BinaryBitmap(HybridBinarizer(source))
                // ZXing throws when no code is found rather than returning null, so that case ends
                // in the catch below with the cannot-detect toast.
                val result = reader.decode(binaryBitmap, hints)
                if (result != null) {
                    var resultContent = result.text
                    if (result.barcodeFormat == com.google.zxing.BarcodeFormat.EAN_8 || result.barcodeFormat == com.google.zxing.BarcodeFormat.EAN_13 || result.barcodeFormat == com.google.zxing.BarcodeFormat.UPC_A || result.barcodeFormat == com.google.zxing.BarcodeFormat.UPC_E) {
                        resultContent = "BARCODEPRODUCT&" + result.text
                    }
                    // The delay runs in lifecycleScope, so it is cancelled if the activity is
                    // destroyed before the half second passes.
                    lifecycleScope.launch {
                        delay(0.5.seconds)
                        Fox.ads.backgroundInterstitialAdUtils.isPendingShowAd = false
                        showInterstitialAd {
                            Navigator.navigateToInfoCode(this@ScanActivity, resultContent, true)
                        }
                    }

                }
            } catch (e: Exception) {
                e.printStackTrace()
                showToast(getString(R.string.cannot_detect_barcode_from_image))
            }
        }
    }
}
