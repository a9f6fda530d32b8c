/*
 * Turns form data into QR code bitmaps: each kind of data is formatted into a text payload (vCard,
 * VEVENT, mailto, SMSTO, tel, WIFI string or plain text) and passed to createQrCode. handlerAction
 * is the entry point. It casts the untyped data to the model class for the given QRCodeTypeEnum
 * and builds the bitmap. It then fills a HistoryGenerate with that model's JSON and the bitmap
 * bytes, hands the bitmap to onSuccess, and stores the row through localRepository.
 * handlerDateTime chains a date picker and then a time picker into one epoch-millisecond value.
 * getContacts reads device contacts that have a phone number.
 */
package tam.le.baseproject.ui.create.details

import android.graphics.Bitmap
import androidx.fragment.app.FragmentManager
import com.github.tamir7.contacts.Contact
import com.github.tamir7.contacts.Contacts
import com.google.zxing.WriterException
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import tam.le.baseproject.base.BaseViewModel
import tam.le.baseproject.constants.QRCodeTypeEnum
import tam.le.baseproject.data.local.LocalDataSource
import tam.le.baseproject.extensions.createQrCode
import tam.le.baseproject.extensions.formatQrCalendar
import tam.le.baseproject.extensions.moshi
import tam.le.baseproject.extensions.toByteArray
import tam.le.baseproject.model.generate.Email
import tam.le.baseproject.model.generate.Event
import tam.le.baseproject.model.generate.HistoryGenerate
import tam.le.baseproject.model.generate.Message
import tam.le.baseproject.model.generate.Telephone
import tam.le.baseproject.model.generate.Text
import tam.le.baseproject.model.generate.UrlData
import tam.le.baseproject.model.generate.Wifi

class DetailGenerateQRVM @Inject constructor(var localRepository: LocalDataSource) : BaseViewModel() {
    /**
     * Both pickers are created on the first handlerDateTime call and reused after that; reading
     * either before that call throws UninitializedPropertyAccessException.
     */
    lateinit var datePicker: DatePickerDialog
    lateinit var timePicker: TimePickerDialog
    /**
     * Fragment tags passed to show() for the date and time dialogs.
     */
    val DATE_TAG = "DATE_TAG"
    val TIME_TAG = "TIME_TAG"

    /**
     * Kotlin string templates print a null argument as the text "null", so a missing field becomes
     * that word in the vCard. Example: firstName "Ann", lastName "Lee" gives "N:Lee;Ann" and
     * "FN:Ann Lee".
     */
    @Throws(WriterException::class)
    fun genQrContact(
        firstName: String?,
        lastName: String?,
        address: String?,
        company: String?,
        telephone: String?,
        email: String?
    ): Bitmap {
        val content =
            "BEGIN:VCARD\nVERSION:3.0\nN:${lastName};${firstName}\nFN:${firstName} ${lastName}\nORG:${company}\nEMAIL;TYPE=INTERNET:${email}\nTEL;TYPE=voice,cell,pref:${telephone}\nADR:${address}\nEND:VCARD"
        return content.createQrCode()
    }

    @Throws(WriterException::class)
    fun genQrEmail(email: String?, subject: String?, body: String?): Bitmap {
        val content = "mailto:${email}?subject=${subject}&body=${body}"
        return content.createQrCode()
    }

    /**
     * startTime and endTime are epoch milliseconds; formatQrCalendar decides how they are written
     * into DTSTART and DTEND.
     */
    @Throws(WriterException::class)
    fun genQrEvent(title: String?, location: String?, description: String?, startTime: Long, endTime: Long): Bitmap {
        val start = Date(startTime).formatQrCalendar()
        val end = Date(endTime).formatQrCalendar()
        val content =
            "BEGIN:VEVENT\nSUMMARY:${title}\nDESCRIPTION:${description}\nLOCATION:${location}\nDTSTART:${start}\nDTEND:${end}\nEND:VEVENT"
        return content.createQrCode()
    }

    @Throws(WriterException::class)
    fun genQrMessage(to: String?, body: String?): Bitmap {
        // Example: to "555", body "hey" gives "SMSTO:555:hey".
        val content = "SMSTO:${to}:${body}"
        return content.createQrCode()
    }

    @Throws(WriterException::class)
    fun genQrTelephone(phoneNumber: String?): Bitmap {
        val content = "tel:${phoneNumber}"
        return content.createQrCode()
    }

    @Throws(WriterException::class)
    fun genQrText(text: String): Bitmap {
        return text.createQrCode()
    }

    @Throws(WriterException::class)
    fun genQrUrl(url: String): Bitmap {
        return url.createQrCode()
    }

    @Throws(WriterException::class)
    fun genQrWifi(ssid: String?, password: String?, type: String?): Bitmap {
        // Example: ssid "Home", type "WPA", password "pw" gives "WIFI:S:Home;T:WPA;P:pw;;".
        val content = "WIFI:S:${ssid};T:${type};P:${password};;"
        return content.createQrCode()
    }

    /**
     * Runs the contacts query on the calling thread and calls onResult before returning. The !!
     * throws a NullPointerException if find() returns null. Contacts without a phone number are
     * dropped.
     */
    fun getContacts(onResult: ((List<Contact>) -> Unit)) {
        val contacts = Contacts.getQuery().find()!!.filter { it.phoneNumbers.isNotEmpty() }
        onResult.invoke(contacts)
    }

    /**
     * A WriterException from a generator leaves this method at once, so neither onSuccess nor
     * onFail runs and no history row is saved. If data is not the model class for the type, the
     * safe cast gives null and only onFail runs.
     */
    @Throws(WriterException::class)
    fun handlerAction(
        type: QRCodeTypeEnum,
        data: Any,
        onSuccess: ((Bitmap) -> Unit),
        onFail: (() -> Unit)
    ) {
        // One HistoryGenerate is filled per call. Only the JSON field that matches the type, plus
        // image, is set besides type.
        val history = HistoryGenerate()
        history.type = type.value
        when (type) {
            QRCodeTypeEnum.CONTACT -> {
                // Written fully qualified because the imported Contact name refers to the contacts
                // library's class.
                val contact = data as? tam.le.baseproject.model.generate.Contact
                contact?.let {
                    val qr = genQrContact(
                        contact.firstName,
                        contact.lastName,
                        contact.address,
                        contact.company,
                        contact.telephone,
                        contact.email
                    )
                    // The form model is stored as JSON so the history entry can be rebuilt later;
                    // the image bytes are stored next to it.
                    history.contact =
                        moshi.adapter(tam.le.baseproject.model.generate.Contact::class.java).toJson(contact)
                    history.image = qr.toByteArray()
                    onSuccess.invoke(qr)
                } ?: onFail.invoke()
            }
            QRCodeTypeEnum.EVENT -> {
                val event = data as? Event
                event?.let {
                    val qr = genQrEvent(
                        event.title,
                        event.location,
                        event.description,
                        event.startTime,
                        event.endTime
                    )
                    history.event = moshi.adapter(Event::class.java).toJson(event)
                    history.image = qr.toByteArray()
                    onSuccess.invoke(qr)
                } ?: onFail.invoke()
            }
            QRCodeTypeEnum.EMAIL -> {
                val email = data as? Email
                email?.let {
                    val qr = genQrEmail(email.email, email.subject, email.body)
                    history.email = moshi.adapter(Email::class.java).toJson(email)
                    history.image = qr.toByteArray()
                    onSuccess.invoke(qr)
                } ?: onFail.invoke()
            }
            QRCodeTypeEnum.MESSAGE -> {
                val message = data as? Message
                message?.let {
                    val qr = genQrMessage(message.to, message.body)
                    history.message = moshi.adapter(Message::class.java).toJson(message)
                    history.image = qr.toByteArray()
                    onSuccess.invoke(qr)
                } ?: onFail.invoke()
            }
            QRCodeTypeEnum.TELEPHONE -> {
                val telephone = data as? Telephone
                telephone?.let {
                    val qr = genQrTelephone(telephone.phoneNumber)
                    history.telephone = moshi.adapter(Telephone::class.java).toJson(telephone)
                    history.image = qr.toByteArray()
                    onSuccess.invoke(qr)
                } ?: onFail.invoke()
            }
            QRCodeTypeEnum.TEXT -> {
                val textData = data as? Text
                textData?.let {
                    val qr = genQrText(textData.data)
                    history.text = moshi.adapter(Text::class.java).toJson(textData)
                    history.image = qr.toByteArray()
                    onSuccess.invoke(qr)
                } ?: onFail.invoke()
            }
            QRCodeTypeEnum.URL -> {
                val urlData = data as? UrlData
                urlData?.let {
                    val qr = genQrUrl(urlData.data)
                    history.urlData = moshi.adapter(UrlData::class.java).toJson(urlData)
                    history.image = qr.toByteArray()
                    onSuccess.invoke(qr)
                } ?: onFail.invoke()
            }
            QRCodeTypeEnum.WIFI -> {
                val wifi = data as? Wifi
                wifi?.let {
                    val qr = genQrWifi(wifi.ssid, wifi.password, wifi.type)
                    history.type = QRCodeTypeEnum.WIFI.value
                    history.wifi = moshi.adapter(Wifi::class.java).toJson(wifi)
                    history.image = qr.toByteArray()
                    onSuccess.invoke(qr)
                } ?: onFail.invoke()
            }
            else -> onFail.invoke()
        }
        // Only a success sets the image, so a form that could not be read saves no row. The row is
        // inserted after onSuccess has already been called; the returned row id is not used here.
        if (history.image.isNotEmpty()) saveHistoryGenerate(history)
    }

    /**
     * Shows the date picker first. Its listener writes year, month and day into the shared
     * calendar and then opens the time picker. The time listener writes hour, minute and second
     * and passes calendar.timeInMillis to handleSuccess. Cancelling either dialog calls
     * handleError. Listeners are set again on every call, so only the latest callbacks fire.
     */
    fun handlerDateTime(fragmentManager: FragmentManager, handleSuccess: ((Long) -> Unit), handleError: () -> Unit) {
        // The calendar starts at the current time, so the pickers open on now. Fields no picker
        // sets, such as milliseconds, keep their current values in the result.
        val calendar = Calendar.getInstance()
        if (!::datePicker.isInitialized) {
            datePicker = DatePickerDialog.newInstance(
                null,
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH)
            )
        } else {
            // Reused pickers are reset to the current date here; otherwise they would open on the
            // values from their previous use.
            datePicker.initialize(
                null,
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH)
            )
        }
        if (!::timePicker.isInitialized) {
            // The last argument true puts the time picker in 24-hour mode.
            timePicker = TimePickerDialog.newInstance(
                null,
                calendar.get(Calendar.HOUR_OF_DAY),
                calendar.get(Calendar.MINUTE),
                true
            )
        } else {
            // The second field is only set when the picker is re-initialized; at first creation no
            // seconds value is passed.
            timePicker.initialize(
                null,
                calendar.get(Calendar.HOUR_OF_DAY),
                calendar.get(Calendar.MINUTE),
                calendar.get(Calendar.SECOND),
                true
            )
        }
        datePicker.setOnDateSetListener { _, year, month, day ->
            calendar.set(Calendar.YEAR, year)
            calendar.set(Calendar.MONTH, month)
            calendar.set(Calendar.DAY_OF_MONTH, day)
            timePicker.show(fragmentManager, TIME_TAG)
        }
        timePicker.setOnTimeSetListener { _, hour, minute, second ->
            calendar.set(Calendar.HOUR_OF_DAY, hour)
            calendar.set(Calendar.MINUTE, minute)
            calendar.set(Calendar.SECOND, second)
            // Example: picking year 2020, month 0, day 1 and then 13:05:00 puts the calendar at
            // that local date and time, and its millisecond value is what the caller receives.
            handleSuccess.invoke(calendar.timeInMillis)
        }
        datePicker.setOnCancelListener {
            handleError.invoke()
        }
        timePicker.setOnCancelListener {
            handleError.invoke()
        }
        datePicker.show(fragmentManager, DATE_TAG)
    }

    /**
     * Returns the value from localRepository.insertHistoryGenerate unchanged; the database write
     * runs on whatever thread calls this.
     */
    fun saveHistoryGenerate(generate: HistoryGenerate) : Long {
        return localRepository.insertHistoryGenerate(generate)
    }
}
