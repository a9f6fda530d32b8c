package tam.le.baseproject.ui.scan

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.view.View
import java.io.File
import java.io.ByteArrayOutputStream
import org.robolectric.Shadows.shadowOf
import tam.le.baseproject.AppRunner
import tam.le.baseproject.ui.imagedisplay.ImageDisplayActivity

/** Steps the "scan anything" tests share. */

/** Clicks [view] once the click debounce has passed. */
internal fun AppRunner.click(view: View?) {
    run(700)
    view!!.performClick()
}

internal fun jpeg(width: Int, height: Int, paint: Canvas.() -> Unit): ByteArray {
    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    Canvas(bitmap).paint()
    return ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.JPEG, 95, it) }.toByteArray()
}

/** Picks [image] in the photo picker that the gallery button opens, as the user would. */
internal fun AppRunner.pickFromGallery(screen: ScanEveryThingActivity, image: ByteArray): ImageDisplayActivity {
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
internal fun AppRunner.openImageDisplay(image: ByteArray): ImageDisplayActivity {
    resetSingleClick()
    val scan = start(Intent(application, ScanEveryThingActivity::class.java)) as ScanEveryThingActivity
    return pickFromGallery(scan, image)
}
