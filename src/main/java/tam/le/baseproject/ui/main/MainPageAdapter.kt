/*
 * Feeds ViewPager2 from a fixed fragment list, so the page count and page order follow that list.
 */
package tam.le.baseproject.ui.main

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class MainPageAdapter(
        fm: FragmentManager,
        lifecycle: Lifecycle,
        private val mFragments: List<Fragment>
) : FragmentStateAdapter(fm, lifecycle) {


    override fun getItemCount(): Int {
        return mFragments.size
    }

    /**
     * Returns the list's existing instance at position i rather than building a new fragment.
     */
    override fun createFragment(i: Int): Fragment {
        return mFragments[i]
    }

}
