package fxc.dev.fox_ads.nativeAd.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.ViewCompat
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import fxc.dev.fox_ads.R
import fxc.dev.fox_ads.databinding.ViewNativeAdBinding
import fxc.dev.fox_ads.nativeAd.NativeAdCalculator

/**
 * A native-ad slot. It stays empty until [populate]; the first ad inflates the layout named by the
 * `native_ad_layout` attribute (layout_medium_native_ads when not set).
 */
class ViewNativeAd @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {
    private val binding = ViewNativeAdBinding.inflate(LayoutInflater.from(context), this, true)
    private var nativeAdView: NativeAdView? = null

    init {
        // Read by name: the attribute ids are not pinned by the build.
        val nativeAdLayout = attrs?.getAttributeResourceValue(APP_NAMESPACE, "native_ad_layout", 0) ?: 0
        if (nativeAdLayout != 0) binding.layoutStub.layoutResource = nativeAdLayout
    }

    fun populate(nativeAd: NativeAd) {
        val adView = nativeAdView ?: binding.layoutStub.inflate().let {
            it as? NativeAdView ?: ViewCompat.requireViewById(it, R.id.nativeAdView)
        }.also { nativeAdView = it }
        NativeAdCalculator.populateNativeAdView(nativeAd, adView)
    }

    private companion object {
        const val APP_NAMESPACE = "http://schemas.android.com/apk/res-auto"
    }
}
