/*
 * Shows the premium purchase screen: it takes the billing manager's product list and keeps only
 * the one subscription ID that the AppKonfig flag selects. It then marks the entry at the selected
 * index and writes its price sentence into tvInapp. The collector stores that entry in
 * selectedProduct, which the continue button reads to start the purchase. A second collector
 * watches non-consumable purchases and closes the screen once any exist. The back press, the close
 * icon and that success path all go through the back dispatcher or its callback.
 */
package tam.le.baseproject.ui.purchase

import android.content.Context
import android.os.Bundle
import android.text.InputType
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.widget.EditText
import android.widget.Toast
import androidx.activity.addCallback
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.android.billingclient.api.ProductDetails
import fxc.dev.common.Fox
import fxc.dev.common.premium
import fxc.dev.fox_billing.billing
import fxc.dev.fox_billing.extensions.biggestPrice
import fxc.dev.fox_billing.extensions.biggestSubscriptionOfferDetailsToken
import fxc.dev.fox_billing.manager.BillingManager
import fxc.dev.fox_billing.model.IAPProduct
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import tam.le.baseproject.R
import tam.le.baseproject.base.BaseActivity
import tam.le.baseproject.constants.Transaction
import tam.le.baseproject.databinding.ActivityPurchasePremiumBinding
import tam.le.baseproject.extensions.openWebPage
import tam.le.baseproject.utils.AppKonfig
import tam.le.baseproject.widgets.CustomTypefaceSpan2

class PurchasePremiumActivity : BaseActivity<PurchasePremiumVM>() {
    private val binding: ActivityPurchasePremiumBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityPurchasePremiumBinding.inflate(layoutInflater)
    }
    /**
     * Nothing in this class writes to it after it is set to 0, so the first matching product is
     * always the one marked selected.
     */
    private val selectedIndexS = MutableStateFlow(0)
    private val billingManager: BillingManager by lazy { Fox.billing }
    /**
     * Written by the product collector and read by the continue button. It stays null until a
     * matching product with details arrives, so tapping continue before then does nothing.
     */
    private var selectedProduct: IAPProduct? = null
    override fun getViewModelClass(): Class<PurchasePremiumVM> = PurchasePremiumVM::class.java
    override val transaction: Transaction
        get() = Transaction.NONE

    /**
     * setContentView must run before initView, because the inset listeners attach to views in this
     * binding; listenerViewModel then starts both lifecycle-bound collectors.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initView()
        setupEventViews()
        listenerViewModel()
    }

    private fun initView() {
        enableEdgeToEdge()
        // The root takes the side and bottom insets but not the top, while cstMain takes the top
        // and sides but not the bottom. Each listener returns the insets unchanged, so the
        // listener on cstMain still receives them.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { view, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            view.setPadding(systemBars.left, 0, systemBars.right, systemBars.bottom)
            insets
        }
        ViewCompat.setOnApplyWindowInsetsListener(binding.cstMain) { view, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            view.setPadding(systemBars.left, systemBars.top, systemBars.right, 0)
            insets
        }
    }

    private fun listenerViewModel() {
        // The flag picks which subscription ID is shown. Only products with that exact ID and
        // non-null productDetails pass the filter below.
        val billingId = if (AppKonfig.abBilling) {
            resources.getString(R.string.billing_sub_no_free_trial)
        } else {
            resources.getString(R.string.billing_sub_free_trial)
        }
        val productsFlow =
            billingManager.iapProductsFlow.map { list -> list.filter { it.productDetails != null && it.productId == billingId } }
        // combine emits again when either the index or the list changes. For example, index 0 with
        // two products gives [(p0, true), (p1, false)].
        val productPairsFlow = combine(selectedIndexS, productsFlow) { selectedIndex, products ->
            products.mapIndexed { index, product -> Pair(product, selectedIndex == index) }
        }
        lifecycleScope.launch {
            // The collector is cancelled when the activity stops and restarted when it starts, so
            // tvInapp is only updated while the screen is visible.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                productPairsFlow.collect { productPairs ->
                    selectedProduct = productPairs.find { it.second }?.first
                    val product = selectedProduct ?: return@collect
                    val productDetail = product.productDetails ?: return@collect
                    binding.tvInapp.apply {
                        // One-time products use the formatted price of the one-time offer.
                        if (product.isOneTime()) {
                            text = getString(
                                R.string.inapp_onetime_text,
                                productDetail.oneTimePurchaseOfferDetails?.formattedPrice
                            )
                        } else {
                            // For subscriptions, if no offer details come back, the text is left
                            // unchanged.
                            val offerDetails =
                                productDetail.biggestSubscriptionOfferDetailsToken() ?: return@collect
                            val phase = offerDetails.biggestPrice()
                            // The trial text is built as the trial-days sentence, a space, the
                            // price sentence in color_inapp and bold, and then the second trial
                            // sentence.
                            text = if (product.hasFreeTrial) {
                                val spannableString = SpannableString(
                                    String.format(
                                        nameTrialPeriodPage(
                                            phase,
                                            this@PurchasePremiumActivity
                                        ), phase?.formattedPrice
                                    )
                                )
                                spannableString.setSpan(
                                    ForegroundColorSpan(
                                        ContextCompat.getColor(
                                            this@PurchasePremiumActivity,
                                            R.color.color_inapp
                                        )
                                    ),
                                    0,
                                    spannableString.length,
                                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                                )

                                val customTypeface =
                                    ResourcesCompat.getFont(this@PurchasePremiumActivity, R.font.roboto_bold)
                                spannableString.setSpan(
                                    customTypeface?.let { CustomTypefaceSpan2(it) },
                                    0,
                                    spannableString.length,
                                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                                )
                                // freeTrialDays fills the first format argument of
                                // inapp_trial_first.
                                val freeTime = String.format(
                                    getString(R.string.inapp_trial_first),
                                    product.freeTrialDays
                                )
                                val spannableStringBuilder = SpannableStringBuilder()
                                spannableStringBuilder.append(freeTime)
                                spannableStringBuilder.append(" ")
                                spannableStringBuilder.append(spannableString)
                                spannableStringBuilder.append(getString(R.string.inapp_trial_second))
                                spannableStringBuilder
                            } else {
                                // If the billing period is not one of the three mapped periods,
                                // the format string is empty and so is the text.
                                String.format(
                                    namePeriodPage(phase, this@PurchasePremiumActivity),
                                    phase?.formattedPrice
                                )
                            }
                        }

                    }
                }
            }
        }

        // When EXTRA_PRICE_COMPARING is true, the caller gets RESULT_OK and the screen finishes
        // directly. Otherwise the back dispatcher runs the interstitial callback from
        // setupEventViews.
        val callBack = {
            if (intent.getBooleanExtra("EXTRA_PRICE_COMPARING", false)) {
                setResult(RESULT_OK)
                finish()
            } else onBackPressedDispatcher.onBackPressed()
        }
        // # Kiem tra trang thai mua
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Any non-empty list counts as success, whatever product it contains: the screen
                // shows the toast and leaves.
                billingManager.nonConsumePurchasesFlow.collect { list ->
                    if (list.isNotEmpty()) {
                        showToast(
                            resources.getString(R.string.upgrade_premium_successfully_message),
                            Toast.LENGTH_LONG
                        )
                        callBack()
                    }
                }
            }
        }
    }

    private fun setupEventViews() {
        // On back, an interstitial is shown first. When it completes, the slide-out animation is
        // set and the activity finishes.
        onBackPressedDispatcher.addCallback(
            this@PurchasePremiumActivity
        ) { showInterstitialAd { overridePendingTransition(0, R.anim.slide_bottom_out);finish() } }

        binding.tvPrivacyPolicy.setOnClickListener { openWebPage(getString(R.string.privacy_policy_url)) }
        binding.tvTermOfUse.setOnClickListener { openWebPage(getString(R.string.term_of_use_url)) }
        // The close icon goes through the same back callback, so it also shows the interstitial.
        binding.ivClose.setOnClickListener { onBackPressedDispatcher.onBackPressed() }
        binding.btnContinue.setOnClickListener { selectedProduct?.run { startPurchase(this) } }
        // A long press on the privacy policy link opens the code input dialog.
        binding.tvPrivacyPolicy.setOnLongClickListener {
            showDialogInputBackDoorCode()
            false
        }
    }

    private fun showDialogInputBackDoorCode() {
        val builder = AlertDialog.Builder(this)
        builder.setTitle("Input backdoor code:")

        // Create the input field
        val input = EditText(this)
        input.inputType = InputType.TYPE_CLASS_TEXT
        builder.setView(input)

        // Add the buttons
        builder.setPositiveButton("OK") { dialog, which ->
            val value = input.text.toString()
            // Only an exact match sets the unlock-by-code state. Any other input closes the dialog
            // without feedback, and the toast asks for a restart before the state takes effect.
            if (value == "132978") {
                Fox.premium.updateUnlockByCodeState(true)
                Toast.makeText(this, "Install backdoor success. Restart app to use", 1).show()
            }
        }
        builder.setNegativeButton("Cancel") { dialog, _ -> dialog.cancel() }

        // Show the dialog
        builder.show()
    }

    private fun startPurchase(product: IAPProduct) {
        // The outcome is not handled here; this screen reacts only through
        // nonConsumePurchasesFlow.
        billingManager.buyBasePlan(this, product)
    }

    /**
     * Maps ISO 8601 billing periods to page strings: "P1W" gives the week text, "P1Y" the year
     * text and "P1M" the month text. Any other period, or a null phase, gives "".
     */
    private fun namePeriodPage(pricingPhase: ProductDetails.PricingPhase?, context: Context): String {
        return when (pricingPhase?.billingPeriod) {
            "P1W" -> context.getString(R.string.inapp_week_text)
            "P1Y" -> context.getString(R.string.inapp_year_text)
            "P1M" -> context.getString(R.string.inapp_month_text)
            else -> ""
        }
    }

    /**
     * Uses the same period mapping, but returns the format strings for the trial sentence that the
     * free-trial branch colors and bolds.
     */
    private fun nameTrialPeriodPage(pricingPhase: ProductDetails.PricingPhase?, context: Context): String {
        return when (pricingPhase?.billingPeriod) {
            "P1W" -> context.getString(R.string.inapp_day_week)
            "P1Y" -> context.getString(R.string.inapp_day_year)
            "P1M" -> context.getString(R.string.inapp_day_month)
            else -> ""
        }
    }
}
