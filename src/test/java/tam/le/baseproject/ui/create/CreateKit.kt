package tam.le.baseproject.ui.create

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import fxc.dev.common.premium.PremiumManager
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import tam.le.baseproject.AppRunner
import tam.le.baseproject.R
import tam.le.baseproject.constants.QRCodeTypeEnum
import tam.le.baseproject.data.Constant
import tam.le.baseproject.extensions.SingleClick
import tam.le.baseproject.helper.PrefHelper
import tam.le.baseproject.ui.create.create_qr_result.CreateQrResultActivity
import tam.le.baseproject.ui.create.details.DetailGenerateQRActivity

/*
 * What the create-QR tests share. Preferences, premium state and the click throttle outlive one
 * test's Application, so each test starts from a fresh install's state.
 */
fun resetCreateState() {
    PrefHelper.clear()
    PremiumManager.INSTANCE.updateSubscribedState(false)
    SingleClick::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(SingleClick, 0L)
}

/** Lets the main looper and background work (list diffing, Room) run until [done] (at most 5 s). */
fun waitUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 5_000
    while (!done() && System.currentTimeMillis() < end) {
        Thread.sleep(10)
        ShadowLooper.idleMainLooper()
    }
    check(done()) { "condition not reached" }
}

/** Taps [id] on [activity] as a user does, past the click throttle. */
fun AppRunner.tap(activity: Activity, id: Int) {
    run(700)
    activity.v<View>(id).performClick()
}

/** The row view at [position], once the list shows it. */
fun RecyclerView.row(position: Int): View {
    waitUntil { findViewHolderForAdapterPosition(position) != null }
    return findViewHolderForAdapterPosition(position)!!.itemView
}

fun <T : View> Activity.v(id: Int): T = findViewById<T>(id)!!
fun <T : View> View.v(id: Int): T = findViewById<T>(id)!!
fun Activity.text(id: Int): String = v<TextView>(id).text.toString()
fun View.text(id: Int): String = v<TextView>(id).text.toString()

fun Activity.type(id: Int, text: String) = v<EditText>(id).setText(text)

fun latestToast(): String? = ShadowToast.getTextOfLatestToast()?.toString()

/** The form of [type], opened as the list opens it. */
fun AppRunner.openForm(type: QRCodeTypeEnum): DetailGenerateQRActivity =
    start(DetailGenerateQRActivity.getIntent(application).putExtra(Constant.INTENT.QR_TYPE.value, type))
        as DetailGenerateQRActivity

/** Taps Generate on a filled form and returns the result screen it opens. */
fun AppRunner.generate(form: DetailGenerateQRActivity): CreateQrResultActivity {
    tap(form, R.id.btnAccept)
    return runUntil(CreateQrResultActivity::class.java)
}

/** Hands each finished screen's result to the screen below it, as the host does. */
fun AppRunner.returnResults() {
    for (i in screens.indices.reversed()) {
        val done = screens[i].get()
        if (i == 0 || !done.isFinishing) continue
        val below = screens[i - 1].get()
        if (below.isFinishing) continue
        shadowOf(below).receiveResult(done.intent, shadowOf(done).resultCode, shadowOf(done).resultIntent ?: Intent())
        run(100)
    }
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
