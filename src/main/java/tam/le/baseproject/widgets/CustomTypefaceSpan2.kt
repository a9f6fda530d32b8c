/*
 * Swaps the paint's typeface for the given one whenever its range is drawn and measured, with no
 * fake bold or skew added.
 */
package tam.le.baseproject.widgets

import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan

/**
 * Draws and measures its range in [typeface].
 */
class CustomTypefaceSpan2(private val typeface: Typeface) : MetricAffectingSpan() {

    override fun updateDrawState(ds: TextPaint) {
        ds.typeface = typeface
    }

    override fun updateMeasureState(paint: TextPaint) {
        paint.typeface = typeface
    }
}
