/*
 * Wraps one plain data string, empty by default, for Moshi and Parcelable use.
 */
package tam.le.baseproject.model.generate

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.android.parcel.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class Text(
    val data: String = "",
) : Parcelable
