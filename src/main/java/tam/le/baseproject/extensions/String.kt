/*
 * Turns strings into images and labels. It renders CODE_128 barcodes and UTF-8 QR codes into
 * ARGB_8888 bitmaps with ZXing, shortens numeric strings to "k"/"m" labels and looks up
 * QRCodeTypeEnum by its value. Each function reads only its receiver and arguments.
 */
package tam.le.baseproject.extensions

import android.graphics.Bitmap
import android.graphics.Color
import androidx.annotation.ColorInt
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.MultiFormatWriter
import com.google.zxing.WriterException
import com.google.zxing.common.BitMatrix
import com.google.zxing.oned.Code128Writer
import java.nio.charset.StandardCharsets
import kotlin.math.abs
import tam.le.baseproject.constants.QRCodeTypeEnum

/**
 * Generate Barcode
 * CODE_128 format
 */
fun String.createBarCode(@ColorInt barColor: Int,
                           @ColorInt backColor: Int,
                           width: Int, height : Int) : Bitmap
{
    val result: BitMatrix = Code128Writer().let {
        it.encode(this, BarcodeFormat.CODE_128, width, height)
    }
    // The bitmap takes the matrix's own dimensions, not the width and height passed in.
    val w = result.width
    val h = result.height
    val pixels = IntArray(w * h)
    for (y in 0 until h) {
        // Pixels are stored row by row. With w = 4, the module at x = 2, y = 1 lands at index 1 *
        // 4 + 2 = 6, matching the stride w given to setPixels.
        val offset = y * w
        for (x in 0 until w) {
            pixels[offset + x] = if (result.get(x, y)) barColor else backColor
        }
    }

    val bitmap = Bitmap.createBitmap(result.width, result.height, Bitmap.Config.ARGB_8888)
    bitmap.setPixels(pixels, 0, w, 0, 0, w, h)
    return bitmap
}

@Throws(WriterException::class)
fun String.createQrCode(width : Int = 300,
                          height : Int = 300): Bitmap
{
    // The UTF-8 hint makes non-ASCII text encode as UTF-8 bytes.
    val hintMap = mapOf(EncodeHintType.CHARACTER_SET to StandardCharsets.UTF_8.name())
    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    val bitMatrix = MultiFormatWriter().encode(this,
        BarcodeFormat.QR_CODE, width, height, hintMap)
    // Iterates the requested width and height and sets one pixel per call. bitMatrix[i, j] is
    // indexed column first, then row.
    for (i in 0 until width) {
        for (j in 0 until height) {
            bitmap.setPixel(i, j, if (bitMatrix[i, j]) Color.BLACK else Color.WHITE)
        }
    }
    return bitmap
}

fun String.formatKM() : String {

    var format = this
    // Input that is not a whole number, such as "1.5" or "12a", fails toLongOrNull and comes back
    // unchanged. Numbers under 1000, such as "999", also pass through.
    val value = this.toLongOrNull()
    if (value != null) {
        // abs lets negative values shorten too: -2,500,000 gives "-2m".
        val millions = value / 1000000
        val thousands = value / 1000

        // Division truncates. 2,500,000 gives "2m", 1,500,000 gives "1m", and 1999 gives "1k".
        if (abs(millions) >= 1) {
            format = "${millions}m"
        } else if (abs(thousands) >= 1) {
            format = "${thousands}k"
        }
    }

    return format
}

fun String.getQrTypeEnum() : QRCodeTypeEnum {
    // Any string that matches no value falls back to CONTACT.
    return when (this) {
        QRCodeTypeEnum.CONTACT.value -> QRCodeTypeEnum.CONTACT
        QRCodeTypeEnum.EVENT.value -> QRCodeTypeEnum.EVENT
        QRCodeTypeEnum.EMAIL.value -> QRCodeTypeEnum.EMAIL
        QRCodeTypeEnum.MESSAGE.value -> QRCodeTypeEnum.MESSAGE
        QRCodeTypeEnum.TELEPHONE.value -> QRCodeTypeEnum.TELEPHONE
        QRCodeTypeEnum.PRODUCT.value -> QRCodeTypeEnum.PRODUCT
        QRCodeTypeEnum.TEXT.value -> QRCodeTypeEnum.TEXT
        QRCodeTypeEnum.URL.value -> QRCodeTypeEnum.URL
        QRCodeTypeEnum.WIFI.value -> QRCodeTypeEnum.WIFI
        else -> QRCodeTypeEnum.CONTACT
    }
}
