/*
 * Hosts four fragment pages in a ViewPager2 whose swiping is turned off, so page changes come only
 * from the bottom navigation bar. In the other direction, a page-change callback moves the bar's
 * selection to match the page. In onCreate, the activity also requests an in-app review, may ask
 * for notification permission, and shows a reinstall dialog when a configured id is set. A back
 * press opens an exit dialog. Repeated presses are debounced for one second, and the dialog is
 * created once and reused.
 */
package tam.le.baseproject.ui.main

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.view.MenuItem
import androidx.activity.addCallback
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.viewpager2.widget.ViewPager2
import kotlin.LazyThreadSafetyMode
import tam.le.baseproject.R
import tam.le.baseproject.base.BaseActivity
import tam.le.baseproject.base.BaseFragment
import tam.le.baseproject.base.BaseViewModel
import tam.le.baseproject.constants.Transaction
import tam.le.baseproject.databinding.ActivityMainBinding
import tam.le.baseproject.extensions.InAppReviewListener
import tam.le.baseproject.extensions.killApp
import tam.le.baseproject.extensions.showInAppReview
import tam.le.baseproject.ui.create.CreateCodeFragment
import tam.le.baseproject.ui.history.HistoryScanFragment
import tam.le.baseproject.ui.scan.ScanFragment
import tam.le.baseproject.ui.settings.SettingFragment
import tam.le.baseproject.utils.AppKonfig
import tam.le.baseproject.utils.AppUtils
import tam.le.baseproject.widgets.dialog.DialogExitApp
import tam.le.baseproject.widgets.dialog.DialogReInstall

class MainActivity : BaseActivity<MainVM>() {
    override val transaction: Transaction
        get() = Transaction.BOTTOM_IN
    /**
     * Inflation is deferred until setContentView first reads the binding in onCreate. The
     * unsynchronized lazy mode assumes access only from the main thread.
     */
    private val binding: ActivityMainBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityMainBinding.inflate(
            layoutInflater
        )
    }
    // The result of the permission request is not used
    private val requestPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { }
    /**
     * The request is made only when the permission is missing and no rationale is due. When a
     * rationale is due, nothing is shown here.
     */
    private fun askNotificationPermission() {
        // This is only necessary for API level >= 33 (TIRAMISU)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (
                    ContextCompat.checkSelfPermission(
                            this, Manifest.permission.POST_NOTIFICATIONS
                    ) != PackageManager.PERMISSION_GRANTED
                    && !shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)
            ) {
                requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
            }
        }
    }
    override fun getViewModelClass(): Class<MainVM> = MainVM::class.java

    /**
     * Holds the elapsedRealtime value in milliseconds of the last back press that was accepted. It
     * is updated only when a press passes the debounce check.
     */
    private var lastTimeClicked: Long = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)
        setContentView(binding.rootView)
        showInAppReview(this, object : InAppReviewListener {
            override fun onReviewSuccess() {}
            override fun onRequestReviewFailed() {}
            override fun onReviewFailure(exception: Exception) {}
        })

        askNotificationPermission()
        // The adapter receives the same fragment instances held in fragmentList. That property is
        // initialized at construction, so it is ready here even though it is declared further
        // down.
        val mainPageAdapter = MainPageAdapter(supportFragmentManager, lifecycle, fragmentList)
        this.onBackPressedDispatcher.addCallback(this) {
            // Example: a press at 5000 is accepted. A press at 5600 is ignored because the gap is
            // 600. A press at 6100 is accepted because the gap from 5000 is 1100.
            if (SystemClock.elapsedRealtime() - lastTimeClicked < 1000) {
                return@addCallback
            }
            lastTimeClicked = SystemClock.elapsedRealtime()
            // The dialog is built on the first accepted press and reused after that.
            if (dialogExitApp == null) {
                dialogExitApp = DialogExitApp(this@MainActivity, object : DialogExitApp.ExitCallback {
                    override fun exitAction() {
                        killApp(this@MainActivity)
                    }
                })
            }
            dialogExitApp?.show()
        }
        binding.viewPager.apply {
            isUserInputEnabled = false
            // The limit equals the page count, which is four, so every page stays created once
            // laid out.
            offscreenPageLimit = fragmentList.size
            adapter = mainPageAdapter
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    // This relies on the menu items being in the same order as fragmentList. The
                    // selection change fires the listener below, which finds the page already
                    // current and does nothing, so the two callbacks do not loop.
                    binding.bottomNavigation.selectedItemId = binding.bottomNavigation.menu.getItem(position).itemId
                }
            })
        }

        // Item ids map to the page indices 0 to 3. An unknown id gives -1 and leaves the page
        // unchanged. Both branches return true, so the tapped item is shown as selected.
        binding.bottomNavigation.setOnItemSelectedListener { item: MenuItem ->
            val itemCurrent = when (item.itemId) {
                R.id.pageScan -> 0
                R.id.pageHistoryScan -> 1
                R.id.pageGenerate -> 2
                R.id.pageSetting -> 3
                else -> -1
            }
            if (binding.viewPager.currentItem != itemCurrent && itemCurrent != -1) {
                binding.viewPager.currentItem = itemCurrent
                true
            } else {
                true
            }
        }
        showReinstallDialog()
    }

    private var dialogExitApp: DialogExitApp? = null
    private var reinstallDialog: DialogReInstall? = null
    private fun showReinstallDialog() {
        if(AppKonfig.navigateReinstallingId.isNotEmpty()){
            if (reinstallDialog == null) {
                reinstallDialog = DialogReInstall()
            }
            // The click listener is set again on every call, including when an existing dialog is
            // reused.
            reinstallDialog?.setOnClickListener {
                AppUtils.openGooglePlay(this,AppKonfig.navigateReinstallingId)
            }
            reinstallDialog?.show(supportFragmentManager)
        }
    }
    /**
     * The position of each fragment in this list is its page index for the adapter and for both
     * navigation callbacks.
     */
    private val fragmentList : List<BaseFragment<out BaseViewModel>> = listOf(
        ScanFragment(),
        HistoryScanFragment(),
        CreateCodeFragment(),
        SettingFragment()
    )
}
