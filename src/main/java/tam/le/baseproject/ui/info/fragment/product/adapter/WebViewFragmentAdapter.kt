package tam.le.baseproject.ui.info.fragment.product.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import tam.le.baseproject.ui.info.fragment.product.WebViewFragment

/**
 * Each page builds its address as its search prefix plus url. For example, URL_EPAY + "abc" gives
 * the eBay search for "abc".
 */
class WebViewFragmentAdapter(fm: FragmentManager, var url: String = "abc") :
    FragmentStatePagerAdapter(fm, 0) {

    companion object {
        const val URL_AMAZONE = "https://www.amazon.com/s?k="
        const val URL_EPAY = "https://www.ebay.com/sch?kw="
        const val URL_WaLMATS = "https://www.walmart.com/search?q="
    }

    override fun getPageTitle(position: Int): CharSequence {
        return when (position) {
            1 -> "Amazone"
            2 -> "Walmats"
            else -> {
                "Epay"
            }
        }
    }

    /**
     * The order must match getPageTitle: 0 uses URL_EPAY, 1 URL_AMAZONE and 2 URL_WaLMATS. Any
     * other index falls back to URL_EPAY.
     */
    override fun getItem(position: Int): Fragment {
        return when (position) {
            1 -> WebViewFragment.newInstance("${URL_AMAZONE}$url")
            2 -> WebViewFragment.newInstance("${URL_WaLMATS}$url")
            else -> {
                return WebViewFragment.newInstance("${URL_EPAY}$url")
            }
        }
    }

    /**
     * Keep this at 3 so indices 0..2 line up with both when blocks.
     */
    override fun getCount(): Int {
        return 3
    }
}
