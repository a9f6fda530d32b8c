/*
 * Wraps one phone number string, empty by default, for Moshi JSON and Parcelable passing.
 */
package tam.le.baseproject.model.generate

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.android.parcel.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class Telephone(
    val phoneNumber: String = "",
) : Parcelable
