/*
 * Shows the product details for one scanned code and redraws them whenever the view model
 * publishes a product. The QRCode comes from the arguments and is passed to fetchData in two
 * cases: on each hasPurchased emission while the view is started, and once, one second after the
 * first resume. Each qrProductSuccess emission fills the text fields, image, variants, more-info
 * and shopping-info sections in turn. They all read the shared showAllInfo flag, which blurs text,
 * swaps in placeholders and shows the unlock prompts when false. Every section clears its
 * container before adding views, so repeated emissions replace rows instead of stacking them.
 */
package tam.le.baseproject.ui.info.fragment.product

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.BlurMaskFilter
import android.graphics.Typeface
import android.os.Bundle
import android.os.Looper
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.res.ResourcesCompat
import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.FitCenter
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target

import fxc.dev.common.Fox
import fxc.dev.common.getPremium

import kotlinx.coroutines.launch

import javax.inject.Inject

import tam.le.baseproject.R
import tam.le.baseproject.base.BaseFragment
import tam.le.baseproject.databinding.FragmentProductInfoCodeBinding
import tam.le.baseproject.di.scope.ActivityScope
import tam.le.baseproject.extensions.createBarCode
import tam.le.baseproject.extensions.safeClickListener
import tam.le.baseproject.helper.Navigator
import tam.le.baseproject.model.MoreInfo
import tam.le.baseproject.model.QRCode
import tam.le.baseproject.model.QRProduct
import tam.le.baseproject.model.ShoppingInfo
import tam.le.baseproject.ui.info.InfoCodeActivity
import tam.le.baseproject.ui.info.fragment.product.views.MoreInfoView
import tam.le.baseproject.ui.info.fragment.product.views.ShoppingInfoView
import tam.le.baseproject.widgets.CustomTypefaceSpan

/**
 * Each section below is rebuilt from scratch on every product emission, and each reads showAllInfo
 * at that moment rather than caching it.
 */
@ActivityScope
class ProductInfoCodeFragment @Inject constructor() :
    BaseFragment<ProductInfoCodeVM>() {
    private lateinit var binding: FragmentProductInfoCodeBinding
    /**
     * Kept on the fragment, not the view, so the delayed first fetch in onResume runs once per
     * fragment instance even if the view is recreated.
     */
    private var isFetchData = false
    private var qrCode: QRCode? = null
    /**
     * One shared filter with a 15 px normal blur; it is assigned to text paints to obscure locked
     * content, and assigning null removes it again.
     */
    private val filterBlur = BlurMaskFilter(15f, BlurMaskFilter.Blur.NORMAL)

    override fun getViewModelClass(): Class<ProductInfoCodeVM> {
        return ProductInfoCodeVM::class.java
    }

    /**
     * Starts as true, so anything drawn before hasPurchased first emits is shown unblurred.
     */
    private var showAllInfo = true

    private fun handleEvent() {
        // Hands the host activity to Navigator.navigateToInAppVC; when the fragment is detached,
        // activity is null and the click does nothing.
        binding.lnUnClock.safeClickListener {
            activity?.let(Navigator::navigateToInAppVC)
        }
    }

    private fun listenerVM() {
        // Observes with the view's lifecycle, so a recreated view adds no second observer. A null
        // emission throws at `it!!`.
        viewModel?.qrProductSuccess?.observe(viewLifecycleOwner) {
            activity?.hideLoading()
            loadCommonInfo(it!!)
            loadImage(it.imageUrl, it.barcodeId)
            loadVariants(it.title, it.variants)
            loadMoreInfo(it.moreInfos)
            loadShoppingInfo(it.shoppingInfos)
        }

    }

    /**
     * Sets both the blurred and unblurred states explicitly, so a later emission with a different
     * showAllInfo fully reverses the earlier one. The isVisible writes here use GONE and override
     * the isInvisible values set in onViewCreated.
     */
    private fun loadCommonInfo(qrProduct: QRProduct) {
        binding.tvProductId.text = qrProduct.title
        binding.tvDescription.text = qrProduct.description
        binding.tvCategory.text = qrProduct.category
        binding.tvCreateTime.text = qrProduct.createTime
        binding.imgProduct.isVisible = showAllInfo
        binding.imgUnClock.isVisible = !showAllInfo
        binding.tvUncloclAllFeature.isVisible = !showAllInfo
        binding.tvGoPremium.isVisible = showAllInfo.not()

        // Paints are per TextView, so each field needs its own assignment; writing null when
        // unlocked is what clears a blur left from a locked redraw.
        binding.tvDescription.paint.maskFilter = if (showAllInfo) null else filterBlur
        binding.tvCategory.paint.maskFilter = if (showAllInfo) null else filterBlur
        binding.tvProductId.paint.maskFilter = if (showAllInfo) null else filterBlur
        binding.tvCreateTime.paint.maskFilter = if (showAllInfo) null else filterBlur
    }

    @SuppressLint("CheckResult")
    private fun loadImage(url: String?, barcodeId: String?) {
        // When locked, no network request is made and the bundled placeholder image is shown
        // instead.
        if (showAllInfo) {
            Glide.with(requireContext())
                .asBitmap()
                .apply(RequestOptions().transforms(FitCenter()))
                .load(url)
                .listener(object : RequestListener<Bitmap?> {
                    // Returning true tells Glide the failure is handled, so it sets no error
                    // drawable over the barcode. The barcode is drawn at 300 by 120 in the accent
                    // color on white, and orEmpty passes a null barcodeId as an empty string.
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Bitmap?>,
                        isFirstResource: Boolean
                    ): Boolean {
                        // Fall back to a generated barcode when the product image can't be loaded
                        binding.imgProduct.setImageBitmap(
                            barcodeId.orEmpty().createBarCode(
                                resources.getColor(R.color.colorAccent),
                                resources.getColor(R.color.white), 300, 120
                            )
                        )

                        return true
                    }

                    override fun onResourceReady(
                        resource: Bitmap, model: Any,
                        target: Target<Bitmap?>?,
                        dataSource: DataSource, isFirstResource: Boolean
                    ): Boolean {
                        // Returning true below stops Glide from setting the resource on the target
                        // itself, so the bitmap has to be placed here by hand.
                        binding.imgProduct.setImageBitmap(resource)

                        return true
                    }
                })
                .into(binding.imgProduct)
        } else {
            binding.imgProduct.setImageResource(R.drawable.product_image)
        }
    }

    private fun loadMoreInfo(moreInfos: List<MoreInfo>) {
        // Unlike loadVariants, the section header is added even when moreInfos is empty.
        binding.llMoreInfo.removeAllViews()
        val llItemParams =
            LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        val llTextParams =
            LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // The header's 2dp bottom margin separates it from the first item.
        llTextParams.bottomMargin = resources.getDimension(R.dimen._2dp).toInt()
        val typeface = ResourcesCompat.getFont(requireContext(), R.font.roboto_regular)

        val tvMoreInfo = TextView(requireContext()).apply {
            text = getString(R.string.more_info)
            layoutParams = llTextParams
            setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen._16dp))
            setTypeface(typeface, Typeface.NORMAL)
            setTextColor(resources.getColor(R.color.ebony_2))

        }
        binding.llMoreInfo.addView(tvMoreInfo)

        // Items are numbered from 0 here, so three entries get 0, 1 and 2, while variants count
        // from 1.
        var index = 0
        moreInfos.forEach {
            val llMoreInfoItem = MoreInfoView(requireContext())
            llMoreInfoItem.initData(
                it.title,
                it.description,
                index++,
                showAllInfo
            )
            // The same LayoutParams object is given to every item; none of them changes it.
            llMoreInfoItem.layoutParams = llItemParams
            binding.llMoreInfo.addView(llMoreInfoItem)
        }
    }

    private fun loadShoppingInfo(shoppingInfos: List<ShoppingInfo>) {
        // Cleared first so a new product's shopping rows replace the old ones rather than being
        // appended.
        binding.llShoppingInfo.removeAllViews()

        val llItemParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        val llTextParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        llTextParams.bottomMargin = resources.getDimension(R.dimen._2dp).toInt()
        val typeface = ResourcesCompat.getFont(requireContext(), R.font.roboto_regular)

        val tvShoppingInfo = TextView(context).apply {
            text = getString(R.string.shopping_info)
            layoutParams = llTextParams
            setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen._16dp))
            setTypeface(typeface, Typeface.NORMAL)
            setTextColor(resources.getColor(R.color.ebony_2))

        }
        binding.llShoppingInfo.addView(tvShoppingInfo)

        // Each ShoppingInfoView gets the whole entry plus the lock flag and handles its own
        // blurring.
        shoppingInfos.forEach {
            val shoppingItem = ShoppingInfoView(requireContext())
            shoppingItem.initData(
                it,
                showAllInfo
            )
            shoppingItem.layoutParams = llItemParams
            binding.llShoppingInfo.addView(shoppingItem)
        }
    }

    @SuppressLint("SetTextI18n")
    private fun loadVariants(title: String?, variants: HashSet<String>) {
        // Clearing happens before the empty check, so a product without variants also removes
        // variants drawn for an earlier product.
        binding.llVariant.removeAllViews()
        if (variants.isEmpty()) return
        var index = 1

        // Both fonts are force-unwrapped because CustomTypefaceSpan is given them directly; a
        // missing font resource throws here.
        val typefaceBold = ResourcesCompat.getFont(requireContext(), R.font.open_san_semi_bold)!!
        val typefaceNormal = ResourcesCompat.getFont(requireContext(), R.font.open_san_regular)!!

        val llTextTitleParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        llTextTitleParams.bottomMargin = resources.getDimension(R.dimen._2dp).toInt()
        val tvVariantTitle = TextView(requireContext()).apply {
            // The header reads "<title> <variation_title>", with the product title first.
            text = "$title ${getString(R.string.variation_title)}"
            layoutParams = llTextTitleParams
            setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen._13dp))
            setTypeface(typefaceBold, Typeface.NORMAL)
            setTextColor(resources.getColor(R.color.colorTextDark))
        }
        binding.llVariant.addView(tvVariantTitle)

        variants.forEach {
            val line = "${index++}. $it"
            val text = SpannableStringBuilder(line)
            // The number and its dot are bold, "1." in "1. Red" and "10." in "10. Blue".
            val numberEnd = line.indexOf('.') + 1
            text.setSpan(
                CustomTypefaceSpan("", typefaceBold),
                0,
                numberEnd,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE
            )
            // The rest of the line is normal.
            text.setSpan(
                CustomTypefaceSpan("", typefaceNormal),
                numberEnd,
                text.length,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE
            )

            // Fresh LayoutParams per row, each indented by the 4dp left margin.
            val llTextParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            llTextParams.leftMargin = resources.getDimension(R.dimen._4dp).toInt()
            val tvVariant = TextView(context).apply {
                this.text = text
                layoutParams = llTextParams
                setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen._11dp))
                setTextColor(resources.getColor(R.color.colorTextDark))
                // The blur is only ever added, never cleared, which is enough because every row is
                // a new TextView.
                if (!showAllInfo) this.paint.maskFilter = filterBlur
            }
            binding.llVariant.addView(tvVariant)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // The base class's return value is ignored; this fragment's view is always the inflated
        // binding root.
        super.onCreateView(inflater, container, savedInstanceState)
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        binding = FragmentProductInfoCodeBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // The flag is set before posting, so a second resume within the one-second delay does not
        // queue a second fetch.
        if (!isFetchData) {
            isFetchData = true
            activity?.showLoading()
            android.os.Handler(Looper.getMainLooper()).postDelayed({
                // showAllInfo is read when the delayed block runs, not when it is posted, so a
                // purchase state collected during the delay is used.
                qrCode?.let { viewModel?.fetchData(it, showAllInfo.not()) }
            }, 1000)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Only hides the prompts while keeping their space; loadCommonInfo later sets the same
        // views by showAllInfo and removes them from layout.
        binding.imgUnClock.isInvisible = Fox.getPremium().isSubscribed()
        binding.tvUncloclAllFeature.isInvisible = Fox.getPremium().isSubscribed()
        binding.tvGoPremium.isInvisible = Fox.getPremium().isSubscribed()

        // If the key is missing, qrCode stays null and every fetchData call in this fragment is
        // skipped.
        arguments?.let { bundle ->
            qrCode = BundleCompat.getParcelable(bundle, QR_CODE_PRODUCT_KEY, QRCode::class.java)
        }
        // Stores the host as InfoCodeActivity, or null for any other host, in which case the
        // showLoading and hideLoading calls are skipped.
        this@ProductInfoCodeFragment.activity = (getActivity() as? InfoCodeActivity)

        // The observer is registered before collection starts, so products produced by the first
        // purchase-state fetch are not missed.
        listenerVM()

        viewModel?.hasPurchased?.let { hasPurchasedFlow ->
            viewLifecycleOwner.lifecycleScope.launch {
                // Collection is cancelled when the view drops below STARTED and starts again on
                // return. Whatever the flow delivers on restart triggers another fetch and redraw.
                viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    hasPurchasedFlow.collect { hasPurchased ->
                        showAllInfo = hasPurchased
                        // showAllInfo is updated before the fetch, so the observer's redraw uses
                        // the new value; without a purchase the fetch gives the placeholder data.
                        qrCode?.let { viewModel?.fetchData(it, showAllInfo.not()) }
                    }
                }
            }
        }

        handleEvent()
    }

    companion object {
        /**
         * Shared by newInstance, which writes the code, and onViewCreated, which reads it back.
         */
        const val QR_CODE_PRODUCT_KEY = "QR_CODE_PRODUCT_KEY"

        @JvmStatic
        fun newInstance(qrCode: QRCode): ProductInfoCodeFragment {
            val fragment = ProductInfoCodeFragment()
            val bundle = bundleOf()
            bundle.putParcelable(QR_CODE_PRODUCT_KEY, qrCode)
            fragment.arguments = bundle
            return fragment
        }
    }
}
