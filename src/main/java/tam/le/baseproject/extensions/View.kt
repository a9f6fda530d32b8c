/*
 * Small View helpers that switch visibility, set a rounded top-to-bottom two-color gradient
 * background and filter clicks through SingleClick.
 */
package tam.le.baseproject.extensions

import android.graphics.drawable.GradientDrawable
import android.view.View

fun View.gone() {
    this.visibility = View.GONE
}

fun View.invisible() {
    this.visibility = View.INVISIBLE
}

fun View.setBackgroundGradient(startColor: Int, endColor: Int, cornerRadius: Float) {
    val gradient = GradientDrawable(
        GradientDrawable.Orientation.TOP_BOTTOM, intArrayOf(
            startColor, endColor
        )
    )
    gradient.cornerRadius = cornerRadius

    this.background = gradient
}

fun View.safeClickListener(safeClickListener: (View) -> Unit) {
    // The handler runs only while SingleClick.isBlockingClick() returns false. Otherwise the click
    // is dropped.
    this.setOnClickListener {view ->

        if (SingleClick.isBlockingClick().not()) {
            safeClickListener(view)
        }
    }
}

fun View.visible() {
    this.visibility = View.VISIBLE
}

/**
 * false uses GONE, so the view also gives up its layout space. The inner visible() call resolves
 * to the no-argument overload.
 */
fun View.visible(show : Boolean = true) {
    if (show) {
        this.visible()
    } else {
        this.gone()
    }
}
