/*
 * Runs a three-page walkthrough in a ViewPager2 with swiping disabled, so pages change only from
 * code. The adapter builds one HowToUseFragment per position, and each page reports Next and Back
 * through OnTabChangeListener, which this activity implements. Next moves forward one page or
 * finishes on the last page. Back moves back one page, or on the first page passes finish to
 * showBackwardInterstitialAd. The system back button follows the same first-page rule through a
 * dispatcher callback.
 */
package tam.le.baseproject.ui.howtouse

import android.os.Bundle
import androidx.activity.addCallback
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import kotlin.LazyThreadSafetyMode
import kotlinx.coroutines.launch
import tam.le.baseproject.R
import tam.le.baseproject.base.BaseActivity
import tam.le.baseproject.constants.Transaction
import tam.le.baseproject.databinding.ActivityHowToUseBinding
import tam.le.baseproject.utils.WindowUtils

class HowToUseActivity : BaseActivity<HowToUseVM>(), HowToUseFragment.OnTabChangeListener {
    companion object {
        /**
         * Used by the adapter and onChangeTab; with 3, the indexes are 0 to 2 and index 2 is the
         * last page.
         */
        const val HOW_TO_USE_PAGES = 3
    }

    val binding: ActivityHowToUseBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityHowToUseBinding.inflate(layoutInflater)
    }

    private fun initView() {
        WindowUtils.setColorStatus(window, this, R.color.catskill_white_1)
        binding.vpHowToUse.apply {
            adapter = HowToUseAdapter()
            // Without swiping, only the back callback, onBack and onChangeTab move the pager.
            isUserInputEnabled = false
        }

        onBackPressedDispatcher.addCallback(this) {
            lifecycleScope.launch {
                if (binding.vpHowToUse.currentItem == 0) {
                    showBackwardInterstitialAd({
                        finish()
                    })
                } else {
                    binding.vpHowToUse.setCurrentItem(binding.vpHowToUse.currentItem - 1)
                }

            }
        }
    }

    override fun onBack(position: Int) {
        if (position == 0) {
            showBackwardInterstitialAd({
                finish()
            })
        } else {
            binding.vpHowToUse.setCurrentItem(binding.vpHowToUse.currentItem - 1, true)
        }
    }

    override fun onChangeTab(position: Int) {
        // Checks the pager's current item, not the passed position: on index 2 it finishes,
        // otherwise it moves to currentItem + 1.
        if (binding.vpHowToUse.currentItem == HOW_TO_USE_PAGES - 1) {
            finish()
        } else {
            binding.vpHowToUse.setCurrentItem(binding.vpHowToUse.currentItem + 1, true)
        }
    }

    inner class HowToUseAdapter : FragmentStateAdapter(supportFragmentManager, lifecycle) {
        override fun getItemCount(): Int {
            return HOW_TO_USE_PAGES
        }

        override fun createFragment(position: Int): HowToUseFragment {
            return HowToUseFragment.newInstance(position)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.rootView)
        initView()
    }

    override fun getViewModelClass(): Class<HowToUseVM> = HowToUseVM::class.java
    override val transaction: Transaction
        get() = Transaction.NONE
}
