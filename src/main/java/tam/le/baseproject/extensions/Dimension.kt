package tam.le.baseproject.extensions

import android.content.res.Resources

/**
 * Density-independent pixels to pixels on this device.
 */
fun Float.dpToPx(): Float = this * Resources.getSystem().displayMetrics.density

@JvmName("dpToPxOf")
fun dpToPx(dp: Float): Float = dp.dpToPx()
