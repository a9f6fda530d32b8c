/*
 * Manages the fragments of an activity inside one container view whose id each subclass supplies.
 * replaceFragment and addFragment build one transaction on the support fragment manager in the
 * same order. They optionally push a back-stack entry named after the fragment's class, choose a
 * slide enter/exit animation pair from the Transaction value, then swap or stack the fragment into
 * the container and commit. popFragment and getCurrentFragment work on the same manager and
 * default container, so back-stack entries created here are what popFragment unwinds.
 */
package tam.le.baseproject.base

import tam.le.baseproject.R
import tam.le.baseproject.constants.Transaction

abstract class BaseActivityFragment<VM : BaseViewModel> : BaseActivity<VM>() {
    /**
     * View id of the container used as the default target by the add, replace and lookup methods.
     */
    abstract fun getContainerId(): Int

    fun replaceFragment(
        fragment: BaseFragment<*>,
        containerViewId: Int = getContainerId(),
        addToBackStack: Boolean = false,
        transition: Transaction = Transaction.NONE
    ) {
        val transaction = supportFragmentManager.beginTransaction()

        if (addToBackStack) {
            // The entry is named after the fragment's class, so pushing the same class twice gives
            // two entries with the same name.
            transaction.addToBackStack(fragment::class.java.name)
        }

        // Only enter and exit animations are set, so popping this entry plays no custom animation;
        // NONE and any other value leave the default transition.
        when (transition) {
            Transaction.LEFT_IN -> {
                transaction.setCustomAnimations(
                    R.anim.slide_left_in,
                    R.anim.slide_left_out
                )
            }

            Transaction.RIGHT_IN -> {
                transaction.setCustomAnimations(
                    R.anim.slide_right_in,
                    R.anim.slide_right_out
                )
            }

            Transaction.TOP_IN -> {
                transaction.setCustomAnimations(
                    R.anim.slide_top_in,
                    R.anim.slide_top_out
                )
            }

            Transaction.BOTTOM_IN -> {
                transaction.setCustomAnimations(
                    R.anim.slide_bottom_in,
                    R.anim.slide_bottom_out
                )
            }

            else -> Unit
        }
        // setCustomAnimations only affects operations added after it, which is why the animation
        // step must stay before replace.
        transaction.replace(containerViewId, fragment)
        // Commits even after the activity has saved its state instead of throwing, at the cost
        // that this change may be missing if that saved state is restored.
        transaction.commitAllowingStateLoss()
    }

    fun addFragment(
        fragment: BaseFragment<*>,
        containerViewId: Int = getContainerId(),
        addToBackStack: Boolean = false,
        animations: Transaction = Transaction.NONE
    ) {
        val transaction = supportFragmentManager.beginTransaction()
        if (addToBackStack) {
            transaction.addToBackStack(fragment::class.java.name)
        }

        when (animations) {
            Transaction.LEFT_IN -> {
                transaction.setCustomAnimations(
                    R.anim.slide_left_in,
                    R.anim.slide_left_out
                )
            }

            Transaction.RIGHT_IN -> {
                transaction.setCustomAnimations(
                    R.anim.slide_right_in,
                    R.anim.slide_right_out
                )
            }

            Transaction.TOP_IN -> {
                transaction.setCustomAnimations(
                    R.anim.slide_top_in,
                    R.anim.slide_top_out
                )
            }

            Transaction.BOTTOM_IN -> {
                transaction.setCustomAnimations(
                    R.anim.slide_bottom_in,
                    R.anim.slide_bottom_out
                )
            }

            else -> Unit
        }
        // Unlike replace, earlier fragments stay in the container and the new one is drawn on top
        // of them.
        transaction.add(containerViewId, fragment)
        transaction.commitAllowingStateLoss()
    }

    fun popFragment() {
        // Pops only when a back-stack entry exists; otherwise the activity's own back handling
        // runs.
        if (supportFragmentManager.backStackEntryCount > 0) {
            supportFragmentManager.popBackStack()
        } else {
            onBackPressed()
        }
    }

    fun getCurrentFragment(): BaseFragment<*>? {
        // Returns null both when the container holds no fragment and when the fragment there is
        // not visible.
        val fragment = supportFragmentManager.findFragmentById(getContainerId()) as BaseFragment<*>?
        return if (fragment == null || !fragment.isVisible) null else fragment
    }
}
