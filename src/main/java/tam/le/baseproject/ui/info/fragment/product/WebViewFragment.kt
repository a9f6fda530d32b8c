package tam.le.baseproject.ui.info.fragment.product

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import tam.le.baseproject.R

/**
 * Argument key of the page address; newInstance and onViewCreated share it.
 */
const val ARG_URL = "ARG_URL"

/**
 * One page of the price comparing tabs: a store's search page in a web view. A plain fragment, so
 * nothing is injected into it.
 */
class WebViewFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_web_view, container, false)
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val webView = ViewCompat.requireViewById<WebView>(view, R.id.webView)
        webView.settings.javaScriptEnabled = true
        // Links open inside the page rather than in another app.
        webView.webViewClient = WebViewClient()
        arguments?.getString(ARG_URL)?.let { webView.loadUrl(it) }
    }

    companion object {
        @JvmStatic
        fun newInstance(url: String): Fragment {
            return WebViewFragment().apply {
                arguments = bundleOf(ARG_URL to url)
            }
        }
    }
}
