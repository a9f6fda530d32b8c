/*
 * Shows the history of generated QR codes as a list of rows, one row per HistoryGenerate record.
 * onCreateVH inflates an ItemHistoryBinding row, and onBindVH fills it with the record's icon,
 * formatted creation time and a title. The title is decoded from the record's JSON field that
 * matches its type. A tap on a row passes that record back through onItemClicked.
 */
package tam.le.baseproject.ui.create.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import java.util.Date
import tam.le.baseproject.base.BaseRVAdapter
import tam.le.baseproject.constants.QRCodeTypeEnum
import tam.le.baseproject.databinding.ItemHistoryBinding
import tam.le.baseproject.extensions.formatDateTime
import tam.le.baseproject.extensions.moshi
import tam.le.baseproject.extensions.qrTypeEnum
import tam.le.baseproject.model.generate.Contact
import tam.le.baseproject.model.generate.Email
import tam.le.baseproject.model.generate.Event
import tam.le.baseproject.model.generate.HistoryGenerate
import tam.le.baseproject.model.generate.Message
import tam.le.baseproject.model.generate.Telephone
import tam.le.baseproject.model.generate.Text
import tam.le.baseproject.model.generate.UrlData
import tam.le.baseproject.model.generate.Wifi

/**
 * The base adapter is typed on Any, so onBindVH casts each item back to HistoryGenerate; the list
 * must hold only those records.
 */
class HistoryGenerateAdapter(
    data: List<HistoryGenerate>,
    val onItemClicked: (HistoryGenerate) -> Unit,
) : BaseRVAdapter<Any>(data) {
    override fun onBindVH(holder: ItemVH, i: Int) {
        (getItem(i) as HistoryGenerate).run generate@{
            (holder.binding as ItemHistoryBinding).run {
                // The listener is set again on every bind because holders are recycled, so a tap
                // always reports the record now shown.
                rootView.setOnClickListener {
                    onItemClicked(this@generate)
                }
                val qrType = this@generate.type.qrTypeEnum
                // createTime is passed to Date as milliseconds since the epoch.
                tvDescription.text = Date(this@generate.createTime).formatDateTime()
                ivIcon.setImageResource(qrType.iconResource)
                // The title shows the main field of the stored JSON payload for each type
                when (qrType) {
                    QRCodeTypeEnum.WIFI -> {
                        // A JSON body of null makes fromJson return null, and the safe call then
                        // clears the title. Malformed JSON makes Moshi throw, and nothing here
                        // catches it.
                        val result = moshi.adapter(Wifi::class.java).fromJson(this@generate.wifi)
                        tvTitle.text = result?.ssid
                    }

                    QRCodeTypeEnum.CONTACT -> {
                        val result =
                            moshi.adapter(Contact::class.java).fromJson(this@generate.contact)
                        // Only the last name is shown, so a contact without one gets an empty
                        // title.
                        tvTitle.text = result?.lastName
                    }

                    QRCodeTypeEnum.TELEPHONE -> {
                        val result =
                            moshi.adapter(Telephone::class.java).fromJson(this@generate.telephone)
                        tvTitle.text = result?.phoneNumber
                    }

                    QRCodeTypeEnum.EMAIL -> {
                        val result = moshi.adapter(Email::class.java).fromJson(this@generate.email)
                        tvTitle.text = result?.email
                    }

                    QRCodeTypeEnum.MESSAGE -> {
                        val result =
                            moshi.adapter(Message::class.java).fromJson(this@generate.message)
                        tvTitle.text = result?.to
                    }

                    QRCodeTypeEnum.EVENT -> {
                        val result = moshi.adapter(Event::class.java).fromJson(this@generate.event)
                        tvTitle.text = result?.title
                    }

                    QRCodeTypeEnum.TEXT -> {
                        val result = moshi.adapter(Text::class.java).fromJson(this@generate.text)
                        tvTitle.text = result?.data
                    }

                    QRCodeTypeEnum.URL -> {
                        val result =
                            moshi.adapter(UrlData::class.java).fromJson(this@generate.urlData)
                        tvTitle.text = result?.data
                    }

                    else -> Unit
                }
            }
        }
    }

    /**
     * The view type is ignored because every row uses the same layout. The row is not attached
     * here because RecyclerView attaches it itself.
     */
    override fun onCreateVH(parent: ViewGroup, i: Int): ItemVH {
        return ItemVH(
            ItemHistoryBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }
}
