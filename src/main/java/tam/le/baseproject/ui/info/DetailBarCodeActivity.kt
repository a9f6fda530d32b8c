/*
 * Shows the details of one scanned code. The launching Intent carries the raw code text and a
 * save-history flag, and onCreate copies both into InfoCodeVM before calling fetchData. The
 * qrCodeSuccess observer then picks a fragment by code type and adds it to containerDetail.
 */
package tam.le.baseproject.ui.info

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.MenuItem

import tam.le.baseproject.R
import tam.le.baseproject.base.BaseActivityFragment
import tam.le.baseproject.constants.QRCodeTypeEnum
import tam.le.baseproject.constants.Transaction
import tam.le.baseproject.databinding.ActivityDetailBarCodeBinding
import tam.le.baseproject.ui.info.fragment.common.CommonInfoCodeFragment
import tam.le.baseproject.ui.info.fragment.product.ProductNewFragment
import tam.le.baseproject.utils.WindowUtils

class DetailBarCodeActivity : BaseActivityFragment<InfoCodeVM>() {

    companion object{
        const val CODE_CONTENT_KEY = "codeContentKey"
        const val SAVE_HISTORY = "saveHistory"
        /**
         * onCreate reads codeContentKey with !!, so an Intent built without it throws there; a
         * missing saveHistory extra reads as false.
         */
        fun getIntent(activity: Activity, codeContent: String, saveHistory: Boolean): Intent {
            return Intent(activity, DetailBarCodeActivity::class.java).apply {
                putExtra(CODE_CONTENT_KEY, codeContent)
                putExtra(SAVE_HISTORY, saveHistory)
            }
        }
    }

    private val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityDetailBarCodeBinding.inflate(layoutInflater) }

    override fun getViewModelClass(): Class<InfoCodeVM> = InfoCodeVM::class.java

    override fun getContainerId(): Int = R.id.containerDetail

    override val transaction: Transaction = Transaction.RIGHT_IN

    /**
     * Each value posted to qrCodeSuccess adds another fragment. Only PRODUCT codes also set the
     * toolbar title, which is the title_result string followed by the code's title.
     */
    fun listenerVM() {
        viewModel?.qrCodeSuccess?.observe(this) {
            if (it.qrCodeType == QRCodeTypeEnum.PRODUCT) {
                supportActionBar?.title = getString(R.string.title_result) + it.title
                addFragment(ProductNewFragment.newInstance(it))
            } else {
                addFragment(CommonInfoCodeFragment.newInstance(it))
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbarDetail)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        WindowUtils.applyHandleFullScreen(this, window, R.color.white, binding.cvDetailBarCode)
        binding.toolbarDetail.setTitleTextColor(Color.parseColor("#03A9F4"))
        // The observer is attached before fetchData sets qrCodeSuccess, so the first result
        // reaches it once the activity starts.
        listenerVM()
        viewModel?.codeContent = intent.getStringExtra(CODE_CONTENT_KEY)!!
        // The absent-extra default here is false, which overrides the ViewModel's own default of
        // true.
        viewModel!!.saveHistory = intent.getBooleanExtra(SAVE_HISTORY, false)

        viewModel?.fetchData()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar's up arrow is handled like a system back press, and returning true marks the
        // event as consumed.
        if (item.itemId == android.R.id.home) {
            onBackPressedDispatcher.onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
