/*
 * Converts each parsed QR model into an ordered list of label and value rows for display. Each
 * convert overload reads its model's fields and pairs them with labels from string resources
 * obtained through the MyApplication singleton. So MyApplication must be initialised before any
 * call. The multi-field overloads skip empty fields. The single-field overloads always add their
 * one row.
 */
package tam.le.baseproject.model

import tam.le.baseproject.MyApplication
import tam.le.baseproject.R

/**
 * Label and value pair describing one field of a QR code
 * */
class QRInfo (var title: String, var content: String){
    companion object {
        /**
         * Rows come in the order name, telephone, email, address, company, and any empty field
         * gets no row. So a contact with every field empty yields an empty list.
         */
        fun convert(qrContact: QRContact): List<QRInfo>{
            val list = ArrayList<QRInfo>()
            if(qrContact.name.isNotEmpty()){
                list.add(QRInfo(MyApplication.getInstance().getString(R.string.name), qrContact.name))
            }
            if(!qrContact.telephones.isEmpty()){
                // A separator is added only before numbers after the first. For example, ["123",
                // "456"] becomes "123\n456", so every number shares one telephone row.
                var tel = ""
                qrContact.telephones.forEach {
                    if(tel.isNotEmpty()){
                        tel += "\n"
                    }
                    tel += it
                }
                list.add(QRInfo(MyApplication.getInstance().getString(R.string.telephone), tel))
            }
            if(qrContact.email.isNotEmpty()){
                list.add(QRInfo(MyApplication.getInstance().getString(R.string.email), qrContact.email))
            }
            if(qrContact.address.isNotEmpty()){
                list.add(QRInfo(MyApplication.getInstance().getString(R.string.address), qrContact.address))
            }
            if(qrContact.company.isNotEmpty()){
                list.add(QRInfo(MyApplication.getInstance().getString(R.string.company), qrContact.company))
            }
            return list
        }

        /**
         * The summary is shown under the title label. The start and end dates are passed through
         * as their raw strings with no date formatting.
         */
        fun convert(qrEvent: QREvent): List<QRInfo>{
            val list = ArrayList<QRInfo>()
            if(qrEvent.summary.isNotEmpty()){
                list.add(QRInfo(MyApplication.getInstance().getString(R.string.title), qrEvent.summary))
            }
            if(qrEvent.location.isNotEmpty()){
                list.add(QRInfo(MyApplication.getInstance().getString(R.string.location), qrEvent.location))
            }
            if(qrEvent.description.isNotEmpty()){
                list.add(QRInfo(MyApplication.getInstance().getString(R.string.description), qrEvent.description))
            }
            if(qrEvent.dtstart.isNotEmpty()){
                list.add(QRInfo(MyApplication.getInstance().getString(R.string.start_date), qrEvent.dtstart))
            }
            if(qrEvent.dtend.isNotEmpty()){
                list.add(QRInfo(MyApplication.getInstance().getString(R.string.end_date), qrEvent.dtend))
            }
            return list
        }

        /**
         * The recipient address is labelled with the "to" string, and the subject and body rows
         * follow only when they are not empty.
         */
        fun convert(qrEmail: QREmail): List<QRInfo>{
            val list = ArrayList<QRInfo>()
            if(qrEmail.mail.isNotEmpty()){
                list.add(QRInfo(MyApplication.getInstance().getString(R.string.to), qrEmail.mail))
            }
            if(qrEmail.subject.isNotEmpty()){
                list.add(QRInfo(MyApplication.getInstance().getString(R.string.subject), qrEmail.subject))
            }
            if(qrEmail.body.isNotEmpty()){
                list.add(QRInfo(MyApplication.getInstance().getString(R.string.body), qrEmail.body))
            }
            return list
        }

        /**
         * This reuses the number and body labels. So an SMS body shows under the same label as an
         * email body.
         */
        fun convert(qrSMS: QRMessage): List<QRInfo>{
            val list = ArrayList<QRInfo>()
            if(qrSMS.number.isNotEmpty()){
                list.add(QRInfo(MyApplication.getInstance().getString(R.string.number), qrSMS.number))
            }
            if(qrSMS.body.isNotEmpty()){
                list.add(QRInfo(MyApplication.getInstance().getString(R.string.body), qrSMS.body))
            }
            return list
        }

        fun convert(qrWifi: QRWifi): List<QRInfo>{
            val list = ArrayList<QRInfo>()
            if(qrWifi.ssid.isNotEmpty()){
                // The SSID label is a literal rather than a string resource, so it reads the same
                // in every locale.
                list.add(QRInfo("SSID", qrWifi.ssid))
            }
            if(qrWifi.encryption.isNotEmpty()){
                list.add(QRInfo(MyApplication.getInstance().getString(R.string.network_encryption), qrWifi.encryption))
            }
            if(qrWifi.password.isNotEmpty()){
                list.add(QRInfo(MyApplication.getInstance().getString(R.string.password), qrWifi.password))
            }
            return list
        }

        /**
         * The URL row is added even when the URL is empty, so this list always holds exactly one
         * entry; the telephone, product and text overloads below behave the same way.
         */
        fun convert(qrUrl: QRURL): List<QRInfo>{
            val list = ArrayList<QRInfo>()
            list.add(QRInfo("URL", qrUrl.url))
            return list
        }

        fun convert(qrTel: QRTelephone): List<QRInfo>{
            val list = ArrayList<QRInfo>()
            list.add(QRInfo(MyApplication.getInstance().getString(R.string.number), qrTel.telephone))
            return list
        }

        fun convert(qrPro: QRProduct): List<QRInfo>{
            val list = ArrayList<QRInfo>()
            // The product's barcode identifier is shown under the product id label.
            list.add(QRInfo(MyApplication.getInstance().getString(R.string.product_id), qrPro.barcodeId))
            return list
        }

        fun convert(qrText: QRText): List<QRInfo>{
            val list = ArrayList<QRInfo>()
            list.add(QRInfo(MyApplication.getInstance().getString(R.string.text), qrText.content))
            return list
        }
    }
}
