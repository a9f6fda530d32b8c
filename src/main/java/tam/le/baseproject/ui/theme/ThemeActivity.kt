/*
 * Shows a light or dark theme choice whose switch only previews colours on this screen until
 * Continue is pressed. onCreate builds the layout, then initView reads the stored dark-mode flag
 * into the switch and paints the preview, then initListener wires the back, switch and button
 * actions. Continue saves the switch state in PrefHelper, applies it as the app-wide AppCompat
 * night mode, and then goes to the introduction on a first run or closes this screen otherwise.
 */
package tam.le.baseproject.ui.theme

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import androidx.activity.addCallback
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.asLiveData
import tam.le.baseproject.R
import tam.le.baseproject.base.BaseActivity
import tam.le.baseproject.constants.Transaction
import tam.le.baseproject.databinding.ActivityThemeBinding
import tam.le.baseproject.extensions.safeClickListener
import tam.le.baseproject.helper.Navigator
import tam.le.baseproject.helper.PrefHelper

class ThemeActivity : BaseActivity<ThemeVM>() {

    /**
     * Inflated on first access, which is setContentView in onCreate; NONE skips locking because
     * views are only touched on the main thread.
     */
    val binding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityThemeBinding.inflate(layoutInflater)
    }

    fun bindViewModel() {
        viewModel?.hasPurchased?.asLiveData()?.observe(this) {

        }
    }

    override val transaction: Transaction
        get() = Transaction.NONE
    override fun getViewModelClass(): Class<ThemeVM> = ThemeVM::class.java

    fun initListener() {
        // On a first run back closes the screen at once; later runs pass finish as the callback to
        // showBackwardInterstitialAd.
        onBackPressedDispatcher.addCallback(this) {
            if (PrefHelper.isFirstTime) {
                finish()
            } else {
                showBackwardInterstitialAd({ finish() })
            }
        }

        binding.apply {
            // Only recolours this screen; the stored preference and night mode stay unchanged
            // until Continue is pressed.
            switchTheme.setOnCheckedChangeListener { _, isChecked ->
                updateUI(isChecked)
            }

            btnContinue.safeClickListener {
                // The preference is written first and then read back, so the night mode applied
                // below always matches what was saved.
                PrefHelper.darkMode = switchTheme.isChecked
                if (PrefHelper.darkMode) {
                    // setDefaultNightMode affects every AppCompat activity in the app, not just
                    // this one.
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
                } else {
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
                }
                if (PrefHelper.isFirstTime) {
                    Navigator.navigateToIntroduction(this@ThemeActivity)
                } else {
                    finish()
                }
            }
        }
    }

    fun initView() {
        enableEdgeToEdge()
        with(binding) {
            // The root takes the side and bottom system bar insets, the main content takes the top one
            ViewCompat.setOnApplyWindowInsetsListener(root) { v, insets ->
                val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
                v.setPadding(systemBars.left, 0, systemBars.right, systemBars.bottom)
                // Returning the insets unconsumed lets them carry on down to cstMain's own
                // listener.
                insets
            }
            ViewCompat.setOnApplyWindowInsetsListener(cstMain) { v, insets ->
                val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
                v.setPadding(systemBars.left, systemBars.top, systemBars.right, 0)
                insets
            }
            // This runs before initListener registers the switch listener, so the preview has to
            // be painted explicitly on the next line.
            switchTheme.isChecked = PrefHelper.darkMode
            updateUI(PrefHelper.darkMode)
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initView()
        initListener()
        bindViewModel()
    }

    /**
     * Repaints the preview from one flag: true gives white title and description text, tvSwitch
     * showing the "on" string aligned to the start, and the dark content background; false gives
     * dark text, "off" aligned to the end, and the light background.
     */
    fun updateUI(darkMode: Boolean) {
        binding.apply {
            tvTitle.setTextColor(Color.parseColor(if (darkMode) "#FFFFFF" else "#1C1E1F"))
            tvDes1.setTextColor(Color.parseColor(if (darkMode) "#FFFFFF" else "#1C1E1F"))
            tvDes2.setTextColor(Color.parseColor(if (darkMode) "#FFFFFF" else "#1C1E1F"))
            tvSwitch.apply {
                text = if (darkMode) this@ThemeActivity.getString(R.string.on) else this@ThemeActivity.getString(R.string.off)
                gravity = if (darkMode) Gravity.START else Gravity.END
                setTextColor(Color.parseColor(if (darkMode) "#1C1E1F" else "#A1B2B2"))
            }
            cstContent.setBackgroundResource(if (darkMode) R.drawable.bg_theme_content_dark else R.drawable.bg_theme_content_light)
            layoutExample.apply {
                root.setCardBackgroundColor(Color.parseColor(if (darkMode) "#1C1E1F" else "#FFFFFF"))
                // The example card's key and value texts share one colour pair, light grey in dark
                // mode and dark grey-green in light mode.
                listOf(tvKey1, tvKey2, tvKey3, tvValue1, tvValue2).forEach {
                    it.setTextColor(Color.parseColor(if (darkMode) "#BCCCCC" else "#364C4C"))
                }
                tvValue3.setTextColor(Color.parseColor(if (darkMode) "#BCCCCC" else "#364C4C"))
            }
        }
    }
}
