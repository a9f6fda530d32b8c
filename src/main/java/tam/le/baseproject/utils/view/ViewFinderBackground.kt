package tam.le.baseproject.utils.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import tam.le.baseproject.R

/**
 * Shades the camera preview in its `backgroundColor` everywhere except over the view finder
 * window (the sibling `viewFinderWindow`), which stays clear.
 */
class ViewFinderBackground @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = readBackgroundColor(context, attrs)
        style = Paint.Style.FILL
    }
    private val windowRect = Rect()

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val window = (parent as? ViewGroup)?.findViewById<View>(R.id.viewFinderWindow)
        if (window == null || window.width == 0 || window.height == 0) {
            canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), paint)
            return
        }
        windowRect.set(
            window.left - left,
            window.top - top,
            window.right - left,
            window.bottom - top
        )
        val w = width.toFloat()
        val h = height.toFloat()
        canvas.drawRect(0f, 0f, w, windowRect.top.toFloat(), paint)
        canvas.drawRect(0f, windowRect.bottom.toFloat(), w, h, paint)
        canvas.drawRect(0f, windowRect.top.toFloat(), windowRect.left.toFloat(), windowRect.bottom.toFloat(), paint)
        canvas.drawRect(windowRect.right.toFloat(), windowRect.top.toFloat(), w, windowRect.bottom.toFloat(), paint)
    }

    private companion object {
        const val NAMESPACE = "http://schemas.android.com/apk/res-auto"
        val DEFAULT_COLOR = Color.parseColor("#99000000")

        fun readBackgroundColor(context: Context, attrs: AttributeSet?): Int {
            if (attrs == null) return DEFAULT_COLOR
            val resId = attrs.getAttributeResourceValue(NAMESPACE, "backgroundColor", 0)
            if (resId != 0) return ContextCompat.getColor(context, resId)
            return attrs.getAttributeIntValue(NAMESPACE, "backgroundColor", DEFAULT_COLOR)
        }
    }
}
