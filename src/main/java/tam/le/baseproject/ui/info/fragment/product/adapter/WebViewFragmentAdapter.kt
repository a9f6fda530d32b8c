package tam.le.baseproject.ui.info.fragment.product.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import tam.le.baseproject.ui.info.fragment.product.WebViewFragment

/**
 * Each page's address is its search prefix plus searchTerm. For example, URL_EBAY + "abc" gives
 * the eBay search for "abc".
 */
class WebViewFragmentAdapter(fm: FragmentManager, var searchTerm: String = "abc") :
    FragmentStatePagerAdapter(fm, 0) {

    companion object {
        const val URL_AMAZON = "https://www.amazon.com/s?k="
        const val URL_EBAY = "https://www.ebay.com/sch?kw="
        const val URL_WALMART = "https://www.walmart.com/search?q="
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
     * The order must match getPageTitle: 0 uses URL_EBAY, 1 URL_AMAZON and 2 URL_WALMART. Any
     * other index falls back to URL_EBAY.
     */
    override fun getItem(position: Int): Fragment {
        return when (position) {
            1 -> WebViewFragment.newInstance("${URL_AMAZON}$searchTerm")
            2 -> WebViewFragment.newInstance("${URL_WALMART}$searchTerm")
            else -> {
                return WebViewFragment.newInstance("${URL_EBAY}$searchTerm")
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
