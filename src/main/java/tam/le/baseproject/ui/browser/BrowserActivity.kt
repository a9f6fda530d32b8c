/*
 * Shows a web page in a WebView for the URL carried by the intent from newIntent, and closes at
 * once when no URL is given. The back button hands off to the back-press dispatcher.
 */
package tam.le.baseproject.ui.browser

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import tam.le.baseproject.base.BaseActivity
import tam.le.baseproject.constants.Transaction
import tam.le.baseproject.databinding.ActivityBroswerBinding

class BrowserActivity : BaseActivity<BrowserVM>() {
    /**
     * Inflated on first use in onCreate. NONE skips locking, so this must only be touched on the
     * main thread.
     */
    val binding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityBroswerBinding.inflate(layoutInflater)
    }

    override fun getViewModelClass() = BrowserVM::class.java
    override val transaction = Transaction.RIGHT_IN

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.rootView)

        val urlString = intent.getStringExtra(URL_KEY)
        if (urlString != null) {
            binding.webView.loadUrl(urlString)
            binding.webView.settings.javaScriptEnabled = true
        } else {
            finish()
        }

        binding.btnBack.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }
    }

    companion object {

        const val URL_KEY = "URL_KEY"
        /**
         * Build the intent here so the extra uses URL_KEY, the key that onCreate reads.
         */
        fun newIntent(context: Context, url: String): Intent {
            val intent = Intent(context, BrowserActivity::class.java)
            intent.putExtra(URL_KEY, url)
            return intent
        }

    }
}
