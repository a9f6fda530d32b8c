package tam.le.baseproject.extensions

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import tam.le.baseproject.ui.browser.BrowserActivity

/**
 * An intent that opens [url] in the device's browser.
 */
fun intentBrowser(context: Context, url: String): Intent {
    return Intent(Intent.ACTION_VIEW, Uri.parse(url))
}

/**
 * Opens [url] in the app's own browser screen.
 */
fun Context.openWebPage(url: String) {
    startActivity(BrowserActivity.newIntent(this, url))
}

/**
 * Saves the bitmap to the device's pictures under [name] and offers it to the share sheet.
 */
fun Activity.shareImage(bitmap: Bitmap, name: String) {
    @Suppress("DEPRECATION")
    val path = MediaStore.Images.Media.insertImage(contentResolver, bitmap, name, null) ?: return
    val intent = Intent(Intent.ACTION_SEND).apply {
        type = "image/png"
        putExtra(Intent.EXTRA_STREAM, Uri.parse(path))
        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }
    startActivity(Intent.createChooser(intent, name))
}
