/*
 * Stores one generated-code history record as a Room table row, with the image bytes in a BLOB
 * column and the id assigned by Room on insert. The same class is also a Moshi JSON type with a
 * generated adapter, and a Parcelable for passing between Android components. Equality and hashing
 * are written by hand so that two records holding equal image bytes compare equal.
 */
package tam.le.baseproject.model.generate

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.squareup.moshi.JsonClass
import kotlinx.android.parcel.Parcelize
import tam.le.baseproject.constants.QRCodeTypeEnum

@JsonClass(generateAdapter = true)
@Parcelize
@Entity
data class HistoryGenerate(
    @PrimaryKey(autoGenerate = true)
    @Expose
    @SerializedName("id")
    var id: Int = 0,
    var type: String = QRCodeTypeEnum.CONTACT.value,
    var contact: String = "",
    var email: String = "",
    var event: String = "",
    var message: String = "",
    var telephone: String = "",
    var text: String = "",
    var urlData: String = "",
    var wifi: String = "",
    @ColumnInfo(typeAffinity = ColumnInfo.BLOB)
    var image: ByteArray = byteArrayOf(),
    @Expose
    @SerializedName("create_time")
    var createTime: Long = System.currentTimeMillis(),
) : Parcelable {

    // The image bytes are compared by content, not by array reference.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as HistoryGenerate

        if (id != other.id) return false
        if (type != other.type) return false
        if (contact != other.contact) return false
        if (email != other.email) return false
        if (event != other.event) return false
        if (message != other.message) return false
        if (telephone != other.telephone) return false
        if (text != other.text) return false
        if (urlData != other.urlData) return false
        if (wifi != other.wifi) return false
        if (!image.contentEquals(other.image)) return false
        return createTime == other.createTime
    }

    /**
     * Each step multiplies by 31 and adds the next field's hash; image uses contentHashCode so
     * records equal under equals also get the same hash.
     */
    override fun hashCode(): Int {
        var result = id
        result = 31 * result + type.hashCode()
        result = 31 * result + contact.hashCode()
        result = 31 * result + email.hashCode()
        result = 31 * result + event.hashCode()
        result = 31 * result + message.hashCode()
        result = 31 * result + telephone.hashCode()
        result = 31 * result + text.hashCode()
        result = 31 * result + urlData.hashCode()
        result = 31 * result + wifi.hashCode()
        result = 31 * result + image.contentHashCode()
        result = 31 * result + createTime.hashCode()
        return result
    }
}
