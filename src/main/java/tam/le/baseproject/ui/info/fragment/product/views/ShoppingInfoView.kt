/*
 * Custom frame layout that shows one ShoppingInfo record: store, price, last-updated value and
 * product info. Each constructor inflates the binding into the view, so initData can be called
 * once it exists. initData copies the record's fields into the text views. When isClear is false
 * it blurs all four, so the values are drawn but cannot be read.
 */
package tam.le.baseproject.ui.info.fragment.product.views

import android.content.Context
import android.graphics.BlurMaskFilter
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import tam.le.baseproject.databinding.ViewShoppingInfoBinding
import tam.le.baseproject.model.ShoppingInfo

class ShoppingInfoView : FrameLayout {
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
    private lateinit var binding: ViewShoppingInfoBinding

    fun initData(shopInfo: ShoppingInfo, isClear: Boolean) {
        binding.apply {
            tvStore.text = shopInfo.store
            tvPrice.text = shopInfo.price
            // Keeps only the part before the first space, so "X Y" shows as "X". With no space,
            // split returns the whole string, so index 0 always exists and an empty value stays
            // empty.
            tvLastUpdated.text = shopInfo.lastUpdated.split(" ")[0]
            tvProductInfo.text = shopInfo.productInfo
            // One filter instance is shared by all four paints.
            if (!isClear) {
                tvStore.paint.maskFilter = filterBlur
                tvPrice.paint.maskFilter = filterBlur
                tvProductInfo.paint.maskFilter = filterBlur
                tvLastUpdated.paint.maskFilter = filterBlur
            }
        }
    }

    private fun initView() {
        binding =
            ViewShoppingInfoBinding.inflate(LayoutInflater.from(context), this, true)


    }
}
