/*
 * Builds one QR code from a form whose layout is reshaped for the QR type carried by the launching
 * intent. onCreate reads the type, lets showUiSelect relabel or hide the six generic field rows
 * and the text area and pick the per-type ad flags, then places the native ad views and attaches
 * listeners. On accept, a free-quota check and an interstitial run before actionProcessInfo
 * validates the visible fields and passes a model object to the view model's handlerAction. A
 * successful Bitmap goes to navigateToResult, which spends one free generation and opens the
 * result screen; an IS_FINISH reply from that screen closes this one too.
 */
package tam.le.baseproject.ui.create.details

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import androidx.lifecycle.asLiveData
import fxc.dev.common.Fox
import fxc.dev.common.premium
import java.util.Date
import java.util.regex.Pattern
import tam.le.baseproject.R
import tam.le.baseproject.base.BaseActivity
import tam.le.baseproject.constants.QRCodeTypeEnum
import tam.le.baseproject.constants.Transaction
import tam.le.baseproject.data.Constant
import tam.le.baseproject.databinding.ActivityDetailGenerateCodeBinding
import tam.le.baseproject.extensions.dpToPx
import tam.le.baseproject.extensions.formatDateTime
import tam.le.baseproject.extensions.gone
import tam.le.baseproject.extensions.hideKeyboard
import tam.le.baseproject.extensions.invisible
import tam.le.baseproject.extensions.safeClickListener
import tam.le.baseproject.helper.Navigator
import tam.le.baseproject.helper.PrefHelper
import tam.le.baseproject.model.generate.Contact
import tam.le.baseproject.model.generate.Email
import tam.le.baseproject.model.generate.Event
import tam.le.baseproject.model.generate.Message
import tam.le.baseproject.model.generate.Telephone
import tam.le.baseproject.model.generate.UrlData
import tam.le.baseproject.model.generate.Wifi
import tam.le.baseproject.ui.create.create_qr_result.CreateQrResultActivity
import tam.le.baseproject.utils.ABScreenKonfig
import tam.le.baseproject.utils.WindowUtils

/**
 * The screen's state is fixed once in onCreate: typeEnum, abPosition, abMedia and maxText are set
 * there, and every later listener and ad call reads them without re-checking.
 */
class DetailGenerateQRActivity : BaseActivity<DetailGenerateQRVM>() {

    override fun getViewModelClass(): Class<DetailGenerateQRVM> = DetailGenerateQRVM::class.java

    override val transaction: Transaction
        get() = Transaction.NONE

    /**
     * Inflated lazily on first access, which happens in onCreate's setContentView; NONE skips
     * locking because the binding is only touched on the main thread.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityDetailGenerateCodeBinding.inflate(layoutInflater)
    }

    /**
     * Set only by receiverData from the QR_TYPE extra. getIntent does not add that extra, so
     * callers must put it themselves; without it, the first read in onCreate throws
     * UninitializedPropertyAccessException.
     */
    lateinit var typeEnum: QRCodeTypeEnum

    //Ab testing
    private var abPosition = false
    /**
     * Both flags stay false until showUiSelect copies the per-type values from ABScreenKonfig, so
     * the ad setup in onCreate must run after showUiSelect.
     */
    private var abMedia = false
    /**
     * Registered in the field initializer because the Activity Result API requires registration
     * before the activity is started; navigateToResult launches the result screen through it.
     */
    val startForResult =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == RESULT_OK) {
                // Only a result carrying IS_FINISH = true closes this screen, and the same flag is
                // passed back to this screen's own caller so it can close as well; other results,
                // such as a back press returning RESULT_CANCELED, leave the form open for another
                // code.
                result.data?.let { data ->
                    if (data.getBooleanExtra("IS_FINISH", false)) {
                        val intent = Intent().apply {
                            putExtra("IS_FINISH", true)
                        }
                        setResult(RESULT_OK, intent)
                        finish()
                    }
                }

            }
        }

    /**
     * Holds the label of the last segment checked in the Wi-Fi selector; the Wifi model receives
     * "NONE" only if no segment callback has fired yet.
     */
    private var wifiTypeSelected: String = "NONE"

    /**
     * Limit for the text area, reset by showUiSelect to 1000 for TEXT and 200 for EMAIL and
     * MESSAGE; the length filter and the remaining-characters counter both read it.
     */
    private var maxText = 1000
    /**
     * Every close path, including the IS_FINISH relay and the back button, goes through here, so
     * the slide-out exit animation is applied after super.finish() each time.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.nothing, R.anim.slide_left_out)
    }

    companion object {
        /**
         * Returns a bare intent; the caller must add the QR_TYPE extra before starting the
         * activity.
         */
        fun getIntent(context: Context): Intent =
            Intent(context, DetailGenerateQRActivity::class.java)
    }

    /**
     * Order matters: receiverData must set typeEnum before showUiSelect and setupListeners read
     * it, and showUiSelect must set abPosition and abMedia before configViewAbTesting and the
     * margin code use them.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        WindowUtils.applyHandleFullScreen(
            this,
            window,
            R.color.catskill_white_2,
            binding.cvGenerate
        )
        receiverData()
        showUiSelect(typeEnum)
        // Passes both the media and no-media variants of the top and bottom ad containers; which
        // one is used is decided in BaseActivity from the two flags.
        configViewAbTesting(
            abPosition,
            abMedia,
            binding.iclTopNativeAds.viewNativeAdMediaView,
            binding.iclTopNativeAds.viewNativeAdNoMediaView,
            binding.iclBottomNativeAds.viewNativeAdMediaView,
            binding.iclBottomNativeAds.viewNativeAdNoMediaView,
        )

        // The bottom ad gets a 10dp top gap only for a non-subscriber with abPosition false. For
        // example, a non-subscriber with abPosition false gets 10dp here and 0 on the top ad
        // below, while a subscriber gets 0 on both.
        binding.iclBottomNativeAds.viewNative.apply {
            val params = layoutParams as ViewGroup.MarginLayoutParams
            params.topMargin =
                if (Fox.premium.isSubscribed() || abPosition) 0 else
                    dpToPx(10f).toInt()
            layoutParams = params
        }

        // Mirror of the bottom rule: the top ad gets a 16dp bottom gap only for a non-subscriber
        // with abPosition true.
        binding.iclTopNativeAds.viewNative.apply {
            val params = layoutParams as ViewGroup.MarginLayoutParams
            params.bottomMargin =
                if (Fox.premium.isSubscribed() || !abPosition) 0 else
                    dpToPx(16f).toInt()
            layoutParams = params
        }

        setupListeners()
        bindViewModel()
    }

    private fun bindViewModel() {
        // Collects the hasPurchased flow with this activity's lifecycle, so the chosen ad view is
        // hidden as soon as a purchase is reported and shown again if the flag turns false.
        viewModel?.hasPurchased?.asLiveData()?.observe(this) { hasPurchased ->
            receiveViewNativeAds(
                abPosition,
                abMedia,
                binding.iclTopNativeAds.viewNativeAdMediaView,
                binding.iclTopNativeAds.viewNativeAdNoMediaView,
                binding.iclBottomNativeAds.viewNativeAdMediaView,
                binding.iclBottomNativeAds.viewNativeAdNoMediaView,
            ).isVisible = !hasPurchased
        }
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, so returning from the result screen or the purchase screen
        // requests a fresh native ad for the same view that bindViewModel toggles.
        loadSingleNative(
            receiveViewNativeAds(
                abPosition,
                abMedia,
                binding.iclTopNativeAds.viewNativeAdMediaView,
                binding.iclTopNativeAds.viewNativeAdNoMediaView,
                binding.iclBottomNativeAds.viewNativeAdMediaView,
                binding.iclBottomNativeAds.viewNativeAdNoMediaView,
            ),
            abMedia
        )
    }

    private fun receiverData() {
        // A missing extra leaves typeEnum uninitialized rather than defaulting it, so the
        // following showUiSelect call fails fast.
        intent.getSerializableExtra(Constant.INTENT.QR_TYPE.value)?.let {
            typeEnum = it as QRCodeTypeEnum
        }
    }

    private fun setupListeners() {
        binding.btnBack.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }


        binding.btnAccept.safeClickListener {
            // Only non-subscribers are blocked, and only once the free counter reaches 0. With 1
            // left the code is generated, navigateToResult lowers the counter to 0, and the next
            // tap opens the purchase screen instead.
            if (!Fox.premium.isSubscribed() && PrefHelper.freeQrCodeGenerationLeft <= 0) {
                Navigator.navigateToInAppVC(this)
            } else {
                // The form is read only in the callback given to showInterstitialAd, so validation
                // and generation wait for the interstitial step to finish.
                showInterstitialAd {
                    hideKeyboard(binding.root)
                    actionProcessInfo()
                }
            }
        }

        // Only these three types keep the text area visible in showUiSelect, so the
        // remaining-characters counter is attached only where it is shown.
        if (typeEnum == QRCodeTypeEnum.EMAIL
            || typeEnum == QRCodeTypeEnum.TEXT
            || typeEnum == QRCodeTypeEnum.MESSAGE
        ) {
            binding.edtTextArea.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                    val textCount = maxText - (s?.length ?: 0)
                    binding.tvLimitTextArea.text = textCount.toString()
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(s: Editable?) {
                    // Shows maxText minus the current length. For example, 35 characters under the
                    // 200 limit shows 165. The length filter stops typed input at maxText, so
                    // typing cannot push the count below 0.
                    val textCount = maxText - (s?.length ?: 0)
                    binding.tvLimitTextArea.text = textCount.toString()
                }

            })
        }

        // For events, edt4 and edt5 are made non-focusable in touch mode by showUiSelect, so a tap
        // triggers these click listeners and opens the date-time picker instead of the keyboard.
        if (typeEnum == QRCodeTypeEnum.EVENT) {
            binding.edt4.setOnClickListener {
                viewModel?.handlerDateTime(
                    supportFragmentManager,
                    { time ->
                        binding.edt4.setText(formatDateTime(Date(time)))
                        // An end before the new start moves up to it, so the event never ends
                        // before it starts.
                        val endTime = formatDateTime.parse(binding.edt5.text.toString())?.time
                        if (endTime != null && endTime < time) binding.edt5.setText(formatDateTime(Date(time)))
                    },
                    {
                    }
                )
            }
            // The end-time picker validates against the start currently shown in edt4, while the
            // start-time picker above moves the end up instead of rejecting it.
            binding.edt5.setOnClickListener {
                viewModel?.handlerDateTime(
                    supportFragmentManager,
                    { time ->
                        val startTime = formatDateTime.parse(binding.edt4.text.toString())?.time
                        // If edt4 cannot be parsed back, startTime is null and the pick is ignored
                        // silently, without a toast.
                        startTime?.let {
                            // An end equal to the start is accepted. For example, with start
                            // 10:00, a pick of 10:00 is kept and 09:59 only shows the error toast,
                            // leaving edt5 unchanged.
                            if (time >= startTime) {
                                binding.edt5.setText(formatDateTime(Date(time)))

                            } else {
                                val message = getString(R.string.msg_error_event)
                                showToast(message = message)
                            }

                        }
                    },
                    {
                    }
                )
            }
        }

        // The callback stores the segment's visible text, so the value sent to the Wifi model
        // follows the localized labels built in showUiSelect.
        if (typeEnum == QRCodeTypeEnum.WIFI) {
            binding.segmented.onSegmentChecked { segment ->
                wifiTypeSelected = segment.text.toString()
            }
        }


    }

    /**
     * Optional http or https scheme, a host that contains a dot and ends in 2 to 6 letters, an
     * optional port of up to 5 digits, then optional text starting with /, ? or #. For example,
     * "example.com/a?b=1" matches, while "localhost" fails for lack of a dot and "my site.com"
     * fails on the space.
     */
    fun isValidEnglishUrl(url: String): Boolean {
        val pattern = Pattern.compile(
            "^(https?://)?[a-zA-Z0-9-][a-zA-Z0-9.-]*\\.[a-zA-Z]{2,6}(:\\d{1,5})?([/?#]\\S*)?$"
        )
        val matcher = pattern.matcher(url)
        return matcher.matches()
    }


    /**
     * Clearing focus first commits any in-progress edit and dismisses field focus before the
     * values are read.
     */
    private fun actionProcessInfo() {
        binding.edt1.clearFocus()
        binding.edt2.clearFocus()
        binding.edt3.clearFocus()
        binding.edt4.clearFocus()
        binding.edt5.clearFocus()
        binding.edt6.clearFocus()
        binding.lnTextArea.clearFocus()
        viewModel?.apply {
            // Each branch checks the single field whose required marker showUiSelect leaves
            // visible. On failure it shows a toast, focuses that field and returns out of
            // actionProcessInfo. Otherwise it calls handlerAction, whose onSuccess Bitmap opens
            // the result screen. Every onFail is empty, so a failed generation leaves the user on
            // the form with no message.
            when (typeEnum) {
                QRCodeTypeEnum.TEXT -> {
                    val text = binding.edtTextArea.text.toString()
                    if (text.isBlank()) {
                        val message = getString(R.string.msg_error_text)
                        showToast(message = message)
                        binding.edtTextArea.requestFocus()
                        return
                    }
                    handlerAction(
                        type = typeEnum,
                        data = tam.le.baseproject.model.generate.Text(
                            data = text
                        ),
                        onSuccess = {
                            navigateToResult(it, typeEnum)
                        },
                        onFail = {

                        }
                    )
                }

                QRCodeTypeEnum.CONTACT -> {
                    val firstName = binding.edt1.text.toString()
                    val lastName = binding.edt2.text.toString()
                    val address = binding.edt3.text.toString()
                    val company = binding.edt4.text.toString()
                    val phone = binding.edt5.text.toString()
                    val email = binding.edt6.text.toString()

                    // Only the last name is required for a contact, matching tvRequire2 being the
                    // only marker left visible for that type; every other contact field may be
                    // empty.
                    if (lastName.isBlank()) {
                        val message = getString(R.string.msg_error_contact_lastname)
                        showToast(message = message)
                        binding.edt2.requestFocus()
                        return
                    }

                    handlerAction(
                        type = typeEnum,
                        data = Contact(
                            firstName = firstName,
                            lastName = lastName,
                            address = address,
                            company = company,
                            telephone = phone,
                            email = email
                        ),
                        onSuccess = {
                            navigateToResult(it, typeEnum)
                        },
                        onFail = {

                        }
                    )
                }


                QRCodeTypeEnum.WIFI -> {
                    val ssid = binding.edt1.text.toString()
                    val password = binding.edt2.text.toString()

                    if (ssid.isBlank()) {
                        val message = getString(R.string.msg_error_wifi)
                        showToast(message = message)
                        binding.edt1.requestFocus()
                        return
                    }

                    // The selected security label goes through as is; the password is sent even
                    // when empty or when the type is the none option.
                    handlerAction(
                        type = typeEnum,
                        data = Wifi(
                            ssid = ssid,
                            password = password,
                            type = wifiTypeSelected
                        ),
                        onSuccess = {
                            navigateToResult(it, typeEnum)
                        },
                        onFail = {

                        }
                    )


                }

                QRCodeTypeEnum.TELEPHONE -> {
                    val phone = binding.edt1.text.toString()

                    if (phone.isBlank()) {
                        val message = getString(R.string.msg_error_telephone)
                        showToast(message = message)
                        binding.edt1.requestFocus()
                        return
                    }

                    handlerAction(
                        type = typeEnum,
                        data = Telephone(
                            phoneNumber = phone
                        ),
                        onSuccess = {
                            navigateToResult(it, typeEnum)
                        },
                        onFail = {

                        }
                    )
                }

                QRCodeTypeEnum.EMAIL -> {
                    val email = binding.edt1.text.toString()
                    val subject = binding.edt2.text.toString()
                    val message = binding.edtTextArea.text.toString()

                    if (email.isBlank()) {
                        val message = getString(R.string.msg_error_email)
                        showToast(message = message)
                        binding.edt1.requestFocus()
                        return
                    }

                    handlerAction(
                        type = typeEnum,
                        data = Email(
                            email = email,
                            subject = subject,
                            body = message
                        ),
                        onSuccess = {
                            navigateToResult(it, typeEnum)
                        },
                        onFail = {

                        }
                    )
                }

                QRCodeTypeEnum.MESSAGE -> {
                    val phone = binding.edt1.text.toString()
                    val message = binding.edtTextArea.text.toString()

                    if (phone.isBlank()) {
                        val message = getString(R.string.msg_error_message)
                        showToast(message = message)
                        binding.edt1.requestFocus()
                        return
                    }

                    handlerAction(
                        type = typeEnum,
                        data = Message(
                            to = phone,
                            body = message,
                        ),
                        onSuccess = {
                            navigateToResult(it, typeEnum)
                        },
                        onFail = {

                        }
                    )

                }

                QRCodeTypeEnum.EVENT -> {
                    val title = binding.edt1.text.toString()
                    val location = binding.edt2.text.toString()
                    val description = binding.edt3.text.toString()

                    // An unparsable date text falls back to the current time. Parsing happens
                    // before the title check, but nothing is used if that check returns.
                    val startDateTime =
                        formatDateTime.parse(binding.edt4.text.toString())?.time ?: System
                            .currentTimeMillis()
                    val endDateTime =
                        formatDateTime.parse(binding.edt5.text.toString())?.time ?: System
                            .currentTimeMillis()
                    // The title is the only required event field, matching tvRequire1 being the
                    // only marker left visible.
                    if (title.isBlank()) {
                        val message = getString(R.string.msg_error_event_title)
                        showToast(message = message)
                        binding.edt1.requestFocus()
                        return
                    }

                    handlerAction(
                        type = typeEnum,
                        data = Event(
                            title = title,
                            location = location,
                            description = description,
                            startTime = startDateTime,
                            endTime = endDateTime,
                        ),
                        onSuccess = {
                            navigateToResult(it, typeEnum)
                        },
                        onFail = {

                        }
                    )
                }

                QRCodeTypeEnum.URL -> {
                    val url = binding.edt1.text.toString()

                    if (url.isBlank()) {
                        val message = getString(R.string.msg_error_url_empty)
                        showToast(message = message)
                        binding.edt1.requestFocus()
                        return
                    }

                    // The format check runs on the untrimmed text, and only the value passed to
                    // UrlData is trimmed.
                    if (!isValidEnglishUrl(url)) {
                        val message = getString(R.string.msg_error_url_format_wrong)
                        showToast(message = message)
                        binding.edt1.requestFocus()
                        return
                    }



                    handlerAction(
                        type = typeEnum,
                        data = UrlData(data = url.trim()),
                        onSuccess = {
                            navigateToResult(it, typeEnum)
                        },
                        onFail = {

                        }
                    )


                }

                else -> {}
            }
        }

    }

    /**
     * Called only from a successful handlerAction, so a failed or rejected attempt never spends
     * quota. Subscribers also spend it while it is above 0, and the guard keeps it at 0 or more.
     * For example, 3 becomes 2, and 0 stays 0.
     */
    private fun navigateToResult(bitmap: Bitmap, type: QRCodeTypeEnum) {
        if (PrefHelper.freeQrCodeGenerationLeft > 0) {
            PrefHelper.freeQrCodeGenerationLeft -= 1
        }
        // Launched through startForResult so the result screen's IS_FINISH reply can close this
        // screen as well.
        startForResult.launch(
            CreateQrResultActivity.getIntent(
                this,
                bitmap,
                type.getCreateTitle(this)
            )
        )
    }

    fun isValidUrl(url: String): Boolean {
        val regex = "^(https?|ftp)://[^s/$.?#].[^s]*\$".toRegex()
        return regex.matches(url)
    }

    /**
     * Reconfigures one shared layout per type: rows not used are hidden with gone, optional fields
     * have their required marker hidden with invisible so titles stay aligned, and labels and
     * hints are renamed. It also sets abPosition and abMedia, which onCreate reads right after
     * this call.
     */
    private fun showUiSelect(type: QRCodeTypeEnum) {
        binding.ivIcon.setBackgroundResource(type.iconResource)
        binding.tvTitle.text = type.getTitle(this)
        binding.tvDescription.text = type.getDescription(this)


        // Resets both date rows to keyboard-editable first; only the EVENT branch below turns that
        // off, for its picker-driven fields.
        binding.edt4.isFocusableInTouchMode = true
        binding.edt5.isFocusableInTouchMode = true

        when (type) {
            QRCodeTypeEnum.TEXT -> {
                abPosition = ABScreenKonfig.abPositionText
                abMedia = ABScreenKonfig.abMediaText

                binding.lnEdt1.gone()
                binding.lnEdt2.gone()
                binding.lnEdt3.gone()
                binding.lnEdt4.gone()
                binding.lnEdt5.gone()
                binding.lnEdt6.gone()
                // The length filter, hint and counter are set together so the counter starts at
                // the full limit before any typing.
                maxText = 1000
                binding.edtTextArea.hint = getString(R.string.type_your_message_here)
                binding.edtTextArea.filters = arrayOf(InputFilter.LengthFilter(maxText))
                binding.tvLimitTextArea.text = maxText.toString()


            }

            QRCodeTypeEnum.CONTACT -> {
                abPosition = ABScreenKonfig.abPositionContact
                abMedia = ABScreenKonfig.abMediaContact

                // The contact form uses all six single-line rows and no text area.
                binding.lnTextArea.gone()
                binding.tvRequire1.invisible()
                binding.tvRequire3.invisible()
                binding.tvRequire4.invisible()
                binding.tvRequire5.invisible()
                binding.tvRequire6.invisible()

                binding.edt1.hint = getString(R.string.first_name)
                binding.edt2.hint = getString(R.string.last_name)
                binding.edt3.hint = getString(R.string.address)
                binding.edt4.hint = getString(R.string.company)
                binding.edt5.hint = getString(R.string.telephone)
                binding.edt6.hint = getString(R.string.email)
                binding.tvTitle1.text = getString(R.string.first_name)
                binding.tvTitle2.text = getString(R.string.last_name)
                binding.tvTitle3.text = getString(R.string.address)
                binding.tvTitle4.text = getString(R.string.company)
                binding.tvTitle5.text = getString(R.string.telephone)
                binding.tvTitle6.text = getString(R.string.email)
            }

            QRCodeTypeEnum.EVENT -> {
                abPosition = ABScreenKonfig.abPositionEvent
                abMedia = ABScreenKonfig.abMediaEvent
                binding.lnEdt6.gone()
                binding.lnTextArea.gone()
                binding.tvRequire2.invisible()
                binding.tvRequire3.invisible()
                binding.tvRequire4.invisible()
                binding.tvRequire5.invisible()
                binding.tvRequire6.invisible()

                binding.edt1.hint = getString(R.string.title)
                binding.edt2.hint = getString(R.string.location)
                binding.edt3.hint = getString(R.string.description)
                binding.tvTitle1.text = getString(R.string.title)
                binding.tvTitle2.text = getString(R.string.location)
                binding.tvTitle3.text = getString(R.string.description)
                binding.tvTitle4.text = getString(R.string.start_date)
                binding.tvTitle5.text = getString(R.string.end_date)

                binding.edt4.isFocusableInTouchMode = false
                binding.edt5.isFocusableInTouchMode = false
                // Both dates start at the current time so they parse back in the picker listeners
                // and in actionProcessInfo, and the end is never before the start from the outset.
                binding.edt4.setText((formatDateTime(Date(System.currentTimeMillis()))))
                binding.edt5.setText((formatDateTime(Date(System.currentTimeMillis()))))

            }

            QRCodeTypeEnum.EMAIL -> {
                abPosition = ABScreenKonfig.abPositionEmail
                abMedia = ABScreenKonfig.abMediaEmail

                binding.lnEdt3.gone()
                binding.lnEdt4.gone()
                binding.lnEdt5.gone()
                binding.lnEdt6.gone()
                binding.tvRequire2.invisible()
                maxText = 200
                binding.edt1.hint = getString(R.string.email)
                binding.edt2.hint = getString(R.string.subject)
                binding.tvTitle1.text = getString(R.string.email)
                binding.tvTitle2.text = getString(R.string.subject)
                binding.edtTextArea.filters = arrayOf(InputFilter.LengthFilter(maxText))
                binding.edtTextArea.hint = getString(R.string.type_your_message_here)
                binding.tvLimitTextArea.text = maxText.toString()


            }

            QRCodeTypeEnum.MESSAGE -> {
                abPosition = ABScreenKonfig.abPositionMessage
                abMedia = ABScreenKonfig.abMediaMessage

                binding.lnEdt2.gone()
                binding.lnEdt3.gone()
                binding.lnEdt4.gone()
                binding.lnEdt5.gone()
                binding.lnEdt6.gone()

                binding.edt1.hint = getString(R.string.to)
                binding.tvTitle1.text = getString(R.string.to)
                maxText = 200
                binding.edtTextArea.hint = getString(R.string.type_your_message_here)
                binding.edtTextArea.filters = arrayOf(InputFilter.LengthFilter(maxText))
                binding.tvLimitTextArea.text = maxText.toString()

            }

            QRCodeTypeEnum.TELEPHONE -> {
                abPosition = ABScreenKonfig.abPositionTelephone
                abMedia = ABScreenKonfig.abMediaTelephone

                binding.lnEdt2.gone()
                binding.lnEdt3.gone()
                binding.lnEdt4.gone()
                binding.lnEdt5.gone()
                binding.lnEdt6.gone()
                binding.lnTextArea.gone()

                binding.edt1.hint = getString(R.string.telephone)
                // Switches edt1 to the phone keypad for the telephone number.
                binding.edt1.inputType = InputType.TYPE_CLASS_PHONE
                binding.tvTitle1.text = getString(R.string.telephone)
            }

            QRCodeTypeEnum.URL -> {
                abPosition = ABScreenKonfig.abPositionUrl
                abMedia = ABScreenKonfig.abMediaUrl

                binding.lnEdt2.gone()
                binding.lnEdt3.gone()
                binding.lnEdt4.gone()
                binding.lnEdt5.gone()
                binding.lnEdt6.gone()
                binding.lnTextArea.gone()

                // The field is prefilled as real text, not as a hint, so this prefix is part of
                // what the blank and format checks in actionProcessInfo see and what UrlData
                // stores.
                binding.edt1.setText(getString(R.string.https))
                binding.tvTitle1.text = getString(R.string.url)

            }

            QRCodeTypeEnum.WIFI -> {
                abPosition = ABScreenKonfig.abPositionWifi
                abMedia = ABScreenKonfig.abMediaWifi

                binding.lnEdt3.gone()
                binding.lnEdt4.gone()
                binding.lnEdt5.gone()
                binding.lnEdt6.gone()
                binding.lnTextArea.gone()
                binding.tvRequire2.invisible()
                binding.edt1.hint = getString(R.string.SSID)
                binding.edt2.hint = getString(R.string.password)
                binding.tvTitle1.text = getString(R.string.SSID)
                binding.tvTitle2.text = getString(R.string.password)

                // Builds the security selector with three items and initially checks index 2, the
                // third item, which is the R.string.none label; wifiTypeSelected changes only when
                // onSegmentChecked reports a segment.
                binding.segmented {
                    setInitialCheckedIndex(2)
                    initWithItems {
                        listOf(
                            getString(R.string.wpa_wpa2),
                            getString(R.string.wep),
                            getString(R.string.none),
                        )
                    }
                }


            }

            else -> {}
        }


    }

}
