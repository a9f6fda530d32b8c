/*
 * Immutable contact record that Moshi can convert to and from JSON and that Android can pass
 * inside a Parcel.
 */
package tam.le.baseproject.model.generate

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.android.parcel.Parcelize

/**
 * Moshi's generated adapter keeps the defaults, so keys absent from the JSON become empty strings.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class Contact(val firstName: String = "",
                   val lastName: String = "",
                   val address: String = "",
                   val company: String = "",
                   val telephone: String = "",
                   val email: String = "") : Parcelable
