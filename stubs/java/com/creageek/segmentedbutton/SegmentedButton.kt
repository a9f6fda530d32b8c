// Stand-in for com.github.creageek:segmented, which no registry here serves: a segmented control, a
// horizontal RadioGroup with one equal-width segment per item; the checked segment is filled with the
// theme's accent colour.
package com.creageek.segmentedbutton

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup

class SegmentedButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : RadioGroup(context, attrs) {

    private var initialCheckedIndex: Int? = null
    private var segmentCheckedListener: ((RadioButton) -> Unit)? = null

    private val accentColor: Int = TypedValue().let {
        if (context.theme.resolveAttribute(android.R.attr.colorAccent, it, true)) it.data
        else Color.DKGRAY
    }

    init {
        orientation = HORIZONTAL
        background = GradientDrawable().apply {
            setStroke(dp(1), accentColor)
            cornerRadius = dp(4).toFloat()
        }
        setOnCheckedChangeListener { _, checkedId ->
            val segment = findViewById<RadioButton>(checkedId)
            if (segment != null && segment.isChecked) {
                segmentCheckedListener?.invoke(segment)
            }
        }
    }

    /** Runs the block on this control, e.g. `segmented { setInitialCheckedIndex(2); initWithItems { … } }`. */
    operator fun invoke(block: SegmentedButton.() -> Unit) {
        block()
    }

    /** Checks the segment at this index now, or as soon as the items exist. */
    fun setInitialCheckedIndex(index: Int) {
        initialCheckedIndex = index
        checkInitialIndex()
    }

    /** Replaces the segments with one per label. */
    fun initWithItems(block: () -> List<String>) {
        removeAllViews()
        block().forEach { label ->
            addView(RadioButton(context).apply {
                id = View.generateViewId()
                text = label
                gravity = Gravity.CENTER
                buttonDrawable = null
                setPadding(dp(8), dp(8), dp(8), dp(8))
                background = StateListDrawable().apply {
                    addState(intArrayOf(android.R.attr.state_checked), ColorDrawable(accentColor))
                    addState(intArrayOf(), ColorDrawable(Color.TRANSPARENT))
                }
                setTextColor(
                    ColorStateList(
                        arrayOf(intArrayOf(android.R.attr.state_checked), intArrayOf()),
                        intArrayOf(Color.WHITE, textColors.defaultColor)
                    )
                )
            }, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
        checkInitialIndex()
    }

    /** Calls the block with the segment each time a segment becomes checked. */
    fun onSegmentChecked(block: (segment: RadioButton) -> Unit) {
        segmentCheckedListener = block
    }

    private fun checkInitialIndex() {
        val segment = initialCheckedIndex?.let { getChildAt(it) } as? RadioButton ?: return
        check(segment.id)
    }

    private fun dp(value: Int): Int = Math.round(value * resources.displayMetrics.density)
}
