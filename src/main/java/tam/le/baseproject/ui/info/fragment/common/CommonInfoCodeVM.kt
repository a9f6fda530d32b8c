/*
 * Turns a scanned QR code into rows for display and into the Intent or Wi-Fi connection that fits
 * its type. fetchData stores the code in qrCode, converts it off the main thread with the
 * QRInfo.convert overload for its class, and posts the rows to qrInfoSuccess. handleAction reads
 * that stored qrCode, so fetchData must run first or the lateinit property throws. It builds an
 * Intent with the matching getIntent method and posts it to intentAction, or connects to Wi-Fi
 * directly. Most branches cast qrCode by its qrCodeType, so a type value paired with a different
 * class throws ClassCastException.
 */
package tam.le.baseproject.ui.info.fragment.common

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.net.wifi.WifiConfiguration
import android.net.wifi.WifiManager
import android.provider.CalendarContract
import android.provider.ContactsContract
import android.util.Log
import androidx.lifecycle.MutableLiveData
import java.net.URLEncoder
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import tam.le.baseproject.MyApplication
import tam.le.baseproject.base.BaseViewModel
import tam.le.baseproject.constants.QRCodeTypeEnum
import tam.le.baseproject.extensions.intentBrowser
import tam.le.baseproject.helper.DateFormatterHelper
import tam.le.baseproject.model.QRCode
import tam.le.baseproject.model.QRContact
import tam.le.baseproject.model.QREmail
import tam.le.baseproject.model.QREvent
import tam.le.baseproject.model.QRInfo
import tam.le.baseproject.model.QRMessage
import tam.le.baseproject.model.QRProduct
import tam.le.baseproject.model.QRTelephone
import tam.le.baseproject.model.QRText
import tam.le.baseproject.model.QRURL
import tam.le.baseproject.model.QRWifi

class CommonInfoCodeVM @Inject constructor(): BaseViewModel() {

    /**
     * Field-injected, so it is only set after injection runs. getIntentBrowser passes it to
     * intentBrowser.
     */
    @Inject
    lateinit var context: Context

    /**
     * Receives one list per fetchData call, always set on the main thread.
     */
    val qrInfoSuccess = MutableLiveData<List<QRInfo>>()
    /**
     * Observers receive an Intent to start. PRODUCT and WIFI leave it unchanged.
     */
    val intentAction = MutableLiveData<Intent>()

    /**
     * Written by fetchData and read by handleAction, which holds no other copy of the code.
     */
    lateinit var qrCode: QRCode

    fun connectToWifi(qrWifi: QRWifi){
        val wifiConfig = WifiConfiguration()

        // WifiConfiguration expects an ASCII SSID and WPA passphrase wrapped in double quotes, so
        // the SSID Home is stored as "Home" with the quotes included. Only preSharedKey is set, so
        // the entry is configured as a passphrase network.
        wifiConfig.SSID = String.format("\"%s\"", qrWifi.ssid)
        wifiConfig.preSharedKey = String.format("\"%s\"", qrWifi.password)

        val wifiManager = MyApplication.getInstance().applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager

        // addNetwork returns -1 when the configuration is rejected; the current network is then
        // left as it is.
        val netId = wifiManager.addNetwork(wifiConfig)
        if (netId == -1) return
        // Dropping the current network first lets enableNetwork, with attemptConnect set to true,
        // make the new entry the active one. reconnect's result is only logged and is not reported
        // to observers.
        wifiManager.disconnect()
        wifiManager.enableNetwork(netId, true)
        val isConnected = wifiManager.reconnect()

        if(isConnected) Log.d("ttt", "Connect successs")
        else Log.d("ttt", "Connect fail")
    }

    fun fetchData(qrCode: QRCode) {
        this.qrCode = qrCode
        // The conversion runs on the IO dispatcher. The finished list is handed to the Main
        // dispatcher below, because LiveData.value may only be set on the main thread.
        CoroutineScope(Dispatchers.IO).launch{
            val qrInfoList = mutableListOf<QRInfo>()

            when(qrCode.qrCodeType){
                QRCodeTypeEnum.CONTACT ->{
                    val qRContact = (qrCode as QRContact)
                    qrInfoList.addAll(QRInfo.convert(qRContact))

                }
                QRCodeTypeEnum.EVENT ->{
                    val qREvent = (qrCode as QREvent)
                    qrInfoList.addAll(QRInfo.convert(qREvent))
                }
                QRCodeTypeEnum.EMAIL ->{
                    val qrEmail = (qrCode as QREmail)
                    qrInfoList.addAll(QRInfo.convert(qrEmail))
                }
                QRCodeTypeEnum.MESSAGE ->{
                    val qrMessage = (qrCode as QRMessage)
                    qrInfoList.addAll(QRInfo.convert(qrMessage))
                }
                QRCodeTypeEnum.TELEPHONE ->{
                    val qrTelephone = (qrCode as QRTelephone)
                    qrInfoList.addAll(QRInfo.convert(qrTelephone))
                }
                QRCodeTypeEnum.PRODUCT ->{
                    val qrProduct = (qrCode as QRProduct)
                    qrInfoList.addAll(QRInfo.convert(qrProduct))
                }
                QRCodeTypeEnum.TEXT ->{
                    // Unlike the other branches, this is a type check rather than a cast. A TEXT
                    // code of another class adds no rows, and an empty list is still posted.
                    if (qrCode is QRText){
                        qrInfoList.addAll(QRInfo.convert(qrCode))
                    }
                }
                QRCodeTypeEnum.URL ->{
                    val qrUrl = (qrCode as QRURL)
                    qrInfoList.addAll(QRInfo.convert(qrUrl))
                }
                QRCodeTypeEnum.WIFI ->{
                    val qrWifi = (qrCode as QRWifi)
                    qrInfoList.addAll(QRInfo.convert(qrWifi))
                }
            }

            CoroutineScope(Dispatchers.Main).launch {
                qrInfoSuccess.value = qrInfoList
            }
        }
    }

    /**
     * Builds a contact-insert Intent. The name goes in directly, and each entry in telephones
     * becomes one DATA row of type mobile phone. Two numbers give two rows, and no numbers give an
     * empty DATA list.
     */
    fun getIntentAddContact(qrContact: QRContact): Intent {
        val contactIntent = Intent(ContactsContract.Intents.Insert.ACTION)
        contactIntent.type = ContactsContract.RawContacts.CONTENT_TYPE
        contactIntent
            .putExtra(ContactsContract.Intents.Insert.NAME, qrContact.name)
        val dataValues: ArrayList<ContentValues> = ArrayList<ContentValues>()

        for(phone : String in qrContact.telephones){
            val phoneValues = ContentValues()
            phoneValues.put(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE)
            phoneValues.put(ContactsContract.CommonDataKinds.Phone.NUMBER, phone)
            phoneValues.put(ContactsContract.CommonDataKinds.Phone.TYPE, ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE)
            dataValues.add(phoneValues)
        }


        contactIntent.putParcelableArrayListExtra(
            ContactsContract.Intents.Insert.DATA,
            dataValues
        )
        return contactIntent
    }

    fun getIntentBrowser(qrCode: QRCode): Intent {
        var intent: Intent
        if(qrCode.qrCodeType == QRCodeTypeEnum.URL){
            val qrUrl = qrCode as QRURL
            val url = qrUrl.url
            // A URL code opens its own address unchanged.
            intent = intentBrowser(context, url)
        }else{
            // Non-URL content is opened as a web search
            val url = "https://www.google.co.in/search?q=" + URLEncoder.encode(qrCode.codeContent, "UTF-8")
            intent = intentBrowser(context, url)
        }
        return intent
    }

    /**
     * Returns a calendar insert Intent. dtstart and dtend must match the pattern "dd MMM yyyy
     * HH:mm"; the parsed Date's time gives epoch milliseconds for DTSTART and DTEND. ALL_DAY is
     * always false.
     */
    fun getIntentCalendar(qrEvent: QREvent): Intent{
        val intent = Intent(Intent.ACTION_INSERT)
        intent.data = CalendarContract.Events.CONTENT_URI
        intent
            .putExtra(CalendarContract.Events.TITLE, qrEvent.summary)
        intent
            .putExtra(CalendarContract.Events.DTSTART, DateFormatterHelper.formatStringToDate(qrEvent.dtstart, "dd MMM yyyy HH:mm").time)
            .putExtra(CalendarContract.Events.DTEND, DateFormatterHelper.formatStringToDate(qrEvent.dtend, "dd MMM yyyy HH:mm").time)
        intent
            .putExtra(CalendarContract.Events.EVENT_LOCATION, qrEvent.location)
            .putExtra(CalendarContract.Events.DESCRIPTION, qrEvent.description)
            .putExtra(CalendarContract.Events.ALL_DAY, false)
        return intent
    }

    fun getIntentDial(qrTel: QRTelephone) : Intent{
        val intent = Intent(Intent.ACTION_DIAL)
        // ACTION_DIAL opens the dialer with the number filled in but does not place the call.
        intent.data = Uri.parse("tel:".plus(qrTel.telephone))
        return intent
    }

    fun getIntentMail(qrEmail: QREmail): Intent{
        val intent = Intent(Intent.ACTION_SENDTO)
        // A bare mailto: URI with ACTION_SENDTO limits the choice to email apps. The recipient
        // goes in EXTRA_EMAIL as an array, which is the form that extra takes.
        intent.data = Uri.parse("mailto:")
        intent
            .putExtra(Intent.EXTRA_EMAIL, arrayOf(qrEmail.mail))
            .putExtra(Intent.EXTRA_SUBJECT, qrEmail.subject)
            .putExtra(Intent.EXTRA_TEXT, qrEmail.body)
        return intent
    }

    fun getIntentMessage(qrMessage: QRMessage): Intent{
        val uri = Uri.parse("smsto:".plus(qrMessage.number))
        val intent = Intent(Intent.ACTION_SENDTO, uri)
        // Messaging apps read "sms_body" as the prefilled message text.
        intent.putExtra("sms_body", qrMessage.body)
        return intent
    }

    /**
     * Depends on fetchData having set qrCode. Each branch either posts one Intent or, for Wi-Fi,
     * acts directly.
     */
    fun handleAction() {
        when(qrCode.qrCodeType){
            QRCodeTypeEnum.CONTACT ->{
                val qRContact = (qrCode as QRContact)
                intentAction.value = getIntentAddContact(qRContact)

            }
            QRCodeTypeEnum.EVENT ->{
                val qREvent = (qrCode as QREvent)
                intentAction.value = getIntentCalendar(qREvent)
            }
            QRCodeTypeEnum.EMAIL ->{
                val qrEmail = (qrCode as QREmail)
                intentAction.value = getIntentMail(qrEmail)
            }
            QRCodeTypeEnum.MESSAGE ->{
                val qrMessage = (qrCode as QRMessage)
                intentAction.value = getIntentMessage(qrMessage)
            }
            QRCodeTypeEnum.TELEPHONE ->{
                val qrTelephone = (qrCode as QRTelephone)
                intentAction.value = getIntentDial(qrTelephone)
            }
            // A product code has no action, so nothing is posted.
            QRCodeTypeEnum.PRODUCT ->{
            }
            QRCodeTypeEnum.TEXT ->{
                // TEXT and URL share getIntentBrowser, which searches the web for TEXT and opens
                // the address for URL.
                intentAction.value = getIntentBrowser(qrCode)
            }
            QRCodeTypeEnum.URL ->{
                intentAction.value = getIntentBrowser(qrCode)
            }
            QRCodeTypeEnum.WIFI ->{
                // Connects in place instead of posting an Intent, so intentAction observers see
                // nothing for Wi-Fi.
                connectToWifi(qrCode as QRWifi)
            }
        }
    }

}
