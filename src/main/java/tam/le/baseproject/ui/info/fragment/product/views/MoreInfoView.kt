/*
 * Custom frame layout that inflates its own layout and fills a title and description through
 * initData. Every constructor calls initView, so the binding exists before initData runs. When
 * isClear is false the description is blurred, and even positions get their own background.
 */
package tam.le.baseproject.ui.info.fragment.product.views

import android.content.Context
import android.graphics.BlurMaskFilter
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import tam.le.baseproject.R
import tam.le.baseproject.databinding.ViewMoreInfoBinding

class MoreInfoView : FrameLayout {
    constructor(context: Context) : super(context) {
        initView()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initView()
    }

    private val filterBlur = BlurMaskFilter(15f, BlurMaskFilter.Blur.NORMAL)
    private lateinit var binding: ViewMoreInfoBinding

    fun initData(title: String, des: String, position: Int, isClear: Boolean) {
        binding.tvTitle.text = title
        binding.tvDescription.text = des

        // Only even positions get the drawable. For example, positions 0 and 2 share it, and
        // position 1 keeps the layout's own background.
        if (position % 2 == 0) {
            binding.llContent.setBackgroundResource(R.drawable.bg_more_info_view)
        }
        if (!isClear) {
            // The blur is set on the description's paint, so the text keeps its layout but is
            // drawn blurred with radius 15.
            binding.tvDescription.paint.maskFilter = filterBlur
        }
    }

    private fun initView() {
        // attachToParent is true, so the inflated layout becomes this frame's child without a
        // separate addView.
        binding =
            ViewMoreInfoBinding.inflate(LayoutInflater.from(context), this, true)
    }


}
