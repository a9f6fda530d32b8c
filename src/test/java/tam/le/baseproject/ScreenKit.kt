package tam.le.baseproject

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import fxc.dev.common.premium.PremiumManager
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowProcess
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.concurrent.TimeUnit
import tam.le.baseproject.constants.QRCodeTypeEnum
import tam.le.baseproject.data.Constant
import tam.le.baseproject.helper.PrefHelper
import tam.le.baseproject.libs.barcode.zbar.Result
import tam.le.baseproject.ui.create.create_qr_result.CreateQrResultActivity
import tam.le.baseproject.ui.create.details.DetailGenerateQRActivity
import tam.le.baseproject.ui.imagedisplay.ImageDisplayActivity
import tam.le.baseproject.ui.info.InfoCodeActivity
import tam.le.baseproject.ui.info.fragment.product.ProductInfoCodeFragment
import tam.le.baseproject.ui.language.LanguageActivity
import tam.le.baseproject.ui.language.LanguageAdapter
import tam.le.baseproject.ui.main.MainActivity
import tam.le.baseproject.ui.scan.ScanActivity
import tam.le.baseproject.ui.scan.ScanEveryThingActivity
import tam.le.baseproject.ui.settings.SettingAdapter

/*
 * What the screen tests share. The app's singletons (preferences, premium state, AppCompat's night
 * mode and locales) outlive one test's Application, so each test starts from a fresh install's state;
 * each AppRunner sets the click throttle back.
 */
fun resetAppState() {
    PrefHelper.clear()
    PremiumManager.INSTANCE.updateSubscribedState(false)
    PremiumManager.INSTANCE.updateUnlockByCodeState(false)
    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
    AppCompatDelegate.setApplicationLocales(LocaleListCompat.getEmptyLocaleList())
    ShadowProcess.clearKilledProcesses()
    // Frames follow the looper's clock; otherwise a running animation (the splash progress) would
    // push the clock to its end in one step.
    ShadowChoreographer.setPaused(true)
}

/**
 * Fails unless [view], scrolled into view as a user scrolls to it, has a width and a height and
 * lies inside its window, where a user can see and touch it.
 */
fun assertOnScreen(view: View) {
    ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS) // one frame, so a pending layout runs
    view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
    val at = IntArray(2).also(view::getLocationInWindow)
    val window = view.rootView
    check(view.isShown && view.width > 0 && view.height > 0 && at[0] >= 0 && at[1] >= 0 &&
        at[0] + view.width <= window.width && at[1] + view.height <= window.height) {
        val name = if (view.id == View.NO_ID) view.javaClass.simpleName else view.resources.getResourceEntryName(view.id)
        "$name is not on screen: ${view.width}x${view.height} at (${at[0]}, ${at[1]}) in a ${window.width}x${window.height} window"
    }
}

/** Clicks [view] as a user taps it, once the click debounce has passed. */
fun AppRunner.click(view: View) {
    run(700)
    view.performClick()
}

/** The view of row [position] of [list], brought into view as a user scrolls to it. */
fun AppRunner.row(list: RecyclerView, position: Int): View {
    list.scrollToPosition(position)
    waitFor { list.findViewHolderForAdapterPosition(position) != null }
    return list.findViewHolderForAdapterPosition(position)!!.itemView
}

/** The view of the page a [ViewPager2] shows. */
val ViewPager2.page: View
    get() = (getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(currentItem)!!.itemView

fun <T : View> Activity.v(id: Int): T = findViewById<T>(id)!!
fun <T : View> View.v(id: Int): T = findViewById<T>(id)!!
fun <T : View> Fragment.v(id: Int): T = requireView().v(id)
fun Activity.text(id: Int): String = v<TextView>(id).text.toString()
fun View.text(id: Int): String = v<TextView>(id).text.toString()

fun Activity.type(id: Int, text: String) = v<EditText>(id).setText(text)

fun latestToast(): String? = ShadowToast.getTextOfLatestToast()?.toString()

inline fun <reified T : Fragment> FragmentActivity.shown(): T =
    supportFragmentManager.fragments.filterIsInstance<T>().first()

/** Takes the next activity the app asked for, without starting it. */
fun AppRunner.nextStarted(): Intent = shadowOf(application).nextStartedActivity!!

/** Takes the intents the app started for other apps (no component), which no screen here plays. */
fun AppRunner.takeOutsideIntents(): List<Intent> {
    val taken = mutableListOf<Intent>()
    while (true) {
        val next = shadowOf(application).peekNextStartedActivity() ?: break
        if (next.component != null) break
        taken += shadowOf(application).nextStartedActivity
    }
    return taken
}

/** The main screen, as onboarding leaves the user on it, settled for a second. */
fun AppRunner.openMain(): MainActivity {
    val main = start(Intent(application, MainActivity::class.java)) as MainActivity
    run(1_000)
    return main
}

/** Opens the Settings tab of the main screen; a user reaches each item from there. */
fun AppRunner.openSettings(): Pair<MainActivity, RecyclerView> {
    val main = openMain()
    main.v<View>(R.id.pageSetting).performClick()
    run(500)
    val list = main.v<RecyclerView>(R.id.rvSetting)
    waitFor { (list.adapter?.itemCount ?: 0) >= 8 }
    return main to list
}

fun AppRunner.clickSetting(list: RecyclerView, title: Int) =
    row(list, (list.adapter as SettingAdapter).currentList.indexOfFirst { it.title == title }).performClick()

/** Onboarding's language screen, reached from the app's start. */
fun AppRunner.openLanguage(): LanguageActivity {
    launch()
    return runUntil(LanguageActivity::class.java)
}

/** Picks the language of [code] among the fifteen on [screen] and taps Continue. */
fun AppRunner.pickLanguage(screen: LanguageActivity, code: String) {
    val list = screen.v<RecyclerView>(R.id.rvLanguage)
    val adapter = list.adapter as LanguageAdapter
    waitFor { adapter.itemCount == 15 }
    row(list, adapter.currentList.indexOfFirst { it.code == code }).performClick()
    waitFor { adapter.currentList.singleOrNull { it.isSelected }?.code == code }
    screen.v<View>(R.id.btnContinue).performClick()
}

/** Scans [content] with the camera screen and returns the information screen the scan opens. */
fun AppRunner.scan(content: String): InfoCodeActivity {
    val scan = start(Intent(application, ScanActivity::class.java)) as ScanActivity
    scan.handleResult(Result().apply { contents = content })
    startPending()
    return runUntil(InfoCodeActivity::class.java)
}

/** The product code a scanner hands on for the EAN-13 barcode 4006381333931. */
const val PRODUCT_CODE = "BARCODEPRODUCT&4006381333931"

/** The information screen the scanner opens for [PRODUCT_CODE], once its look-up has ended. */
fun AppRunner.scannedProduct(): InfoCodeActivity {
    val info = start(
        Intent(application, InfoCodeActivity::class.java)
            .putExtra(InfoCodeActivity.CODE_CONTENT_KEY, PRODUCT_CODE)
            .putExtra(InfoCodeActivity.SAVE_HISTORY, true)
    ) as InfoCodeActivity
    // The page loads the product when it shows and again a second later; each load rebuilds its
    // rows, so both must have landed before a test reads them.
    var loads = 0
    info.shown<ProductInfoCodeFragment>().viewModel!!.qrProductSuccess.observe(info) { loads++ }
    waitFor(20_000) { loads == 2 && !info.progressDialog.isShowing }
    return info
}

/** The form of [type], opened as the list opens it. */
fun AppRunner.openForm(type: QRCodeTypeEnum): DetailGenerateQRActivity =
    start(DetailGenerateQRActivity.getIntent(application).putExtra(Constant.INTENT.QR_TYPE.value, type))
        as DetailGenerateQRActivity

/** Taps Generate on a filled form and returns the result screen it opens. */
fun AppRunner.generate(form: DetailGenerateQRActivity): CreateQrResultActivity {
    click(form.v(R.id.btnAccept))
    return runUntil(CreateQrResultActivity::class.java)
}

/** The text a QR code image holds, read back with ZXing. */
fun decodeQr(bitmap: Bitmap): String {
    val pixels = IntArray(bitmap.width * bitmap.height)
    bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
    val source = RGBLuminanceSource(bitmap.width, bitmap.height, pixels)
    return QRCodeReader().decode(BinaryBitmap(HybridBinarizer(source)), mapOf(DecodeHintType.CHARACTER_SET to "UTF-8")).text
}

val CreateQrResultActivity.shownCode: Bitmap
    get() = (v<ImageView>(R.id.ivQrCode).drawable as BitmapDrawable).bitmap

fun jpeg(width: Int, height: Int, paint: Canvas.() -> Unit): ByteArray {
    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    Canvas(bitmap).paint()
    return ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.JPEG, 95, it) }.toByteArray()
}

/** Picks [image] in the photo picker that the gallery button opens, as the user would. */
fun AppRunner.pickFromGallery(screen: ScanEveryThingActivity, image: ByteArray): ImageDisplayActivity {
    // The photo a picker hands over, as a file: the host has no media provider to answer for a content address.
    val picked = Uri.fromFile(File(application.cacheDir, "picked_${System.nanoTime()}.jpg").apply { writeBytes(image) })
    click(screen.binding.imgGallery)
    val picker = shadowOf(application).nextStartedActivity
    shadowOf(screen).receiveResult(picker, Activity.RESULT_OK, Intent().setData(picked))
    // The copy runs on a background thread, in real time.
    waitFor { current is ImageDisplayActivity }
    return current as ImageDisplayActivity
}

/** The "smart scan" screen, opened as Got it on the tips opens it, with [image] picked from the gallery. */
fun AppRunner.openImageDisplay(image: ByteArray): ImageDisplayActivity {
    val scan = start(Intent(application, ScanEveryThingActivity::class.java)) as ScanEveryThingActivity
    return pickFromGallery(scan, image)
}
