/*
 * Immutable three-part message record, convertible to JSON through Moshi and parcelable, with
 * every field defaulting to empty.
 */
package tam.le.baseproject.model.generate

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.android.parcel.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class Email(val email: String = "", val subject: String = "", val body: String = "") : Parcelable
