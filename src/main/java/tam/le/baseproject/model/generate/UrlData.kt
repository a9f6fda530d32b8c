/*
 * Wraps one string, empty by default, for Moshi JSON and Parcelable passing.
 */
package tam.le.baseproject.model.generate

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.android.parcel.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class UrlData(val data: String = "") : Parcelable
