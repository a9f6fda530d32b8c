/*
 * Hosts a five-page introduction in a ViewPager2 and moves between pages in response to the page
 * fragments and the back button. The inner adapter picks a fragment type for each page. Those
 * fragments call back into this activity through their OnTabChangeListener interfaces to advance.
 * Back goes to the previous page, or closes the activity on the first page. Advancing from the
 * last page clears the first-time preference, then opens the main screen as root and finishes.
 */
package tam.le.baseproject.ui.introduction

import android.os.Bundle

import androidx.activity.addCallback
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter

import kotlinx.coroutines.launch

import tam.le.baseproject.R
import tam.le.baseproject.base.BaseActivity
import tam.le.baseproject.constants.Transaction
import tam.le.baseproject.databinding.ActivityIntroductionBinding
import tam.le.baseproject.helper.Navigator
import tam.le.baseproject.helper.PrefHelper
import tam.le.baseproject.utils.WindowUtils

class IntroductionActivity : BaseActivity<IntroductionVM>(),
    IntroductionFragment.OnTabChangeListener,IntroductionSecondFragment.OnTabChangeListener,NativeFullScreenFragment.OnTabChangeListener{

    override fun getViewModelClass(): Class<IntroductionVM> = IntroductionVM::class.java
    companion object {
        /**
         * Shared by the adapter's item count and onChangeTab(position), which treats index
         * INTRODUCTION_PAGES - 1 (4) as the last page.
         */
        private const val INTRODUCTION_PAGES: Int = 5
    }

    /**
     * Lazy without synchronization; it is first read on the main thread by setContentView in
     * onCreate.
     */
    private val binding: ActivityIntroductionBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityIntroductionBinding.inflate(layoutInflater)
    }

  private fun initView() {
      WindowUtils.applyHandleFullScreen(this, window, R.color.seashell, binding.cstMain)
      binding.vpIntroduction.adapter = IntroductionAdapter()
      // The callback is bound to this activity's lifecycle, so it is only enabled while started
      // and is removed on destroy.
      onBackPressedDispatcher.addCallback(this, onBackPressed = {
          lifecycleScope.launch {
              if (binding.vpIntroduction.currentItem == 0) {
                  finish()
              } else {
                  binding.vpIntroduction.setCurrentItem(binding.vpIntroduction.currentItem - 1)
              }
          }
      })
    }

    /**
     * The position argument is not read; the pager's current item decides. On item 4 the intro is
     * marked as seen and main opens; on items 0 to 3 the pager smooth-scrolls one page forward.
     */
    override fun onChangeTab( position: Int) {
        if (binding.vpIntroduction.currentItem == INTRODUCTION_PAGES - 1) {
            PrefHelper.isFirstTime = false
            Navigator.navigateToMain(this, rootScreen = true)
            finish()
        } else {
            binding.vpIntroduction.setCurrentItem(
                binding.vpIntroduction.currentItem + 1,
                true
            )
        }

    }


    override val transaction: Transaction = Transaction.NONE

    /**
     * Overload for a listener interface whose method takes no arguments. It only advances one page
     * and never leaves the introduction.
     */
    override fun onChangeTab() {
        binding.vpIntroduction.setCurrentItem(
            binding.vpIntroduction.currentItem + 1,
            true
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.rootView)
        initView()
    }

    inner class IntroductionAdapter : FragmentStateAdapter(
        supportFragmentManager, lifecycle
    ) {
        override fun getItemCount() = INTRODUCTION_PAGES

        override fun createFragment(position: Int): Fragment {
            // Page 2 is IntroductionSecondFragment and page 3 is NativeFullScreenFragment. Pages
            // 0, 1 and 4 use IntroductionFragment, which gets its index as argument.
            return  if (position == 2){
                IntroductionSecondFragment.newInstance(position)
            }else if (position == 3){
                NativeFullScreenFragment()
            }else{
                IntroductionFragment.newInstance(position)
            }
        }
    }
}
