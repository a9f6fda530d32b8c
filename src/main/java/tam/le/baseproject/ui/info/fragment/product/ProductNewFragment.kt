package tam.le.baseproject.ui.info.fragment.product

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import javax.inject.Inject
import tam.le.baseproject.base.BaseFragment
import tam.le.baseproject.databinding.FragmentNewProductBinding
import tam.le.baseproject.di.scope.ActivityScope
import tam.le.baseproject.model.QRCode
import tam.le.baseproject.model.QRProduct
import tam.le.baseproject.ui.info.fragment.product.adapter.WebViewFragmentAdapter

/**
 * Price comparing: one tab per store, each a web page searching that store for the barcode.
 */
@ActivityScope
class ProductNewFragment @Inject constructor() : BaseFragment<ProductInfoCodeVM>() {
    private lateinit var binding: FragmentNewProductBinding

    override fun getViewModelClass(): Class<ProductInfoCodeVM> = ProductInfoCodeVM::class.java

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = FragmentNewProductBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter puts each store's search address in front of the bare barcode.
        val barcodeId = arguments?.getString(BARCODE_KEY).orEmpty()
        binding.viewPager.adapter = WebViewFragmentAdapter(childFragmentManager, barcodeId)
        binding.tabLayoutTop.setupWithViewPager(binding.viewPager)
    }

    companion object {
        const val BARCODE_KEY = "BARCODE_KEY"

        @JvmStatic
        fun newInstance(qrCode: QRCode): ProductNewFragment {
            return ProductNewFragment().apply {
                arguments = bundleOf(BARCODE_KEY to (qrCode as QRProduct).barcodeId)
            }
        }
    }
}
