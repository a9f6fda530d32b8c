/*
 * Carries a message recipient and body, both empty by default, as Moshi JSON or a Parcelable.
 */
package tam.le.baseproject.model.generate

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.android.parcel.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class Message(
    val to: String = "",
    val body: String = "",
) : Parcelable
